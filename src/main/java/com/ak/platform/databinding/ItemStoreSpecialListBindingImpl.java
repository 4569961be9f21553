/*
 * Fills a special-offer list item from a single StoreSpecialSellerBean, using two dirty bits: 0x1
 * for the bean and 0x2 for the initial pass that invalidateAll sets. setSellerBean stores the
 * bean, raises 0x1 and requests a rebind. executeBindings then reads every bean property in one go
 * and writes the image, texts, price and flTag visibility. Only a pass carrying 0x2 applies
 * flTag's colored shape, so that step runs once after construction and again on any later
 * invalidateAll.
 */
package com.ak.platform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ak.platform.R;

public class ItemStoreSpecialListBindingImpl extends ItemStoreSpecialListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tag, 8);
        // The tag view and the add-to-cart image have ids but no expressions, so they take slots 8
        // and 9 after the tagged views 0 to 7.
        sViewsWithIds.put(R.id.iv_add_cart, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemStoreSpecialListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 slots match view indices 0 to 9; mapBindings fills them from the inflated root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemStoreSpecialListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.ak.platform.widget.CustomMoneyView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.flTag.setTag(null);
        this.ivImage.setTag(null);
        // The root layout and the TextView at index 3 are private. Index 3 shows formatCold and is
        // reached only through this class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvGongSi.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvSpec.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass binds every view and applies the flTag shape even before
        // any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes 0x2 rather than OR-ing it in, so any pending 0x1 is dropped. The first
                // pass still rereads mSellerBean, because mask 0x3 includes 0x2.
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
        // 63 is the same id setSellerBean passes to notifyPropertyChanged. Any other id returns
        // false.
        if (63 == variableId) {
            setSellerBean((com.ak.httpdata.bean.StoreSpecialSellerBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSellerBean(@Nullable com.ak.httpdata.bean.StoreSpecialSellerBean SellerBean) {
        this.mSellerBean = SellerBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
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
            // The snapshot and clear share the setter's lock, so a bean set during this pass
            // raises 0x1 again and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double sellerBeanProductPrice = 0.0;
        java.lang.String sellerBeanFactoryName = null;
        boolean sellerBeanProductCold = false;
        java.lang.String sellerBeanFormatSpec = null;
        java.lang.String sellerBeanPhotoUrl = null;
        java.lang.String sellerBeanProductName = null;
        com.ak.httpdata.bean.StoreSpecialSellerBean sellerBean = mSellerBean;
        java.lang.String sellerBeanFormatCold = null;

        // Mask 0x3 means a new bean or the initial pass; both need every bean property reread.
        if ((dirtyFlags & 0x3L) != 0) {


                // A null sellerBean clears every text to null, sets the price to 0.0 and calls
                // setGone(flTag, true).
                if (sellerBean != null) {
                    // read sellerBean.productPrice
                    sellerBeanProductPrice = sellerBean.getProductPrice();
                    // read sellerBean.factoryName
                    sellerBeanFactoryName = sellerBean.getFactoryName();
                    // read sellerBean.productCold
                    sellerBeanProductCold = sellerBean.isProductCold();
                    // read sellerBean.formatSpec
                    sellerBeanFormatSpec = sellerBean.getFormatSpec();
                    // read sellerBean.photoUrl
                    sellerBeanPhotoUrl = sellerBean.getPhotoUrl();
                    // read sellerBean.productName
                    sellerBeanProductName = sellerBean.getProductName();
                    // read sellerBean.formatCold
                    sellerBeanFormatCold = sellerBean.getFormatCold();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setGone receives the negation of productCold, which is false when the bean is null.
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.flTag, !sellerBeanProductCold);
            com.ak.platform.bindingAdapter.ImageViewBindingAdapter.setImageUrl(this.ivImage, sellerBeanPhotoUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, sellerBeanFormatCold);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGongSi, sellerBeanFactoryName);
            com.ak.platform.bindingAdapter.ProductMoneyViewAdapter.setMoneyText(this.tvGoodsPrice, sellerBeanProductPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpec, sellerBeanFormatSpec);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, sellerBeanProductName);
        }
        // Example: calling setSellerBean after the first pass leaves dirty = 0x1. Mask 0x3 matches
        // and 0x2 fails, so the texts, image and price update but the shape color is not applied
        // again.
        if ((dirtyFlags & 0x2L) != 0) {

            com.ak.platform.bindingAdapter.ViewBindingAdapter.setShapeDrawable(this.flTag, getColorFromResource(this.flTag, R.color.color_4C7BFF));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sellerBean
        flag 1 (0x2L): null
    flag mapping end*/
}
