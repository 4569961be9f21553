/*
 * Drives the merchant service-mode views from three inputs, each with its own dirty bit: 0x1 for
 * serviceState, 0x2 for serviceBoolean and 0x4 for serviceMode, with 0x8 meaning a full refresh.
 * Each setter sets its bit, notifies observers and requests a rebind. executeBindings then reads
 * and clears the bits under the lock and updates only the views tied to the dirty inputs. Every
 * mask it tests also includes 0x8, so invalidateAll refreshes everything. A null input unboxes to
 * false or 0 instead of throwing.
 */
package com.ak.platform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class LayoutMerchantServiceModeBindingImpl extends LayoutMerchantServiceModeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only sl_submit has an id-based slot, 11; every other view is reached through slots 0 to
        // 10 from layout tags.
        sViewsWithIds.put(R.id.sl_submit, 11);
    }
    // views
    @NonNull
    private final com.lihang.ShadowLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public LayoutMerchantServiceModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root at 0 plus slots 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutMerchantServiceModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lihang.ShadowLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.lihang.ShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvServiceModeReach.setTag(null);
        this.tvServiceModeVisit.setTag(null);
        this.tvServiceStateBeUsed.setTag(null);
        this.tvServiceStatePay.setTag(null);
        setRootTag(root);
        // Starts a full refresh so all visibility and selection states are set before any setter
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, which the masks 0x9, 0xa and 0xc each contain.
                mDirtyFlags = 0x8L;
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
        // binding variable ids: 67 serviceState, 64 serviceBoolean, 65 serviceMode
        if (67 == variableId) {
            setServiceState((java.lang.Integer) variable);
        }
        else if (64 == variableId) {
            setServiceBoolean((java.lang.Boolean) variable);
        }
        else if (65 == variableId) {
            setServiceMode((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setServiceState(@Nullable java.lang.Integer ServiceState) {
        this.mServiceState = ServiceState;
        synchronized(this) {
            // Bit 0x1 belongs to serviceState and is tested through mask 0x9.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    public void setServiceBoolean(@Nullable java.lang.Boolean ServiceBoolean) {
        this.mServiceBoolean = ServiceBoolean;
        synchronized(this) {
            // Bit 0x2 belongs to serviceBoolean and is tested through mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    public void setServiceMode(@Nullable java.lang.Integer ServiceMode) {
        this.mServiceMode = ServiceMode;
        synchronized(this) {
            // Bit 0x4 belongs to serviceMode and is tested through mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together under the lock means a setter called
            // mid-binding leaves a new bit and a new rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer serviceState = mServiceState;
        boolean serviceStateInt9 = false;
        java.lang.Boolean serviceBoolean = mServiceBoolean;
        boolean serviceBooleanValue = false;
        boolean invertServiceBoolean = false;
        boolean serviceStateInt0 = false;
        boolean serviceModeInt4 = false;
        boolean serviceModeInt5 = false;
        java.lang.Integer serviceMode = mServiceMode;

        // Each input is read only when its own bit or the full-refresh bit is set. For example,
        // setServiceMode alone leaves 0x4, so only the 0xc blocks run and the state and boolean
        // views keep their current values.
        if ((dirtyFlags & 0x9L) != 0) {
            // safeUnbox maps null to 0, so a null state sets serviceStateInt0 and selects
            // tvServiceStatePay.
            int serviceStateValue = androidx.databinding.ViewDataBinding.safeUnbox(serviceState);
            // read serviceState == 9
            serviceStateInt9 = serviceStateValue == 9;
            // read serviceState == 0
            serviceStateInt0 = serviceStateValue == 0;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Null is read as false, so the views given invertServiceBoolean get true and those
            // given serviceBooleanValue get false.
            serviceBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(serviceBoolean);
            // read !serviceBoolean
            invertServiceBoolean = !serviceBooleanValue;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            int serviceModeValue = androidx.databinding.ViewDataBinding.safeUnbox(serviceMode);
            // read serviceMode == 4
            serviceModeInt4 = serviceModeValue == 4;
            // read serviceMode == 5
            serviceModeInt5 = serviceModeValue == 5;
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The two groups always get opposite flags. mboundView1, 3 and 4 take !serviceBoolean,
            // while mboundView6, 8 and 9 take serviceBoolean, so setGone receives true for exactly
            // one group.
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.mboundView1, invertServiceBoolean);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.mboundView3, invertServiceBoolean);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.mboundView4, invertServiceBoolean);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.mboundView6, serviceBooleanValue);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.mboundView8, serviceBooleanValue);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.mboundView9, serviceBooleanValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // 4 and 5 exclude each other, so at most one mode view is selected.
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setSelected(this.tvServiceModeReach, serviceModeInt4);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setSelected(this.tvServiceModeVisit, serviceModeInt5);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // 9 and 0 exclude each other, so at most one state view is selected.
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setSelected(this.tvServiceStateBeUsed, serviceStateInt9);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setSelected(this.tvServiceStatePay, serviceStateInt0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): serviceState
        flag 1 (0x2L): serviceBoolean
        flag 2 (0x4L): serviceMode
        flag 3 (0x8L): null
    flag mapping end*/
}
