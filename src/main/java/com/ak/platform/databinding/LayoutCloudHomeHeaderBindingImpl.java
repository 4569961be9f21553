/*
 * Completes the abstract home header binding by collecting its seventeen views into an array and
 * passing them to the parent constructor. It has no variables and no watched fields. So
 * setVariable stores nothing, onFieldChange ignores changes, and executeBindings only clears the
 * dirty flag.
 */
package com.ak.platform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class LayoutCloudHomeHeaderBindingImpl extends LayoutCloudHomeHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to slots 1 to 16; slot 0, the root clHeader, comes from its layout tag,
        // which the constructor then clears.
        sViewsWithIds.put(R.id.cl_menu, 1);
        sViewsWithIds.put(R.id.rlv_menu, 2);
        sViewsWithIds.put(R.id.cl_popularize, 3);
        sViewsWithIds.put(R.id.rlv_popularize, 4);
        sViewsWithIds.put(R.id.cl_coupon, 5);
        sViewsWithIds.put(R.id.imageView3, 6);
        sViewsWithIds.put(R.id.tv_coupon_title, 7);
        sViewsWithIds.put(R.id.textView24, 8);
        sViewsWithIds.put(R.id.rlv_coupon, 9);
        sViewsWithIds.put(R.id.cl_time_limit, 10);
        sViewsWithIds.put(R.id.iv_time_limit, 11);
        sViewsWithIds.put(R.id.tv_time_limit_title, 12);
        sViewsWithIds.put(R.id.tv_time_limit_more, 13);
        sViewsWithIds.put(R.id.rlv_time_limit, 14);
        sViewsWithIds.put(R.id.fl_tab_menu, 15);
        sViewsWithIds.put(R.id.tabLayout, 16);
    }

    public LayoutCloudHomeHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots, indices 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutCloudHomeHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, clCoupon
        // comes first and takes slot 5 because R.id.cl_coupon was put at 5, while clHeader comes
        // second and takes slot 0.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (com.ak.platform.widget.NoTouchRecyclerView) bindings[9]
            , (com.ak.platform.widget.NoTouchRecyclerView) bindings[2]
            , (com.ak.platform.widget.NoTouchRecyclerView) bindings[4]
            , (com.ak.platform.widget.NoTouchRecyclerView) bindings[14]
            , (com.google.android.material.tabs.TabLayout) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        this.clHeader.setTag(null);
        // Ties this binding to root so it can be found from the view later; invalidateAll then
        // schedules one pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag 0x1 stands for a full rebind, since no variable has a bit of its
                // own.
                mDirtyFlags = 0x1L;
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

    /**
     * Nothing is stored, and the result is true for any id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock is all a pass does here, which makes
        // hasPendingBindings return false again.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
