/*
 * Binds the add-family layout. The constructor locates five views, registers the included action
 * bar binding and schedules a first full bind. setViewModel and change events from the include set
 * bits in mDirtyFlags and request a rebind. executeBindings clears those bits and passes the view
 * model down to the include when the view model bit or the full-invalidate bit is set. The
 * include's pending state counts toward hasPendingBindings, and the include gets the same
 * lifecycle owner as this binding.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class ActAddFamilyBindingImpl extends ActAddFamilyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, which includes the actionbar layout at slot 1, and slots 2 to
        // 4 are the text views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"actionbar"},
            new int[] {1},
            new int[] {R.layout.actionbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_addAddress, 2);
        sViewsWithIds.put(R.id.tv_updateAddress, 3);
        sViewsWithIds.put(R.id.tv_delAddress, 4);
    }

    public ActAddFamilyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments are in base constructor order, so tvDelAddress takes slot 4 and tvUpdateAddress
     * takes slot 3.
     */
    private ActAddFamilyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.ak.platform.databinding.ActionbarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.llMain.setTag(null);
        setContainedBinding(this.include);
        setRootTag(root);
        // process bindings
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit; assigning it discards other bits because it
                // already causes the view model to be pushed.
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
        // Only id 84, the one setViewModel passes to notifyPropertyChanged, is accepted; any other
        // id returns false with no change.
        if (84 == variableId) {
            setViewModel((com.ak.platform.ui.mine.vm.AddFamilyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ak.platform.ui.mine.vm.AddFamilyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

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
        // A whole-include change (fieldId 0) sets 0x1 and returns true, so a rebind is requested;
        // other ids are ignored.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ak.platform.ui.mine.vm.AddFamilyViewModel viewModel = mViewModel;
        // With only 0x1 set the mask gives 0, so the view model is not pushed again, yet the
        // include still runs its bindings below.
        if ((dirtyFlags & 0x6L) != 0) {
            this.include.setViewModel(viewModel);
        }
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
