/*
 * Concrete binding for the permission list item that shows a PermissionApplyBean's title and
 * description. setApplyBean stores the bean, marks dirty bit 0x1 and requests a rebind,
 * invalidateAll marks 0x2, and executeBindings clears the flags under the lock and, when either
 * bit is set, reads the bean's public title and describe fields and hands them to the app's
 * TextViewBindingAdapter.setTextContent. The iv_tag image is found by id and passed to the base
 * class but never written.
 */
package com.ak.platform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class ItemPermissionListBindingImpl extends ItemPermissionListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_tag goes to slot 3 of the 4-slot array; the root is slot 0, tvTitle slot 1 and
        // tvDescribe slot 2.
        sViewsWithIds.put(R.id.iv_tag, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPermissionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPermissionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class takes the image, description and title in that order, which is why the
        // slot indices run 3, 2, 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescribe.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit; 0x2 falls inside the 0x3 mask, so both texts are rewritten.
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
        // Id 2 is the id setApplyBean reports via notifyPropertyChanged; a value that is not a
        // PermissionApplyBean fails the cast.
        if (2 == variableId) {
            setApplyBean((com.ak.platform.bean.PermissionApplyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setApplyBean(@Nullable com.ak.platform.bean.PermissionApplyBean ApplyBean) {
        this.mApplyBean = ApplyBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
            // Taking and zeroing the flags under the lock means a setApplyBean made during this
            // pass triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String applyBeanDescribe = null;
        java.lang.String applyBeanTitle = null;
        com.ak.platform.bean.PermissionApplyBean applyBean = mApplyBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // The fields are read directly, not through getters; with a null bean both texts
                // reach setTextContent as null.
                if (applyBean != null) {
                    // read applyBean.describe
                    applyBeanDescribe = applyBean.describe;
                    // read applyBean.title
                    applyBeanTitle = applyBean.title;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views go through the app's own setTextContent adapter rather than the androidx
            // setText adapter.
            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.tvDescribe, applyBeanDescribe);
            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.tvTitle, applyBeanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): applyBean
        flag 1 (0x2L): null
    flag mapping end*/
}
