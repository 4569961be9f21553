/*
 * Binds the new-login layout to two variables: a Boolean selection flag and a LoginNewViewModel.
 * The setters raise bits in mDirtyFlags (0x1 for the flag, 0x2 for the view model), and
 * invalidateAll sets 0x4. Each path requests a rebind. executeBindings copies and clears the bits
 * under the object lock. It marks loginTv selected when 0x1 or 0x4 is set, pads the root by the
 * device status bar height when 0x2 or 0x4 is set, and attaches the back-button click listener
 * only on the 0x4 pass. A click on ivLoginBack reaches _internalCallbackOnClick, which calls
 * finish on the view model if one is set.
 */
package com.ak.platform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ak.platform.R;
import com.ak.platform.generated.callback.OnClickListener;

public class ActivityNewLoginBindingImpl extends ActivityNewLoginBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 15 are fixed by view id; slots 0 to 2 are filled as the root, ivLoginBack and
        // loginTv, the views that receive values or listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_tag, 3);
        sViewsWithIds.put(R.id.tv_region_number, 4);
        sViewsWithIds.put(R.id.edt_phone_number, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.tv_tag_desc, 7);
        sViewsWithIds.put(R.id.view_start, 8);
        sViewsWithIds.put(R.id.textView18, 9);
        sViewsWithIds.put(R.id.view_end, 10);
        sViewsWithIds.put(R.id.iv_wx_login, 11);
        sViewsWithIds.put(R.id.ll_bottom, 12);
        sViewsWithIds.put(R.id.tv_check, 13);
        sViewsWithIds.put(R.id.tv_agreement_user, 14);
        sViewsWithIds.put(R.id.tv_agreement_privacy, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityNewLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots match the highest index read by the private constructor, which is 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityNewLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor's parameter order; the bindings
        // indices do not follow that order, so changing one cast needs both lists checked.
        super(bindingComponent, root, 0
            , (com.ak.platform.widget.SuperEditText) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[8]
            );
        this.ivLoginBack.setTag(null);
        this.loginTv.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links this binding to the root view so later binding lookups on that view find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x4 bit is set, yet both value bindings still run, because their masks
                // 0x5 and 0x6 each include 0x4.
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
        // Id 37 routes to the flag and id 84 to the view model; any other id makes the method
        // return false.
        if (37 == variableId) {
            setLoginBtnSelected((Boolean) variable);
        }
        else if (84 == variableId) {
            setViewModel((com.ak.platform.ui.login.vm.LoginNewViewModel) variable);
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
            // The flag bit is raised under the lock that executeBindings uses to take the flags,
            // so a change made during a pass is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ak.platform.ui.login.vm.LoginNewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Replacing the view model reapplies the status bar padding, since the mask 0x6
            // includes this bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(84);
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
            // Clearing here makes hasPendingBindings false while the pass runs, and any setter
            // call during the pass schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean loginBtnSelected = mLoginBtnSelected;
        int viewModelDeviceStatusBarHeight = 0;
        com.ak.platform.ui.login.vm.LoginNewViewModel viewModel = mViewModel;
        com.ak.librarybase.common.Device viewModelDevice = null;
        boolean loginBtnSelectedValue = false;

        if ((dirtyFlags & 0x5L) != 0) {

                    // read loginBtnSelected
                    loginBtnSelectedValue = androidx.databinding.ViewDataBinding.safeUnbox(loginBtnSelected);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                    // read viewModel.device
                    viewModelDevice = viewModel != null ? viewModel.device : null;


                if (viewModelDevice != null) {
                    // read viewModel.device.statusBarHeight
                    viewModelDeviceStatusBarHeight = viewModelDevice.statusBarHeight;
                }
        }
        // Setters never raise 0x4, so the listener is attached on the first pass or after
        // invalidateAll, and not again when a variable changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivLoginBack.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.ak.platform.bindingAdapter.ViewBindingAdapter.setSelected(this.loginTv, loginBtnSelectedValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // For example, a device statusBarHeight of 60 gives the root a top padding of 60.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.rootLayout, viewModelDeviceStatusBarHeight);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.ak.platform.ui.login.vm.LoginNewViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read at click time, so a click before setViewModel, or after setting
        // it to null, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginBtnSelected
        flag 1 (0x2L): viewModel
    flag mapping end*/
}
