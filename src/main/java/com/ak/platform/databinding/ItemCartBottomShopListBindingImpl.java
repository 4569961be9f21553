/*
 * Concrete binding for the cart bottom shop row. It turns the UiRadius and ProductBean variables
 * into view updates through a dirty-flag bitmask: bit 0x1 for the radius, 0x2 for the product and
 * 0x4 for a full invalidation. The setters OR in their bit and request a rebind. executeBindings
 * takes the mask under the lock, clears it, and runs only the blocks whose masks intersect it. The
 * constructor calls invalidateAll, so the first pass binds every view. Reads along the product
 * chain are null-guarded, so missing data falls back to defaults.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCartBottomShopListBindingImpl extends ItemCartBottomShopListBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every bound view here is found by tag, and none only by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCartBottomShopListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for eight slots, one per tagged view in the layout, and passes the
        // resulting array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCartBottomShopListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices follow the view tags: 0 is the ConstraintLayout root, kept privately as
        // mboundView0, 1 is ivSelect, 2 is flImage, 3 is ivImage, 4 is tvTitle, 5 is tvCartMoney,
        // 6 is tvPrimaryMoney and 7 is editNumberView. A local field count of 0 means no
        // observables are tracked.
        super(bindingComponent, root, 0
            , (com.ak.platform.widget.EditShopNumberView) bindings[7]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.ak.platform.widget.CustomMoneyView) bindings[5]
            , (com.ak.platform.widget.CustomMoneyView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears each view's tag once it has been located, leaving the tags free for other uses.
        this.editNumberView.setTag(null);
        this.flImage.setTag(null);
        this.ivImage.setTag(null);
        this.ivSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCartMoney.setTag(null);
        this.tvPrimaryMoney.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so that bind on that view can find it again.
        setRootTag(root);
        // Schedules the first full binding pass. It also overwrites the all-ones initial value of
        // mDirtyFlags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR. Bit 0x4 is in both execution masks (0x5 and
                // 0x6), so every view is rebound regardless of which bits were set before.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still pending. The read is made under the same lock the
            // setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts two variable ids, routing 79 to the radius setter and 52 to the product setter.
        // Any other id returns false and leaves the binding unchanged. A value of the wrong type
        // fails with ClassCastException at the cast.
        if (79 == variableId) {
            setUiRadius((com.ak.httpdata.bean.UiRadiusBean) variable);
        }
        else if (52 == variableId) {
            setProductBean((com.ak.httpdata.bean.ShopCartProductListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUiRadius(@Nullable com.ak.httpdata.bean.UiRadiusBean UiRadius) {
        // The field is written before the bit is set, so a pass that sees bit 0x1 also sees the
        // new value.
        this.mUiRadius = UiRadius;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of id 79 and then schedules a rebind. Several setter calls
        // before the pass runs merge into one pass.
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    public void setProductBean(@Nullable com.ak.httpdata.bean.ShopCartProductListBean ProductBean) {
        this.mProductBean = ProductBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable local fields, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask atomically. A setter that runs during this pass sets its bit
        // again and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int uiRadiusRadius4 = 0;
        java.lang.String productBeanProductTenantBoExtendTitle = null;
        boolean productBeanChecked = false;
        com.ak.httpdata.bean.MallStoreRecommendProductBean.ProductTenantBoDTO productBeanProductTenantBo = null;
        double productBeanProductTenantBoSuggestPrice = 0;
        float[] uiRadiusGetRadiusArrayUiRadiusRadius4 = null;
        double productBeanQuantity = 0;
        com.ak.httpdata.bean.UiRadiusBean uiRadius = mUiRadius;
        boolean productBeanProductTenantBoSuggestPriceInt0 = false;
        java.lang.String productBeanProductTenantBoExtendImg = null;
        double productBeanProductPrice = 0;
        com.ak.httpdata.bean.CartProductEditBean productBeanProductTenantBoProductEditBean = null;
        com.ak.httpdata.bean.ShopCartProductListBean productBean = mProductBean;

        // 0x5 means the radius bit or full invalidation. For example, after only setProductBean
        // the mask is 0x2, and 0x2 & 0x5 = 0, so the radii are not recomputed.
        if ((dirtyFlags & 0x5L) != 0) {



                // When uiRadius is null, the radius stays 0 and the array stays null, and that
                // null array is passed to flImage below.
                if (uiRadius != null) {
                    // read uiRadius.radius4
                    uiRadiusRadius4 = uiRadius.getRadius4();
                }


                if (uiRadius != null) {
                    // read uiRadius.getRadiusArray(uiRadiusRadius4)
                    uiRadiusGetRadiusArrayUiRadiusRadius4 = uiRadius.getRadiusArray(uiRadiusRadius4);
                }
        }
        // 0x6 means the product bit or full invalidation. After setProductBean, 0x2 & 0x6 = 2, so
        // this block runs.
        if ((dirtyFlags & 0x6L) != 0) {



                // When productBean is null, productTenantBo stays null and the quantity, price and
                // checked flag keep their zero and false defaults.
                if (productBean != null) {
                    // read productBean.checked
                    productBeanChecked = productBean.isChecked();
                    // read productBean.productTenantBo
                    productBeanProductTenantBo = productBean.getProductTenantBo();
                    // read productBean.quantity
                    productBeanQuantity = productBean.getQuantity();
                    // read productBean.productPrice
                    productBeanProductPrice = productBean.getProductPrice();
                }


                // Reads title, suggested price, image and edit bean only when productTenantBo
                // exists. Otherwise they stay null or 0.
                if (productBeanProductTenantBo != null) {
                    // read productBean.productTenantBo.extendTitle
                    productBeanProductTenantBoExtendTitle = productBeanProductTenantBo.getExtendTitle();
                    // read productBean.productTenantBo.suggestPrice
                    productBeanProductTenantBoSuggestPrice = productBeanProductTenantBo.getSuggestPrice();
                    // read productBean.productTenantBo.extendImg
                    productBeanProductTenantBoExtendImg = productBeanProductTenantBo.getExtendImg();
                    // read productBean.productTenantBo.productEditBean
                    productBeanProductTenantBoProductEditBean = productBeanProductTenantBo.getProductEditBean();
                }


            // Computed even when the chain is null, and then the price is still 0, so the flag is
            // true. For example, a suggested price of 12.5 gives false, while 0 or -1 gives true.
            productBeanProductTenantBoSuggestPriceInt0 = productBeanProductTenantBoSuggestPrice <= 0;
        }
        // Uses the same mask as the computation above, so views are written only from values read
        // in this pass.
        if ((dirtyFlags & 0x6L) != 0) {

            com.ak.platform.bindingAdapter.ShopCartCountBindingAdapter.setEditProductInfoWithBean(this.editNumberView, productBeanProductTenantBoProductEditBean, productBeanQuantity);
            com.ak.platform.bindingAdapter.ImageViewBindingAdapter.setImageUrl(this.ivImage, productBeanProductTenantBoExtendImg);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setSelected(this.ivSelect, productBeanChecked);
            com.ak.platform.bindingAdapter.ProductMoneyViewAdapter.setMoneyText(this.tvCartMoney, productBeanProductPrice);
            // Sets the visibility flag before the money text. The text is still set whatever the
            // flag's value.
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setInVisible(this.tvPrimaryMoney, productBeanProductTenantBoSuggestPriceInt0);
            com.ak.platform.bindingAdapter.ProductMoneyViewAdapter.setMoneyText(this.tvPrimaryMoney, productBeanProductTenantBoSuggestPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, productBeanProductTenantBoExtendTitle);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Applied separately from the product block, so a change to the product alone leaves
            // the corner radii untouched.
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setCornerRadii(this.flImage, uiRadiusGetRadiusArrayUiRadiusRadius4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiRadius
        flag 1 (0x2L): productBean
        flag 2 (0x4L): null
    flag mapping end*/
}
