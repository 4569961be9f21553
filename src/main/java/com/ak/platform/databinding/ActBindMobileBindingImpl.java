/*
 * Keeps the act_bind_mobile views in step with two variables, loginBtnSelected and viewModel. Each
 * setter stores its value, sets one bit in mDirtyFlags under the object lock, notifies property
 * listeners and requests a rebind. executeBindings then takes and clears the bits and reapplies
 * only the view properties whose inputs changed. loginBtnSelected drives the selected state of
 * loginTv, and viewModel.device.statusBarHeight becomes the top padding of the root
 * ConstraintLayout. No observable fields are registered, so changes inside the view model reach
 * the views only after another setter call or invalidateAll.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class ActBindMobileBindingImpl extends ActBindMobileBinding  {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array that mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 14 are found by id. Slots 0 and 1 are missing from this table; they hold the
        // root and loginTv, the two views with binding expressions, which mapBindings finds by
        // their tags.
        sViewsWithIds.put(R.id.iv_login_back, 2);
        sViewsWithIds.put(R.id.tv_tag, 3);
        sViewsWithIds.put(R.id.tv_region_number, 4);
        sViewsWithIds.put(R.id.edt_phone_number, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.edt_code, 7);
        sViewsWithIds.put(R.id.tv_get_code, 8);
        sViewsWithIds.put(R.id.view_edt, 9);
        sViewsWithIds.put(R.id.tv_tag_desc, 10);
        sViewsWithIds.put(R.id.ll_bottom, 11);
        sViewsWithIds.put(R.id.tv_check, 12);
        sViewsWithIds.put(R.id.tv_agreement_user, 13);
        sViewsWithIds.put(R.id.tv_agreement_privacy, 14);
    }
    /**
     * Root container of the layout. It receives the status bar height as top padding.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActBindMobileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count, covering indices 0 through 14 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActBindMobileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // edtCode comes first but lives in slot 7, and loginTv is slot 1.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (com.ak.platform.widget.SuperEditText) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            );
        // Clears the lookup tags on the two tag-located views now that they are held in fields.
        this.loginTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first pass that applies both variables even though neither setter has run
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. Bit 0x4 alone is enough because both masks used in
                // executeBindings (0x5 and 0x6) include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 37 goes to setLoginBtnSelected and id 84 to setViewModel. Any other id returns false
        // and changes nothing. A value of the wrong type throws ClassCastException at the cast.
        if (37 == variableId) {
            setLoginBtnSelected((Boolean) variable);
        }
        else if (84 == variableId) {
            setViewModel((com.ak.platform.ui.login.vm.BindMobileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginBtnSelected(@Nullable Boolean LoginBtnSelected) {
        this.mLoginBtnSelected = LoginBtnSelected;
        synchronized(this) {
            // Bit 0x1 marks loginBtnSelected as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ak.platform.ui.login.vm.BindMobileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks viewModel as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots are registered, so every call returns false and never causes a
        // rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared in one locked step. A setter that runs during the
            // pass then sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loginBtnSelected = mLoginBtnSelected;
        int viewModelDeviceStatusBarHeight = 0;
        com.ak.librarybase.common.Device viewModelDevice = null;
        com.ak.platform.ui.login.vm.BindMobileViewModel viewModel = mViewModel;
        boolean loginBtnSelectedUnboxed = false;
        // 0x5 is loginBtnSelected (0x1) or a full invalidate (0x4). A null Boolean unboxes to
        // false.
        if ((dirtyFlags & 0x5L) != 0) {
            // read loginBtnSelected.unbox()
            loginBtnSelectedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(loginBtnSelected);
        }
        // 0x6 is viewModel (0x2) or a full invalidate. A null view model or a null device leaves
        // the height at 0.
        if ((dirtyFlags & 0x6L) != 0) {


            if (viewModel != null) {
                // read viewModel.device
                viewModelDevice = viewModel.device;
            }


            if (viewModelDevice != null) {
                // read viewModel.device.statusBarHeight
                viewModelDeviceStatusBarHeight = viewModelDevice.statusBarHeight;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // After only setViewModel, the dirty value is 0x2 and 0x2 & 0x5 is 0, so this call is
            // skipped and the selected state stays as it was.
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setSelected(this.loginTv, loginBtnSelectedUnboxed);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Setting a view model with no device resets the root's top padding to 0, not to its
            // previous value.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView0, viewModelDeviceStatusBarHeight);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginBtnSelected
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
