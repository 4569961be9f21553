/*
 * Writes a product variable and a refund flag into the item_order_centre_list views. Each setter
 * stores its value, sets its dirty bit (0x1 for the refund flag, 0x2 for the product) and requests
 * a rebind. executeBindings copies and clears the bits under the lock and reads the product and
 * its nested productTenant with null checks. It then sets the image, the texts and the gone states
 * for each group whose bits are set. Bit 0x4 is the full refresh set by invalidateAll, and it is
 * part of both masks, 0x5 and 0x6.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.bean.ShopCartProductBean;

public class ItemOrderCentreListBindingImpl extends ItemOrderCentreListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id map, so the root and all eight public views are found
        // through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOrderCentreListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are nine slots: the root at 0 and the eight public views at 1 to 8, which the
        // private constructor matches by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemOrderCentreListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.ak.librarybase.widget.ShopCartNumberView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Every mapped view has its tag cleared, because each one was tagged for binding.
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sCartNumber.setTag(null);
        this.textView3.setTag(null);
        this.tvDisPrice.setTag(null);
        this.tvOrg.setTag(null);
        this.tvOrgPrice.setTag(null);
        this.tvRefundNumTag.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts with every bit set, and this call replaces that with 0x4 so the first
        // pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs. 0x4 on its own makes both the 0x5 and 0x6 masks
                // match.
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

    /**
     * Id 59 maps to refundBoolean and id 51 to product. Any other id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
    public void setRefundBoolean(@Nullable Boolean RefundBoolean) {
        this.mRefundBoolean = RefundBoolean;
        synchronized(this) {
            // OR keeps a pending product bit, so both updates land in the same pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setProduct(@Nullable ShopCartProductBean.ProductTenantBean Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, because the count is 0. Changes inside the product object
     * reach the views only through setProduct or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock. Bits set by setters after this point
            // get a pass of their own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean refundBoolean = mRefundBoolean;
        java.lang.String productProductTenantCurrentName = null;
        java.lang.String productProductTenantPhotodUrl = null;
        java.lang.String productFormatProductPrice = null;
        java.lang.String productFormatProductChooseCountStr = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxRefundBoolean = false;
        com.ak.platform.bean.ShopCartProductBean.ProductTenantBean product = mProduct;
        java.lang.String productProductTenantSpec = null;
        java.lang.String productProductTenantFactoryName = null;
        com.ak.platform.bean.ShopCartProductBean.ProductTenantBean productProductTenant = null;

        // 0x5 is refundBoolean (0x1) or full refresh (0x4). A null flag unboxes to false.
        if ((dirtyFlags & 0x5L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(refundBoolean)
                androidxDatabindingViewDataBindingSafeUnboxRefundBoolean = androidx.databinding.ViewDataBinding.safeUnbox(refundBoolean);
        }
        // Example: after only setProduct, dirtyFlags is 0x2. Then 0x2 & 0x6 is nonzero, so the
        // product values are read and the six product views are written. Meanwhile 0x2 & 0x5 is
        // zero, so the quantity view and the refund tag keep their current visibility.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null product or a null productTenant, the locals stay null and are still
                // passed on. The texts are therefore cleared instead of keeping the previous
                // item's values.
                if (product != null) {
                    // read product.formatProductPrice
                    productFormatProductPrice = product.getFormatProductPrice();
                    // read product.formatProductChooseCountStr
                    productFormatProductChooseCountStr = product.getFormatProductChooseCountStr();
                    // read product.productTenant
                    productProductTenant = product.getProductTenant();
                }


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

            // The price and the choose-count text come from the product itself. The name, photo
            // URL, spec and factory name come from its productTenant, with the spec shown in
            // tvOrgPrice and the factory name in tvOrg.
            com.ak.platform.bindingAdapter.ImageViewBindingAdapter.setImageUrl(this.ivImage, productProductTenantPhotodUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, productFormatProductChooseCountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDisPrice, productFormatProductPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrg, productProductTenantFactoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrgPrice, productProductTenantSpec);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, productProductTenantCurrentName);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The quantity view and the refund tag both get the same unboxed refund flag.
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.sCartNumber, androidxDatabindingViewDataBindingSafeUnboxRefundBoolean);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.tvRefundNumTag, androidxDatabindingViewDataBindingSafeUnboxRefundBoolean);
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
