/*
 * Applies corner radii from a UiRadiusBean to a coupon list item. The constructor maps the
 * layout's views into an array, passes them to ItemCloudCouponListBinding and queues a first
 * rebind. Setting the bean, directly or through setVariable, marks a dirty bit and requests a
 * rebind. executeBindings later reads the two radii and applies them to the root layout and
 * tvReceive. The dirty-flag long links the setter, invalidateAll, hasPendingBindings and
 * executeBindings, and it is read and changed under the instance lock.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class ItemCloudCouponListBindingImpl extends ItemCloudCouponListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots 2 to 5. Slot 0 (the root) and slot 1 (tvReceive) are not
        // listed here, so mapBindings must find them without an id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView23, 2);
        sViewsWithIds.put(R.id.tv_money, 3);
        sViewsWithIds.put(R.id.gl_tag, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemCloudCouponListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, indices 0 to 5, which covers the highest slot put
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCloudCouponListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the root and tvReceive are cleared after mapping; setRootTag then links the root
        // view back to this binding.
        this.rootLayout.setTag(null);
        this.tvReceive.setTag(null);
        setRootTag(root);
        // Queues a first pass so the radii are applied even if setUiRadius is never called; a null
        // bean yields radius 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x2 alone is the rebind-everything bit, and the 0x3
                // mask in executeBindings treats it like a bean change.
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
        // Only id 79 is handled; any other id returns false so the caller knows the variable does
        // not belong to this layout.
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
        // The bean is stored and bit 0x1 is set before observers are notified of property 79, and
        // the rebind that reads the new radii is scheduled last.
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
            // Snapshot and clear under the lock, so a setUiRadius call during this pass sets a
            // fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int uiRadiusRadius6 = 0;
        int uiRadiusRadius12 = 0;
        com.ak.httpdata.bean.UiRadiusBean uiRadius = mUiRadius;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean both radii stay 0, and the views receive corner radius 0.
                if (uiRadius != null) {
                    // read uiRadius.radius6
                    uiRadiusRadius6 = uiRadius.getRadius6();
                    // read uiRadius.radius12
                    uiRadiusRadius12 = uiRadius.getRadius12();
                }
        }
        // Example: a snapshot of 0x1 (bean set) or 0x2 (invalidateAll) passes the 0x3 test, while
        // a snapshot of 0 skips both adapter calls.
        if ((dirtyFlags & 0x3L) != 0) {

            com.ak.platform.bindingAdapter.ViewBindingAdapter.setCornerRadius(this.rootLayout, uiRadiusRadius6);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setCornerRadius(this.tvReceive, uiRadiusRadius12);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiRadius
        flag 1 (0x2L): null
    flag mapping end*/
}
