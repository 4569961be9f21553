/*
 * Applies one UiRadiusBean to the coupon popup row by setting the corner radius of its root
 * ConstraintLayout, using the bean's radius8 value. The other five views are found by id and are
 * exposed through the parent class, but no binding expression touches them. Calling setVariable
 * with id 79 or setUiRadius stores the bean, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the lock and calls
 * ViewBindingAdapter.setCornerRadius. A null bean leaves the radius at 0.
 */
package com.ak.platform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ak.platform.R;

public class ItemCollectCouponsPopupListBindingImpl extends ItemCollectCouponsPopupListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array, so mapBindings can place views that
        // carry no binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_image_bg, 1);
        sViewsWithIds.put(R.id.g_line, 2);
        sViewsWithIds.put(R.id.collect_money, 3);
        sViewsWithIds.put(R.id.tv_coupon_time, 4);
        // The slots run from 1 to 5, with slot 0 held for the root, which is why mapBindings is
        // asked for 6 slots below.
        sViewsWithIds.put(R.id.tv_get_coupon, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCollectCouponsPopupListBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCollectCouponsPopupListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array slots are reordered here to match the parent constructor's parameter order:
        // slot 3 becomes collectMoney and slot 1 becomes ivImageBg.
        super(bindingComponent, root, 0
            , (com.ak.platform.widget.CustomMoneyView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root is tagged and needs its tag cleared; the five child views were found by
        // id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces an initial bind, so the root gets a corner radius of 0 even before any bean is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting any pending 0x1 bit is harmless, because both bits lead to the same
                // single adapter call.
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
        // Id 79 is the only variable this layout accepts; any other id returns false.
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
        // The bean is stored before the flag is set, so a rebind triggered by the flag reads the
        // new value.
        this.mUiRadius = UiRadius;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields to watch, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // uiRadius
        com.ak.httpdata.bean.UiRadiusBean uiRadius = mUiRadius;
        // uiRadius != null
        boolean uiRadiusJavaLangObjectNull = false;
        // uiRadius.radius8
        int uiRadiusRadius8 = 0;

        // Either dirty bit triggers a re-read. For example, after invalidateAll with no bean set,
        // dirtyFlags is 0x2, 0x2 & 0x3 = 2, uiRadius is null and uiRadiusRadius8 stays 0.
        if ((dirtyFlags & 0x3L) != 0) {



                uiRadiusJavaLangObjectNull = (uiRadius) != (null);
            if (uiRadiusJavaLangObjectNull) {


                // radius8 is read only when the bean is non-null; otherwise the initial 0 is kept.
                uiRadiusRadius8 = uiRadius.getRadius8();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The radius is applied to the root mboundView0, not to any of the named child views.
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
