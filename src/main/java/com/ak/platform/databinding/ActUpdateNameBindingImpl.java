/*
 * Concrete binding for the act_update_name layout that records pending changes as bits in
 * mDirtyFlags and applies them on the next rebind. setLoginBtnSelected, setViewModel and the
 * actionbar change callback each OR a bit under the object lock. executeBindings takes and clears
 * the set at once, then updates only what the marked bits require. The view model is handed to the
 * included actionbar binding, and the selected flag goes to loginTv through a project binding
 * adapter. Each pass finishes by executing the actionbar's pending bindings.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class ActUpdateNameBindingImpl extends ActUpdateNameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sets up four binding slots: the root at 0, loginTv at 1, the actionbar include at 2 and
        // edt_name, found by id, at 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"actionbar"},
            new int[] {2},
            new int[] {R.layout.actionbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edt_name, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActUpdateNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActUpdateNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observed local field, the actionbar include, which onFieldChange handles as
        // id 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (com.ak.platform.databinding.ActionbarBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        setContainedBinding(this.include);
        // loginTv is found by its tag rather than by an id, so the tag is cleared once the view is
        // captured; the root's tag is cleared the same way below.
        this.loginTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value with bit 0x8, which every mask in executeBindings
        // includes, so the first pass sets loginTv and the actionbar's view model.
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
        // Ids other than 37 and 84 return false, telling the caller that this layout has no such
        // variable.
        if (37 == variableId) {
            setLoginBtnSelected((java.lang.Boolean) variable);
        }
        else if (84 == variableId) {
            setViewModel((com.ak.platform.ui.mine.vm.UpdateNameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginBtnSelected(@Nullable java.lang.Boolean LoginBtnSelected) {
        this.mLoginBtnSelected = LoginBtnSelected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ak.platform.ui.mine.vm.UpdateNameViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is matched only by mask 0xc, so a view model change on its own does not
            // touch loginTv.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.ak.platform.databinding.ActionbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.ak.platform.databinding.ActionbarBinding Include, int fieldId) {
        // Only field id 0 from the actionbar marks bit 0x1; any other id returns false and marks
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under one lock keeps a concurrent setter's bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loginBtnSelected = mLoginBtnSelected;
        com.ak.platform.ui.mine.vm.UpdateNameViewModel viewModel = mViewModel;
        boolean loginBtnSelectedBoolean = false;

        // Runs when bit 0x2 or 0x8 is set. A null Boolean unboxes to false, so loginTv is passed
        // false until a value is set.
        if ((dirtyFlags & 0xaL) != 0) {
                // read loginBtnSelected
                loginBtnSelectedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(loginBtnSelected);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.include.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setSelected(this.loginTv, loginBtnSelectedBoolean);
        }
        // Executes the actionbar binding's own pending work before this pass returns.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): loginBtnSelected
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
