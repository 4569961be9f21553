/*
 * Binds a product list bean to a product search item layout by pushing its fields into image and
 * text views. setProduct stores the bean, sets dirty bit 0x1 and requests a rebind.
 * executeBindings later takes a snapshot of the dirty flags and clears them under the lock, reads
 * every bean field once, and hands the values to binding adapters. invalidateAll sets bit 0x2, and
 * the constructor calls it so the first pass fills every bound view. The cart number view and cart
 * icon are only found by id and never receive values here.
 */
package com.ak.platform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ak.platform.R;

public class ItemProductSearchBindingImpl extends ItemProductSearchBinding  {

    /**
     * No included sub-layouts, so mapBindings has nothing to resolve for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views without binding tags are found by resource id and placed in slots 9 and 10 of the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.s_cart_number, 9);
        sViewsWithIds.put(R.id.iv_shop_cart, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemProductSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 11 covers slots 0 to 10, which is the highest index used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemProductSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are tracked, and each array slot is cast to the view type
        // that the superclass constructor expects at that position.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (com.ak.librarybase.widget.ShopCartNumberView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.ak.platform.widget.HorizontalLineTextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are reset to null after mapBindings has used them to locate the views, which leaves
        // each view's tag free for other use.
        this.ivCollect.setTag(null);
        this.ivPriceFlag.setTag(null);
        this.ivShopImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDisPrice.setTag(null);
        this.tvOrg.setTag(null);
        this.tvOrgPrice.setTag(null);
        this.tvPurchasePrice.setTag(null);
        this.tvTitle.setTag(null);
        // Registers this binding on the root view so that later bind or getBinding calls on that
        // view can find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass writes all bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which replaces any pending bits; 0x2 on its own still
                // passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The read is locked because setters change mDirtyFlags inside the same monitor.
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
        // Variable id 51 is the only id accepted; any other id returns false so the caller knows
        // this layout has no such variable.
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
        // The field is written before the dirty bit is set, so a rebind that the bit triggers
        // reads the new bean.
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together, so a setter that runs during this pass sets a
        // fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean productProductCollect = false;
        java.lang.String productFactoryName = null;
        java.lang.String productConcatPurchasePrice = null;
        java.lang.String productConcatOurPrice = null;
        java.lang.String productFormatProductName = null;
        boolean productProductPriceFlag = false;
        java.lang.String productSpec = null;
        java.lang.String productPhotodUrl = null;
        com.ak.platform.bean.ProductListBean product = mProduct;

        // 0x3 covers the product bit and the invalidate bit; for example, after construction the
        // flags are 0x2, and 0x2 & 0x3 = 2, so the bean is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null product the defaults stay in place (false and null strings), and
                // those defaults are still passed to the adapters below.
                if (product != null) {
                    // read product.productCollect
                    productProductCollect = product.isProductCollect();
                    // read product.factoryName
                    productFactoryName = product.getFactoryName();
                    // read product.concatPurchasePrice
                    productConcatPurchasePrice = product.getConcatPurchasePrice();
                    // read product.concatOurPrice
                    productConcatOurPrice = product.getConcatOurPrice();
                    // read product.formatProductName
                    productFormatProductName = product.getFormatProductName();
                    // read product.productPriceFlag
                    productProductPriceFlag = product.isProductPriceFlag();
                    // read product.spec
                    productSpec = product.getSpec();
                    // read product.photodUrl
                    productPhotodUrl = product.getPhotodUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.ak.platform.bindingAdapter.ViewBindingAdapter.setSelected(this.ivCollect, productProductCollect);
            // The single productPriceFlag value drives setGone on both ivPriceFlag and, further
            // down, tvPurchasePrice.
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.ivPriceFlag, productProductPriceFlag);
            com.ak.platform.bindingAdapter.ImageViewBindingAdapter.setImageUrl(this.ivShopImg, productPhotodUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDisPrice, productConcatOurPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrg, productFactoryName);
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
