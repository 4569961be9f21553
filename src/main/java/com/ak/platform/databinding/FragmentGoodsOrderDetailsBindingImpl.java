/*
 * Binds an order-details screen to an OrderDetailsViewModel through the androidx data binding
 * framework. It caches the layout's views, watches the view model's orderDetail and storeInfoBean
 * LiveData, and pushes their values into texts, money views and visibility adapters. setViewModel,
 * invalidateAll and onFieldChange record what changed as bits in mDirtyFlags and request a rebind.
 * The scheduled executeBindings then reads those bits once, derives more bits from the order's
 * shipping type, and touches only the views whose inputs changed. Nine click listeners route taps
 * back through _internalCallbackOnClick to view model actions, each guarded against a null view
 * model.
 */
package com.ak.platform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ak.platform.R;

/**
 * The base binding class holds the named view fields and mViewModel. This class also acts as the
 * Listener of the shared click listener objects, so every tap arrives at _internalCallbackOnClick
 * with the source id the listener was built with.
 */
public class FragmentGoodsOrderDetailsBindingImpl extends FragmentGoodsOrderDetailsBinding implements com.ak.platform.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings receives no
     * include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Filled once in the static block and shared by every instance, since the layout is the same
     * for all of them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout ids of views that carry an id but no binding expression to fixed slots
        // 51 to 70 of the bindings array. Slots 0 to 50 hold the views with bound expressions,
        // which mapBindings places by their tag index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_bg_tag, 51);
        // Slot 52 is passed to the base constructor as the CustomNestedScrollView, so its id and
        // slot must stay in step with the cast there.
        sViewsWithIds.put(R.id.c_scroll_view, 52);
        sViewsWithIds.put(R.id.iv_time_back, 53);
        sViewsWithIds.put(R.id.cl_order_status, 54);
        sViewsWithIds.put(R.id.ll_operation, 55);
        sViewsWithIds.put(R.id.location_tag, 56);
        sViewsWithIds.put(R.id.rlv_goods, 57);
        sViewsWithIds.put(R.id.tv_fee_tag, 58);
        sViewsWithIds.put(R.id.tv_coupon_tag, 59);
        sViewsWithIds.put(R.id.tv_money_tag, 60);
        sViewsWithIds.put(R.id.tag, 61);
        sViewsWithIds.put(R.id.tag_goods_address, 62);
        sViewsWithIds.put(R.id.tv_goods_address, 63);
        sViewsWithIds.put(R.id.tag_yourself_address, 64);
        sViewsWithIds.put(R.id.tv_yourself_address, 65);
        sViewsWithIds.put(R.id.tag_order_no, 66);
        sViewsWithIds.put(R.id.tag_distribution_mode, 67);
        sViewsWithIds.put(R.id.tag_create_time, 68);
        sViewsWithIds.put(R.id.tag_remarks, 69);
        // Slot 70 is the largest index in use, which is why the public constructor asks
        // mapBindings for an array of 71 entries.
        sViewsWithIds.put(R.id.fl_remarks, 70);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each Space field sits next to one of the action TextViews and gets the same flag in
     * executeBindings. For example, mboundView11 and mboundView12 both follow isOrderBuyAgain(),
     * and mboundView25 and mboundView26 both follow isOrderCancel().
     */
    @NonNull
    private final android.widget.Space mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.Space mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.Space mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.Space mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.Space mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.Space mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.Space mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.Space mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.Space mboundView26;
    /**
     * Receives the pay-time tip text of the order.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Money view that receives the order freight through ProductMoneyViewAdapter.
     */
    @NonNull
    private final com.ak.platform.widget.CustomMoneyView mboundView33;
    /**
     * Confirm-receipt action; its visibility flag also drives mboundView10, and its listener
     * carries source id 1.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each listener is built in the constructor with a source id from 1 to 9 and attached once in
     * executeBindings. The numbers in the field names do not match the ids: for example,
     * mCallback19 carries id 1 and mCallback27 carries id 9.
     */
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback22;

    /**
     * mapBindings walks the inflated root and fills an Object array of 71 slots, using tags for
     * bound views and sViewsWithIds for id-only views. The private constructor then takes every
     * view from that array by slot.
     */
    public FragmentGoodsOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 71, sIncludes, sViewsWithIds));
    }
    /**
     * Takes views from the bindings array by fixed slot number, so the slot numbers here, in
     * sViewsWithIds and in the layout must agree.
     */
    private FragmentGoodsOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 tells the base class how many local observable fields this binding tracks. Index 0
        // is orderDetail and index 1 is storeInfoBean, matching updateLiveDataRegistration and
        // onFieldChange. Each cast fixes a slot's view type; a layout whose view in that slot has
        // another type fails here with ClassCastException.
        super(bindingComponent, root, 2
            , (com.ak.platform.widget.CustomMoneyView) bindings[36]
            , (com.ak.platform.widget.CustomMoneyView) bindings[35]
            , (com.ak.platform.widget.CustomMoneyView) bindings[38]
            , (com.ak.platform.widget.CustomNestedScrollView) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (android.widget.FrameLayout) bindings[70]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[56]
            , (androidx.recyclerview.widget.RecyclerView) bindings[57]
            , (android.view.View) bindings[61]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[46]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[8]
            );
        // Clearing the tags removes the markers the layout used to locate bound views once they
        // have been mapped into fields.
        this.cMoney.setTag(null);
        this.cMoneyCoupon.setTag(null);
        this.cMoneyDiscount.setTag(null);
        this.clLocation.setTag(null);
        this.llTimeBack.setTag(null);
        this.locationAddress.setTag(null);
        this.locationDistance.setTag(null);
        this.locationPhone.setTag(null);
        this.locationStoreName.setTag(null);
        // The root layout sits in slot 0; it is kept as a field only so its tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.Space) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Space) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.Space) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.Space) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.Space) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.Space) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.Space) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.Space) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.Space) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView33 = (com.ak.platform.widget.CustomMoneyView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tagPayMode.setTag(null);
        this.tagReservePhone.setTag(null);
        this.tagServiceTime.setTag(null);
        this.tagYourselfTime.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvDiscountTag.setTag(null);
        this.tvDistributionMode.setTag(null);
        this.tvLocationAddress.setTag(null);
        this.tvLogistics.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvPayMode.setTag(null);
        this.tvPickupCode.setTag(null);
        this.tvRemarks.setTag(null);
        this.tvReservePhone.setTag(null);
        this.tvServiceTime.setTag(null);
        this.tvStatusTag.setTag(null);
        this.tvStoreName.setTag(null);
        this.tvYourselfTime.setTag(null);
        this.vTag.setTag(null);
        // Links the root view to this binding so the framework can find the binding from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback27 = new com.ak.platform.generated.callback.OnClickListener(this, 9);
        // Each wrapper is given this binding as its Listener plus an id; _internalCallbackOnClick
        // switches on that id to pick the view model method.
        mCallback25 = new com.ak.platform.generated.callback.OnClickListener(this, 7);
        mCallback26 = new com.ak.platform.generated.callback.OnClickListener(this, 8);
        mCallback23 = new com.ak.platform.generated.callback.OnClickListener(this, 5);
        mCallback19 = new com.ak.platform.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.ak.platform.generated.callback.OnClickListener(this, 6);
        mCallback21 = new com.ak.platform.generated.callback.OnClickListener(this, 3);
        mCallback20 = new com.ak.platform.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.ak.platform.generated.callback.OnClickListener(this, 4);
        // Runs after the field initializer, so the all-ones start value of mDirtyFlags is replaced
        // by the single full-rebind bit 0x8. The first executeBindings therefore fills every view
        // and attaches the click listeners, which are attached only when 0x8 is set.
        invalidateAll();
    }

    /**
     * Forces a complete rebind on the next pass, for example when the views must be refreshed
     * without any tracked value having changed.
     */
    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags in this class happens under this lock, so a bit set
        // here cannot be lost while executeBindings swaps the value out.
        synchronized(this) {
                // A plain assignment is enough because 0x8 lies inside every mask executeBindings
                // tests at the top level (0xf, 0xd, 0xe and 0x8). It alone drives every branch, so
                // older bits add nothing.
                mDirtyFlags = 0x8L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so several
        // changes in a row are handled by one pass.
        requestRebind();
    }

    /**
     * Reports work waiting for any dirty bit, whether set by a new view model, a LiveData change
     * or invalidateAll.
     */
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
        // Only variable id 84, the viewModel, is known here. Any other id leaves the binding
        // untouched and returns false, so the caller can tell the variable was not set. A non-null
        // value of a type other than OrderDetailsViewModel makes the cast throw.
        boolean variableSet = true;
        // 84: viewModel variable id
        if (84 == variableId) {
            setViewModel((com.ak.platform.ui.shopCenter.order.details.vm.OrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model; its LiveData are registered during the next executeBindings, not
     * here.
     */
    @Override
    public void setViewModel(@Nullable com.ak.platform.ui.shopCenter.order.details.vm.OrderDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside both 0xd and 0xe, so the next pass re-reads orderDetail and
            // storeInfoBean from the new model and refreshes both groups of views.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that variable 84 changed, before the rebind is
        // requested.
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    /**
     * localFieldId is the index that was given to updateLiveDataRegistration: 0 for orderDetail
     * and 1 for storeInfoBean. Any other index returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderDetail((androidx.lifecycle.MutableLiveData<com.ak.httpdata.bean.OrderDetailBean>) object, fieldId);
            case 1 :
                return onChangeViewModelStoreInfoBean((androidx.lifecycle.MutableLiveData<com.ak.httpdata.bean.MallStoreInfoBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Called when the registered orderDetail LiveData reports a change; it only marks a bit, and
     * the new value is read later in executeBindings.
     */
    private boolean onChangeViewModelOrderDetail(androidx.lifecycle.MutableLiveData<com.ak.httpdata.bean.OrderDetailBean> ViewModelOrderDetail, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData reports when it gets a new value. Bit 0x1
        // then selects the order branches (mask 0xd) without touching the store-only distance text
        // (mask 0xe). Returning true lets the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Called for the registered storeInfoBean LiveData; like the order handler, it only records a
     * bit.
     */
    private boolean onChangeViewModelStoreInfoBean(androidx.lifecycle.MutableLiveData<com.ak.httpdata.bean.MallStoreInfoBean> ViewModelStoreInfoBean, int fieldId) {
        // Bit 0x2 lies in 0xe but not in 0xd, so only the location fields and the distance text
        // are redone; order texts keep their values. For example, 0x2 & 0xd is 0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pass scheduled by requestRebind. It first gathers values and derives extra bits,
     * then applies them to views in groups guarded by masks.
     */
    @Override
    protected void executeBindings() {
        // Copying and zeroing mDirtyFlags under the lock means a change that arrives during this
        // pass sets new bits for a later pass instead of being wiped. The local copy also gains
        // bits 0x10 to 0x20000, which exist only within this pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every input starts at null, false, 0 or 0.0. When the view model or a LiveData value is
        // null, views receive these defaults, such as null text and a money value of 0.0.
        java.lang.String ViewModelOrderDetailOrderNumber = null;
        com.ak.httpdata.bean.MallStoreInfoBean ViewModelStoreInfoBeanGetValue = null;
        boolean ViewModelOrderDetailIsValueNullViewModelOrderDetailPickupTime = false;
        java.lang.String ViewModelStoreInfoBeanServiceTel = null;
        int ViewModelStoreInfoBeanDistance = 0;
        java.lang.String ViewModelOrderDetailShippingTypeInt1ViewModelStoreInfoBeanAddressViewModelOrderDetailReceiverAddress = null;
        boolean ViewModelOrderDetailOrderCouponInt0 = false;
        com.ak.httpdata.bean.OrderDetailBean ViewModelOrderDetailGetValue = null;
        boolean ViewModelOrderDetailOrderOtherStore = false;
        boolean ViewModelOrderDetailOrderConfirmReceipt = false;
        java.lang.String ViewModelOrderDetailPayType = null;
        java.lang.String ViewModelOrderDetailShippingTypeInt1ViewModelStoreInfoBeanWebsiteNameViewModelOrderDetailReceiverName = null;
        java.lang.String ViewModelOrderDetailFormatPayType = null;
        java.lang.String ViewModelOrderDetailOrderStatusDescribe = null;
        boolean ViewModelOrderDetailShippingTypeInt1 = false;
        java.lang.String ViewModelOrderDetailFormatPayTime = null;
        boolean ViewModelOrderDetailOrderPay = false;
        boolean ViewModelOrderDetailPayStatusShow = false;
        boolean ViewModelOrderDetailOrderCancel = false;
        java.lang.String ViewModelOrderDetailShippingTypeStr = null;
        java.lang.String ViewModelStoreInfoBeanWebsiteName = null;
        double ViewModelOrderDetailOrderFreight = 0.0d;
        androidx.lifecycle.MutableLiveData<com.ak.httpdata.bean.OrderDetailBean> ViewModelOrderDetail = null;
        boolean ViewModelOrderDetailOrderModifyInfo = false;
        java.lang.String ViewModelOrderDetailPickupTime = null;
        boolean ViewModelOrderDetailOrderCouponInt01 = false;
        java.lang.String ViewModelStoreInfoBeanAddress = null;
        boolean ViewModelStoreInfoBeanDistanceIntZero = false;
        androidx.lifecycle.MutableLiveData<com.ak.httpdata.bean.MallStoreInfoBean> ViewModelStoreInfoBean = null;
        boolean ViewModelOrderDetailIsValueNullViewModelOrderDetailReceiverAddress = false;
        java.lang.String ViewModelStoreInfoBeanGetFormatDistance = null;
        java.lang.String ViewModelOrderDetailPayTimeMessageTip = null;
        boolean ViewModelOrderDetailIsValueNullViewModelOrderDetailPayType = false;
        boolean ViewModelOrderDetailShippingTypeInt11 = false;
        boolean ViewModelOrderDetailTopAddressShowBooleanTrueViewModelOrderDetailIsValueNullViewModelOrderDetailReceiverAddress = false;
        boolean ViewModelOrderDetailOrderBuyAgain = false;
        double ViewModelOrderDetailOrderPayable = 0.0d;
        int ViewModelOrderDetailShippingType = 0;
        java.lang.String ViewModelOrderDetailReceiverPhone = null;
        boolean ViewModelOrderDetailTopAddressShow = false;
        boolean ViewModelOrderDetailIsStoreZiOnNullViewModelOrderDetailReceiverPhone = false;
        java.lang.String ViewModelOrderDetailReceiverName = null;
        boolean ViewModelOrderDetailShippingTypeInt1BooleanTrueViewModelStoreInfoBeanDistanceInt0 = false;
        boolean ViewModelOrderDetailReceivingPickup = false;
        double ViewModelOrderDetailOrderCoupon = 0.0d;
        java.lang.String ViewModelOrderDetailReceiverAddress = null;
        java.lang.String ViewModelOrderDetailOrderStatusString = null;
        java.lang.String ViewModelOrderDetailTenantName = null;
        boolean ViewModelOrderDetailShippingTypeInt11BooleanTrueViewModelOrderDetailIsValueNullViewModelOrderDetailPickupTime = false;
        java.lang.String ViewModelOrderDetailShippingTypeInt1ViewModelStoreInfoBeanServiceTelViewModelOrderDetailReceiverPhone = null;
        boolean ViewModelOrderDetailOrderAgainCreate = false;
        boolean ViewModelOrderDetailShippingTypeInt1BooleanTrueViewModelOrderDetailIsValueNullViewModelOrderDetailPickupTime = false;
        boolean ViewModelOrderDetailOrderContactMerchant = false;
        boolean ViewModelOrderDetailReceivingGoods = false;
        java.lang.String ViewModelOrderDetailRemark = null;
        // Read once into a local so the whole pass works with one view model even if setViewModel
        // runs meanwhile.
        com.ak.platform.ui.shopCenter.order.details.vm.OrderDetailsViewModel ViewModel = mViewModel;
        boolean ViewModelOrderDetailShowAddress = false;
        boolean ViewModelOrderDetailOrderApplyCustomerService = false;

        // 0xf covers every source bit: 0x1 for an orderDetail change, 0x2 for a storeInfoBean
        // change, 0x4 for a new view model and 0x8 for a full rebind.
        if ((dirtyFlags & 0xfL) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.orderDetail
                    ViewModelOrderDetail = ViewModel.orderDetail;
                }
                // Registering at index 0 makes later orderDetail values reach onFieldChange. With
                // no view model the LiveData is null, and any earlier observer is dropped.
                updateLiveDataRegistration(0, ViewModelOrderDetail);

                // The order value is read even when only storeInfoBean changed, because its
                // shipping type decides whether store or receiver data fill the location fields.
                if (ViewModelOrderDetail != null) {
                    // read ViewModel.orderDetail.getValue()
                    ViewModelOrderDetailGetValue = ViewModelOrderDetail.getValue();
                }

            // 0xd is 0x1 | 0x4 | 0x8, so these order fields are re-read only when the order or the
            // view model changed, or on a full rebind.
            if ((dirtyFlags & 0xdL) != 0) {

                // With a null order value every field read here stays at its default, so texts
                // become null and the flags read from the order stay false.
                if (ViewModelOrderDetailGetValue != null) {
                    // read ViewModel.orderDetail.getValue().getOrderNumber()
                    ViewModelOrderDetailOrderNumber = ViewModelOrderDetailGetValue.getOrderNumber();
                    // read ViewModel.orderDetail.getValue().isOrderOtherStore()
                    ViewModelOrderDetailOrderOtherStore = ViewModelOrderDetailGetValue.isOrderOtherStore();
                    // read ViewModel.orderDetail.getValue().isOrderConfirmReceipt()
                    ViewModelOrderDetailOrderConfirmReceipt = ViewModelOrderDetailGetValue.isOrderConfirmReceipt();
                    // read ViewModel.orderDetail.getValue().getPayType()
                    ViewModelOrderDetailPayType = ViewModelOrderDetailGetValue.getPayType();
                    // read ViewModel.orderDetail.getValue().getFormatPayType()
                    ViewModelOrderDetailFormatPayType = ViewModelOrderDetailGetValue.getFormatPayType();
                    // read ViewModel.orderDetail.getValue().getOrderStatusDescribe()
                    ViewModelOrderDetailOrderStatusDescribe = ViewModelOrderDetailGetValue.getOrderStatusDescribe();
                    // read ViewModel.orderDetail.getValue().getFormatPayTime()
                    ViewModelOrderDetailFormatPayTime = ViewModelOrderDetailGetValue.getFormatPayTime();
                    // read ViewModel.orderDetail.getValue().isOrderPay()
                    ViewModelOrderDetailOrderPay = ViewModelOrderDetailGetValue.isOrderPay();
                    // read ViewModel.orderDetail.getValue().isPayStatusShow()
                    ViewModelOrderDetailPayStatusShow = ViewModelOrderDetailGetValue.isPayStatusShow();
                    // read ViewModel.orderDetail.getValue().isOrderCancel()
                    ViewModelOrderDetailOrderCancel = ViewModelOrderDetailGetValue.isOrderCancel();
                    // read ViewModel.orderDetail.getValue().getShippingTypeStr()
                    ViewModelOrderDetailShippingTypeStr = ViewModelOrderDetailGetValue.getShippingTypeStr();
                    // read ViewModel.orderDetail.getValue().getOrderFreight()
                    ViewModelOrderDetailOrderFreight = ViewModelOrderDetailGetValue.getOrderFreight();
                    // read ViewModel.orderDetail.getValue().isOrderModifyInfo()
                    ViewModelOrderDetailOrderModifyInfo = ViewModelOrderDetailGetValue.isOrderModifyInfo();
                    // read ViewModel.orderDetail.getValue().getPickupTime()
                    ViewModelOrderDetailPickupTime = ViewModelOrderDetailGetValue.getPickupTime();
                    // read ViewModel.orderDetail.getValue().getPayTimeMessageTip()
                    ViewModelOrderDetailPayTimeMessageTip = ViewModelOrderDetailGetValue.getPayTimeMessageTip();
                    // read ViewModel.orderDetail.getValue().isOrderBuyAgain()
                    ViewModelOrderDetailOrderBuyAgain = ViewModelOrderDetailGetValue.isOrderBuyAgain();
                    // read ViewModel.orderDetail.getValue().getOrderPayable()
                    ViewModelOrderDetailOrderPayable = ViewModelOrderDetailGetValue.getOrderPayable();
                    // read ViewModel.orderDetail.getValue().getReceiverPhone()
                    ViewModelOrderDetailReceiverPhone = ViewModelOrderDetailGetValue.getReceiverPhone();
                    // read ViewModel.orderDetail.getValue().isTopAddressShow()
                    ViewModelOrderDetailTopAddressShow = ViewModelOrderDetailGetValue.isTopAddressShow();
                    // read ViewModel.orderDetail.getValue().isReceivingPickup()
                    ViewModelOrderDetailReceivingPickup = ViewModelOrderDetailGetValue.isReceivingPickup();
                    // read ViewModel.orderDetail.getValue().getOrderCoupon()
                    ViewModelOrderDetailOrderCoupon = ViewModelOrderDetailGetValue.getOrderCoupon();
                    // read ViewModel.orderDetail.getValue().getReceiverAddress()
                    ViewModelOrderDetailReceiverAddress = ViewModelOrderDetailGetValue.getReceiverAddress();
                    // read ViewModel.orderDetail.getValue().getOrderStatusString()
                    ViewModelOrderDetailOrderStatusString = ViewModelOrderDetailGetValue.getOrderStatusString();
                    // read ViewModel.orderDetail.getValue().getTenantName()
                    ViewModelOrderDetailTenantName = ViewModelOrderDetailGetValue.getTenantName();
                    // read ViewModel.orderDetail.getValue().isOrderAgainCreate()
                    ViewModelOrderDetailOrderAgainCreate = ViewModelOrderDetailGetValue.isOrderAgainCreate();
                    // read ViewModel.orderDetail.getValue().isOrderContactMerchant()
                    ViewModelOrderDetailOrderContactMerchant = ViewModelOrderDetailGetValue.isOrderContactMerchant();
                    // read ViewModel.orderDetail.getValue().isReceivingGoods()
                    ViewModelOrderDetailReceivingGoods = ViewModelOrderDetailGetValue.isReceivingGoods();
                    // read ViewModel.orderDetail.getValue().getRemark()
                    ViewModelOrderDetailRemark = ViewModelOrderDetailGetValue.getRemark();
                    // read ViewModel.orderDetail.getValue().isShowAddress()
                    ViewModelOrderDetailShowAddress = ViewModelOrderDetailGetValue.isShowAddress();
                    // read ViewModel.orderDetail.getValue().isOrderApplyCustomerService()
                    ViewModelOrderDetailOrderApplyCustomerService = ViewModelOrderDetailGetValue.isOrderApplyCustomerService();
                }

            // The top-address flag picks bit 0x200 or 0x100. Bit 0x100 asks for the
            // receiver-address null check in the 0x110 block; with 0x200 the later ternary yields
            // true without that check.
            if ((dirtyFlags & 0xdL) != 0) {
                if(ViewModelOrderDetailTopAddressShow) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // Both checks are asked of the order object with values it just returned. Their
                // results drive the visibility of the pay mode and reserve phone rows.
                if (ViewModelOrderDetailGetValue != null) {
                    // read ViewModel.orderDetail.getValue().isValueNull(ViewModel.orderDetail.getValue().getPayType())
                    ViewModelOrderDetailIsValueNullViewModelOrderDetailPayType = ViewModelOrderDetailGetValue.isValueNull(ViewModelOrderDetailPayType);
                    // read ViewModel.orderDetail.getValue().isStoreZiOnNull(ViewModel.orderDetail.getValue().getReceiverPhone())
                    ViewModelOrderDetailIsStoreZiOnNullViewModelOrderDetailReceiverPhone = ViewModelOrderDetailGetValue.isStoreZiOnNull(ViewModelOrderDetailReceiverPhone);
                }

                // read ViewModel.orderDetail.getValue().getOrderCoupon() > 0
                ViewModelOrderDetailOrderCouponInt0 = ViewModelOrderDetailOrderCoupon > 0;
                // read ViewModel.orderDetail.getValue().getOrderCoupon() <= 0
                ViewModelOrderDetailOrderCouponInt01 = ViewModelOrderDetailOrderCoupon <= 0;
            }

            // Read for any source bit, even 0x2 alone. With no order value it stays 0, which
            // counts as "not 1", so receiver-side data are chosen.
            if (ViewModelOrderDetailGetValue != null) {
                // read ViewModel.orderDetail.getValue().getShippingType()
                ViewModelOrderDetailShippingType = ViewModelOrderDetailGetValue.getShippingType();
            }

                // read ViewModel.orderDetail.getValue().getShippingType() != 1
                ViewModelOrderDetailShippingTypeInt1 = ViewModelOrderDetailShippingType != 1;
                // read ViewModel.orderDetail.getValue().getShippingType() == 1
                ViewModelOrderDetailShippingTypeInt11 = ViewModelOrderDetailShippingType == 1;

            if ((dirtyFlags & 0xfL) != 0) {
                // ShippingTypeInt1 means type != 1. For type 1 bit 0x400 asks for the store
                // distance; otherwise bit 0x800 is set. For example, type 2 sets 0x800, no
                // distance is read, and the distance flag later is simply true.
                if(ViewModelOrderDetailShippingTypeInt1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // Makes the same type choice as bits 0x20000 or 0x10000, but only for order-related
            // passes; 0x10000 (type 1) is one trigger of the pickup-time null check.
            if ((dirtyFlags & 0xdL) != 0) {
                if(ViewModelOrderDetailShippingTypeInt1) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0xfL) != 0) {
                // For type 1, bits 0x20, 0x80 and 0x8000 ask for the store's address, website name
                // and service phone. Otherwise bits 0x10, 0x40 and 0x4000 ask for the receiver's
                // address, name and phone. Exactly one bit of each pair is set, so only the needed
                // side is fetched.
                if(ViewModelOrderDetailShippingTypeInt11) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                }
            }
            // Bit 0x1000 (type not 1) is the other trigger of the pickup-time check. Together with
            // 0x10000, one of the two is set on every pass where 0xd is set.
            if ((dirtyFlags & 0xdL) != 0) {
                if(ViewModelOrderDetailShippingTypeInt11) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

            // 0xe is 0x2 | 0x4 | 0x8, so store info is re-read when it changes, on a new view
            // model or on a full rebind, to refresh the formatted distance.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.storeInfoBean
                        ViewModelStoreInfoBean = ViewModel.storeInfoBean;
                    }
                    // Registering at index 1 makes later storeInfoBean values reach onFieldChange
                    // as local field 1.
                    updateLiveDataRegistration(1, ViewModelStoreInfoBean);

                    if (ViewModelStoreInfoBean != null) {
                        // read ViewModel.storeInfoBean.getValue()
                        ViewModelStoreInfoBeanGetValue = ViewModelStoreInfoBean.getValue();
                    }

                    // With no store value the distance text stays null.
                    if (ViewModelStoreInfoBeanGetValue != null) {
                        // read ViewModel.storeInfoBean.getValue().getFormatDistance()
                        ViewModelStoreInfoBeanGetFormatDistance = ViewModelStoreInfoBeanGetValue.getFormatDistance();
                    }
            }
        }

        // 0x11000 is 0x1000 | 0x10000, so this check runs on each order-related pass. It uses the
        // pickup time read in the 0xd block, which always ran when either bit was set.
        if ((dirtyFlags & 0x11000L) != 0) {

                    if (ViewModelOrderDetailGetValue != null) {
                        // read ViewModel.orderDetail.getValue().isValueNull(ViewModel.orderDetail.getValue().getPickupTime())
                        ViewModelOrderDetailIsValueNullViewModelOrderDetailPickupTime = ViewModelOrderDetailGetValue.isValueNull(ViewModelOrderDetailPickupTime);
                    }
        }
        // 0x84a0 is 0x8000 | 0x400 | 0x80 | 0x20, and all of these are set only for shipping type
        // 1, so store data are read only for type-1 orders. For example, type 1 with source bit
        // 0x1 adds 0x20, 0x80, 0x400 and 0x8000, and the mask matches.
        if ((dirtyFlags & 0x84a0L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.storeInfoBean
                    ViewModelStoreInfoBean = ViewModel.storeInfoBean;
                }
                // Registers storeInfoBean at index 1 here as well, because this block can run when
                // the 0xe block did not, such as on an order change alone.
                updateLiveDataRegistration(1, ViewModelStoreInfoBean);

                if (ViewModelStoreInfoBean != null) {
                    // read ViewModel.storeInfoBean.getValue()
                    ViewModelStoreInfoBeanGetValue = ViewModelStoreInfoBean.getValue();
                }

                    if ((dirtyFlags & 0x8000L) != 0) {

                            if (ViewModelStoreInfoBeanGetValue != null) {
                                // read ViewModel.storeInfoBean.getValue().getServiceTel()
                                ViewModelStoreInfoBeanServiceTel = ViewModelStoreInfoBeanGetValue.getServiceTel();
                            }
                    }
                    // getDistance() <= 0 marks the distance as absent. For example, 0 and -5 give
                    // true and 120 gives false; only type-1 orders use the result.
                    if ((dirtyFlags & 0x400L) != 0) {

                                if (ViewModelStoreInfoBeanGetValue != null) {
                                    // read ViewModel.storeInfoBean.getValue().getDistance()
                                    ViewModelStoreInfoBeanDistance = ViewModelStoreInfoBeanGetValue.getDistance();
                                }

                                // read ViewModel.storeInfoBean.getValue().getDistance() <= 0
                                ViewModelStoreInfoBeanDistanceIntZero = ViewModelStoreInfoBeanDistance <= 0;
                    }
                    if ((dirtyFlags & 0x80L) != 0) {

                            if (ViewModelStoreInfoBeanGetValue != null) {
                                // read ViewModel.storeInfoBean.getValue().getWebsiteName()
                                ViewModelStoreInfoBeanWebsiteName = ViewModelStoreInfoBeanGetValue.getWebsiteName();
                            }
                    }
                    if ((dirtyFlags & 0x20L) != 0) {

                            if (ViewModelStoreInfoBeanGetValue != null) {
                                // read ViewModel.storeInfoBean.getValue().getAddress()
                                ViewModelStoreInfoBeanAddress = ViewModelStoreInfoBeanGetValue.getAddress();
                            }
                    }
        }
        // The receiver phone is fetched again because the 0xd block that also reads it is skipped
        // when only storeInfoBean changed (0x2). For non-type-1 orders, the location phone still
        // needs it.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (ViewModelOrderDetailGetValue != null) {
                    // read ViewModel.orderDetail.getValue().getReceiverPhone()
                    ViewModelOrderDetailReceiverPhone = ViewModelOrderDetailGetValue.getReceiverPhone();
                }
        }

        // The receiver name is read only here, and only when the shipping type is not 1.
        if ((dirtyFlags & 0x40L) != 0) {

                if (ViewModelOrderDetailGetValue != null) {
                    // read ViewModel.orderDetail.getValue().getReceiverName()
                    ViewModelOrderDetailReceiverName = ViewModelOrderDetailGetValue.getReceiverName();
                }
        }

            // 0x110 is 0x10, where the location address shows the receiver address, or 0x100,
            // where the top-address flag is false and its null check is needed.
            if ((dirtyFlags & 0x110L) != 0) {

                    if (ViewModelOrderDetailGetValue != null) {
                        // read ViewModel.orderDetail.getValue().getReceiverAddress()
                        ViewModelOrderDetailReceiverAddress = ViewModelOrderDetailGetValue.getReceiverAddress();
                    }

                    if ((dirtyFlags & 0x100L) != 0) {

                            if (ViewModelOrderDetailGetValue != null) {
                                // read ViewModel.orderDetail.getValue().isValueNull(ViewModel.orderDetail.getValue().getReceiverAddress())
                                ViewModelOrderDetailIsValueNullViewModelOrderDetailReceiverAddress = ViewModelOrderDetailGetValue.isValueNull(ViewModelOrderDetailReceiverAddress);
                            }
                    }
            }

        // Each ternary takes the store value for type 1 and the receiver value otherwise. A side
        // left unread is null, but the ternary never picks it. For example, type 1 gives the
        // store's getAddress(), and type 2 gives getReceiverAddress().
        if ((dirtyFlags & 0xfL) != 0) {
                // shipping type 1 shows the store's data, otherwise the receiver's
                ViewModelOrderDetailShippingTypeInt1ViewModelStoreInfoBeanAddressViewModelOrderDetailReceiverAddress = ViewModelOrderDetailShippingTypeInt11 ? ViewModelStoreInfoBeanAddress : ViewModelOrderDetailReceiverAddress;
                ViewModelOrderDetailShippingTypeInt1ViewModelStoreInfoBeanWebsiteNameViewModelOrderDetailReceiverName = ViewModelOrderDetailShippingTypeInt11 ? ViewModelStoreInfoBeanWebsiteName : ViewModelOrderDetailReceiverName;
                // For a type other than 1 the distance flag is true. For type 1 it follows the
                // distance check; for example, a store distance of 0 gives true.
                ViewModelOrderDetailShippingTypeInt1BooleanTrueViewModelStoreInfoBeanDistanceInt0 = ViewModelOrderDetailShippingTypeInt1 ? true : ViewModelStoreInfoBeanDistanceIntZero;
                ViewModelOrderDetailShippingTypeInt1ViewModelStoreInfoBeanServiceTelViewModelOrderDetailReceiverPhone = ViewModelOrderDetailShippingTypeInt11 ? ViewModelStoreInfoBeanServiceTel : ViewModelOrderDetailReceiverPhone;
        }
        if ((dirtyFlags & 0xdL) != 0) {
                // A true top-address flag gives true; otherwise the result is isValueNull of the
                // receiver address.
                ViewModelOrderDetailTopAddressShowBooleanTrueViewModelOrderDetailIsValueNullViewModelOrderDetailReceiverAddress = ViewModelOrderDetailTopAddressShow ? true : ViewModelOrderDetailIsValueNullViewModelOrderDetailReceiverAddress;
                // The service-time rows get true for type 1; otherwise they get the pickup-time
                // null check. The yourself-time rows on the next line get the reverse. For
                // example, type 1 gives the service flag true and the yourself flag
                // isValueNull(pickupTime).
                ViewModelOrderDetailShippingTypeInt11BooleanTrueViewModelOrderDetailIsValueNullViewModelOrderDetailPickupTime = ViewModelOrderDetailShippingTypeInt11 ? true : ViewModelOrderDetailIsValueNullViewModelOrderDetailPickupTime;
                ViewModelOrderDetailShippingTypeInt1BooleanTrueViewModelOrderDetailIsValueNullViewModelOrderDetailPickupTime = ViewModelOrderDetailShippingTypeInt1 ? true : ViewModelOrderDetailIsValueNullViewModelOrderDetailPickupTime;
        }
        // Order-driven views update only under 0xd, so a store-only change leaves them as they
        // were. vTag and tvStatusTag share isPayStatusShow().
        if ((dirtyFlags & 0xdL) != 0) {

            // The payable amount is passed as a double to ProductMoneyViewAdapter.
            com.ak.platform.bindingAdapter.ProductMoneyViewAdapter.setMoneyText(this.cMoney, ViewModelOrderDetailOrderPayable);
            // A coupon of 0.0 gives the "<= 0" flag true and the "> 0" flag false; a coupon of 3.5
            // gives the reverse. cMoneyCoupon, cMoneyDiscount and tvDiscountTag follow the first
            // flag and tvCoupon the second, so the two groups always receive opposite flags.
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setInVisible(this.cMoneyCoupon, ViewModelOrderDetailOrderCouponInt01);
            com.ak.platform.bindingAdapter.ProductMoneyViewAdapter.setMoneyText(this.cMoneyCoupon, ViewModelOrderDetailOrderCoupon);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setInVisible(this.cMoneyDiscount, ViewModelOrderDetailOrderCouponInt01);
            com.ak.platform.bindingAdapter.ProductMoneyViewAdapter.setMoneyText(this.cMoneyDiscount, ViewModelOrderDetailOrderCoupon);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.clLocation, ViewModelOrderDetailShowAddress);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.llTimeBack, ViewModelOrderDetailOrderPay);
            // Each action button and its neighbouring Space get the same flag; mboundView9, set at
            // the end of this block, shares isOrderConfirmReceipt() with mboundView10.
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.mboundView10, ViewModelOrderDetailOrderConfirmReceipt);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.mboundView11, ViewModelOrderDetailOrderBuyAgain);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.mboundView12, ViewModelOrderDetailOrderBuyAgain);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.mboundView13, ViewModelOrderDetailOrderPay);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.mboundView14, ViewModelOrderDetailOrderPay);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.mboundView15, ViewModelOrderDetailOrderModifyInfo);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.mboundView16, ViewModelOrderDetailOrderModifyInfo);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.mboundView17, ViewModelOrderDetailOrderOtherStore);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.mboundView18, ViewModelOrderDetailOrderOtherStore);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.mboundView19, ViewModelOrderDetailOrderAgainCreate);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.mboundView20, ViewModelOrderDetailOrderAgainCreate);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.mboundView21, ViewModelOrderDetailOrderContactMerchant);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.mboundView22, ViewModelOrderDetailOrderContactMerchant);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.mboundView23, ViewModelOrderDetailOrderApplyCustomerService);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.mboundView24, ViewModelOrderDetailOrderApplyCustomerService);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.mboundView25, ViewModelOrderDetailOrderCancel);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.mboundView26, ViewModelOrderDetailOrderCancel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ViewModelOrderDetailPayTimeMessageTip);
            com.ak.platform.bindingAdapter.ProductMoneyViewAdapter.setMoneyText(this.mboundView33, ViewModelOrderDetailOrderFreight);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.mboundView9, ViewModelOrderDetailOrderConfirmReceipt);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.tagPayMode, ViewModelOrderDetailIsValueNullViewModelOrderDetailPayType);
            // The reserve phone label and value share one flag, as do the pay mode label and value
            // and the two time rows.
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.tagReservePhone, ViewModelOrderDetailIsStoreZiOnNullViewModelOrderDetailReceiverPhone);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.tagServiceTime, ViewModelOrderDetailShippingTypeInt11BooleanTrueViewModelOrderDetailIsValueNullViewModelOrderDetailPickupTime);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.tagYourselfTime, ViewModelOrderDetailShippingTypeInt1BooleanTrueViewModelOrderDetailIsValueNullViewModelOrderDetailPickupTime);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setInVisible(this.tvCoupon, ViewModelOrderDetailOrderCouponInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, ViewModelOrderDetailFormatPayTime);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setInVisible(this.tvDiscountTag, ViewModelOrderDetailOrderCouponInt01);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistributionMode, ViewModelOrderDetailShippingTypeStr);
            // tvLocationAddress always receives the receiver address, unlike locationAddress
            // below, which switches to the store address for type 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocationAddress, ViewModelOrderDetailReceiverAddress);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.tvLocationAddress, ViewModelOrderDetailTopAddressShowBooleanTrueViewModelOrderDetailIsValueNullViewModelOrderDetailReceiverAddress);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.tvLogistics, ViewModelOrderDetailReceivingGoods);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, ViewModelOrderDetailOrderNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderStatus, ViewModelOrderDetailOrderStatusString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayMode, ViewModelOrderDetailFormatPayType);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.tvPayMode, ViewModelOrderDetailIsValueNullViewModelOrderDetailPayType);
            // Pickup code and logistics rows follow separate order flags, isReceivingPickup() and
            // isReceivingGoods().
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.tvPickupCode, ViewModelOrderDetailReceivingPickup);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemarks, ViewModelOrderDetailRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReservePhone, ViewModelOrderDetailReceiverPhone);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.tvReservePhone, ViewModelOrderDetailIsStoreZiOnNullViewModelOrderDetailReceiverPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceTime, ViewModelOrderDetailPickupTime);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.tvServiceTime, ViewModelOrderDetailShippingTypeInt11BooleanTrueViewModelOrderDetailIsValueNullViewModelOrderDetailPickupTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusTag, ViewModelOrderDetailOrderStatusDescribe);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.tvStatusTag, ViewModelOrderDetailPayStatusShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, ViewModelOrderDetailTenantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYourselfTime, ViewModelOrderDetailPickupTime);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.tvYourselfTime, ViewModelOrderDetailShippingTypeInt1BooleanTrueViewModelOrderDetailIsValueNullViewModelOrderDetailPickupTime);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.vTag, ViewModelOrderDetailPayStatusShow);
        }
        // The location fields mix order and store data, so they update on any source bit.
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationAddress, ViewModelOrderDetailShippingTypeInt1ViewModelStoreInfoBeanAddressViewModelOrderDetailReceiverAddress);
            // locationDistance gets its visibility here under 0xf but its text only under 0xe. An
            // order-only change can therefore change its visibility while keeping the old distance
            // text.
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.locationDistance, ViewModelOrderDetailShippingTypeInt1BooleanTrueViewModelStoreInfoBeanDistanceInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationPhone, ViewModelOrderDetailShippingTypeInt1ViewModelStoreInfoBeanServiceTelViewModelOrderDetailReceiverPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationStoreName, ViewModelOrderDetailShippingTypeInt1ViewModelStoreInfoBeanWebsiteNameViewModelOrderDetailReceiverName);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationDistance, ViewModelStoreInfoBeanGetFormatDistance);
        }
        // Listeners attach only on a full rebind (0x8), which the constructor requests, so they
        // are set once. A new view model (0x4) does not reattach them because each click reads
        // mViewModel at that moment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView11.setOnClickListener(mCallback20);
            this.mboundView13.setOnClickListener(mCallback21);
            this.mboundView15.setOnClickListener(mCallback22);
            this.mboundView17.setOnClickListener(mCallback23);
            this.mboundView19.setOnClickListener(mCallback24);
            this.mboundView21.setOnClickListener(mCallback25);
            this.mboundView23.setOnClickListener(mCallback26);
            this.mboundView25.setOnClickListener(mCallback27);
            this.mboundView9.setOnClickListener(mCallback19);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel into a local at click time. A view model set after binding is
        // used, and a click with no view model does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;
                // ViewModel
                com.ak.platform.ui.shopCenter.order.details.vm.OrderDetailsViewModel ViewModel = mViewModel;

                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {

                    // Id 1 comes from mCallback19 on mboundView9.
                    ViewModel.orderConfirmReceipt();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;
                // ViewModel
                com.ak.platform.ui.shopCenter.order.details.vm.OrderDetailsViewModel ViewModel = mViewModel;

                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {

                    // Id 9 comes from mCallback27 on mboundView25, whose visibility follows
                    // isOrderCancel().
                    ViewModel.orderCancel();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;
                // ViewModel
                com.ak.platform.ui.shopCenter.order.details.vm.OrderDetailsViewModel ViewModel = mViewModel;

                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {

                    // Id 8 comes from mCallback26 on mboundView23, whose visibility follows
                    // isOrderApplyCustomerService().
                    ViewModel.orderApplyAfterSales();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;
                // ViewModel
                com.ak.platform.ui.shopCenter.order.details.vm.OrderDetailsViewModel ViewModel = mViewModel;

                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {

                    // Id 2 comes from mCallback20 on mboundView11, whose visibility follows
                    // isOrderBuyAgain().
                    ViewModel.orderBuyAgain();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;
                // ViewModel
                com.ak.platform.ui.shopCenter.order.details.vm.OrderDetailsViewModel ViewModel = mViewModel;

                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {

                    // Id 3 comes from mCallback21 on mboundView13, whose visibility follows
                    // isOrderPay().
                    ViewModel.goPay();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;
                // ViewModel
                com.ak.platform.ui.shopCenter.order.details.vm.OrderDetailsViewModel ViewModel = mViewModel;

                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {

                    // Id 4 comes from mCallback22 on mboundView15, whose visibility follows
                    // isOrderModifyInfo().
                    ViewModel.orderUpdateInfo();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;
                // ViewModel
                com.ak.platform.ui.shopCenter.order.details.vm.OrderDetailsViewModel ViewModel = mViewModel;

                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {

                    // Id 6 comes from mCallback24 on mboundView19, whose visibility follows
                    // isOrderAgainCreate().
                    ViewModel.restOrder();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;
                // ViewModel
                com.ak.platform.ui.shopCenter.order.details.vm.OrderDetailsViewModel ViewModel = mViewModel;

                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {

                    // Id 5 comes from mCallback23 on mboundView17, whose visibility follows
                    // isOrderOtherStore().
                    ViewModel.orderLookAroundOther();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;
                // ViewModel
                com.ak.platform.ui.shopCenter.order.details.vm.OrderDetailsViewModel ViewModel = mViewModel;

                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {

                    // Id 7 comes from mCallback25 on mboundView21, whose visibility follows
                    // isOrderContactMerchant().
                    ViewModel.orderContactStore();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
