/*
 * Passes PartnerStateBean.isDisable() to ViewBindingAdapter.setGone for parts of the
 * activity_partner_recruit layout: llApply and the views in slots 2 and 3 get the flag itself, and
 * the LinearLayout in slot 4 gets its negation. Setting the bean ORs bit 0x1 into mDirtyFlags and
 * requests a rebind, and executeBindings takes and clears the flags under the lock before applying
 * them. The constructor maps a 7-slot array, passes three slots to the superclass, keeps four
 * privately and then calls invalidateAll so the first pass runs.
 */
package com.ak.platform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ak.httpdata.bean.PartnerStateBean;
import com.ak.platform.R;

public class ActivityPartnerRecruitBindingImpl extends ActivityPartnerRecruitBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slots 5 and 6 are found by ID; slots 0 to 4 are the views whose tags the
        // constructor clears after mapping.
        sViewsWithIds.put(R.id.tv_partner_apply, 5);
        sViewsWithIds.put(R.id.ll_apply_binding, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView2 to mboundView4 have no public field and are touched only by executeBindings.
     */
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ActivityPartnerRecruitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count, one more than the highest index, 6, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPartnerRecruitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // llApply sits in slot 1, so like slots 0, 2, 3 and 4 its mapping tag is cleared here.
        this.llApply.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so a full invalidate reruns every setGone call
                // even when no bean has been set.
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
        // ID 46 matches the one the setter passes to notifyPropertyChanged; other IDs return
        // false, and a value that is not a PartnerStateBean throws ClassCastException.
        if (46 == variableId) {
            setPartnerStateBean((PartnerStateBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPartnerStateBean(@Nullable PartnerStateBean PartnerStateBean) {
        this.mPartnerStateBean = PartnerStateBean;
        synchronized(this) {
            // Bit 0x1 marks the bean; OR keeps any pending full-invalidate bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered with the superclass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a setter call made during this pass set
            // fresh bits and schedule another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ak.httpdata.bean.PartnerStateBean partnerStateBean = mPartnerStateBean;
        boolean PartnerStateBeanIsDisable1 = false;
        boolean booleanFalsePartnerStateBeanIsDisable1 = false;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean the flag stays false and its negation becomes true, so null gives
            // setGone(false) for llApply and slots 2 and 3, and setGone(true) for slot 4.
            if (partnerStateBean != null) {
                // read partnerStateBean.disable
                PartnerStateBeanIsDisable1 = partnerStateBean.isDisable();
            }


                // read !partnerStateBean.disable
                booleanFalsePartnerStateBeanIsDisable1 = !PartnerStateBeanIsDisable1;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.llApply, PartnerStateBeanIsDisable1);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.mboundView2, PartnerStateBeanIsDisable1);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.mboundView3, PartnerStateBeanIsDisable1);
            // Slot 4 alone gets the negated flag, so it always receives the opposite value to the
            // other three: with isDisable() true it gets false while the rest get true.
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.mboundView4, booleanFalsePartnerStateBeanIsDisable1);
        }
    }
    /* flag mapping
        flag 0 (0x1L): partnerStateBean
        flag 1 (0x2L): null
    flag mapping end*/
}
