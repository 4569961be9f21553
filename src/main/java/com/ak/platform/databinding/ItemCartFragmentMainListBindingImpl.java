/*
 * Keeps the cart item views in step with two variables, uiRadius and storeBean, by tracking
 * changes in a bit mask and updating only the affected views on rebind. The constructor maps the
 * layout into a 14-slot array, passes the slots to the superclass, clears four tags and calls
 * invalidateAll. setVariable and the typed setters OR a bit into mDirtyFlags and request a rebind.
 * executeBindings then snapshots and clears the mask under the lock, reads each variable once, and
 * pushes values to cMoney, tvStoreName and llStoreReduction.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.httpdata.bean.ShopCartRepeatProductListBean;
import com.ak.httpdata.bean.UiRadiusBean;
import com.ak.platform.R;

public class ItemCartFragmentMainListBindingImpl extends ItemCartFragmentMainListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 3 are absent from this table,
        // and those four views are the ones whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_store_coupon, 4);
        sViewsWithIds.put(R.id.rlv_cart_goods, 5);
        sViewsWithIds.put(R.id.tv_fee_tag, 6);
        sViewsWithIds.put(R.id.tv_coupon_tag, 7);
        sViewsWithIds.put(R.id.tv_coupon, 8);
        sViewsWithIds.put(R.id.tag, 9);
        sViewsWithIds.put(R.id.tv_discount_tag, 10);
        sViewsWithIds.put(R.id.tv_discount_money, 11);
        sViewsWithIds.put(R.id.tv_money_tag, 12);
        sViewsWithIds.put(R.id.iv_calculation, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCartFragmentMainListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the bindings array size, one slot for each index 0 through 13 read below.
        this(bindingComponent, root,
            mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemCartFragmentMainListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument takes a fixed slot; for example, tvStoreName is slot 1, llStoreReduction
        // slot 2, cMoney slot 3 and rlvCartGoods slot 5. The local field count is 0, and
        // onFieldChange below returns false for every call.
        super(bindingComponent, root, 0
            , (com.ak.platform.widget.CustomMoneyView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (com.ak.platform.widget.NoTouchRecyclerView) bindings[5]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.ak.platform.widget.CustomMoneyView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Only the views from slots 0 to 3 have their tags cleared; views mapped by id in the
        // table keep theirs.
        this.cMoney.setTag(null);
        this.llStoreReduction.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvStoreName.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, because the rebind it requests writes to
        // cMoney, tvStoreName and llStoreReduction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending 0x1 or 0x2 bits are replaced by 0x4. That
                // bit falls in both the 0x5 and 0x6 checks in executeBindings, so every bound view
                // is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit remains, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 79 routes to setUiRadius and 75 to setStoreBean. Any other id returns false and
        // changes nothing. A value of the wrong type throws ClassCastException at the cast.
        if (79 == variableId) {
            setUiRadius((UiRadiusBean) variable);
        }
        else if (75 == variableId) {
            setStoreBean((ShopCartRepeatProductListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUiRadius(@Nullable UiRadiusBean UiRadius) {
        // The field is written before the bit is set, so the rebind requested afterwards reads the
        // new value.
        this.mUiRadius = UiRadius;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    public void setStoreBean(@Nullable ShopCartRepeatProductListBean StoreBean) {
        // A null StoreBean is accepted; the next pass then sends null text, false selection and
        // 0.0 money.
        this.mStoreBean = StoreBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means a setter running during this pass leaves
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxUiRadiusRadius3 = 0;
        java.lang.String storeBeanTenantName = null;
        boolean storeBeanVerificationChecked = false;
        com.ak.httpdata.bean.UiRadiusBean uiRadius = mUiRadius;
        com.ak.httpdata.bean.ShopCartRepeatProductListBean storeBean = mStoreBean;
        double storeBeanMoneyManageListenerTotalAmount = 0.0;
        com.ak.httpdata.listener.OnMoneyManageListener storeBeanMoneyManageListener = null;

        // 0x5L is uiRadius (0x1) plus the full-invalidate bit (0x4). With a null uiRadius, the
        // radius passed on stays 0.
        if ((dirtyFlags & 0x5L) != 0) {



                if (uiRadius != null) {
                    // read uiRadius.radius3
                    androidxDatabindingViewDataBindingSafeUnboxUiRadiusRadius3 = uiRadius.getRadius3();
                }
        }
        // 0x6L is storeBean (0x2) plus 0x4. The total is read only through a non-null money
        // listener, so a bean without one shows 0.0.
        if ((dirtyFlags & 0x6L) != 0) {



                if (storeBean != null) {
                    // read storeBean.tenantName
                    storeBeanTenantName = storeBean.getTenantName();
                    // read storeBean.verificationChecked()
                    storeBeanVerificationChecked = storeBean.verificationChecked();
                    // read storeBean.moneyManageListener
                    storeBeanMoneyManageListener = storeBean.getMoneyManageListener();
                }


                if (storeBeanMoneyManageListener != null) {
                    // read storeBean.moneyManageListener.totalAmount
                    storeBeanMoneyManageListenerTotalAmount = storeBeanMoneyManageListener.getTotalAmount();
                }
        }
        // All three store-driven views are reapplied together, even if only one of the read values
        // changed.
        if ((dirtyFlags & 0x6L) != 0) {

            com.ak.platform.bindingAdapter.ProductMoneyViewAdapter.setMoneyText(this.cMoney, storeBeanMoneyManageListenerTotalAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, storeBeanTenantName);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setSelected(this.tvStoreName, storeBeanVerificationChecked);
        }
        // Example: after only setUiRadius, the mask is 0x1; 0x1 & 0x6 is 0, so the store step is
        // skipped and only this corner-radius step runs.
        if ((dirtyFlags & 0x5L) != 0) {

            com.ak.platform.bindingAdapter.ViewBindingAdapter.setCornerRadius(this.llStoreReduction, androidxDatabindingViewDataBindingSafeUnboxUiRadiusRadius3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiRadius
        flag 1 (0x2L): storeBean
        flag 2 (0x4L): null
    flag mapping end*/
}
