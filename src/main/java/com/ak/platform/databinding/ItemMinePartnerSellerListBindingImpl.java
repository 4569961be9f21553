/*
 * Finds the partner seller item's views once, then fills them from a PartnerSellerListBean
 * whenever the bean changes. setSellerBean stores the bean, sets dirty bit 0x1 and requests a
 * rebind, and invalidateAll replaces the flags with 0x2. executeBindings later takes and clears
 * the flags under the object lock; if either bit is set, it reads the bean and hands each value to
 * the project's text adapters, including a text colour for the status view. The constructor's
 * closing call to invalidateAll makes the first pass run even without a bean.
 */
package com.ak.platform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class ItemMinePartnerSellerListBindingImpl extends ItemMinePartnerSellerListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives the views without a bound value slots 7 through 14; slots 0 to 6 hold the root and
        // the views that receive values, and the constructor reads those by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tag, 7);
        sViewsWithIds.put(R.id.tag_service_name, 8);
        sViewsWithIds.put(R.id.tag_service_type, 9);
        sViewsWithIds.put(R.id.tag_service_number, 10);
        sViewsWithIds.put(R.id.guideline, 11);
        sViewsWithIds.put(R.id.tag_service_state, 12);
        sViewsWithIds.put(R.id.tag_service_mode, 13);
        sViewsWithIds.put(R.id.tag_service_money, 14);
    }
    /**
     * Bound views that have no field on the base class; each suffix is the view's slot in the
     * bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemMinePartnerSellerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is one past the highest slot in use (14, for tag_service_money); mapBindings fills
        // the array in a single walk of the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemMinePartnerSellerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must match the base constructor: guideline from slot 11, tag from slot 7, and
        // so on down to tvServiceName from slot 1. The 0 means no observable object is watched,
        // which fits onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each bound view's tag removes the marker mapBindings used to locate it.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textView6.setTag(null);
        this.tvServiceMode.setTag(null);
        this.tvServiceName.setTag(null);
        // Links the root view to this binding so the binding can be found again from that view.
        setRootTag(root);
        // Schedules the first pass so the views are filled even before a bean arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 is dropped; it does no harm
                // because the 0x3 mask in executeBindings treats both bits the same.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a recorded change that executeBindings has not consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 63 is accepted; other ids return false, and a value of the wrong type
        // fails the cast with ClassCastException.
        if (63 == variableId) {
            setSellerBean((com.ak.httpdata.bean.PartnerSellerListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSellerBean(@Nullable com.ak.httpdata.bean.PartnerSellerListBean SellerBean) {
        // The bean is stored before the dirty bit is set, so the scheduled pass reads the new
        // value.
        this.mSellerBean = SellerBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 63 that setVariable accepts.
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These nulls are what the adapters receive when the bean is null, so setSellerBean(null)
        // blanks the row instead of keeping the previous seller's text.
        java.lang.String sellerBeanUsername = null;
        java.lang.String sellerBeanContactNumber = null;
        java.lang.String sellerBeanContactMan = null;
        java.lang.String sellerBeanStatusTextColor = null;
        java.lang.String sellerBeanFormatStatus = null;
        com.ak.httpdata.bean.PartnerSellerListBean sellerBean = mSellerBean;
        java.lang.String sellerBeanFormatCreateTime = null;
        java.lang.String sellerBeanSellerName = null;

        // For example, after invalidateAll the flags are 0x2, and 0x2 & 0x3 is 2, which is
        // nonzero, so the bean is read even though setSellerBean was never called.
        if ((dirtyFlags & 0x3L) != 0) {



                if (sellerBean != null) {
                    // read sellerBean.username
                    sellerBeanUsername = sellerBean.getUsername();
                    // read sellerBean.contactNumber
                    sellerBeanContactNumber = sellerBean.getContactNumber();
                    // read sellerBean.contactMan
                    sellerBeanContactMan = sellerBean.getContactMan();
                    // read sellerBean.statusTextColor
                    sellerBeanStatusTextColor = sellerBean.getStatusTextColor();
                    // read sellerBean.formatStatus
                    sellerBeanFormatStatus = sellerBean.getFormatStatus();
                    // read sellerBean.formatCreateTime
                    sellerBeanFormatCreateTime = sellerBean.getFormatCreateTime();
                    // read sellerBean.sellerName
                    sellerBeanSellerName = sellerBean.getSellerName();
                }
        }
        // Every view is rewritten whenever a dirty bit is seen; the status view gets both its
        // colour string and its text, and the contact name, contact number and seller name go into
        // textView6, tvServiceMode and tvServiceName.
        if ((dirtyFlags & 0x3L) != 0) {

            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.mboundView3, sellerBeanUsername);
            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.mboundView4, sellerBeanFormatCreateTime);
            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextColor(this.mboundView5, sellerBeanStatusTextColor);
            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.mboundView5, sellerBeanFormatStatus);
            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.textView6, sellerBeanContactMan);
            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.tvServiceMode, sellerBeanContactNumber);
            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.tvServiceName, sellerBeanSellerName);
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings is true from construction until
     * invalidateAll narrows the flags to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sellerBean
        flag 1 (0x2L): null
    flag mapping end*/
}
