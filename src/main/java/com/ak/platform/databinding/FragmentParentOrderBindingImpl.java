/*
 * Binds an OrderCreateViewModel and an Integer shoppingType to the order-creation layout. Setters
 * and two LiveData callbacks set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and recomputes only the values whose inputs changed.
 * shoppingType toggles the agreement views, createOrderInfo supplies the agree state and remarks,
 * and computerSource supplies the payable total formatted for the shopping type.
 */
package com.ak.platform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ak.platform.R;

public class FragmentParentOrderBindingImpl extends FragmentParentOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 5 to 11. Slots 0 to 4 (root, tvRemarks, tvAgree, tvAgreement,
        // tvMoneySum) are the views the expressions write to, and they are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_bg_tag, 5);
        sViewsWithIds.put(R.id.tab_container, 6);
        sViewsWithIds.put(R.id.rlv_store, 7);
        sViewsWithIds.put(R.id.ll_remarks, 8);
        sViewsWithIds.put(R.id.menu_bottom, 9);
        sViewsWithIds.put(R.id.tv_money_discount, 10);
        sViewsWithIds.put(R.id.ll_calculation, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentParentOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentParentOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: slot 0 for createOrderInfo and slot 1 for computerSource,
        // matching onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.ak.platform.widget.NoTouchRecyclerView) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.ak.platform.widget.CustomMoneyView) bindings[10]
            , (com.ak.platform.widget.CustomMoneyView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            );
        // The tagged views have their tags cleared once taken from the array; then the root is
        // tagged with this binding and a first full bind is scheduled.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAgree.setTag(null);
        this.tvAgreement.setTag(null);
        this.tvMoneySum.setTag(null);
        this.tvRemarks.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (71 == variableId) {
            setShoppingType((java.lang.Integer) variable);
        }
        else if (84 == variableId) {
            setViewModel((com.ak.platform.ui.shopCenter.order.create.vm.OrderCreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShoppingType(@Nullable java.lang.Integer ShoppingType) {
        this.mShoppingType = ShoppingType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ak.platform.ui.shopCenter.order.create.vm.OrderCreateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCreateOrderInfo((androidx.lifecycle.MutableLiveData<com.ak.platform.bean.CreateOrderInfoBean>) object, fieldId);
            case 1 :
                return onChangeViewModelComputerSource((androidx.lifecycle.MutableLiveData<com.ak.httpdata.bean.RespComputerMultiCartsInfoBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1, which only the 0x19 checks include, so a new createOrderInfo
     * value rewrites just the agree state and remarks.
     */
    private boolean onChangeViewModelCreateOrderInfo(androidx.lifecycle.MutableLiveData<com.ak.platform.bean.CreateOrderInfoBean> ViewModelCreateOrderInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 matches only the 0x1e checks, so a computerSource emission recomputes the payable
     * total without touching the agreement visibility.
     */
    private boolean onChangeViewModelComputerSource(androidx.lifecycle.MutableLiveData<com.ak.httpdata.bean.RespComputerMultiCartsInfoBean> ViewModelComputerSource, int fieldId) {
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
        // Copies and clears under the lock so that bits set during this pass cause another pass
        // instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer shoppingType = mShoppingType;
        boolean agreeSelect = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxShoppingType100 = false;
        double formatOrderPayable = 0;
        java.lang.String orderRemarks = null;
        com.ak.platform.bean.CreateOrderInfoBean ViewModelCreateOrderInfoGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxShoppingType = 0;
        androidx.lifecycle.MutableLiveData<com.ak.platform.bean.CreateOrderInfoBean> ViewModelCreateOrderInfo = null;
        com.ak.httpdata.bean.RespComputerMultiCartsInfoBean ViewModelComputerSourceGetValue = null;
        com.ak.platform.ui.shopCenter.order.create.vm.OrderCreateViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.ak.httpdata.bean.RespComputerMultiCartsInfoBean> ViewModelComputerSource = null;

        if ((dirtyFlags & 0x1eL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(shoppingType)
                androidxDatabindingViewDataBindingSafeUnboxShoppingType = androidx.databinding.ViewDataBinding.safeUnbox(shoppingType);

                // Computed only for bit 0x4 or a full invalidate. Example: shoppingType 100 gives
                // false, while 50 or null (unboxed to 0) gives true, and that boolean goes to
                // setGone for both agreement views.
                if ((dirtyFlags & 0x14L) != 0) {

                        // read androidx.databinding.ViewDataBinding.safeUnbox(shoppingType) != 100
                        androidxDatabindingViewDataBindingSafeUnboxShoppingType100 = (androidxDatabindingViewDataBindingSafeUnboxShoppingType) != (100);
                }
        }
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.createOrderInfo
                        ViewModelCreateOrderInfo = viewModel.getCreateOrderInfo();
                    }
                    // Points slot 0's observer at the current view model's createOrderInfo, or at
                    // null when there is no view model.
                    updateLiveDataRegistration(0, ViewModelCreateOrderInfo);


                    if (ViewModelCreateOrderInfo != null) {
                        // read viewModel.createOrderInfo.getValue()
                        ViewModelCreateOrderInfoGetValue = ViewModelCreateOrderInfo.getValue();
                    }


                    // With no view model or no value, remarks stay null and agreeSelect stays
                    // false, and those defaults reach the views.
                    if (ViewModelCreateOrderInfoGetValue != null) {
                        // read viewModel.createOrderInfo.getValue().orderRemarks
                        orderRemarks = ViewModelCreateOrderInfoGetValue.getOrderRemarks();
                        // read viewModel.createOrderInfo.getValue().agreeSelect
                        agreeSelect = ViewModelCreateOrderInfoGetValue.isAgreeSelect();
                    }
            }
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.computerSource
                        ViewModelComputerSource = viewModel.computerSource;
                    }
                    updateLiveDataRegistration(1, ViewModelComputerSource);


                    if (ViewModelComputerSource != null) {
                        // read viewModel.computerSource.getValue()
                        ViewModelComputerSourceGetValue = ViewModelComputerSource.getValue();
                    }


                    // The payable amount is requested with the unboxed shopping type, which is why
                    // a shoppingType change alone reruns this block; with no value the amount
                    // stays 0.
                    if (ViewModelComputerSourceGetValue != null) {
                        // read viewModel.computerSource.getValue().getFormatOrderPayable(shoppingType)
                        formatOrderPayable = ViewModelComputerSourceGetValue.getFormatOrderPayable(androidxDatabindingViewDataBindingSafeUnboxShoppingType);
                    }
            }
        }
        // Each view is written only under the mask that computed its value, so a pass started by
        // other bits never overwrites it with the defaults above.
        if ((dirtyFlags & 0x14L) != 0) {

            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.tvAgree, androidxDatabindingViewDataBindingSafeUnboxShoppingType100);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.tvAgreement, androidxDatabindingViewDataBindingSafeUnboxShoppingType100);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.ak.platform.bindingAdapter.ViewBindingAdapter.setSelected(this.tvAgree, agreeSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemarks, orderRemarks);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            com.ak.platform.bindingAdapter.ProductMoneyViewAdapter.setMoneyText(this.tvMoneySum, formatOrderPayable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.createOrderInfo
        flag 1 (0x2L): viewModel.computerSource
        flag 2 (0x4L): shoppingType
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
