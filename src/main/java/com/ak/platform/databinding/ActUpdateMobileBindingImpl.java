/*
 * Concrete binding for the act_update_mobile layout that keeps a bit set of pending changes and
 * applies them to the views on the next rebind. The setters, and the change callback from the
 * included actionbar, OR a bit into mDirtyFlags under the object lock. executeBindings then takes
 * and clears that set in one step and updates only the views whose inputs are marked. The view
 * model is pushed into the actionbar binding, and the selected flag goes to loginTv through a
 * project binding adapter. Every pass ends by running the actionbar's own pending bindings.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class ActUpdateMobileBindingImpl extends ActUpdateMobileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sets up seven binding slots: the root at index 0, loginTv at 1, the included actionbar
        // at 2 and four views found by id at 3 to 6. The private constructor casts exactly these
        // indices.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"actionbar"},
            new int[] {2},
            new int[] {R.layout.actionbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edt_phone_number, 3);
        sViewsWithIds.put(R.id.edt_code, 4);
        sViewsWithIds.put(R.id.tv_get_code, 5);
        sViewsWithIds.put(R.id.tv_tag_desc, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActUpdateMobileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns the views and the include binding in
        // slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActUpdateMobileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed slot, which the actionbar include uses as
        // field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (com.ak.platform.databinding.ActionbarBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Registers the actionbar as a child, so its changes are reported back here through
        // onFieldChange.
        setContainedBinding(this.include);
        this.loginTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the single invalidate bit, which
        // matches both masks in executeBindings, so the first pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x8 on its own already selects every branch
                // of executeBindings.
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
        // Any other id returns false, so the caller can tell that the variable does not belong to
        // this layout.
        if (37 == variableId) {
            setLoginBtnSelected((java.lang.Boolean) variable);
        }
        else if (84 == variableId) {
            setViewModel((com.ak.platform.ui.mine.vm.UpdateMobileViewModel) variable);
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
            // Bit 0x2 later matches mask 0xa but not 0xc, so only loginTv is updated and the
            // actionbar's view model is left as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ak.platform.ui.mine.vm.UpdateMobileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 reaches no branch of executeBindings directly; the pass still ends
                    // with executeBindingsOn(include).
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
            // Reading and zeroing the flags together under the lock means a setter that runs
            // during this pass marks a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loginBtnSelected = mLoginBtnSelected;
        com.ak.platform.ui.mine.vm.UpdateMobileViewModel viewModel = mViewModel;
        boolean loginBtnSelectedBoolean = false;

        // Mask 0xa is loginBtnSelected (0x2) plus invalidate-all (0x8); safeUnbox turns a null
        // Boolean into false.
        if ((dirtyFlags & 0xaL) != 0) {
                // read loginBtnSelected
                loginBtnSelectedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(loginBtnSelected);
        }
        // Mask 0xc is viewModel (0x4) plus invalidate-all (0x8). For example, after setViewModel
        // alone the flags are 0x4, so this branch runs and the loginTv branch does not.
        if ((dirtyFlags & 0xcL) != 0) {
            this.include.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setSelected(this.loginTv, loginBtnSelectedBoolean);
        }
        // Runs the actionbar binding's pending work now, so it is up to date when this pass
        // finishes.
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
