/*
 * Fills one store search result row: the product image and two prices come from a
 * ProductTenantBoDTO, and the FrameLayout's corner radii come from a UiRadiusBean. Each setter
 * records its own dirty bit (0x1 for radius, 0x2 for product) and requests a rebind, while
 * invalidateAll sets 0x4. executeBindings snapshots the bits under the lock and runs each update
 * group only when its mask, 0x5 or 0x6, overlaps them. Changing one variable therefore leaves the
 * other group's views alone.
 */
package com.ak.platform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ak.platform.R;

public class ItemStoreSearchListBindingImpl extends ItemStoreSearchListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.tv_mon_sale, 6);
        sViewsWithIds.put(R.id.tv_rating, 7);
        sViewsWithIds.put(R.id.tg_flow, 8);
        sViewsWithIds.put(R.id.iv_add_cart, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    /**
     * mapBindings returns 10 slots: 0–4 hold tagged views and 5–9 come from sViewsWithIds.
     */
    public ItemStoreSearchListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemStoreSearchListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.ak.platform.widget.CustomMoneyView) bindings[4]
            , (com.ak.platform.widget.CustomMoneyView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.ivLogo.setTag(null);
        this.llCategoryItem.setTag(null);
        // Slot 1 has no public field but is kept here because executeBindings sets its corner
        // radii.
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvOutPrice.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both update masks, so a full invalidation refreshes the radii
                // and the product views together.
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
        // Ids 79 and 54 are the ones each setter passes to notifyPropertyChanged; an unknown id
        // returns false without touching state.
        if (79 == variableId) {
            setUiRadius((com.ak.httpdata.bean.UiRadiusBean) variable);
        }
        else if (54 == variableId) {
            setProductData((com.ak.httpdata.bean.MallStoreRecommendProductBean.ProductTenantBoDTO) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setUiRadius(@Nullable com.ak.httpdata.bean.UiRadiusBean UiRadius) {
        this.mUiRadius = UiRadius;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    public void setProductData(@Nullable com.ak.httpdata.bean.MallStoreRecommendProductBean.ProductTenantBoDTO ProductData) {
        this.mProductData = ProductData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so bits set by a setter during this pass
        // survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double productDataPubOurPrice = 0.0;
        int uiRadiusRadius4 = 0;
        float[] uiRadiusGetRadiusArrayUiRadiusRadius4 = null;
        com.ak.httpdata.bean.UiRadiusBean uiRadius = mUiRadius;
        double productDataSuggestPrice = 0.0;
        java.lang.String productDataExtendImg = null;
        com.ak.httpdata.bean.MallStoreRecommendProductBean.ProductTenantBoDTO productData = mProductData;

        // Example: after only setProductData the flags are 0x2. 0x2 & 0x5 is 0, so this block and
        // the corner update are skipped, while 0x2 & 0x6 is 2, so the product blocks run.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null UiRadiusBean leaves the radius at 0 and the array null, and that null
                // array is still passed to setCornerRadii.
                if (uiRadius != null) {
                    // read UiRadius.radius4
                    uiRadiusRadius4 = uiRadius.getRadius4();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if (uiRadius != null) {
                    // read UiRadius.getRadiusArray(radius4)
                    uiRadiusGetRadiusArrayUiRadiusRadius4 = uiRadius.getRadiusArray(uiRadiusRadius4);
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null product leaves both prices at 0.0 and the image URL null, and these
                // defaults are still handed to the adapters below.
                if (productData != null) {
                    // read ProductData.pubOurPrice
                    productDataPubOurPrice = productData.getPubOurPrice();
                    // read ProductData.suggestPrice
                    productDataSuggestPrice = productData.getSuggestPrice();
                    // read ProductData.extendImg
                    productDataExtendImg = productData.getExtendImg();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.ak.platform.bindingAdapter.ImageViewBindingAdapter.setImageUrl(this.ivLogo, productDataExtendImg);
            com.ak.platform.bindingAdapter.ProductMoneyViewAdapter.setGoneMoneyText(this.tvOutPrice, productDataSuggestPrice);
            com.ak.platform.bindingAdapter.ProductMoneyViewAdapter.setMoneyText(this.tvPrice, productDataPubOurPrice);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.ak.platform.bindingAdapter.ViewBindingAdapter.setCornerRadii(this.mboundView1, uiRadiusGetRadiusArrayUiRadiusRadius4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): UiRadius
        flag 1 (0x2L): ProductData
        flag 2 (0x4L): null
    flag mapping end*/
}
