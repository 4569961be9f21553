/*
 * Binds the shop-center order list screen, whose LinearLayout root holds an included actionbar
 * binding, a TabLayout and a CustomNoTouchViewPager, and passes its view model down to the
 * actionbar. Setting the view model or calling invalidateAll raises a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock, then
 * forwards the view model to the included binding. Changes inside the included binding reach this
 * one through onFieldChange, and the lifecycle owner is passed on to it as well.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActShopCenterOrderListBindingImpl extends ActShopCenterOrderListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four view slots: the root is slot 0, and the actionbar layout included under
        // it lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"actionbar"},
            new int[] {1},
            new int[] {com.ak.platform.R.layout.actionbar});
        // These views are found by id: the tab strip goes to slot 2 and the pager to slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ak.platform.R.id.tabLayout, 2);
        sViewsWithIds.put(com.ak.platform.R.id.vp_pager, 3);
    }

    public ActShopCenterOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActShopCenterOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers only the included actionbar binding, which onFieldChange
        // watches as field 0.
        super(bindingComponent, root, 1
            , (com.ak.platform.databinding.ActionbarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (com.ak.platform.widget.CustomNoTouchViewPager) bindings[3]
            );
        // Links the child binding so that its own rebind requests are routed through this binding.
        setContainedBinding(this.include);
        this.llMain.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x4, so the first executeBindings
        // pushes the view model, possibly null, to the actionbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (84 == variableId) {
            setViewModel((com.ak.platform.ui.shopCenter.order.manage.vm.OrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ak.platform.ui.shopCenter.order.manage.vm.OrderListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
                // Returning true from here makes the base class request a rebind.
                return onChangeInclude((com.ak.platform.databinding.ActionbarBinding) object, fieldId);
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ak.platform.ui.shopCenter.order.manage.vm.OrderListViewModel viewModel = mViewModel;
        // 0x6 is the view-model bit 0x2 plus the invalidateAll bit 0x4. For example, after
        // invalidateAll alone dirtyFlags is 0x4, and 0x4 & 0x6 != 0, so this branch still runs.
        if ((dirtyFlags & 0x6L) != 0) {

            this.include.setViewModel(viewModel);
        }
        // Runs the actionbar's pending bindings now, in the same pass.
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
