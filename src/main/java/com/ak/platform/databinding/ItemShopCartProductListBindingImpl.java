/*
 * Implements the product list row binding: nine view slots from the inflated layout become typed
 * fields, and six values read directly from a ProductListBean are written to them. setProduct and
 * invalidateAll set dirty bits under the instance lock and request a rebind, and executeBindings
 * consumes the bits and writes text, image and visibility in one pass. Only sCartNumber and
 * ivShopCart are found by id; the other bound views are located through tags the constructor
 * clears. One productPriceFlag value drives setGone on both ivPriceFlag and tvPurchasePrice.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class ItemShopCartProductListBindingImpl extends ItemShopCartProductListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 and 8 hold the two views with no bound value; slots 0 to 6 are the root and the
        // views tied to product values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.s_cart_number, 7);
        sViewsWithIds.put(R.id.iv_shop_cart, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemShopCartProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 9 slots, matching the highest slot index 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemShopCartProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local observable fields, so no product field change is watched and
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (com.ak.librarybase.widget.ShopCartNumberView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.ak.platform.widget.HorizontalLineTextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the lookup tags on the bound views once mapBindings has resolved them.
        this.ivPriceFlag.setTag(null);
        this.ivShopImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDisPrice.setTag(null);
        this.tvOrgPrice.setTag(null);
        this.tvPurchasePrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules a first pass that binds the still-null product.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; both 0x1 and 0x2 fall under the 0x3 mask checked in
                // executeBindings, so a dropped 0x1 still leads to a full pass.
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
        // Accepts only id 51, which setProduct also sends through notifyPropertyChanged; any other
        // id returns false, and a value that is not a ProductListBean throws ClassCastException on
        // the cast.
        if (51 == variableId) {
            setProduct((com.ak.platform.bean.ProductListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.ak.platform.bean.ProductListBean Product) {
        // Sets the dirty bit even for the same instance, so setting an edited bean again is what
        // refreshes the row.
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets a setProduct during the view
            // updates set a new bit that causes a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productConcatPurchasePrice = null;
        boolean productProductPriceFlag = false;
        java.lang.String productPhotodUrl = null;
        java.lang.String productSpec = null;
        java.lang.String productFormatProductName = null;
        com.ak.platform.bean.ProductListBean product = mProduct;
        java.lang.String productConcatOurPrice = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null product leaves every string null and productPriceFlag false, so all texts
                // are set to null and both setGone calls receive false.
                if (product != null) {
                    // read product.concatPurchasePrice
                    productConcatPurchasePrice = product.getConcatPurchasePrice();
                    // read product.productPriceFlag
                    productProductPriceFlag = product.isProductPriceFlag();
                    // read product.photodUrl
                    productPhotodUrl = product.getPhotodUrl();
                    // read product.spec
                    productSpec = product.getSpec();
                    // read product.formatProductName
                    productFormatProductName = product.getFormatProductName();
                    // read product.concatOurPrice
                    productConcatOurPrice = product.getConcatOurPrice();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // ivPriceFlag and tvPurchasePrice share one flag: when isProductPriceFlag returns
            // true, both setGone calls receive true; the resulting visibility is decided inside
            // that adapter.
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.ivPriceFlag, productProductPriceFlag);
            com.ak.platform.bindingAdapter.ImageViewBindingAdapter.setImageUrl(this.ivShopImg, productPhotodUrl);
            // tvDisPrice shows getConcatOurPrice, tvOrgPrice shows the spec and tvPurchasePrice
            // the concatenated purchase price, whatever the field names suggest.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDisPrice, productConcatOurPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrgPrice, productSpec);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPurchasePrice, productConcatPurchasePrice);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.tvPurchasePrice, productProductPriceFlag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, productFormatProductName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
