/*
 * Binds the product-comment order list screen: it shows the tenant name from the view model's
 * order list in a TextView and hands the view model to the included actionbar binding. Two things
 * are observed: the actionbar binding as local field 0 and the view model's orderList LiveData as
 * local field 1. A change to either, a new view model or invalidateAll sets a bit in mDirtyFlags
 * and asks for a rebind. executeBindings then reads and clears the bits under the lock, walks
 * viewModel.orderList.getValue().getTenantName() with a null check at each step, and applies only
 * the outputs whose bits changed.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActShopCenterOrderListProductCommentBindingImpl extends ActShopCenterOrderListProductCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 the tenant-name TextView and slot 2 the included actionbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"actionbar"},
            new int[] {2},
            new int[] {com.ak.platform.R.layout.actionbar});
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView is found by id into slot 3; no expression in this binding writes to it.
        sViewsWithIds.put(com.ak.platform.R.id.rlv_contacts, 3);
    }
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActShopCenterOrderListProductCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActShopCenterOrderListProductCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives field 0 to the actionbar binding and field 1 to the
        // orderList LiveData that executeBindings registers.
        super(bindingComponent, root, 2
            , (com.ak.platform.databinding.ActionbarBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        setContainedBinding(this.include);
        this.llMain.setTag(null);
        // The TextView in slot 1 has no public field; it is kept here because executeBindings
        // writes the tenant name into it.
        mboundView1 = (android.widget.TextView) bindings[1];
        mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate bit, and it falls inside both masks 0xe and 0xc, so a full
                // invalidate refreshes both the text and the actionbar's view model.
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
        if (84 == variableId) {
            setViewModel((com.ak.platform.ui.shopCenter.order.manage.vm.OrderListProductCommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ak.platform.ui.shopCenter.order.manage.vm.OrderListProductCommentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks bit 0x4, so the next executeBindings re-reads orderList from the new view
            // model and reassigns the actionbar's view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData expressions here and in the actionbar are observed against this owner; until
        // one is set, orderList updates do not reach the bindings.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.ak.platform.databinding.ActionbarBinding) object, fieldId);
            case 1 :
                // The cast holds because field 1 is registered only with viewModel.orderList in
                // executeBindings.
                return onChangeViewModelOrderList((androidx.lifecycle.MutableLiveData<com.ak.httpdata.bean.OrderListBean>) object, fieldId);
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
    private boolean onChangeViewModelOrderList(androidx.lifecycle.MutableLiveData<com.ak.httpdata.bean.OrderListBean> ViewModelOrderList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets a fresh bit and schedules another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.ak.httpdata.bean.OrderListBean> viewModelOrderList = null;
        java.lang.String viewModelOrderListTenantName = null;
        com.ak.platform.ui.shopCenter.order.manage.vm.OrderListProductCommentViewModel viewModel = mViewModel;
        com.ak.httpdata.bean.OrderListBean viewModelOrderListGetValue = null;

        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.orderList
                    viewModelOrderList = viewModel.orderList;
                }
                // Moves the field-1 observer to the current orderList. If the view model or its
                // orderList is null, the observer on any previous LiveData is dropped and nothing
                // is observed.
                updateLiveDataRegistration(1, viewModelOrderList);


                if (viewModelOrderList != null) {
                    // read viewModel.orderList.getValue()
                    viewModelOrderListGetValue = viewModelOrderList.getValue();
                }


                // A null anywhere along the chain leaves the name null, and setText then applies
                // that null.
                if (viewModelOrderListGetValue != null) {
                    // read viewModel.orderList.getValue().tenantName
                    viewModelOrderListTenantName = viewModelOrderListGetValue.getTenantName();
                }
        }
        // 0xc is the view-model bit 0x4 plus the invalidate bit 0x8. An orderList change alone
        // (0x2) skips this branch, so the actionbar keeps its current view model.
        if ((dirtyFlags & 0xcL) != 0) {

            this.include.setViewModel(viewModel);
        }
        // 0xe adds the orderList bit 0x2. For example, when the LiveData posts a new bean
        // dirtyFlags is 0x2, and 0x2 & 0xe != 0, so the text is refreshed.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelOrderListTenantName);
        }
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel.orderList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
