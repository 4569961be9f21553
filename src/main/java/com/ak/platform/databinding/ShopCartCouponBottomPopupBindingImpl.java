/*
 * Concrete binding for shop_cart_coupon_bottom_popup. Its constructor maps seven views, the root
 * ConstraintLayout at slot 0 and six id views in slots 1 to 6, and then marks all bindings dirty.
 * setLayoutHeight stores the value, sets bit 0x1, notifies listeners and requests a rebind.
 * executeBindings then unboxes the height and passes it to ViewBindingAdapter.setPercentHeight for
 * the root view. mDirtyFlags, which is read and written under the instance lock, links the setter
 * to the binding pass.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class ShopCartCouponBottomPopupBindingImpl extends ShopCartCouponBottomPopupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers here fix the indexes that the constructor reads: for example, the
        // RecyclerView is in slot 3 and the "more" row in slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_title, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.rlv_coupon, 3);
        sViewsWithIds.put(R.id.ll_more, 4);
        sViewsWithIds.put(R.id.tv_select_num, 5);
        sViewsWithIds.put(R.id.tv_receive, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ShopCartCouponBottomPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: slot 0 for the root and slots 1 to 6 for the views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ShopCartCouponBottomPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag used to find the root, since it is no longer needed once the view is
        // captured.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first binding pass to apply the height, even if setLayoutHeight is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough, because the 0x3 mask in executeBindings includes it.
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
        // The id 32 must match the one given to notifyPropertyChanged in setLayoutHeight. Any
        // other id returns false, and a value that is not a Float makes the cast throw.
        if (32 == variableId) {
            setLayoutHeight((Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLayoutHeight(@Nullable Float LayoutHeight) {
        this.mLayoutHeight = LayoutHeight;
        synchronized(this) {
            // Bit 0x1 is covered by the 0x3 mask, so the next pass reapplies the height.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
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
            // Taking and zeroing the flags inside the lock keeps a concurrent setter's bit for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Float layoutHeight = mLayoutHeight;
        float layoutHeightFloat = 0f;

        if ((dirtyFlags & 0x3L) != 0) {

                // safeUnbox turns a null Float into 0f, so an unset height reaches the adapter as
                // 0.
                layoutHeightFloat = androidx.databinding.ViewDataBinding.safeUnbox(layoutHeight);
        }
        // Example: after setLayoutHeight(0.6f) the flags are 0x1, and 0x1 & 0x3 is nonzero, so 0.6
        // is passed for the root view.
        if ((dirtyFlags & 0x3L) != 0) {

            com.ak.platform.bindingAdapter.ViewBindingAdapter.setPercentHeight(this.mboundView0, layoutHeightFloat);
        }
    }
    /**
     * The constructor's invalidateAll overwrites this all-ones start value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHeight
        flag 1 (0x2L): null
    flag mapping end*/
}
