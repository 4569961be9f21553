/*
 * Binds the coupon row of the shop cart header: couponShow controls llCoupon's visibility, and
 * couponTitle sets the text of the label inside it. Each setter sets its own dirty bit under the
 * instance lock and requests a rebind. executeBindings tests two separate masks, so changing one
 * value updates only the view that depends on it. The cart list is only located and exposed, never
 * bound here.
 */
package com.ak.platform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class LayoutShopCartHeaderBindingImpl extends LayoutShopCartHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the cart list is found by id, and it lands in slot 3. The coupon row and its label
        // are found through tags.
        sViewsWithIds.put(R.id.rlv_shop_cart, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutShopCartHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: 0 is the root LinearLayout, 1 is llCoupon, 2 is the coupon
        // label and 3 is the cart list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutShopCartHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so no outside change can mark this binding dirty, and
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.ak.platform.widget.NoTouchRecyclerView) bindings[3]
            );
        this.llCoupon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with bit 2 set, so the first pass sets both the visibility and the text even
        // before any value is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 is part of both masks in executeBindings, so invalidateAll refreshes both
                // views.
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
        // Id 12 goes to the title and id 9 to the show flag. Any other id returns false.
        if (12 == variableId) {
            setCouponTitle((java.lang.String) variable);
        }
        else if (9 == variableId) {
            setCouponShow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCouponTitle(@Nullable java.lang.String CouponTitle) {
        this.mCouponTitle = CouponTitle;
        synchronized(this) {
            // Bit 0 is tested only by mask 0x5, so a new title never touches the row's visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setCouponShow(@Nullable java.lang.Boolean CouponShow) {
        this.mCouponShow = CouponShow;
        synchronized(this) {
            // Bit 1 is tested only by mask 0x6, so a new show flag never rewrites the label.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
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
            // Takes a snapshot and clears it under the lock, so setter calls during the pass set
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String couponTitle = mCouponTitle;
        java.lang.Boolean couponShow = mCouponShow;

        // Mask 0x6 means couponShow or invalidateAll. For example, after only setCouponTitle the
        // bits are 0x1, 0x1 & 0x6 is 0, and this block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            // safeUnbox passes false when couponShow is null.
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.llCoupon, androidx.databinding.ViewDataBinding.safeUnbox(couponShow));
        }
        // Mask 0x5 means couponTitle or invalidateAll. After only setCouponShow the bits are 0x2,
        // and 0x2 & 0x5 is 0, so the label keeps its text.
        if ((dirtyFlags & 0x5L) != 0) {

            // TextViewBindingAdapter skips the write when the new title equals the text already
            // shown, and a null title gives the label null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, couponTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): couponTitle
        flag 1 (0x2L): couponShow
        flag 2 (0x4L): null
    flag mapping end*/
}
