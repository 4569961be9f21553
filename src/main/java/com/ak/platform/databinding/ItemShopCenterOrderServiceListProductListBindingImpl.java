/*
 * Binds a product row inside an order-service item to an OrderListProductBean. setInfoBean or
 * invalidateAll raises a bit in mDirtyFlags under a lock and requests a rebind. executeBindings
 * then snapshots the flags, reads the bean once and writes name, spec, count, type, image and one
 * frame's visibility. Views that have ids but no expressions are resolved and passed to the base
 * class but never updated here.
 */
package com.ak.platform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class ItemShopCenterOrderServiceListProductListBindingImpl extends ItemShopCenterOrderServiceListProductListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Layout ids for slots 7–9 of the 10-slot bindings array, covering the return-type text,
        // out-price text and money view. They are located by id and receive no binding expressions
        // in this class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_return_type, 7);
        sViewsWithIds.put(R.id.tv_out_price, 8);
        sViewsWithIds.put(R.id.c_return_money, 9);
    }
    /**
     * Slot 2 is a FrameLayout with no base-class field. It is held here so its visibility can
     * follow prescriptionTypeStr.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView2;

    public ItemShopCenterOrderServiceListProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is filled from the layout with 10 slots, where slot 0 is llItem. The private
        // constructor casts them in the base constructor's parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemShopCenterOrderServiceListProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ak.platform.widget.CustomMoneyView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Only the expression-bound views (slots 0–6) have their binding tags cleared. The
        // id-located views are left as they are.
        this.ivLogo.setTag(null);
        this.llItem.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCount.setTag(null);
        this.tvName.setTag(null);
        this.tvSpec.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Starting with bit 0x2 makes the first pass write every bound view, even with a null
        // bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags drops a pending 0x1, which changes nothing because both bits
                // share the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 24 is the only one accepted. Anything else returns false, and a value of the
        // wrong type fails the cast.
        if (24 == variableId) {
            setInfoBean((com.ak.httpdata.bean.OrderListProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfoBean(@Nullable com.ak.httpdata.bean.OrderListProductBean InfoBean) {
        // The bean is stored before the flag is set so the scheduled pass sees it. Setting the
        // same bean again still rebinds everything.
        this.mInfoBean = InfoBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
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
            // Copying and clearing under the lock means a bean set during the pass queues another
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoBeanQuantityTvCountResourcesGetStringAkXHit = null;
        java.lang.String infoBeanPrescriptionTypeStr = null;
        java.lang.String infoBeanSpec = null;
        int infoBeanQuantity = 0;
        java.lang.String infoBeanProductName = null;
        java.lang.String tvCountResourcesGetStringAkXHit = null;
        java.lang.String infoBeanPhotoUrl = null;
        com.ak.httpdata.bean.OrderListProductBean infoBean = mInfoBean;
        int infoBeanPrescriptionTypeStrEmptyViewGONEViewVISIBLE = 0;
        boolean infoBeanPrescriptionTypeStrEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves every string null and quantity 0, so the row shows empty
                // texts, the count suffix "0" and a hidden frame.
                if (infoBean != null) {
                    // read infoBean.productName
                    infoBeanProductName = infoBean.getProductName();
                    // read infoBean.prescriptionTypeStr
                    infoBeanPrescriptionTypeStr = infoBean.getPrescriptionTypeStr();
                    // read infoBean.quantity
                    infoBeanQuantity = infoBean.getQuantity();
                    // read infoBean.photoUrl
                    infoBeanPhotoUrl = infoBean.getPhotoUrl();
                    // read infoBean.spec
                    infoBeanSpec = infoBean.getSpec();
                }


                // read TextUtils.isEmpty(infoBean.prescriptionTypeStr)
                infoBeanPrescriptionTypeStrEmpty = android.text.TextUtils.isEmpty(infoBeanPrescriptionTypeStr);

                // read @string/ak_x_hit
                tvCountResourcesGetStringAkXHit = tvCount.getResources().getString(R.string.ak_x_hit);
                // read @string/ak_x_hit + infoBean.quantity
                infoBeanQuantityTvCountResourcesGetStringAkXHit = tvCountResourcesGetStringAkXHit + infoBeanQuantity;
            if((dirtyFlags & 0x3L) != 0) {
                if(infoBeanPrescriptionTypeStrEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read TextUtils.isEmpty(infoBean.prescriptionTypeStr) ? View.GONE : View.VISIBLE
                infoBeanPrescriptionTypeStrEmptyViewGONEViewVISIBLE = ((infoBeanPrescriptionTypeStrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // photoUrl is passed to the app's ImageViewBindingAdapter.setImageUrl even when it is
            // null.
            com.ak.platform.bindingAdapter.ImageViewBindingAdapter.setImageUrl(this.ivLogo, infoBeanPhotoUrl);
            this.mboundView2.setVisibility(infoBeanPrescriptionTypeStrEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, infoBeanQuantityTvCountResourcesGetStringAkXHit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, infoBeanProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpec, infoBeanSpec);
            // tvType shows the same string that decides its frame's visibility, so it is only seen
            // when it is non-empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, infoBeanPrescriptionTypeStr);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
