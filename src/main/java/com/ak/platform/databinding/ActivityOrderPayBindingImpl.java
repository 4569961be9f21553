/*
 * Binds the order payment screen's views to an OrderPayViewModel and a UiRadiusBean. Setters and
 * LiveData change callbacks set bits in mDirtyFlags and request a rebind; executeBindings later
 * takes and clears those bits and pushes only the affected values into the views. The view model's
 * two LiveData fields, isPayType and payReqData, are observed as local fields 0 and 1, so a new
 * value in either marks its own bit without the view model being set again. isPayType decides
 * which of the two selection images is selected, payReqData's amount fills cMoney, the device's
 * status bar height pads flTitle, and UiRadius sets the corner radii.
 */
package com.ak.platform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ak.httpdata.bean.UiRadiusBean;
import com.ak.platform.R;
import com.ak.platform.ui.shopCenter.order.pay.vm.OrderPayViewModel;

public class ActivityOrderPayBindingImpl extends ActivityOrderPayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no bound expression; each value is the view's slot in the
        // array mapBindings returns, after slots 0 to 7, which hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 8);
        sViewsWithIds.put(R.id.textView26, 9);
        sViewsWithIds.put(R.id.tv_surplus_tag, 10);
        sViewsWithIds.put(R.id.tv_surplus_time, 11);
    }
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView ivAliPaySelect;
    @NonNull
    private final android.widget.ImageView ivWxPaySelect;
    /**
     * Starts with every bit set, so a pass is pending. Each bit marks one input whose views are
     * stale, as the flag mapping at the end lists, and zero means nothing is pending.
     */
    private long mDirtyFlags = -1L;

    public ActivityOrderPayBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the view array, slots 0 to 11, which matches the highest index, 11, in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityOrderPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields (isPayType and payReqData); each array slot
        // is handed to the base class field for the matching view.
        super(bindingComponent, root, 2
                , (com.ak.platform.widget.CustomMoneyView) bindings[2]
                , (android.widget.FrameLayout) bindings[1]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
        );
        // Clears the tag each bound view carried so that mapBindings could find it.
        this.cMoney.setTag(null);
        this.flTitle.setTag(null);
        this.llAliPay.setTag(null);
        this.llWxPay.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivAliPaySelect = (android.widget.ImageView) bindings[4];
        this.ivAliPaySelect.setTag(null);
        this.ivWxPaySelect = (android.widget.ImageView) bindings[6];
        this.ivWxPaySelect.setTag(null);
        this.tvPay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is in every mask executeBindings tests (0x14, 0x18, 0x19, 0x1a, 0x1b), so this
            // one bit rewrites every bound view and any other bits would add nothing.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids leave variableSet false so the caller knows this layout has no such
        // variable; a value of the wrong type for 79 or 84 fails the cast.
        if (79 == variableId) {
            setUiRadius((UiRadiusBean) variable);
        } else if (84 == variableId) {
            setViewModel((OrderPayViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUiRadius(@Nullable UiRadiusBean UiRadius) {
        mUiRadius = UiRadius;
        synchronized (this) {
            // Bit 0x4 matches only the 0x14 mask, so a new UiRadius rewrites just the three corner
            // radii.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable OrderPayViewModel ViewModel) {
        mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x8 is in the 0x18, 0x19, 0x1a and 0x1b masks, so a new view model rereads all
            // its values and moves both LiveData observers to the new instance's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings; any
        // other slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsPayType((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelPayReqData((androidx.lifecycle.MutableLiveData<com.ak.httpdata.bean.OrderPayReqBean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIsPayType(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPayType, int fieldId) {
        // Only fieldId 0, the LiveData value itself, counts; returning true makes the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                // For example, a new isPayType value sets 0x1, which matches 0x1b and 0x19 but not
                // 0x18 or 0x1a, so only the two selection images are updated.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPayReqData(androidx.lifecycle.MutableLiveData<com.ak.httpdata.bean.OrderPayReqBean> ViewModelPayReqData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x2 matches only 0x1b and 0x1a, so a new payReqData value refreshes just the
                // amount in cMoney.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a change that arrives while the views are
        // being written sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsPayTypeGetValue = null;
        com.ak.httpdata.bean.OrderPayReqBean viewModelPayReqDataGetValue = null;
        int radius6 = 0;
        int viewModelDeviceStatusBarHeight = 0;
        int radius4 = 0;
        com.ak.librarybase.common.Device viewModelDevice = null;
        boolean viewModelIsPayTypeBoolean1 = false;
        double viewModelPayReqDataAmount = 0;
        androidx.lifecycle.MutableLiveData<com.ak.httpdata.bean.OrderPayReqBean> viewModelPayReqData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPayType = null;
        boolean viewModelIsPayTypeGetValueUnboxed = false;
        com.ak.httpdata.bean.UiRadiusBean UiRadius = mUiRadius;
        com.ak.platform.ui.shopCenter.order.pay.vm.OrderPayViewModel ViewModel = mViewModel;
        // Both radii fall back to 0 when UiRadius is null.
        if ((dirtyFlags & 0x14L) != 0) {
            // read UiRadius.radius4
            radius4 = (UiRadius) != null ? UiRadius.getRadius4() : 0;
            // read UiRadius.radius6
            radius6 = (UiRadius) != null ? UiRadius.getRadius6() : 0;
        }
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                // read ViewModel.isPayType
                viewModelIsPayType = (ViewModel != null) ? ViewModel.isPayType : null;
                // Observes the current isPayType, so replacing the view model stops updates from
                // the old LiveData and listens to the new one.
                updateLiveDataRegistration(0, viewModelIsPayType);


                // read ViewModel.isPayType.getValue()
                viewModelIsPayTypeGetValue = (viewModelIsPayType != null) ? viewModelIsPayType.getValue() : null;
                // safeUnbox turns a missing view model, LiveData or value into false; with no
                // value, ivAliPaySelect is selected and ivWxPaySelect is not, so exactly one of
                // the two is selected.
                viewModelIsPayTypeGetValueUnboxed = ViewDataBinding.safeUnbox(viewModelIsPayTypeGetValue);
                // read ! ViewModel.isPayType.getValue()
                viewModelIsPayTypeBoolean1 = ViewDataBinding.safeUnbox(Boolean.valueOf(!viewModelIsPayTypeGetValueUnboxed));
            }
            // Status bar height falls back to 0, giving no top padding, when the view model or its
            // device is null.
            if ((dirtyFlags & 0x18L) != 0) {

                // read ViewModel.device
                viewModelDevice = (ViewModel != null) ? ViewModel.device : null;


                // read ViewModel.device.statusBarHeight
                viewModelDeviceStatusBarHeight = (viewModelDevice != null) ? viewModelDevice.statusBarHeight : 0;
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                // read ViewModel.payReqData
                viewModelPayReqData = (ViewModel != null) ? ViewModel.payReqData : null;
                // The same re-registration as for slot 0, here for payReqData in slot 1; the
                // amount falls back to 0 when anything in the chain is null.
                updateLiveDataRegistration(1, viewModelPayReqData);


                // read ViewModel.payReqData.getValue()
                viewModelPayReqDataGetValue = (viewModelPayReqData != null) ? viewModelPayReqData.getValue() : null;


                // read ViewModel.payReqData.getValue().getAmount()
                viewModelPayReqDataAmount = (viewModelPayReqDataGetValue != null) ? viewModelPayReqDataGetValue.getAmount() : 0;
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Runs whenever payReqData or the view model changes, even if the amount is unchanged.
            com.ak.platform.bindingAdapter.ProductMoneyViewAdapter.setMoneyText(this.cMoney, viewModelPayReqDataAmount);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            ViewBindingAdapter.setPaddingTop(this.flTitle, viewModelDeviceStatusBarHeight);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // llAliPay and llWxPay share radius4, while tvPay uses radius6.
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setCornerRadius(this.llAliPay, radius4);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setCornerRadius(this.llWxPay, radius4);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setCornerRadius(this.tvPay, radius6);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.ak.platform.bindingAdapter.ViewBindingAdapter.setSelected(this.ivAliPaySelect, viewModelIsPayTypeBoolean1);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setSelected(this.ivWxPaySelect, viewModelIsPayTypeGetValueUnboxed);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.isPayType
        flag 1 (0x2L): viewModel.payReqData
        flag 2 (0x4L): UiRadius
        flag 3 (0x8L): ViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
