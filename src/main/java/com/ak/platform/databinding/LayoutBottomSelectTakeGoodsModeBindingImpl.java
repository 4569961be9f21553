/*
 * Completes the abstract bottom-sheet binding by finding its ten views and then pushing the two
 * bindable values onto them. Each setter stores its value, sets its bit in mDirtyFlags under a
 * lock, notifies listeners and requests a rebind. executeBindings later takes and clears the bits
 * and updates only the views tied to them. The corner-radius bean drives flTitle's corner radii,
 * and the selection bean drives tvContent's text.
 */
package com.ak.platform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class LayoutBottomSelectTakeGoodsModeBindingImpl extends LayoutBottomSelectTakeGoodsModeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 3 to 9 of the bindings array; slots 0 to 2 are filled from the
        // views' layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.view4, 4);
        sViewsWithIds.put(R.id.tabLayout, 5);
        sViewsWithIds.put(R.id.tag_line, 6);
        sViewsWithIds.put(R.id.view_pager, 7);
        sViewsWithIds.put(R.id.tag_bottom, 8);
        sViewsWithIds.put(R.id.tv_confirm, 9);
    }

    public LayoutBottomSelectTakeGoodsModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count, indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutBottomSelectTakeGoodsModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, ivClose
        // takes slot 3 because R.id.iv_close was put at 3 above. The count of 0 local fields
        // matches onFieldChange ignoring every change.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        // Clears the tags that marked these views for lookup; setRootTag then ties this binding to
        // root.
        this.clMain.setTag(null);
        this.flTitle.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes both views even while both values are
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks used below, 0x5 and 0x6, so a full invalidate runs both
                // branches: 0x4 & 0x5 = 0x4, which is nonzero.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The same ids are used by notifyPropertyChanged in the setters. Any other id returns
        // false, and a value of the wrong type throws ClassCastException at the cast.
        if (79 == variableId) {
            setUiRadius((com.ak.httpdata.bean.UiRadiusBean) variable);
        }
        else if (62 == variableId) {
            setSelectEvent((com.ak.httpdata.bean.MenuModeSelectBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUiRadius(@Nullable com.ak.httpdata.bean.UiRadiusBean UiRadius) {
        this.mUiRadius = UiRadius;
        synchronized(this) {
            // The bit is set even when the same bean is passed again, so a repeat call still
            // rebinds.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    public void setSelectEvent(@Nullable com.ak.httpdata.bean.MenuModeSelectBean SelectEvent) {
        this.mSelectEvent = SelectEvent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a setter that runs during binding leaves its bit on
        // the fresh zero and gets another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ak.httpdata.bean.UiRadiusBean uiRadius = mUiRadius;
        float[] uiRadiusGetRadiusArrayUpperUiRadiusRadius18 = null;
        int uiRadiusRadius18 = 0;
        java.lang.String selectEventFormatTakeGoodsTime = null;
        com.ak.httpdata.bean.MenuModeSelectBean selectEvent = mSelectEvent;

        // Example: if only setSelectEvent was called, the flags are 0x2. Then 0x2 & 0x5 = 0 skips
        // the radius work, while 0x2 & 0x6 = 0x2 updates the text.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null uiRadius leaves the radius at 0 and the array null, and setCornerRadii
                // receives that null array.
                if (uiRadius != null) {
                    // read uiRadius.radius18
                    uiRadiusRadius18 = uiRadius.getRadius18();
                }


                if (uiRadius != null) {
                    // read uiRadius.getRadiusArrayUpper(uiRadiusRadius18)
                    uiRadiusGetRadiusArrayUpperUiRadiusRadius18 = uiRadius.getRadiusArrayUpper(uiRadiusRadius18);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null selectEvent leaves the text null, which empties tvContent.
                if (selectEvent != null) {
                    // read selectEvent.formatTakeGoodsTime
                    selectEventFormatTakeGoodsTime = selectEvent.getFormatTakeGoodsTime();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.ak.platform.bindingAdapter.ViewBindingAdapter.setCornerRadii(this.flTitle, uiRadiusGetRadiusArrayUpperUiRadiusRadius18);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, selectEventFormatTakeGoodsTime);
        }
    }
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiRadius
        flag 1 (0x2L): selectEvent
        flag 2 (0x4L): null
    flag mapping end*/
}
