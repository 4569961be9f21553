/*
 * Connects a store-service list item's views to a service info bean, a radius bean and two Boolean
 * flags, using a bit set in mDirtyFlags that records which inputs changed. Each setter stores its
 * value, raises its own bit and calls notifyPropertyChanged and requestRebind. executeBindings
 * later takes a snapshot of the bits and clears them, reads only the bean properties those bits
 * need, and passes the results to the binding adapters. The constructor ends with invalidateAll,
 * which sets the extra bit 0x10. Every mask includes 0x10, so the first pass writes to every bound
 * view.
 */
package com.ak.platform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ak.platform.R;

public class ItemStoreServiceListBindingImpl extends ItemStoreServiceListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no binding expressions go after the tagged views 0 to 7, at
        // indices 8 to 10 of the bindings array, and the constructor passes them on to the
        // superclass.
        sViewsWithIds.put(R.id.tag, 8);
        sViewsWithIds.put(R.id.tag1, 9);
        sViewsWithIds.put(R.id.back_tag, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View mboundView7;

    public ItemStoreServiceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array, one slot per view index 0 to 10, by walking the
        // inflated root; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemStoreServiceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange has nothing
        // to track.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (com.ak.platform.widget.CustomMoneyView) bindings[4]
            , (com.ak.platform.widget.CustomMoneyView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags the layout used to locate these views during mapping.
        this.cMoney.setTag(null);
        this.cMoneyYj.setTag(null);
        this.ivImage.setTag(null);
        this.labelsCategory.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.tvLoadDown.setTag(null);
        this.tvTitle.setTag(null);
        // invalidateAll comes last so that the first pass finds every view field already assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, not the variable bits. Every mask in executeBindings
                // includes 0x10, so the first pass writes all views, using defaults for any input
                // that is still null.
                mDirtyFlags = 0x10L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls in a row can collapse into a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including the initial 0x10 until the first pass
            // clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here is the same id the matching setter passes to notifyPropertyChanged. An
        // unknown id returns false and changes nothing, and a value of the wrong type fails the
        // cast with ClassCastException.
        if (24 == variableId) {
            setInfoBean((com.ak.httpdata.bean.StoreTenantServiceInfoBean) variable);
        }
        else if (80 == variableId) {
            setUiRadiusBean((com.ak.httpdata.bean.UiRadiusBean) variable);
        }
        else if (72 == variableId) {
            setShowDown((java.lang.Boolean) variable);
        }
        else if (73 == variableId) {
            setShowLoadDown((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfoBean(@Nullable com.ak.httpdata.bean.StoreTenantServiceInfoBean InfoBean) {
        // The field is assigned before the bit is raised, so a pass that picks up bit 0x1 reads
        // this bean.
        this.mInfoBean = InfoBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setUiRadiusBean(@Nullable com.ak.httpdata.bean.UiRadiusBean UiRadiusBean) {
        this.mUiRadiusBean = UiRadiusBean;
        synchronized(this) {
            // Bit 0x2 selects only the image step and the label-corner step, not the texts or
            // prices.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setShowDown(@Nullable java.lang.Boolean ShowDown) {
        this.mShowDown = ShowDown;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setShowLoadDown(@Nullable java.lang.Boolean ShowLoadDown) {
        this.mShowLoadDown = ShowLoadDown;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    /**
     * Always returns false, because this binding registers no observable fields to watch.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing it under the same lock the setters use means a
            // setter called during this pass raises a fresh bit and triggers another pass, so its
            // change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ak.httpdata.bean.StoreTenantServiceInfoBean infoBean = mInfoBean;
        java.lang.String infoBeanTitle = null;
        // These defaults are what the views receive when a bean or flag is null: null texts, 0.0
        // prices, false flags and radius 0.
        boolean androidxDatabindingViewDataBindingSafeUnboxShowLoadDown = false;
        java.lang.String infoBeanAdvert = null;
        boolean infoBeanServiceTypeViewShow = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowDown = false;
        int uiRadiusBeanRadius4 = 0;
        int uiRadiusBeanRadius2 = 0;
        java.lang.String infoBeanTypeName = null;
        com.ak.httpdata.bean.UiRadiusBean uiRadiusBean = mUiRadiusBean;
        java.lang.Boolean showDown = mShowDown;
        java.lang.Boolean showLoadDown = mShowLoadDown;
        double infoBeanPrice = 0.0;
        double infoBeanMarketPrice = 0.0;

        // Mask 0x13 covers infoBean, uiRadiusBean or the initial bit. The advert is read whenever
        // the image must be rebuilt, because the image call also takes radius4.
        if ((dirtyFlags & 0x13L) != 0) {


                if (infoBean != null) {
                    // read infoBean.advert
                    infoBeanAdvert = infoBean.getAdvert();
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {

                if (infoBean != null) {
                    // read infoBean.title
                    infoBeanTitle = infoBean.getTitle();
                    // read infoBean.serviceTypeViewShow
                    infoBeanServiceTypeViewShow = infoBean.isServiceTypeViewShow();
                    // read infoBean.typeName
                    infoBeanTypeName = infoBean.getTypeName();
                    // read infoBean.price
                    infoBeanPrice = infoBean.getPrice();
                    // read infoBean.marketPrice
                    infoBeanMarketPrice = infoBean.getMarketPrice();
                }
        }
        if ((dirtyFlags & 0x13L) != 0) {


                if (uiRadiusBean != null) {
                    // read uiRadiusBean.radius4
                    uiRadiusBeanRadius4 = uiRadiusBean.getRadius4();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {


                if (uiRadiusBean != null) {
                    // read uiRadiusBean.radius2
                    uiRadiusBeanRadius2 = uiRadiusBean.getRadius2();
                }
        }
        // safeUnbox turns a null Boolean into false, so an unset flag binds as false.
        if ((dirtyFlags & 0x14L) != 0) {
            // read showDown
            androidxDatabindingViewDataBindingSafeUnboxShowDown = androidx.databinding.ViewDataBinding.safeUnbox(showDown);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // read showLoadDown
            androidxDatabindingViewDataBindingSafeUnboxShowLoadDown = androidx.databinding.ViewDataBinding.safeUnbox(showLoadDown);
        }
        // Both prices go through the same money adapter, and the category label takes its text and
        // its visibility from infoBean.
        if ((dirtyFlags & 0x11L) != 0) {

            com.ak.platform.bindingAdapter.ProductMoneyViewAdapter.setMoneyText(this.cMoney, infoBeanPrice);
            com.ak.platform.bindingAdapter.ProductMoneyViewAdapter.setMoneyText(this.cMoneyYj, infoBeanMarketPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelsCategory, infoBeanTypeName);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setInVisible(this.labelsCategory, infoBeanServiceTypeViewShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, infoBeanTitle);
        }
        // Example: calling setUiRadiusBean alone leaves dirty = 0x2. Masks 0x13 and 0x12 match, so
        // the image reloads with radius4 and the label corner resets with radius2. Mask 0x11
        // fails, so the texts and prices stay as they were.
        if ((dirtyFlags & 0x13L) != 0) {

            com.ak.platform.bindingAdapter.ImageViewBindingAdapter.setImageUrlWithCorner(this.ivImage, infoBeanAdvert, uiRadiusBeanRadius4);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.ak.platform.bindingAdapter.ViewBindingAdapter.setCornerRadius(this.labelsCategory, uiRadiusBeanRadius2);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxShowDown);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.tvLoadDown, androidxDatabindingViewDataBindingSafeUnboxShowLoadDown);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): infoBean
        flag 1 (0x2L): uiRadiusBean
        flag 2 (0x4L): showDown
        flag 3 (0x8L): showLoadDown
        flag 4 (0x10L): null
    flag mapping end*/
}
