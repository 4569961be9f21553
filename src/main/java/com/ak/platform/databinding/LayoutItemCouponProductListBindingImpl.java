/*
 * Binds a row of layout_item_coupon_product_list to a ShopCartProductBean.ProductTenantBean.
 * setProduct or setVariable stores it, sets dirty bit 0x1 and requests a rebind. executeBindings
 * later shows values read from the product's nested productTenant. The constructor fills eleven
 * slots through mapBindings, passes the views to the superclass in parameter order and clears the
 * binding tags on those it binds. mDirtyFlags, guarded by the instance lock, carries changes from
 * the setters to the rebind and is cleared as the rebind starts, so each change is applied once.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class LayoutItemCouponProductListBindingImpl extends LayoutItemCouponProductListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 9 and 10 are found by id and slots 0 to 8 through binding tags, giving 11 slots;
        // neither id-found view is updated by executeBindings.
        sViewsWithIds.put(R.id.s_cart_number, 9);
        sViewsWithIds.put(R.id.iv_shop_cart, 10);
    }
    // views
    @NonNull
    private final com.lihang.ShadowLayout mboundView0;

    public LayoutItemCouponProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutItemCouponProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot-to-field mapping: 4 ivCollect, 1 ivImage, 2 ivPriceFlag, 10 ivShopCart, 9
        // sCartNumber, 8 tvDisPrice, 6 tvOrg, 5 tvOrgPrice, 7 tvPurchasePrice, 3 tvTitle; swapping
        // two arguments of the same type would bind the wrong view with no error.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (com.ak.librarybase.widget.ShopCartNumberView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.ak.platform.widget.HorizontalLineTextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared on the tag-found views, the root included; ivShopCart and sCartNumber
        // were found by id and keep theirs.
        this.ivCollect.setTag(null);
        this.ivImage.setTag(null);
        this.ivPriceFlag.setTag(null);
        this.mboundView0 = (com.lihang.ShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDisPrice.setTag(null);
        this.tvOrg.setTag(null);
        this.tvOrgPrice.setTag(null);
        this.tvPurchasePrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 and schedules the first rebind, so the row starts with the empty-product
        // defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment suffices because 0x2 alone matches the 0x3 mask that
                // executeBindings tests.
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
        // Id 51 is the only variable accepted; any other id returns false and leaves mProduct
        // untouched.
        if (51 == variableId) {
            setProduct((com.ak.platform.bean.ShopCartProductBean.ProductTenantBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.ak.platform.bean.ShopCartProductBean.ProductTenantBean Product) {
        this.mProduct = Product;
        synchronized(this) {
            // Set under the lock executeBindings uses to clear the flags, so a change made during
            // a rebind is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified at once; the views update only when the requested rebind runs.
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a later setProduct sets a new bit and schedules
            // another rebind.
            mDirtyFlags = 0;
        }
        java.lang.String productProductTenantFormatCurrentName = null;
        java.lang.String productProductTenantConcatOurPrice = null;
        java.lang.String productProductTenantPhotodUrl = null;
        boolean productProductTenantProductCollect = false;
        java.lang.String productProductTenantConcatPurchasePrice = null;
        // Read once so every value in this pass comes from the same product even if setProduct
        // runs meanwhile.
        com.ak.platform.bean.ShopCartProductBean.ProductTenantBean product = mProduct;
        boolean productProductTenantProductPriceFlag = false;
        java.lang.String productProductTenantSpec = null;
        java.lang.String productProductTenantFactoryName = null;
        com.ak.platform.bean.ShopCartProductBean.ProductTenantBean productProductTenant = null;

        // Flags of 0x1 after setProduct or 0x2 after invalidateAll both give a non-zero result
        // with 0x3 and reread everything.
        if ((dirtyFlags & 0x3L) != 0) {

                // The values shown come from product.getProductTenant(), not from the product's
                // own getters.
                if (product != null) {
                    // read product.productTenant
                    productProductTenant = product.getProductTenant();
                }


                // Checked separately: a non-null product with a null tenant leaves every local at
                // its default, just like a null product, so the texts receive null and the flag
                // adapters false.
                if (productProductTenant != null) {
                    // read product.productTenant.formatCurrentName
                    productProductTenantFormatCurrentName = productProductTenant.getFormatCurrentName();
                    // read product.productTenant.concatOurPrice
                    productProductTenantConcatOurPrice = productProductTenant.getConcatOurPrice();
                    // read product.productTenant.photodUrl
                    productProductTenantPhotodUrl = productProductTenant.getPhotodUrl();
                    // read product.productTenant.productCollect
                    productProductTenantProductCollect = productProductTenant.isProductCollect();
                    // read product.productTenant.concatPurchasePrice
                    productProductTenantConcatPurchasePrice = productProductTenant.getConcatPurchasePrice();
                    // read product.productTenant.productPriceFlag
                    productProductTenantProductPriceFlag = productProductTenant.isProductPriceFlag();
                    // read product.productTenant.spec
                    productProductTenantSpec = productProductTenant.getSpec();
                    // read product.productTenant.factoryName
                    productProductTenantFactoryName = productProductTenant.getFactoryName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setSelected(this.ivCollect, productProductTenantProductCollect);
            com.ak.platform.bindingAdapter.ImageViewBindingAdapter.setImageUrl(this.ivImage, productProductTenantPhotodUrl);
            // The price flag drives both ivPriceFlag and tvPurchasePrice through setGone in the
            // same pass, so the two change together; tvPurchasePrice also receives the purchase
            // price text.
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.ivPriceFlag, productProductTenantProductPriceFlag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDisPrice, productProductTenantConcatOurPrice);
            // tvOrg receives the factory name, tvOrgPrice the spec and tvDisPrice the tenant's
            // concatenated own price.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrg, productProductTenantFactoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrgPrice, productProductTenantSpec);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPurchasePrice, productProductTenantConcatPurchasePrice);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.tvPurchasePrice, productProductTenantProductPriceFlag);
            // tvTitle shows the tenant's formatCurrentName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, productProductTenantFormatCurrentName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
