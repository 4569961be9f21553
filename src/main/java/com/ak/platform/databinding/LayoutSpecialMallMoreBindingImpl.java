/*
 * Binds one UiRadiusBean to the corner radii of the root LinearLayout and the back TextView.
 * Setting the bean or calling invalidateAll sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock, reads radius18 from the
 * bean, converts it with getRadiusArrayUpper, and passes the resulting array to setCornerRadii for
 * both views. When the bean is null, both views receive a null array.
 */
package com.ak.platform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class LayoutSpecialMallMoreBindingImpl extends LayoutSpecialMallMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.srl_layout, 2);
        sViewsWithIds.put(R.id.srl_layout_header, 3);
        sViewsWithIds.put(R.id.rlv_more, 4);
        sViewsWithIds.put(R.id.srl_layout_footer, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutSpecialMallMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root, tvBack and the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutSpecialMallMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.scwang.smart.refresh.footer.ClassicsFooter) bindings[5]
            , (com.scwang.smart.refresh.header.MaterialHeader) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were only needed to locate these views while mapping, so they are cleared
        // afterwards.
        this.mboundView0.setTag(null);
        this.tvBack.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the views get their radii even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask that executeBindings tests, so a full
                // invalidation always updates both views.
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
        // Only this one variable id is recognised; any other id returns false and changes nothing.
        // A value of another type throws ClassCastException at the cast.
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
        // Stores the bean before raising bit 0x1, so the next executeBindings reads the new value.
        this.mUiRadiusBean = UiRadiusBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock, so bits raised while binding runs are kept for
            // the next pass.
            mDirtyFlags = 0;
        }
        int uiRadiusBeanRadius18 = 0;
        float[] uiRadiusBeanGetRadiusArrayUpperF18RadiusDataFloat = null;
        com.ak.httpdata.bean.UiRadiusBean uiRadiusBean = mUiRadiusBean;

        // Example: after construction mDirtyFlags is 0x2, and 0x2 & 0x3 is nonzero, so this branch
        // runs. With a null bean, radius18 stays 0 and the array stays null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (uiRadiusBean != null) {
                    // read uiRadiusBean.radius18
                    uiRadiusBeanRadius18 = uiRadiusBean.getRadius18();
                }
                if (uiRadiusBean != null) {
                    // read uiRadiusBean.getRadiusArrayUpper(uiRadiusBean.radius18)
                    uiRadiusBeanGetRadiusArrayUpperF18RadiusDataFloat = uiRadiusBean.getRadiusArrayUpper(uiRadiusBeanRadius18);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.ak.platform.bindingAdapter.ViewBindingAdapter.setCornerRadii(this.mboundView0, uiRadiusBeanGetRadiusArrayUpperF18RadiusDataFloat);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setCornerRadii(this.tvBack, uiRadiusBeanGetRadiusArrayUpperF18RadiusDataFloat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiRadiusBean
        flag 1 (0x2L): null
    flag mapping end*/
}
