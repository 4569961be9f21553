/*
 * Binds the order select-service screen: it shows the order's tenant name in tvStoreName and its
 * payable amount in the CustomMoneyView, and passes the view model to the included actionbar
 * binding. The view model's orderDetail LiveData is observed as local field 1, and the actionbar
 * binding as field 0. A new view model, a LiveData update, a change in the actionbar or
 * invalidateAll sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the lock and reads viewModel.orderDetail.getValue() once, with null
 * checks. It writes both outputs, and updates the actionbar's view model only when that branch's
 * own bits are set.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActShopCenterOrderSelectServiceBindingImpl extends ActShopCenterOrderSelectServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are ten slots: 0 is the root, 1 the store name, 2 the money view, 3 the included
        // actionbar, and 4 to 9 the views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"actionbar"},
            new int[] {3},
            new int[] {com.ak.platform.R.layout.actionbar});
        // These six views are located by id and only exposed as fields; no expression in this
        // binding writes to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ak.platform.R.id.c_scroll_view, 4);
        sViewsWithIds.put(com.ak.platform.R.id.rlv_goods, 5);
        sViewsWithIds.put(com.ak.platform.R.id.ll_order_back, 6);
        sViewsWithIds.put(com.ak.platform.R.id.ll_order_returns, 7);
        sViewsWithIds.put(com.ak.platform.R.id.ll_order_change, 8);
        sViewsWithIds.put(com.ak.platform.R.id.tv_msg, 9);
    }

    public ActShopCenterOrderSelectServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActShopCenterOrderSelectServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base class's parameter order, not slot order, so each cast
        // names its slot explicitly; for example, llOrderChange is slot 8 and llOrderReturns is
        // slot 7.
        super(bindingComponent, root, 2
            , (com.ak.platform.widget.CustomMoneyView) bindings[2]
            , (com.ak.platform.widget.CustomNestedScrollView) bindings[4]
            , (com.ak.platform.databinding.ActionbarBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to find the money view, the store name and
        // the root.
        this.cMoney.setTag(null);
        setContainedBinding(this.include);
        this.llMain.setTag(null);
        this.tvStoreName.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x8, which lies inside both 0xe and 0xc, so the first pass writes
        // the text, the amount and the actionbar's view model.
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
        if (84 == variableId) {
            setViewModel((com.ak.platform.ui.shopCenter.orderservice.vm.OrderSelectServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ak.platform.ui.shopCenter.orderservice.vm.OrderSelectServiceViewModel ViewModel) {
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
        // Passes the same owner to the actionbar so its LiveData is observed with this screen's
        // lifecycle; without an owner, orderDetail updates are not delivered.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.ak.platform.databinding.ActionbarBinding) object, fieldId);
            case 1 :
                // The cast holds because field 1 is registered only with viewModel.orderDetail in
                // executeBindings.
                return onChangeViewModelOrderDetail((androidx.lifecycle.MutableLiveData<com.ak.httpdata.bean.OrderDetailBean>) object, fieldId);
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
    private boolean onChangeViewModelOrderDetail(androidx.lifecycle.MutableLiveData<com.ak.httpdata.bean.OrderDetailBean> ViewModelOrderDetail, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits set after this point start a new pass instead of being cleared unseen.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.ak.httpdata.bean.OrderDetailBean> viewModelOrderDetail = null;
        com.ak.platform.ui.shopCenter.orderservice.vm.OrderSelectServiceViewModel viewModel = mViewModel;
        java.lang.String viewModelOrderDetailTenantName = null;
        // These defaults stand when the view model, its orderDetail or the current value is null:
        // setText then receives null and setMoneyText receives 0.0.
        double viewModelOrderDetailOrderPayable = 0.0;
        com.ak.httpdata.bean.OrderDetailBean viewModelOrderDetailGetValue = null;

        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.orderDetail
                    viewModelOrderDetail = viewModel.orderDetail;
                }
                // Re-points the field-1 observer to the current orderDetail; a null here drops the
                // observer on any previous LiveData.
                updateLiveDataRegistration(1, viewModelOrderDetail);


                if (viewModelOrderDetail != null) {
                    // read viewModel.orderDetail.getValue()
                    viewModelOrderDetailGetValue = viewModelOrderDetail.getValue();
                }


                // The name and the amount are taken from the same bean read, so both views reflect
                // one OrderDetailBean.
                if (viewModelOrderDetailGetValue != null) {
                    // read viewModel.orderDetail.getValue().tenantName
                    viewModelOrderDetailTenantName = viewModelOrderDetailGetValue.getTenantName();
                    // read viewModel.orderDetail.getValue().orderPayable
                    viewModelOrderDetailOrderPayable = viewModelOrderDetailGetValue.getOrderPayable();
                }
        }
        // This uses the same 0xe mask as above. An orderDetail post sets 0x2, and 0x2 & 0xe = 0x2,
        // so both views refresh while the actionbar branch below is skipped.
        if ((dirtyFlags & 0xeL) != 0) {

            com.ak.platform.bindingAdapter.ProductMoneyViewAdapter.setMoneyText(this.cMoney, viewModelOrderDetailOrderPayable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, viewModelOrderDetailTenantName);
        }
        // 0xc is the view-model bit 0x4 plus the invalidate bit 0x8, so only a new view model or a
        // full invalidate reassigns the actionbar's view model.
        if ((dirtyFlags & 0xcL) != 0) {

            this.include.setViewModel(viewModel);
        }
        // Executes the actionbar's pending bindings within this same pass.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel.orderDetail
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
