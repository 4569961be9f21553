/*
 * Connects the cart bottom bar to a ShopCartViewModel and two counts. Three setters and a LiveData
 * callback each set one bit in mDirtyFlags and request a rebind. executeBindings snapshots and
 * clears the bits, then recomputes only the groups whose bits are set. productCount drives the
 * settlement label, the model's moneyToolsData drives the quantity text and two money amounts, and
 * productSize drives an image view and a frame. The moneyToolsData LiveData is observed through
 * local slot 0.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class ActivityCartBottomDefuaultBindingImpl extends ActivityCartBottomDefuaultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 7 to 12 of the 13-entry bindings array hold the id-only views. Slots 0 to 6 hold
        // the tagged views that receive bound values.
        sViewsWithIds.put(R.id.fl_container, 7);
        sViewsWithIds.put(R.id.fl_title, 8);
        sViewsWithIds.put(R.id.fl_cart_menu, 9);
        sViewsWithIds.put(R.id.iv_cart, 10);
        sViewsWithIds.put(R.id.textView25, 11);
        sViewsWithIds.put(R.id.view3, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityCartBottomDefuaultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCartBottomDefuaultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor order, not slot order. For example, slot 9
        // is flCartMenu, and slots 4 to 6 are the two money views and the settlement label.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.ak.platform.widget.CustomMoneyView) bindings[4]
            , (com.ak.platform.widget.CustomMoneyView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[12]
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // These three superclass fields are also bound views, so their binding markers are cleared
        // like those of the private views.
        this.tvCartMoney.setTag(null);
        this.tvPrimaryMoney.setTag(null);
        this.tvSettlement.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 alone is enough, because each mask in executeBindings (0x12, 0x15 and
                // 0x18) includes 0x10.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 53, 84 and 56 match the ids each setter passes to notifyPropertyChanged. Any unknown
        // id returns false.
        if (53 == variableId) {
            setProductCount((java.lang.Integer) variable);
        }
        else if (84 == variableId) {
            setViewModel((com.ak.platform.ui.shopCenter.cart.vm.ShopCartViewModel) variable);
        }
        else if (56 == variableId) {
            setProductSize((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductCount(@Nullable java.lang.Integer productCount) {
        this.mProductCount = productCount;
        synchronized(this) {
            // Flag 1 belongs only to mask 0x12, so a new count rebinds only the settlement label.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ak.platform.ui.shopCenter.cart.vm.ShopCartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 belongs to mask 0x15, so a new model rereads moneyToolsData and updates the
            // three views that depend on money.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setProductSize(@Nullable java.lang.Integer productSize) {
        this.mProductSize = productSize;
        synchronized(this) {
            // Flag 3 belongs to mask 0x18, so it touches only the two views driven by productSize.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMoneyToolsData((androidx.lifecycle.MutableLiveData<com.ak.platform.ui.shopCenter.cart.tools.CartManageMoneyTools>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMoneyToolsData(androidx.lifecycle.MutableLiveData<com.ak.platform.ui.shopCenter.cart.tools.CartManageMoneyTools> ViewModelMoneyToolsData, int fieldId) {
        // A change on field id 0 sets flag 0, which mask 0x15 includes. Returning true makes the
        // framework schedule a rebind.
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
            // Snapshots and resets the flags under the lock, so updates that land during this pass
            // set new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean productCount0 = false;
        java.lang.Integer productCount = mProductCount;
        java.lang.String viewModelMoneyToolsDataFormatTotalQuantity = null;
        com.ak.platform.ui.shopCenter.cart.vm.ShopCartViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.ak.platform.ui.shopCenter.cart.tools.CartManageMoneyTools> viewModelMoneyToolsData = null;
        com.ak.platform.ui.shopCenter.cart.tools.CartManageMoneyTools viewModelMoneyToolsDataGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxProductSize = false;
        double ViewModelMoneyToolsDataTotalAmount = 0.0;
        java.lang.Integer productSize = mProductSize;
        boolean productSizeInt0 = false;

        if ((dirtyFlags & 0x12L) != 0) {


                // read productCount > 0
                productCount0 = (androidx.databinding.ViewDataBinding.safeUnbox(productCount)) > (0);
        }
        if ((dirtyFlags & 0x15L) != 0) {



                if (viewModel != null) {
                    // read viewModel.moneyToolsData
                    viewModelMoneyToolsData = viewModel.getMoneyToolsData();
                }
            // Runs even with a null LiveData, so replacing or clearing the model stops updates
            // from the LiveData it held before.
            updateLiveDataRegistration(0, viewModelMoneyToolsData);


                if (viewModelMoneyToolsData != null) {
                    // read viewModel.moneyToolsData.getValue()
                    viewModelMoneyToolsDataGetValue = viewModelMoneyToolsData.getValue();
                }


                // If the model, the LiveData or its value is null, the amount stays 0.0 and the
                // quantity text stays null.
                if (viewModelMoneyToolsDataGetValue != null) {
                    // read viewModel.moneyToolsData.getValue().totalAmount
                    ViewModelMoneyToolsDataTotalAmount = viewModelMoneyToolsDataGetValue.getTotalAmount();
                    // read viewModel.moneyToolsData.getValue().formatTotalQuantity
                    viewModelMoneyToolsDataFormatTotalQuantity = viewModelMoneyToolsDataGetValue.getFormatTotalQuantity();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {


                // read productSize > 0
                androidxDatabindingViewDataBindingSafeUnboxProductSize = (androidx.databinding.ViewDataBinding.safeUnbox(productSize)) > (0);


                // read !(productSize > 0)
                productSizeInt0 = !androidxDatabindingViewDataBindingSafeUnboxProductSize;
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The two arguments are negations of each other, so the image is selected exactly when
            // the frame is not marked invisible.
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setSelected(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxProductSize);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setInVisible(this.mboundView2, productSizeInt0);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMoneyToolsDataFormatTotalQuantity);
            // Both money views receive the same total amount.
            com.ak.platform.bindingAdapter.ProductMoneyViewAdapter.setMoneyText(this.tvCartMoney, ViewModelMoneyToolsDataTotalAmount);
            com.ak.platform.bindingAdapter.ProductMoneyViewAdapter.setMoneyText(this.tvPrimaryMoney, ViewModelMoneyToolsDataTotalAmount);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // A productCount above zero selects the settlement label. Zero, a negative count or
            // null unselects it.
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setSelected(this.tvSettlement, productCount0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.moneyToolsData
        flag 1 (0x2L): productCount
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): productSize
        flag 4 (0x10L): null
    flag mapping end*/
}
