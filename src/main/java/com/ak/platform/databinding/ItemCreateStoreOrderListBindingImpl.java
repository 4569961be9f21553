/*
 * Fills one merchant row of a store order list from a MultiMerchantOrderDTO and a shipping type.
 * It shows the store name, the freight amount and a payable amount computed from both inputs. Each
 * setter stores its value, ORs its bit into mDirtyFlags under the object's lock and requests a
 * rebind. executeBindings later takes and clears those bits and refreshes only the views whose
 * mask overlaps them. Bit 0x1 stands for the bean, 0x2 for the shipping type and 0x8 for a full
 * refresh, and 0x8 is in every mask. The UiRadiusBean setter only stores its field.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class ItemCreateStoreOrderListBindingImpl extends ItemCreateStoreOrderListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression take bindings slots 5 to 9, after slots 0 to 4, which
        // hold the root and the four views this class writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlv_goods, 5);
        sViewsWithIds.put(R.id.tv_coupon_tag, 6);
        sViewsWithIds.put(R.id.tv_coupon, 7);
        sViewsWithIds.put(R.id.tag, 8);
        sViewsWithIds.put(R.id.tv_money_tag, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.ak.platform.widget.CustomMoneyView mboundView3;

    public ItemCreateStoreOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 10 covers slots 0 to 9; sIncludes is null because no included layouts are
        // mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCreateStoreOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. The casts must follow
        // the superclass constructor's parameter order, so slot 1 becomes tvStoreName, slot 2
        // tvFeeTag and slot 4 cMoney.
        super(bindingComponent, root, 0
            , (com.ak.platform.widget.CustomMoneyView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared only on views that receive bound values, along with the root and the
        // view in slot 3.
        this.cMoney.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 3 is a second money view kept in a private field; executeBindings writes the
        // freight amount to it and toggles it together with the fee tag.
        this.mboundView3 = (com.ak.platform.widget.CustomMoneyView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvFeeTag.setTag(null);
        this.tvStoreName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every bound view even if no
        // setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 alone is enough because every mask in
                // executeBindings (0x9, 0xa, 0xb) includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter. Any other id leaves state unchanged and
        // returns false, so the caller knows this layout lacks that variable. A value of the wrong
        // type fails the cast.
        if (42 == variableId) {
            setMultiMerchantBean((com.ak.httpdata.bean.RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO) variable);
        }
        else if (70 == variableId) {
            setShippingType((java.lang.Integer) variable);
        }
        else if (79 == variableId) {
            setUiRadius((com.ak.httpdata.bean.UiRadiusBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMultiMerchantBean(@Nullable com.ak.httpdata.bean.RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO MultiMerchantBean) {
        this.mMultiMerchantBean = MultiMerchantBean;
        synchronized(this) {
            // Bit 0x1 makes the next pass recompute the store name, freight and payable amount,
            // but it leaves the gone flags alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setShippingType(@Nullable java.lang.Integer ShippingType) {
        this.mShippingType = ShippingType;
        synchronized(this) {
            // Bit 0x2 makes the next pass recompute the payable amount and the gone flags, but not
            // the freight or store name.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setUiRadius(@Nullable com.ak.httpdata.bean.UiRadiusBean uiRadius) {
        // Sets no dirty bit and requests no rebind, and executeBindings never reads this field.
        this.mUiRadius = uiRadius;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields were registered, so no field change can make
        // the row dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter that runs during this
            // pass sets a fresh bit for the next pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // MultiMerchantBean
        com.ak.httpdata.bean.RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO MultiMerchantBean = mMultiMerchantBean;
        // ShippingType
        java.lang.Integer ShippingType = mShippingType;
        // MultiMerchantBean != null
        boolean MultiMerchantBeanJavaLangObjectNull = false;
        // MultiMerchantBean.getFreight()
        double multiMerchantBeanGetFreight = 0.0;
        // MultiMerchantBean.tenantName
        java.lang.String multiMerchantBeanTenantName = null;
        // ShippingType == 1
        boolean shippingTypeEq1 = false;
        // safeUnbox(ShippingType)
        int shippingTypeIn1 = 0;
        // MultiMerchantBean != null ? MultiMerchantBean.getFormatOrderPayable(safeUnbox(ShippingType)) : 0.0
        double multiMerchantBeanGetFormatOrderPayableShippingType = 0.0;



        // Evaluated on every pass. A null bean yields freight 0.0, a null store name and a payable
        // amount of 0.0.
        MultiMerchantBeanJavaLangObjectNull = (MultiMerchantBean) != (null);
        // Mask 0x9 means the bean changed or a full refresh was requested.
        if ((dirtyFlags & 0x9L) != 0) {


                // read MultiMerchantBean != null ? MultiMerchantBean.getFreight() : 0.0
                multiMerchantBeanGetFreight = MultiMerchantBeanJavaLangObjectNull ? MultiMerchantBean.getFreight() : 0.0;
                // read MultiMerchantBean != null ? MultiMerchantBean.tenantName : null
                multiMerchantBeanTenantName = MultiMerchantBeanJavaLangObjectNull ? MultiMerchantBean.getTenantName() : null;
        }
        // Mask 0xb means the bean, the shipping type or a full refresh. safeUnbox turns a null
        // shipping type into 0.
        if ((dirtyFlags & 0xbL) != 0) {

                // read safeUnbox(ShippingType)
                shippingTypeIn1 = androidx.databinding.ViewDataBinding.safeUnbox(ShippingType);
        }
        // Mask 0xa is a subset of 0xb, so shippingTypeIn1 has already been unboxed when it is
        // compared here. A null shipping type gives 0 and so false.
        if ((dirtyFlags & 0xaL) != 0) {

                // read safeUnbox(ShippingType) == 1
                shippingTypeEq1 = shippingTypeIn1 == 1;
        }

        // The payable amount depends on both inputs. For example, setShippingType(1) alone leaves
        // flags 0x2: that skips the 0x9 block but enters this one, so getFormatOrderPayable(1) is
        // called on the current bean.
        if ((dirtyFlags & 0xbL) != 0) {

                // read MultiMerchantBean != null ? MultiMerchantBean.getFormatOrderPayable(safeUnbox(ShippingType)) : 0.0
                multiMerchantBeanGetFormatOrderPayableShippingType = MultiMerchantBeanJavaLangObjectNull ? MultiMerchantBean.getFormatOrderPayable(shippingTypeIn1) : 0.0;
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.ak.platform.bindingAdapter.ProductMoneyViewAdapter.setMoneyText(this.cMoney, multiMerchantBeanGetFormatOrderPayableShippingType);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The freight money view and the fee tag get the same ShippingType == 1 result, so
            // they always change together.
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.mboundView3, shippingTypeEq1);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.tvFeeTag, shippingTypeEq1);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Written only under mask 0x9, so a shipping-type change alone keeps the freight and
            // store name from the last pass.
            com.ak.platform.bindingAdapter.ProductMoneyViewAdapter.setMoneyText(this.mboundView3, multiMerchantBeanGetFreight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, multiMerchantBeanTenantName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
