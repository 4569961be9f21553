/*
 * Binds two variables, a product bean and a corner-radius bean, onto a five-view goods item: the
 * root layout, an image frame, an image, a title and a money view. Each setter stores its value,
 * ORs one bit into mDirtyFlags and requests a rebind. Later, executeBindings takes and clears
 * those bits under the lock, reads the beans and pushes their values out through binding adapters.
 * Bit 0x1 marks the radius, 0x2 the data and 0x4 a full invalidation, so each group of views is
 * refreshed only when its own bit or 0x4 is set.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHomeShopSearchGoodsListBindingImpl extends ItemHomeShopSearchGoodsListBinding {

    /**
     * Null here and in sViewsWithIds below means the layout has no included layouts and no id-only
     * views, so mapBindings finds every view by its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set, so the binding reports pending work from the moment it exists;
     * the constructor's invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHomeShopSearchGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: slot 0 is the root ConstraintLayout and slots 1 to
        // 4 are the frame, image, title and money views, in the order the private constructor
        // casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHomeShopSearchGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which is why onFieldChange below has no case to handle.
        super(bindingComponent, root, 0
            , (com.ak.platform.widget.CustomMoneyView) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.cMoney.setTag(null);
        this.flImage.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds all views even if no variable is ever
        // set; with both beans null the price shows 0 and the image, title and radii receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 overlaps both masks used in executeBindings (0x5 and 0x6), so one
                // invalidation refreshes every view.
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
        // Ids 79 and 14 match the ids each setter passes to notifyPropertyChanged; any other id
        // returns false so the caller learns this layout has no such variable.
        if (79 == variableId) {
            setUiRadius((com.ak.httpdata.bean.UiRadiusBean) variable);
        }
        else if (14 == variableId) {
            setData((com.ak.httpdata.bean.MallStoreRecommendProductBean.ProductTenantBoDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiRadius(@Nullable com.ak.httpdata.bean.UiRadiusBean UiRadius) {
        this.mUiRadius = UiRadius;
        synchronized(this) {
            // OR keeps bits already pending, so a data change made earlier in the same frame is
            // not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.ak.httpdata.bean.MallStoreRecommendProductBean.ProductTenantBoDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs after this point sets fresh
        // bits and triggers another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int uiRadiusRadius8 = 0;
        double dataPubOurPrice = 0;
        java.lang.String dataExtendImg = null;
        float[] uiRadiusRadiusArray = null;
        com.ak.httpdata.bean.UiRadiusBean uiRadius = mUiRadius;
        com.ak.httpdata.bean.MallStoreRecommendProductBean.ProductTenantBoDTO data = mData;
        java.lang.String dataExtendTitle = null;

        // Example: after only setUiRadius, dirtyFlags is 0x1; 0x1 & 0x5 is nonzero so the radius
        // is read, while 0x1 & 0x6 is zero so price, image and title are left as they are.
        if ((dirtyFlags & 0x5L) != 0) {



                if (uiRadius != null) {
                    // read uiRadius.radius8
                    uiRadiusRadius8 = uiRadius.getRadius8();
                }


                // getRadiusArray takes the radius8 value read just above, so that read must come
                // first; a null uiRadius leaves the array null and it is passed on as such.
                if (uiRadius != null) {
                    // read uiRadius.getRadiusArray(int)
                    uiRadiusRadiusArray = uiRadius.getRadiusArray(uiRadiusRadius8);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null data bean still reaches the adapters below with price 0 and a null image
                // and title, so the views are reset rather than keeping the previous item.
                if (data != null) {
                    // read data.pubOurPrice
                    dataPubOurPrice = data.getPubOurPrice();
                    // read data.extendImg
                    dataExtendImg = data.getExtendImg();
                    // read data.extendTitle
                    dataExtendTitle = data.getExtendTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            com.ak.platform.bindingAdapter.ProductMoneyViewAdapter.setMoneyText(this.cMoney, dataPubOurPrice);
            com.ak.platform.bindingAdapter.ImageViewBindingAdapter.setImageUrl(this.ivImage, dataExtendImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataExtendTitle);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.ak.platform.bindingAdapter.ViewBindingAdapter.setCornerRadii(this.flImage, uiRadiusRadiusArray);
        }
    }
}
