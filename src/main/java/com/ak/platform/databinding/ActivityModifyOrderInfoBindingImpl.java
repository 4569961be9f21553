/*
 * Binds the modify-order-info layout and keeps one value in sync: the corner radius of tvConfirm,
 * taken from a UiRadiusBean. The constructors collect the layout's views into an array with
 * mapBindings and pass them to the superclass, then mark everything dirty so a first bind is
 * scheduled. setUiRadiusBean and invalidateAll each raise a bit in mDirtyFlags and request a
 * rebind. executeBindings later copies and clears those bits under the object lock, then applies
 * the radius when either bit is set.
 */
package com.ak.platform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ak.platform.R;

public class ActivityModifyOrderInfoBindingImpl extends ActivityModifyOrderInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 6 of the bindings array are fixed here by view id; the constructor also reads
        // slots 0 and 1, as the root and tvConfirm.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_phone_tag, 2);
        sViewsWithIds.put(R.id.edit_phone, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.tv_remarks_tag, 5);
        sViewsWithIds.put(R.id.edit_remarks, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityModifyOrderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 covers slots 0 through 6, so each index the private constructor casts is
        // inside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityModifyOrderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared on the two views the constructor takes from slots 0 and 1, after
        // mapBindings has already placed them in the array.
        this.rootLayout.setTag(null);
        this.tvConfirm.setTag(null);
        // Links this binding to the root view, so later binding lookups on that view can find it.
        setRootTag(root);
        // Forces a first pass even when no bean is ever set, so tvConfirm starts with radius 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending 0x1 bit, but nothing is lost: executeBindings
                // tests the mask 0x3, which matches 0x2 alone.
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
        // Only id 80 is accepted; any other id returns false, so callers can tell that this layout
        // has no such variable.
        if (80 == variableId) {
            setUiRadiusBean((com.ak.httpdata.bean.UiRadiusBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiRadiusBean(@Nullable com.ak.httpdata.bean.UiRadiusBean UiRadiusBean) {
        this.mUiRadiusBean = UiRadiusBean;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so a change made during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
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
            // Copying and zeroing together means hasPendingBindings turns false at the start of
            // the pass, and any setter call from then on triggers a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int uiRadiusBeanRadius25 = 0;
        com.ak.httpdata.bean.UiRadiusBean uiRadiusBean = mUiRadiusBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the radius at 0, for example setUiRadiusBean(null) ends in
                // setCornerRadius(tvConfirm, 0).
                if (uiRadiusBean != null) {
                    // read uiRadiusBean.radius25
                    uiRadiusBeanRadius25 = uiRadiusBean.getRadius25();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.ak.platform.bindingAdapter.ViewBindingAdapter.setCornerRadius(this.tvConfirm, uiRadiusBeanRadius25);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiRadiusBean
        flag 1 (0x2L): null
    flag mapping end*/
}
