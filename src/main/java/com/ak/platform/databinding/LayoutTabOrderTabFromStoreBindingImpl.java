/*
 * Binds the store-pickup tab to an OrderCreateViewModel through the LiveData returned by
 * getCreateOrderInfo. Each pass walks a chain of nullable reads. The chain runs from the view
 * model to the order info value, then to its single store info (distance, formatted distance,
 * name, address), its reserve phone number and the formatted time of its store goods date. The
 * results fill six views. Setting the view model or a change in the LiveData sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears the bits under the object
 * lock, re-registers on the current LiveData and rewrites every bound view. The constructor maps
 * the views, clears their tags and calls invalidateAll so the first frame is bound.
 */
package com.ak.platform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class LayoutTabOrderTabFromStoreBindingImpl extends LayoutTabOrderTabFromStoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 7 to 13 of the bindings array come from these ids; slots 1 to 6 hold the views with
     * binding expressions and slot 0 the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_title, 7);
        sViewsWithIds.put(R.id.tv_tab_store, 8);
        sViewsWithIds.put(R.id.tv_tab_delivery, 9);
        sViewsWithIds.put(R.id.iv_maps, 10);
        sViewsWithIds.put(R.id.iv_store_bg, 11);
        sViewsWithIds.put(R.id.tv_get_time, 12);
        sViewsWithIds.put(R.id.tv_phone_tag, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    /**
     * Bound view that the base class does not expose, so it is kept here; it shows the formatted
     * store distance.
     */
    @NonNull
    private final android.widget.TextView tvDistance;

    public LayoutTabOrderTabFromStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 14 slots, indices 0 to 13, enough for the highest index 13 in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutTabOrderTabFromStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, the createOrderInfo LiveData at local
        // field 0. The casts follow the base constructor order: for example tvName comes from slot
        // 1, slImage from slot 2 and tvPhone from slot 6.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (com.lihang.ShadowLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.tvDistance = (android.widget.TextView) bindings[3];
        // Clearing the tags removes the markers mapBindings used to find these six bound views.
        this.tvDistance.setTag(null);
        this.slImage.setTag(null);
        this.tvAddress.setTag(null);
        this.tvMyTime.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // Schedules the first bind so every view gets its value, even null, before any view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x4 bit is set; it lies within the 0x7 mask, so the first
                // executeBindings reads and writes everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no child bindings, so the dirty flags alone show whether a pass is pending.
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
        // Variable id 84 is the only one handled, and is the same id setViewModel passes to
        // notifyPropertyChanged.
        if (84 == variableId) {
            setViewModel((com.ak.platform.ui.shopCenter.order.create.vm.OrderCreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ak.platform.ui.shopCenter.order.create.vm.OrderCreateViewModel ViewModel) {
        // The field is written before the 0x2 bit, so a pass that sees the bit also sees this view
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is registered only with the createOrderInfo LiveData, so this cast
                // matches what was stored.
                return onChangeViewModelCreateOrderInfo((androidx.lifecycle.MutableLiveData<com.ak.platform.bean.CreateOrderInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCreateOrderInfo(androidx.lifecycle.MutableLiveData<com.ak.platform.bean.CreateOrderInfoBean> ViewModelCreateOrderInfo, int fieldId) {
        // LiveData updates report fieldId 0; returning true makes the base class request a rebind.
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
        // Reading and zeroing the flags together means a change during binding leaves a new bit
        // and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCreateOrderInfoStoreGoodsDateTimeFormatShowTime = null;
        // Stays 0 when the view model, order info value or store info is null, which makes the
        // derived visibility flag true.
        int viewModelCreateOrderInfoSingleStoreInfoDistance = 0;
        com.ak.platform.bean.CreateOrderInfoBean viewModelCreateOrderInfoGetValue = null;
        boolean viewModelCreateOrderInfoSingleStoreInfoDistanceInt0 = false;
        com.ak.httpdata.bean.MenuModeSelectBean viewModelCreateOrderInfoStoreGoodsDateTime = null;
        com.ak.httpdata.bean.MallStoreInfoBean viewModelCreateOrderInfoSingleStoreInfo = null;
        java.lang.String viewModelCreateOrderInfoReservePhoneNumber = null;
        java.lang.String viewModelCreateOrderInfoSingleStoreInfoWebsiteName = null;
        java.lang.String viewModelCreateOrderInfoSingleStoreInfoFormatDistance = null;
        androidx.lifecycle.MutableLiveData<com.ak.platform.bean.CreateOrderInfoBean> viewModelCreateOrderInfo = null;
        java.lang.String viewModelCreateOrderInfoSingleStoreInfoAddress = null;
        com.ak.platform.ui.shopCenter.order.create.vm.OrderCreateViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getCreateOrderInfo()
                    viewModelCreateOrderInfo = viewModel.getCreateOrderInfo();
                }
                // Runs on every pass so the observer tracks the LiveData the current view model
                // returns; a null view model passes null and drops the previous registration.
                updateLiveDataRegistration(0, viewModelCreateOrderInfo);


                if (viewModelCreateOrderInfo != null) {
                    // read viewModel.getCreateOrderInfo().getValue()
                    viewModelCreateOrderInfoGetValue = viewModelCreateOrderInfo.getValue();
                }


                // A null order info value leaves store info, phone and date time null, so all text
                // views below receive null.
                if (viewModelCreateOrderInfoGetValue != null) {
                    // read viewModel.getCreateOrderInfo().getValue().getSingleStoreInfo()
                    viewModelCreateOrderInfoSingleStoreInfo = viewModelCreateOrderInfoGetValue.getSingleStoreInfo();
                    // read viewModel.getCreateOrderInfo().getValue().getReservePhoneNumber()
                    viewModelCreateOrderInfoReservePhoneNumber = viewModelCreateOrderInfoGetValue.getReservePhoneNumber();
                    // read viewModel.getCreateOrderInfo().getValue().getStoreGoodsDateTime()
                    viewModelCreateOrderInfoStoreGoodsDateTime = viewModelCreateOrderInfoGetValue.getStoreGoodsDateTime();
                }


                // Without store info, the distance stays 0 and the four store strings stay null.
                if (viewModelCreateOrderInfoSingleStoreInfo != null) {
                    // read viewModel.getCreateOrderInfo().getValue().getSingleStoreInfo().getDistance()
                    viewModelCreateOrderInfoSingleStoreInfoDistance = viewModelCreateOrderInfoSingleStoreInfo.getDistance();
                    // read viewModel.getCreateOrderInfo().getValue().getSingleStoreInfo().getFormatDistance()
                    viewModelCreateOrderInfoSingleStoreInfoFormatDistance = viewModelCreateOrderInfoSingleStoreInfo.getFormatDistance();
                    // read viewModel.getCreateOrderInfo().getValue().getSingleStoreInfo().getWebsiteName()
                    viewModelCreateOrderInfoSingleStoreInfoWebsiteName = viewModelCreateOrderInfoSingleStoreInfo.getWebsiteName();
                    // read viewModel.getCreateOrderInfo().getValue().getSingleStoreInfo().getAddress()
                    viewModelCreateOrderInfoSingleStoreInfoAddress = viewModelCreateOrderInfoSingleStoreInfo.getAddress();
                }


                // The time text is read only when a store goods date time exists; otherwise
                // tvMyTime gets null.
                if (viewModelCreateOrderInfoStoreGoodsDateTime != null) {
                    // read viewModel.getCreateOrderInfo().getValue().getStoreGoodsDateTime().getFormatShowTime()
                    viewModelCreateOrderInfoStoreGoodsDateTimeFormatShowTime = viewModelCreateOrderInfoStoreGoodsDateTime.getFormatShowTime();
                }


                // read viewModel.getCreateOrderInfo().getValue().getSingleStoreInfo().getDistance() <= 0
                viewModelCreateOrderInfoSingleStoreInfoDistanceInt0 = (viewModelCreateOrderInfoSingleStoreInfoDistance <= 0);
        }
        // Shares the read block's mask, so every view is written in the same pass in which its
        // value was recomputed.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, viewModelCreateOrderInfoSingleStoreInfoFormatDistance);
            // Passes true when the distance is zero or below, for example a missing store or a
            // distance of 0; a distance of 350 passes false.
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setInVisible(this.slImage, viewModelCreateOrderInfoSingleStoreInfoDistanceInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelCreateOrderInfoSingleStoreInfoAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyTime, viewModelCreateOrderInfoStoreGoodsDateTimeFormatShowTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelCreateOrderInfoSingleStoreInfoWebsiteName);
            // Writes the reserve phone number into the EditText; whatever the user types there is
            // not read back by this class.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, viewModelCreateOrderInfoReservePhoneNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.createOrderInfo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
