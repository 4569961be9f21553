/*
 * Fills a settlement order row from a ProductTenantBean and a refund flag. The product sets dirty
 * bit 0x2 and drives the image, title, factory, spec and count texts through the product's nested
 * productTenant. The refund flag sets bit 0x1 and drives setGone on the cart number view and the
 * refund tag. executeBindings takes a snapshot of the flags and clears them under the lock, then
 * runs only the branches whose masks match. invalidateAll sets 0x4, and the constructor calls it
 * so every branch runs on the first pass.
 */
package com.ak.platform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ak.platform.R;

public class ItemSettlementOrderCentreListBindingImpl extends ItemSettlementOrderCentreListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // tvDisPrice has no binding tag, so it is found by id into slot 8; it is never given a
        // value in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_dis_price, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSettlementOrderCentreListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8, where 8 is the id-only tvDisPrice.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSettlementOrderCentreListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.ak.librarybase.widget.ShopCartNumberView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared on the bound views only; tvDisPrice keeps its tag because it was found
        // by id.
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sCartNumber.setTag(null);
        this.textView3.setTag(null);
        this.tvOrg.setTag(null);
        this.tvOrgPrice.setTag(null);
        this.tvRefundNumTag.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x5 and 0x6 masks, so every branch runs.
                mDirtyFlags = 0x4L;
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
        // Id 59 routes to setRefundBoolean and id 51 to setProduct; any other id returns false.
        if (59 == variableId) {
            setRefundBoolean((java.lang.Boolean) variable);
        }
        else if (51 == variableId) {
            setProduct((com.ak.platform.bean.ShopCartProductBean.ProductTenantBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRefundBoolean(@Nullable java.lang.Boolean RefundBoolean) {
        this.mRefundBoolean = RefundBoolean;
        synchronized(this) {
            // This bit only triggers the 0x5 branch, so the product views are not touched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setProduct(@Nullable com.ak.platform.bean.ShopCartProductBean.ProductTenantBean Product) {
        this.mProduct = Product;
        synchronized(this) {
            // This bit only triggers the 0x6 branch, so the visibility of the cart number view and
            // refund tag is left unchanged.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean refundBooleanBooleanUnboxed = false;
        synchronized(this) {
            // The flags are copied and cleared together, so a setter running during this pass
            // causes another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean refundBoolean = mRefundBoolean;
        java.lang.String productFormatProductChooseCountStr = null;
        java.lang.String productProductTenantCurrentName = null;
        java.lang.String productProductTenantPhotodUrl = null;
        java.lang.String productProductTenantSpec = null;
        java.lang.String productProductTenantFactoryName = null;
        com.ak.platform.bean.ShopCartProductBean.ProductTenantBean product = mProduct;
        com.ak.platform.bean.ShopCartProductBean.ProductTenantBean productProductTenant = null;

        if ((dirtyFlags & 0x5L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(refundBoolean)
            refundBooleanBooleanUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(refundBoolean);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null product leaves productProductTenant null, which also skips the nested
                // reads below.
                if (product != null) {
                    // read product.formatProductChooseCountStr
                    productFormatProductChooseCountStr = product.getFormatProductChooseCountStr();
                    // read product.productTenant
                    productProductTenant = product.getProductTenant();
                }


                // The displayed name, photo, spec and factory come from the nested tenant bean,
                // not from product itself.
                if (productProductTenant != null) {
                    // read product.productTenant.currentName
                    productProductTenantCurrentName = productProductTenant.getCurrentName();
                    // read product.productTenant.photodUrl
                    productProductTenantPhotodUrl = productProductTenant.getPhotodUrl();
                    // read product.productTenant.spec
                    productProductTenantSpec = productProductTenant.getSpec();
                    // read product.productTenant.factoryName
                    productProductTenantFactoryName = productProductTenant.getFactoryName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // When the tenant is null, null values reach the image and text adapters.
            com.ak.platform.bindingAdapter.ImageViewBindingAdapter.setImageUrl(this.ivImage, productProductTenantPhotodUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, productFormatProductChooseCountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrg, productProductTenantFactoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrgPrice, productProductTenantSpec);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, productProductTenantCurrentName);
        }
        // Example: setRefundBoolean(null) leaves the flags at 0x1, which unboxes to false; 0x1 &
        // 0x5 = 1 passes false to both setGone calls, and 0x1 & 0x6 = 0 skips the product views.
        if ((dirtyFlags & 0x5L) != 0) {

            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.sCartNumber, refundBooleanBooleanUnboxed);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.tvRefundNumTag, refundBooleanBooleanUnboxed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): refundBoolean
        flag 1 (0x2L): product
        flag 2 (0x4L): null
    flag mapping end*/
}
