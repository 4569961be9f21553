/*
 * Concrete binding for the user info screen; it shows the nickname and mobile number held in the
 * view model's UserBean and passes the view model to the included actionbar. Besides the view
 * model, it observes the view model's userBeanMutable LiveData in local field slot 1. A new
 * UserBean value therefore marks bit 0x2 and schedules a rebind without the view model being set
 * again. executeBindings takes and clears the dirty bits and walks from viewModel through
 * userBeanMutable and its value to the principal. It writes the nickname into edtName and tvName
 * and the mobile number into tvAccount and tvMobile, then runs the actionbar's pending bindings.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class ActUserInfoBindingImpl extends ActUserInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sets up nine slots: llMain at 0, the bound text views and edit field at 1 to 4, the
        // actionbar include at 5, and iv_logo, tv_exit and tv_save, found by id, at 6 to 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"actionbar"},
            new int[] {5},
            new int[] {R.layout.actionbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_logo, 6);
        sViewsWithIds.put(R.id.tv_exit, 7);
        sViewsWithIds.put(R.id.tv_save, 8);
    }

    public ActUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares two observed local fields: slot 0 for the actionbar include and slot 1 for the
        // userBeanMutable LiveData registered in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (com.ak.platform.databinding.ActionbarBinding) bindings[5]
            , (com.ak.librarybase.widget.CircleImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        // Only the views that receive bound values have their tags cleared; the id-only views at
        // slots 6 to 8 are left alone.
        this.edtName.setTag(null);
        setContainedBinding(this.include);
        this.llMain.setTag(null);
        this.tvAccount.setTag(null);
        this.tvMobile.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Sets bit 0x8 in place of the all-ones start value. Every mask below includes 0x8, so the
        // first pass registers the LiveData and fills all four text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 84 is accepted; any other id returns false.
        if (84 == variableId) {
            setViewModel((com.ak.platform.ui.mine.vm.UserInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ak.platform.ui.mine.vm.UserInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 matches both 0xe and 0xc, so a new view model re-reads the user data and is
            // also passed to the actionbar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Also forwarded to the actionbar; LiveData bound in a data binding is only observed while
        // a lifecycle owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.ak.platform.databinding.ActionbarBinding) object, fieldId);
            case 1 :
                // Slot 1 is the LiveData registered through updateLiveDataRegistration; its
                // notifications arrive here with field id 0.
                return onChangeViewModelUserBeanMutable((androidx.lifecycle.MutableLiveData<com.ak.httpdata.bean.UserBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.ak.platform.databinding.ActionbarBinding Include, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserBeanMutable(androidx.lifecycle.MutableLiveData<com.ak.httpdata.bean.UserBean> ViewModelUserBeanMutable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 matches mask 0xe but not 0xc, so a new UserBean refreshes the text
                    // views without resetting the actionbar's view model.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ak.httpdata.bean.UserBean viewModelUserBeanMutableGetValue = null;
        com.ak.httpdata.bean.UserBean viewModelUserBeanMutablePrincipal = null;
        java.lang.String viewModelUserBeanMutablePrincipalMobile = null;
        java.lang.String viewModelUserBeanMutablePrincipalNickname = null;
        com.ak.platform.ui.mine.vm.UserInfoViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.ak.httpdata.bean.UserBean> viewModelUserBeanMutable = null;

        // Mask 0xe covers a new UserBean (0x2), a new view model (0x4) and invalidate-all (0x8).
        if ((dirtyFlags & 0xeL) != 0) {
            if (viewModel != null) {
                // read viewModel.userBeanMutable
                viewModelUserBeanMutable = viewModel.userBeanMutable;
            }
            // Points slot 1 at the current LiveData, replacing any earlier registration in that
            // slot, so later value changes come back through onFieldChange.
            updateLiveDataRegistration(1, viewModelUserBeanMutable);

            if (viewModelUserBeanMutable != null) {
                // read viewModel.userBeanMutable.getValue()
                viewModelUserBeanMutableGetValue = viewModelUserBeanMutable.getValue();
            }
            // Each step runs only if the previous link is non-null. For example, a LiveData with
            // no value yet leaves the principal, mobile and nickname all null.
            if (viewModelUserBeanMutableGetValue != null) {
                // read viewModel.userBeanMutable.getValue().getPrincipal()
                viewModelUserBeanMutablePrincipal = viewModelUserBeanMutableGetValue.getPrincipal();
            }
            if (viewModelUserBeanMutablePrincipal != null) {
                // Mobile is read as a field and the nickname through a getter; both stay null if
                // the principal is null.
                viewModelUserBeanMutablePrincipalMobile = viewModelUserBeanMutablePrincipal.mobile;
                viewModelUserBeanMutablePrincipalNickname = viewModelUserBeanMutablePrincipal.getNickname();
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The same two strings fill four views, nickname into edtName and tvName and mobile
            // into tvAccount and tvMobile; null values are passed on as they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtName, viewModelUserBeanMutablePrincipalNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccount, viewModelUserBeanMutablePrincipalMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, viewModelUserBeanMutablePrincipalMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelUserBeanMutablePrincipalNickname);
        }
        // Only a new view model or invalidate-all passes it to the actionbar; UserBean updates
        // alone do not.
        if ((dirtyFlags & 0xcL) != 0) {
            this.include.setViewModel(viewModel);
        }
        // Runs the actionbar's pending bindings so it is current when this pass ends.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel.userBeanMutable
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
