/*
 * Shows one DoctorDepartmentBean as a row: its image URL goes to an ImageView and its name to a
 * TextView inside a root LinearLayout. sViewsWithIds is null, so no child is looked up by id; all
 * three views come back in the array from mapBindings and are held here. setBean stores the bean,
 * sets flag 0x1 and requests a rebind. executeBindings then reads both fields and hands them to
 * the project's image and text binding adapters.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class ItemDoctorOfficeBindingImpl extends ItemDoctorOfficeBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemDoctorOfficeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDoctorOfficeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 marks a full refresh. It is separate from the bean flag, so a refresh
                // without any bean still pushes null into both views.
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
        // The id checked matches the one setBean passes to notifyPropertyChanged; a value of
        // another type under this id fails the cast with ClassCastException.
        if (4 == variableId) {
            setBean((com.ak.httpdata.bean.DoctorDepartmentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.ak.httpdata.bean.DoctorDepartmentBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps the full-refresh bit 0x2 if it is still pending, so one pass covers both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
        com.ak.httpdata.bean.DoctorDepartmentBean bean = mBean;
        // bean.getDeptImg()
        java.lang.String beanDeptImg = null;
        // bean.getDeptName()
        java.lang.String beanDeptName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean both strings stay null and are still passed on, so the adapters
                // receive null for the image URL and the text.
                if (bean != null) {
                    // read bean.getDeptImg()
                    beanDeptImg = bean.getDeptImg();
                    // read bean.getDeptName()
                    beanDeptName = bean.getDeptName();
                }
        }
        // Either bit passes the 0x3 mask: flags of 0x2 from invalidateAll give 0x2 & 0x3 = 0x2, so
        // both views are set.
        if ((dirtyFlags & 0x3L) != 0) {

            com.ak.platform.bindingAdapter.ImageViewBindingAdapter.setImageUrl(this.mboundView1, beanDeptImg);
            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.mboundView2, beanDeptName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
