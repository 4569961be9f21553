/*
 * Pushes the three coupon-item variables into the item_my_coupon_list views. Each setter stores
 * its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then copies the
 * flags and resets them to zero under the lock, and updates only the views whose inputs have a set
 * bit. Bit 0x8 means a full refresh: invalidateAll sets it, and every mask tested in
 * executeBindings includes it, so a full refresh rewrites every bound view.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;
import com.ak.platform.bean.CouponListBean;

public class ItemMyCouponListBindingImpl extends ItemMyCouponListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. sViewsWithIds maps the ids of views with no binding
        // expression to slots 7 to 12 of the bindings array. Slots 0 to 6 hold the root and the
        // tagged views that do have expressions.
        sIncludes = null;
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

    public ItemMyCouponListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 13 slots, and the
        // private constructor then casts each slot by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemMyCouponListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Views without a public field are kept privately. Slot 0 is the root ConstraintLayout,
        // slot 1 shows the deadline, slot 3 the coupon name, slot 4 is hidden by the remark flag,
        // and slot 5 shows the remark.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // This clears the tag used to find the view during mapping, so the tag is no longer
        // occupied by binding.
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
        setRootTag(root);
        // mDirtyFlags starts with every bit set, and this call replaces that with 0x8 so the first
        // pass writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. Any pending single-variable bits are
                // dropped, because 0x8 already covers every binding.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This returns true from construction until executeBindings clears the flags, and
            // again after any setter call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The method dispatches by variable id: 11 goes to couponText, 10 to couponStatus and 14 to
     * data. Any other id returns false and stores nothing. A value of the wrong type for a matched
     * id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setCouponText((java.lang.String) variable);
        }
        else if (10 == variableId) {
            setCouponStatus((java.lang.Boolean) variable);
        }
        else if (14 == variableId) {
            setData((com.ak.platform.bean.CouponListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCouponText(@Nullable String CouponText) {
        this.mCouponText = CouponText;
        synchronized(this) {
            // OR keeps bits already set by other setters, so a second setter call before the next
            // pass does not lose the first one's update.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property id 11 are told before the rebind is requested. The views
        // themselves change later, in executeBindings.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setCouponStatus(@Nullable Boolean CouponStatus) {
        this.mCouponStatus = CouponStatus;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable CouponListBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * The local field count passed to the superclass is 0, so no observable fields are registered
     * here. Changes inside the data object reach the views only through another setter call or
     * invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock. A setter that runs after this point
            // sets a fresh bit and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String couponText = mCouponText;
        boolean androidxDatabindingViewDataBindingSafeUnboxCouponStatus = false;
        com.ak.platform.bean.CouponListBean.CouponIssueBean dataCouponIssue = null;
        java.lang.String dataCouponIssueRemark = null;
        com.ak.platform.bean.CouponListBean.CouponBean dataCouponIssueCoupon = null;
        java.lang.String dataCouponIssueCouponFaceValue = null;
        java.lang.String dataCouponIssueCouponName = null;
        java.lang.Boolean couponStatus = mCouponStatus;
        java.lang.String dataCouponIssueFormatCouponDeadline = null;
        com.ak.platform.bean.CouponListBean data = mData;
        boolean dataCouponIssueGoneRemark = false;

        // 0xa is couponStatus (0x2) or full refresh (0x8). safeUnbox turns a null status into
        // false.
        if ((dirtyFlags & 0xaL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(couponStatus)
                androidxDatabindingViewDataBindingSafeUnboxCouponStatus = androidx.databinding.ViewDataBinding.safeUnbox(couponStatus);
        }
        // 0xc is data (0x4) or full refresh. Example: after only setData, dirtyFlags is 0x4. Then
        // 0x4 & 0xc is nonzero, so the data views are rewritten, while 0x4 & 0xa and 0x4 & 0x9 are
        // both zero, so receiveCoupon is left untouched.
        if ((dirtyFlags & 0xcL) != 0) {



                // Each null link stops the chain. With null data, a null couponIssue or a null
                // coupon, the locals keep their defaults of null and false, and those defaults are
                // still written to the views below.
                if (data != null) {
                    // read data.couponIssue
                    dataCouponIssue = data.getCouponIssue();
                }


                if (dataCouponIssue != null) {
                    // read data.couponIssue.remark
                    dataCouponIssueRemark = dataCouponIssue.getRemark();
                    // read data.couponIssue.coupon
                    dataCouponIssueCoupon = dataCouponIssue.getCoupon();
                    // read data.couponIssue.couponName
                    dataCouponIssueCouponName = dataCouponIssue.getCouponName();
                    // read data.couponIssue.getFormatCouponDeadline()
                    dataCouponIssueFormatCouponDeadline = dataCouponIssue.getFormatCouponDeadline();
                    // read data.couponIssue.isGoneRemark()
                    dataCouponIssueGoneRemark = dataCouponIssue.isGoneRemark();
                }

            if (dataCouponIssueCoupon != null) {
                // read data.couponIssue.coupon.faceValue
                dataCouponIssueCouponFaceValue = dataCouponIssueCoupon.getFaceValue();
            }
        }
        // All values are read first and then applied in one block. mboundView5 gets both the
        // remark text and the same gone flag as mboundView4.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataCouponIssueFormatCouponDeadline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataCouponIssueCouponName);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.mboundView4, dataCouponIssueGoneRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataCouponIssueRemark);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.mboundView5, dataCouponIssueGoneRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, dataCouponIssueCouponFaceValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // receiveCoupon takes its selected state from couponStatus here and its text from
            // couponText under mask 0x9. Either variable can therefore change without rewriting
            // the other.
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setSelected(this.receiveCoupon, androidxDatabindingViewDataBindingSafeUnboxCouponStatus);
        }
        // 0x9 is couponText (0x1) or full refresh (0x8). A null text is passed through as is.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiveCoupon, couponText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): couponText
        flag 1 (0x2L): couponStatus
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
