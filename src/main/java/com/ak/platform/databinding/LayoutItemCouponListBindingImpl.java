/*
 * Connects a coupon list row's views to a CouponListBean. Assigning the bean through setData or
 * setVariable sets a dirty bit and requests a rebind. executeBindings later copies the bean's
 * deadline, name, remark, face value and receive status into the views. The constructor locates
 * every view once through mapBindings, passes the id-found ones to the superclass and keeps the
 * tagged ones it binds itself. A single mDirtyFlags field, guarded by synchronizing on the
 * instance, records what changed between setting the data and the rebind; the rebind reads and
 * clears it, so each change is applied once.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class LayoutItemCouponListBindingImpl extends LayoutItemCouponListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null means this layout has no included sub-layouts for mapBindings to resolve.
        sIncludes = null;
        // Maps view ids to slots 7 through 12 of the bindings array; slots 0 to 6 are found by
        // mapBindings through their binding tags, which is why 13 slots are requested.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_select, 7);
        sViewsWithIds.put(R.id.iv_bg, 8);
        sViewsWithIds.put(R.id.g_line_horizontal, 9);
        sViewsWithIds.put(R.id.g_line_vertical, 10);
        sViewsWithIds.put(R.id.tag, 11);
        sViewsWithIds.put(R.id.linearLayout, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public LayoutItemCouponListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutItemCouponListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is cast to the type of the superclass parameter in that position, so the
        // slot order must match that parameter list exactly.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings matched, leaving the view's
        // tag free; only tag-found views get this, id-found ones keep theirs.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.receiveCoupon.setTag(null);
        this.tvMoney.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets flag 0x2 and schedules the first rebind, so with no data yet the views receive the
        // null and false defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: bit 0x2 alone already satisfies the 0x3 mask in
                // executeBindings, so a pending 0x1 adds nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the flags, including straight after
            // construction, when invalidateAll has left 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 14 is accepted; any other id returns false so the caller learns this layout has
        // no such variable, and an object of the wrong type for id 14 fails at the cast.
        if (14 == variableId) {
            setData((com.ak.platform.bean.CouponListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.ak.platform.bean.CouponListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Sets bit 0x1 under the same lock executeBindings uses to read and clear the flags,
            // so a change made during a rebind survives for the next one.
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change at once, while the views are updated only when the
        // requested rebind runs.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the superclass received a local field count of 0), so
        // a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the lock means a setData arriving after this point sets a fresh bit
            // and schedules another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String dataFormatCouponDeadline = null;
        java.lang.String dataReceiveStatusText = null;
        boolean dataGoneRemark = false;
        java.lang.String dataFaceValue = null;
        java.lang.String dataCouponName = null;
        java.lang.String dataRemark = null;
        boolean dataReceiveStatus = false;
        // Read once into a local so every value in this pass comes from the same bean even if
        // setData runs meanwhile.
        com.ak.platform.bean.CouponListBean data = mData;

        // Both bits lead to the same work: after setData the flags are 0x1 and 0x1 & 0x3 = 1;
        // after invalidateAll they are 0x2 and 0x2 & 0x3 = 2; either way every getter is read.
        if ((dirtyFlags & 0x3L) != 0) {
                // With null data the locals keep their defaults, so the text views receive null
                // and the gone and selected adapters receive false.
                if (data != null) {
                    // read data.formatCouponDeadline
                    dataFormatCouponDeadline = data.getFormatCouponDeadline();
                    // read data.receiveStatusText
                    dataReceiveStatusText = data.getReceiveStatusText();
                    // read data.goneRemark
                    dataGoneRemark = data.isGoneRemark();
                    // read data.faceValue
                    dataFaceValue = data.getFaceValue();
                    // read data.couponName
                    dataCouponName = data.getCouponName();
                    // read data.remark
                    dataRemark = data.getRemark();
                    // read data.receiveStatus
                    dataReceiveStatus = data.isReceiveStatus();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataFormatCouponDeadline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataCouponName);
            // The goneRemark value drives both mboundView4 and mboundView5 in the same pass, so
            // the two change together; mboundView5 also receives the remark text.
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.mboundView4, dataGoneRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataRemark);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.mboundView5, dataGoneRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiveCoupon, dataReceiveStatusText);
            // receiveCoupon takes both its label and its selected state from the bean's
            // receive-status getters.
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setSelected(this.receiveCoupon, dataReceiveStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, dataFaceValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
