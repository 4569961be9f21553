/*
 * Connects the coupon-list item views to a CouponListBean through a dirty-flag scheme. setData and
 * invalidateAll set bits in mDirtyFlags and request a rebind; executeBindings later reads and
 * clears those bits under the object lock, then pushes values into the views. The views are found
 * once by mapBindings, which fills a 13-slot array: slot 0 is the root, slots 1 to 6 are views
 * reached through layout tags, and slots 7 to 12 are the views listed by id in sViewsWithIds.
 * Missing beans or nested fields become null or false rather than throwing.
 */
package com.ak.platform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class LayoutItemOrderSettlementCouponListBindingImpl extends LayoutItemOrderSettlementCouponListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots for mapBindings, and the numbers must match the indexes
        // read in the private constructor; for example, R.id.tag is put in slot 10, which becomes
        // the tag field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 7);
        sViewsWithIds.put(R.id.g_line_horizontal, 8);
        sViewsWithIds.put(R.id.g_line_vertical, 9);
        sViewsWithIds.put(R.id.tag, 10);
        sViewsWithIds.put(R.id.linearLayout, 11);
        sViewsWithIds.put(R.id.receive_coupon, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public LayoutItemOrderSettlementCouponListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count: 0 for the root plus slots 1 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutItemOrderSettlementCouponListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        // Each view captured from a layout tag has its tag reset to null once it is stored in a
        // field.
        this.ivSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvMoney.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings fills every view even if setData is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with 0x2 alone; because executeBindings
                // tests 0x3, that bit is enough to refresh every view, showing empty values while
                // mData is null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x2 from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14: binding variable id of "data"
        if (14 == variableId) {
            setData((com.ak.platform.bean.CouponListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.ak.platform.bean.CouponListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR keeps a 0x2 bit already set by invalidateAll, so a pending full refresh is
            // not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so field changes never cause a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setData that runs during binding sets a
            // new bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ak.platform.bean.CouponListBean data = mData;
        java.lang.String dataFaceValue = null;
        java.lang.String dataCouponIssueRemark = null;
        boolean dataCouponIssueGoneRemark = false;
        com.ak.platform.bean.CouponListBean.CouponIssueBean dataCouponIssue = null;
        java.lang.String dataCouponIssueCouponName = null;
        java.lang.String dataCouponIssueFormatCouponDeadline = null;
        boolean dataChooseItem = false;

        // Both masks are 0x3 (the data bit or the full-refresh bit), so every bound view is
        // rewritten whenever either bit is set.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.faceValue
                    dataFaceValue = data.getFaceValue();
                    // read data.couponIssue
                    dataCouponIssue = data.getCouponIssue();
                    // read data.chooseItem
                    dataChooseItem = data.isChooseItem();
                }


                // Also reached when data is null, because dataCouponIssue then stays null. For
                // example, a bean without couponIssue still puts faceValue into tvMoney, while the
                // deadline, name and remark texts get null and goneRemark is false.
                if (dataCouponIssue != null) {
                    // read data.couponIssue.remark
                    dataCouponIssueRemark = dataCouponIssue.getRemark();
                    // read data.couponIssue.couponName
                    dataCouponIssueCouponName = dataCouponIssue.getCouponName();
                    // read data.couponIssue.formatCouponDeadline
                    dataCouponIssueFormatCouponDeadline = dataCouponIssue.getFormatCouponDeadline();
                    // read data.couponIssue.goneRemark
                    dataCouponIssueGoneRemark = dataCouponIssue.isGoneRemark();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.ak.platform.bindingAdapter.ViewBindingAdapter.setSelected(this.ivSelect, dataChooseItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCouponIssueFormatCouponDeadline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataCouponIssueCouponName);
            // The single goneRemark flag drives both the plain View mboundView5 and the remark
            // text mboundView6.
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.mboundView5, dataCouponIssueGoneRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataCouponIssueRemark);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.mboundView6, dataCouponIssueGoneRemark);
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
