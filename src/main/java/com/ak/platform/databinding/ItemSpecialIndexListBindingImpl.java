/*
 * Binds a product bean and a radius bean onto the views of a product list row. Each setter stores
 * its bean, sets a dirty bit and requests a rebind; executeBindings later takes the bits, reads
 * the bean getters and passes the values to binding adapters. Bit 0x1 belongs to the radius bean,
 * 0x2 to the product bean and 0x4 to a full refresh. Each group of views is rewritten only when
 * its bean changed or everything was invalidated.
 */
package com.ak.platform.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressLint("RestrictedApi")
public class ItemSpecialIndexListBindingImpl extends ItemSpecialIndexListBinding  {

    /**
     * Both tables are null: there are no included layouts and no views mapped by id alone, so the
     * bindings array is filled only from the layout's bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSpecialIndexListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indexes 0 to 7, where slot 0 is the root ConstraintLayout and the rest are
        // the seven bound child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSpecialIndexListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked, which is why onFieldChange
        // returns false. The slot order is not the parameter order; for example, the money view is
        // slot 5 and the image is slot 1.
        super(bindingComponent, root, 0
            , (com.ak.platform.widget.CustomMoneyView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Each bound view's tag is cleared once the view has been placed in bindings.
        this.cMoney.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMore.setTag(null);
        this.tvName.setTag(null);
        this.tvSale.setTag(null);
        this.tvShopCart.setTag(null);
        this.tvSpec.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills all views even if no variable
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone selects both view groups: 0x4 & 0x5
                // and 0x4 & 0x6 are both non-zero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit, including the initial all-ones value, means a rebind is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 80 and 52 are accepted, and any other id returns false so the caller knows the
        // value was ignored. A value of the wrong class makes the cast throw ClassCastException.
        if (80 == variableId) {
            setUiRadiusBean((com.ak.httpdata.bean.UiRadiusBean) variable);
        }
        else if (52 == variableId) {
            setProductBean((com.ak.httpdata.bean.SpecialProductListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiRadiusBean(@Nullable com.ak.httpdata.bean.UiRadiusBean UiRadiusBean) {
        this.mUiRadiusBean = UiRadiusBean;
        // The bit is set under the same lock that executeBindings uses to read and clear the
        // flags, so a change made during a rebind either lands in that snapshot or stays pending
        // for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setProductBean(@Nullable com.ak.httpdata.bean.SpecialProductListBean ProductBean) {
        this.mProductBean = ProductBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step; any setter call after this sets a fresh
        // bit and requests another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productBeanFormatMonthlySale = null;
        double productBeanMinPrice = 0;
        int uiRadiusBeanRadius25 = 0;
        com.ak.httpdata.bean.UiRadiusBean uiRadiusBean = mUiRadiusBean;
        java.lang.String productBeanFormatSpec = null;
        java.lang.String productBeanFormatMessage = null;
        java.lang.String productBeanPhotoUrl = null;
        java.lang.String productBeanProductName = null;
        com.ak.httpdata.bean.SpecialProductListBean productBean = mProductBean;
        int uiRadiusBeanRadius4 = 0;

        // Example: after only setUiRadiusBean the flags are 0x1. Since 0x1 & 0x5 is non-zero the
        // radii are read, and since 0x1 & 0x6 is zero the product views are left untouched.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null radius bean both radii stay 0 and are still applied below.
                if (uiRadiusBean != null) {
                    // read uiRadiusBean.radius25
                    uiRadiusBeanRadius25 = uiRadiusBean.getRadius25();
                    // read uiRadiusBean.radius4
                    uiRadiusBeanRadius4 = uiRadiusBean.getRadius4();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null product bean the texts and URL go to the views as null and the price
                // as 0, so the row is blanked rather than left showing old data.
                if (productBean != null) {
                    // read productBean.formatMonthlySale
                    productBeanFormatMonthlySale = productBean.getFormatMonthlySale();
                    // read productBean.minPrice
                    productBeanMinPrice = productBean.getMinPrice();
                    // read productBean.formatSpec
                    productBeanFormatSpec = productBean.getFormatSpec();
                    // read productBean.formatMessage
                    productBeanFormatMessage = productBean.getFormatMessage();
                    // read productBean.photoUrl
                    productBeanPhotoUrl = productBean.getPhotoUrl();
                    // read productBean.productName
                    productBeanProductName = productBean.getProductName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.ak.platform.bindingAdapter.ProductMoneyViewAdapter.setMoneyText(this.cMoney, productBeanMinPrice);
            com.ak.platform.bindingAdapter.ImageViewBindingAdapter.setImageUrl(this.ivImage, productBeanPhotoUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMore, productBeanFormatMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, productBeanProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSale, productBeanFormatMonthlySale);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpec, productBeanFormatSpec);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The image takes the radius4 value and the cart label takes the radius25 value.
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setCornerRadius(this.ivImage, uiRadiusBeanRadius4);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setCornerRadius(this.tvShopCart, uiRadiusBeanRadius25);
        }
    }
}
