/*
 * Applies a UiRadiusBean's radius4 value as the corner radius of the promotion item's inner
 * LinearLayout. mDirtyFlags, locked on this, tracks pending work: 0x1 marks a new UiRadius and 0x2
 * a full invalidate. Setters and invalidateAll set bits and request a rebind, and executeBindings
 * clears them and calls the adapter. The image view receives no data here.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class ItemHomeShopCategoryPromotionListBindingImpl extends ItemHomeShopCategoryPromotionListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The image has an id but no binding expression, so it is located by id into slot 2 rather
        // than by tag.
        sViewsWithIds.put(R.id.iv_image, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ItemHomeShopCategoryPromotionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: the outer LinearLayout at 0, the inner LinearLayout at 1 and the
        // image at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeShopCategoryPromotionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView1 is the view that setCornerRadius targets in executeBindings.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs the flags. 0x2 alone still passes the 0x3 mask,
                // so no pending update is skipped.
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
        // 79 is the id this layout uses for UiRadius. Any other id changes nothing and returns
        // false.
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
            // For example, flags of 0x2 after invalidateAll become 0x3, which still means one
            // pass.
            mDirtyFlags |= 0x1L;
        }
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
            // Clearing the flags under the lock means a concurrent setUiRadius sets a new bit that
            // the next pass picks up.
            mDirtyFlags = 0;
        }
        // The default 0 is kept when the bean is null, so the inner layout then receives a radius
        // of 0.
        int uiRadiusRadius4 = 0;
        com.ak.httpdata.bean.UiRadiusBean uiRadius = mUiRadius;

        if ((dirtyFlags & 0x3L) != 0) {



                if (uiRadius != null) {
                    // read UiRadius.radius4
                    uiRadiusRadius4 = uiRadius.getRadius4();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on the first pass and after every later set, including a set to null.
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setCornerRadius(this.mboundView1, uiRadiusRadius4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): UiRadius
        flag 1 (0x2L): null
    flag mapping end*/
}
