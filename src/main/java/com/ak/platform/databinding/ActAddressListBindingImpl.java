/*
 * Binds the address-list layout. The constructor places the mapped views into fields, keeps the
 * root layout in a private field and registers the included action bar binding. setViewModel and
 * include change events set dirty bits and request a rebind. executeBindings consumes those bits
 * and forwards the view model to the include when needed, then lets the include run its own
 * bindings.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class ActAddressListBindingImpl extends ActAddressListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: the root at 0 includes actionbar at 1, and slots 2 to 7 hold the id-mapped
        // views. The refresh layout, header, list and footer take slots 2, 3, 4 and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"actionbar"},
            new int[] {1},
            new int[] {R.layout.actionbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.srl_layout, 2);
        sViewsWithIds.put(R.id.srl_layout_header, 3);
        sViewsWithIds.put(R.id.rlv_contacts, 4);
        sViewsWithIds.put(R.id.srl_layout_footer, 5);
        sViewsWithIds.put(R.id.ll_addAddress, 6);
        sViewsWithIds.put(R.id.tv_addAddress, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.ak.platform.databinding.ActionbarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.scwang.smart.refresh.footer.ClassicsFooter) bindings[5]
            , (com.scwang.smart.refresh.header.ClassicsHeader) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // The root has no base-class field, so it is held here, and its tag is cleared once it has
        // been captured.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.include);
        setRootTag(root);
        // process bindings
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidate bit 0x4, which executeBindings treats like a view
                // model change.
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
        // Pending work in the include alone is enough to report true.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 84 matches the one setViewModel announces; any other id returns false and changes
        // nothing.
        if (84 == variableId) {
            setViewModel((com.ak.platform.ui.mine.vm.AddressListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ak.platform.ui.mine.vm.AddressListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies this binding's property observers before the rebind is requested.
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the include on the same lifecycle owner.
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
        // Only a whole-include change, fieldId 0, marks bit 0x1 and triggers a rebind through the
        // true result.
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
            // Copying and clearing under the lock keeps bits set mid-pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ak.platform.ui.mine.vm.AddressListViewModel viewModel = mViewModel;
        // For example, flags 0x4 from invalidateAll give 0x4 & 0x6 = 0x4, so the view model is
        // pushed even if it is null. Flags 0x1 alone give 0, and the push is skipped.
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
