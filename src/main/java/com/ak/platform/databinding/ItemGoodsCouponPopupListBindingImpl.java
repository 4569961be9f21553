/*
 * Applies a UiRadiusBean's getRadius8 value as the corner radius of a coupon row's root
 * LinearLayout, the only view this binding holds. setUiRadius stores the bean and sets flag 0x1,
 * invalidateAll sets flag 0x2, and each requests a rebind. executeBindings takes the flags under
 * the lock and, when either is set, calls ViewBindingAdapter.setCornerRadius once.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class ItemGoodsCouponPopupListBindingImpl extends ItemGoodsCouponPopupListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no ids mapped, mapBindings returns a one-slot array holding only the root.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemGoodsCouponPopupListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemGoodsCouponPopupListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit makes the first pass apply a radius, which is 0 while no
                // bean is set.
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
        // Same id as the one setUiRadius announces; other ids return false.
        if (79 == variableId) {
            setUiRadius((com.ak.httpdata.bean.UiRadiusBean) variable);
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
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the change before the rebind is requested.
        notifyPropertyChanged(79);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ak.httpdata.bean.UiRadiusBean uiRadius = mUiRadius;
        // uiRadius.getRadius8()
        int uiRadiusRadius8 = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean keeps the radius at 0. For example, clearing the bean after one with
                // a radius of 8 passes 0 to setCornerRadius on the next pass.
                if (uiRadius != null) {
                    // read uiRadius.getRadius8()
                    uiRadiusRadius8 = uiRadius.getRadius8();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Reached whenever flags & 0x3 is nonzero; with flags 0x2 from invalidateAll, 0x2 &
            // 0x3 = 0x2, so the radius is set again.
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setCornerRadius(this.mboundView0, uiRadiusRadius8);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiRadius
        flag 1 (0x2L): null
    flag mapping end*/
}
