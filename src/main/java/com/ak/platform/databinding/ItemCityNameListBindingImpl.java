/*
 * Keeps a city row in step with two variables: beanInfo drives the name text, and lineGone drives
 * whether the divider is hidden. sViewsWithIds is null, so no view is looked up by id; the three
 * slots hold the root, tvName and vLine, and the constructor clears all three tags. Setters OR a
 * bit into the mask and request a rebind. executeBindings snapshots and clears the mask under the
 * lock, then updates only the views whose bits are set.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.httpdata.bean.HomeCityBean;

public class ItemCityNameListBindingImpl extends ItemCityNameListBinding {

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

    public ItemCityNameListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 bindings slots: 0 is the root LinearLayout, 1 is tvName and 2 is vLine.
        this(bindingComponent, root,
            mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCityNameListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.vLine.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is in both the 0x5 and 0x6 masks, so the first pass sets both the name and
                // the divider.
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
        // Id 34 goes to setLineGone and id 5 to setBeanInfo; any other id returns false. A wrong
        // value type throws ClassCastException at the cast.
        if (34 == variableId) {
            setLineGone((Boolean) variable);
        }
        else if (5 == variableId) {
            setBeanInfo((HomeCityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLineGone(@Nullable Boolean LineGone) {
        // Bit 0x1L marks lineGone. The value stays boxed here and is unboxed only in
        // executeBindings.
        this.mLineGone = LineGone;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setBeanInfo(@Nullable HomeCityBean BeanInfo) {
        this.mBeanInfo = BeanInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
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
        java.lang.Boolean lineGone = mLineGone;
        com.ak.httpdata.bean.HomeCityBean beanInfo = mBeanInfo;
        boolean androidxDatabindingViewDataBindingSafeUnboxLineGone = false;
        java.lang.String beanInfoName = null;

        // safeUnbox turns a null lineGone into false, so with no value set, setGone receives
        // false.
        if ((dirtyFlags & 0x5L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(lineGone)
                androidxDatabindingViewDataBindingSafeUnboxLineGone = androidx.databinding.ViewDataBinding.safeUnbox(lineGone);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null beanInfo passes a null name to setTextContent.
                if (beanInfo != null) {
                    // read beanInfo.name
                    beanInfoName = beanInfo.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.tvName, beanInfoName);
        }
        // Example: setLineGone(true) alone gives a mask of 0x1; 0x1 & 0x6 is 0, so the name step
        // is skipped and only setGone runs, with true.
        if ((dirtyFlags & 0x5L) != 0) {

            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.vLine, androidxDatabindingViewDataBindingSafeUnboxLineGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lineGone
        flag 1 (0x2L): beanInfo
        flag 2 (0x4L): null
    flag mapping end*/
}
