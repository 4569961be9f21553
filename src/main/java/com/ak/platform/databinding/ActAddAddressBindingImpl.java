/*
 * Binds the add-address layout by mapping the inflated view tree into typed fields, wiring in the
 * included action bar binding and passing the view model down to that include. Changes arrive
 * through setViewModel or through the include's own change events. Each one sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits and decides
 * what to push. hasPendingBindings reports pending work in either this binding or the include.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class ActAddAddressBindingImpl extends ActAddAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots are bound: index 0 is the root layout, which includes the actionbar layout
        // stored at index 1, and indices 2 to 11 hold the views looked up by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"actionbar"},
            new int[] {1},
            new int[] {R.layout.actionbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edt_name, 2);
        sViewsWithIds.put(R.id.edt_mobile, 3);
        sViewsWithIds.put(R.id.tv_pcc, 4);
        sViewsWithIds.put(R.id.iv_pcc, 5);
        sViewsWithIds.put(R.id.edt_address, 6);
        sViewsWithIds.put(R.id.iv_address_location, 7);
        sViewsWithIds.put(R.id.iv_status, 8);
        sViewsWithIds.put(R.id.tv_addAddress, 9);
        sViewsWithIds.put(R.id.tv_updateAddress, 10);
        sViewsWithIds.put(R.id.tv_delAddress, 11);
    }

    public ActAddAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the base constructor's order, not index order, so edtAddress comes from
     * slot 6 and llMain from slot 0. The 1 passed up is the single observed field, the include.
     */
    private ActAddAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (com.ak.platform.databinding.ActionbarBinding) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        this.llMain.setTag(null);
        // Registering the include makes its change events reach onFieldChange as local field 0.
        setContainedBinding(this.include);
        setRootTag(root);
        // process bindings
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops earlier bits, because 0x4 alone already makes
                // executeBindings push the view model.
                mDirtyFlags = 0x4L;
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
        // 84 is the same id setViewModel passes to notifyPropertyChanged. Any other id leaves
        // state untouched and returns false, so the caller knows the variable does not belong to
        // this layout.
        if (84 == variableId) {
            setViewModel((com.ak.platform.ui.mine.vm.AddAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ak.platform.ui.mine.vm.AddAddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the include the same lifecycle owner as this binding.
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
        // Only fieldId 0, a change to the include as a whole, marks bit 0x1 and returns true, so a
        // rebind is requested. Other field ids are ignored.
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
            // Flags are copied and cleared under the lock, so bits set while this pass runs are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ak.platform.ui.mine.vm.AddAddressViewModel viewModel = mViewModel;
        // Mask 0x6 covers the view model bit and the full-invalidate bit. After setViewModel the
        // flags hold 0x2, and 0x2 & 0x6 is nonzero, so the include receives the view model. An
        // include-only change leaves 0x1, and 0x1 & 0x6 is 0, so this push is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            this.include.setViewModel(viewModel);
        }
        // Runs the include's own pending bindings in the same pass, whether or not the view model
        // was pushed.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
