/*
 * Binds the service order detail layout to three variables: a ServiceOrderDetailViewModel, an
 * OrderDetailsViewModel and an OrderLinesDTO. Each setter stores its variable, sets a bit in
 * mDirtyFlags and requests a rebind. A change to the view model's serviceOrderDetail LiveData
 * reaches onFieldChange and sets its own bit. executeBindings then takes a snapshot of the bits,
 * reads only the values those bits cover, and pushes text, money, image and visibility into the
 * views. Seven click listeners are built once in the constructor. Each carries an id that
 * _internalCallbackOnClick uses to choose the view model action to run.
 */
package com.ak.platform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ak.platform.R;

/**
 * Implements the callback OnClickListener.Listener so that every click listener built here can
 * send its tap back to _internalCallbackOnClick, along with the small integer id it was created
 * with.
 */
public class FragmentServiceOrderBindingImpl extends FragmentServiceOrderBinding implements com.ak.platform.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has nothing extra to
     * inflate or map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that have an id but no bound expression, which lets
     * mapBindings place them into the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Set before the id table is filled, so both statics are ready before any instance calls
        // mapBindings.
        sIncludes = null;
        // Slots 40 to 60 are used only by id-only views. Slots 0 to 39 hold the views that carry
        // binding tags. The highest slot, 60, is why the constructor asks for 61 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put links a resource id to the bindings index the constructor later casts. For
        // example, R.id.c_scroll_view goes to slot 41, which becomes the CustomNestedScrollView
        // passed to the superclass.
        sViewsWithIds.put(R.id.v_bg_tag, 40);
        sViewsWithIds.put(R.id.c_scroll_view, 41);
        sViewsWithIds.put(R.id.iv_time_back, 42);
        sViewsWithIds.put(R.id.cl_order_status, 43);
        sViewsWithIds.put(R.id.ll_operation, 44);
        sViewsWithIds.put(R.id.cl_service_info, 45);
        sViewsWithIds.put(R.id.tv_goods_specs, 46);
        sViewsWithIds.put(R.id.tv_goods_price, 47);
        sViewsWithIds.put(R.id.tv_money_tag, 48);
        sViewsWithIds.put(R.id.tag, 49);
        sViewsWithIds.put(R.id.order_service_info, 50);
        sViewsWithIds.put(R.id.rlv_order_info, 51);
        sViewsWithIds.put(R.id.tag_goods_address, 52);
        sViewsWithIds.put(R.id.tv_goods_address, 53);
        sViewsWithIds.put(R.id.tag_yourself_address, 54);
        sViewsWithIds.put(R.id.tv_yourself_address, 55);
        sViewsWithIds.put(R.id.tag_reserve_phone, 56);
        sViewsWithIds.put(R.id.tag_address, 57);
        sViewsWithIds.put(R.id.tag_order_no, 58);
        sViewsWithIds.put(R.id.tag_remarks, 59);
        sViewsWithIds.put(R.id.fl_remarks, 60);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views that the superclass does not expose are kept here. The number in each name is
     * the view's bindings slot, so mboundView10 comes from bindings[10].
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * This Space and its neighbouring TextView share the same visibility flag in executeBindings,
     * so they are shown or hidden as a pair.
     */
    @NonNull
    private final android.widget.Space mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.Space mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.Space mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.Space mboundView18;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.Space mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.Space mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Each mCallbackN is created with id N minus 1, so mCallback2 reports id 1 and mCallback8
     * reports id 7 to _internalCallbackOnClick. The field number is not the switch case number.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Bit 0x1 marks a new serviceOrderDetail LiveData value, 0x2 orderLines, 0x4 serviceViewModel,
     * 0x8 viewModel and 0x10 a full invalidation. The field starts at -1 but is replaced with 0x10
     * by the invalidateAll call at the end of the constructor.
     */
    private long mDirtyFlags = -1L;
    /**
     * Public entry point. It finds every tagged view and id-only view under root before the
     * private constructor casts them into fields.
     */
    public FragmentServiceOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 61 is the size of the bindings array, one slot for each index from 0 to 60 used by the
        // tagged views and by the sViewsWithIds table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    /**
     * The cast index for each argument must match the slot given in the layout tags or in
     * sViewsWithIds. A wrong index would hand a field the wrong view, or throw ClassCastException
     * when the view types differ.
     */
    private FragmentServiceOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields. Slot 0 is the only one, used by
        // updateLiveDataRegistration for the serviceOrderDetail LiveData.
        super(bindingComponent, root, 1
            , (com.ak.platform.widget.CustomMoneyView) bindings[27]
            , (com.ak.platform.widget.CustomNestedScrollView) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (android.widget.FrameLayout) bindings[60]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[50]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (android.view.View) bindings[49]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[53]
            , (com.ak.platform.widget.CustomMoneyView) bindings[25]
            , (com.ak.platform.widget.CustomMoneyView) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (com.ak.platform.widget.CustomMoneyView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[55]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[5]
            );
        // Clears the binding tag that mapBindings used to locate each bound view, so the tag is
        // free for other uses once the view has been found.
        this.cMoney.setTag(null);
        this.flTag.setTag(null);
        this.ivImage.setTag(null);
        this.llTimeBack.setTag(null);
        // The root ConstraintLayout is slot 0 and is kept only so its tag can be cleared. No
        // binding writes to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Space) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.Space) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.Space) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.Space) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Space) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Space) bindings[9];
        this.mboundView9.setTag(null);
        this.tagCreateTime.setTag(null);
        this.tagDistributionMode.setTag(null);
        this.tagPayMode.setTag(null);
        this.tagServiceTime.setTag(null);
        this.tvComment.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvDistributionMode.setTag(null);
        this.tvGoodsDiscountPrice.setTag(null);
        this.tvGoodsSum.setTag(null);
        this.tvGoodsTitle.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvPayMode.setTag(null);
        this.tvRemarks.setTag(null);
        this.tvReservePhone.setTag(null);
        this.tvServiceTime.setTag(null);
        this.tvStatusTag.setTag(null);
        this.tvStoreName.setTag(null);
        this.vTag.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.ak.platform.generated.callback.OnClickListener(this, 5);
        // Pairs listener ids with views in executeBindings: id 1 goes to mboundView6, 2 to
        // mboundView8, 3 to mboundView10, 4 to mboundView12, 5 to mboundView14, 6 to mboundView15
        // and 7 to mboundView17.
        mCallback2 = new com.ak.platform.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.ak.platform.generated.callback.OnClickListener(this, 4);
        mCallback8 = new com.ak.platform.generated.callback.OnClickListener(this, 7);
        mCallback4 = new com.ak.platform.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.ak.platform.generated.callback.OnClickListener(this, 6);
        mCallback3 = new com.ak.platform.generated.callback.OnClickListener(this, 2);
        // Runs last, after all views and listeners exist, so the first binding pass sees bit 0x10
        // and fills every block, including listener attachment.
        invalidateAll();
    }

    /**
     * Replaces rather than adds to the bits. 0x10 is included in every mask that executeBindings
     * tests (0x12, 0x15 and 0x10), so one pass refreshes all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Held under the same lock as every other write to mDirtyFlags, so a setter on
                // another thread cannot lose its bit in a race with this write.
                mDirtyFlags = 0x10L;
        }
        // Only schedules a pass. The views change later, when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit is still set, meaning a setter or a LiveData change has
     * been recorded and executeBindings has not yet run to clear it.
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

    /**
     * Generic setter used by name-agnostic callers. Ids 44, 68 and 84 select the three typed
     * setters below. Any other id leaves the binding untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The variable is cast without an instanceof check, so passing an object of the wrong type
        // for its id throws ClassCastException.
        if (44 == variableId) {
            setOrderLines((com.ak.httpdata.bean.RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO.ChildOrdersDTO.OrderLinesDTO) variable);
        }
        else if (68 == variableId) {
            setServiceViewModel((com.ak.platform.ui.shopCenter.order.details.vm.ServiceOrderDetailViewModel) variable);
        }
        else if (84 == variableId) {
            setViewModel((com.ak.platform.ui.shopCenter.order.details.vm.OrderDetailsViewModel) variable);
        }
        else {
            // An unknown id is not an error here. The false result tells the caller that this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the order line that executeBindings uses only for the prescription check on flTag. A
     * null value is allowed and leaves that check's flag false.
     */
    @Override
    public void setOrderLines(@Nullable com.ak.httpdata.bean.RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO.ChildOrdersDTO.OrderLinesDTO OrderLines) {
        this.mOrderLines = OrderLines;
        synchronized(this) {
            // Bit 0x2 is matched only by mask 0x12, so a new order line refreshes flTag alone. For
            // example, flags 0x2 AND 0x15 equals 0, so the service detail block is skipped.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that property 44 changed. The id is the same one that
        // setVariable maps to this setter.
        notifyPropertyChanged(44);
        // Rebinding is deferred. Calling several setters in a row is collapsed into one pass that
        // covers all of their bits.
        super.requestRebind();
    }
    /**
     * Replacing the service view model also changes which LiveData executeBindings will observe.
     * The new model's serviceOrderDetail is registered on the next pass.
     */
    @Override
    public void setServiceViewModel(@Nullable com.ak.platform.ui.shopCenter.order.details.vm.ServiceOrderDetailViewModel ServiceViewModel) {
        this.mServiceViewModel = ServiceViewModel;
        synchronized(this) {
            // Bit 0x4 falls under mask 0x15. For example, flags 0x4 AND 0x15 gives 0x4, which is
            // non-zero, so the whole service detail block reruns.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    /**
     * Bit 0x8 set here is not in mask 0x12, 0x15 or 0x10, so no view is rewritten for it. This
     * model is read only at tap time, by click id 3.
     */
    @Override
    public void setViewModel(@Nullable com.ak.platform.ui.shopCenter.order.details.vm.OrderDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed local field changes. Slot 0 is the only slot
     * registered, holding the serviceOrderDetail LiveData, so every other slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked cast holds because slot 0 is only ever registered with the
                // LiveData read from the service view model.
                return onChangeServiceViewModelServiceOrderDetail((androidx.lifecycle.MutableLiveData<com.ak.httpdata.bean.ServiceOrderDetailBean>) object, fieldId);
        }
        // A false result tells the base class that no rebind is needed for this change.
        return false;
    }
    /**
     * Turns a LiveData update into dirty bit 0x1. The true result makes the base class schedule a
     * binding pass.
     */
    private boolean onChangeServiceViewModelServiceOrderDetail(androidx.lifecycle.MutableLiveData<com.ak.httpdata.bean.ServiceOrderDetailBean> ServiceViewModelServiceOrderDetail, int fieldId) {
        // A LiveData change arrives with fieldId 0, meaning the whole value changed. Any other
        // field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is caught only by mask 0x15, so a new order detail value refreshes
                    // the service views but not flTag.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies every pending change in one pass. Values are read only for the masks hit by the
     * dirty bits, and views are written only for those same masks, except the 0x10 block, which
     * runs only on a full invalidation.
     */
    @Override
    protected void executeBindings() {
        // Bits are copied and reset under the lock before any view work. A setter that runs during
        // this pass sets fresh bits for the next pass instead of having them wiped here.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0.0. If a model, the LiveData or its value is null,
        // the views are fed these defaults: empty text, a money value of 0.0, and false for each
        // visibility flag.
        boolean serviceViewModelIsValueNullServiceViewModelServiceOrderDetailCompleteTime = false;
        boolean serviceViewModelIsValueNullServiceViewModelServiceOrderDetailCreateTime = false;
        java.lang.String serviceViewModelServiceOrderDetailOrderStatusDescribe = null;
        java.lang.String serviceViewModelServiceOrderDetailServiceVOFormatShippingType = null;
        com.ak.httpdata.bean.ServiceOrderDetailBean serviceViewModelServiceOrderDetailGetValue = null;
        boolean orderLinesProductTenantBoBaseDataPrescriptionTypeNull = false;
        double serviceViewModelServiceOrderDetailOrderPayable = 0.0;
        double serviceViewModelServiceOrderDetailServiceVOPrice = 0.0;
        java.lang.String serviceViewModelServiceOrderDetailServiceVOTitle = null;
        java.lang.String serviceViewModelServiceOrderDetailServiceVOFormatCommentType = null;
        androidx.lifecycle.MutableLiveData<com.ak.httpdata.bean.ServiceOrderDetailBean> serviceViewModelServiceOrderDetail = null;
        boolean serviceViewModelIsValueNullServiceViewModelServiceOrderDetailPayType = false;
        java.lang.String serviceViewModelServiceOrderDetailCompleteTime = null;
        boolean serviceViewModelServiceOrderDetailOrderPay = false;
        java.lang.String serviceViewModelServiceOrderDetailFormatServiceAddress = null;
        boolean serviceViewModelServiceOrderDetailOrderWaitService = false;
        boolean serviceViewModelIsValueNullServiceViewModelServiceOrderDetailPayTime = false;
        java.lang.String serviceViewModelServiceOrderDetailServiceVOFormatQuantity = null;
        java.lang.String serviceViewModelServiceOrderDetailPayTimeMessageTip = null;
        com.ak.httpdata.bean.MallStoreRecommendProductBean.ProductTenantBoDTO.BaseDTO orderLinesProductTenantBoBaseData = null;
        boolean serviceViewModelServiceOrderDetailOrderFinishService = false;
        java.lang.String serviceViewModelServiceOrderDetailCreateTime = null;
        boolean serviceViewModelServiceOrderDetailOrderBuyAgain = false;
        com.ak.httpdata.bean.ServiceOrderDetailBean.ServiceVODTO serviceViewModelServiceOrderDetailServiceVO = null;
        // The three variables are copied into locals once, so a setter called mid-pass cannot
        // change the object part of the way through the reads.
        com.ak.httpdata.bean.RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO.ChildOrdersDTO.OrderLinesDTO orderLines = mOrderLines;
        java.lang.String serviceViewModelServiceOrderDetailFormatReceiverInfo = null;
        boolean serviceViewModelServiceOrderDetailOrderCancel = false;
        java.lang.String serviceViewModelServiceOrderDetailRemark = null;
        java.lang.String serviceViewModelServiceOrderDetailOrderCreateTitle = null;
        com.ak.platform.ui.shopCenter.order.details.vm.ServiceOrderDetailViewModel serviceViewModel = mServiceViewModel;
        java.lang.String serviceViewModelServiceOrderDetailTenantName = null;
        boolean serviceViewModelServiceOrderDetailDeleteOrder = false;
        java.lang.String serviceViewModelServiceOrderDetailOrderStatusString = null;
        com.ak.httpdata.bean.MallStoreRecommendProductBean.ProductTenantBoDTO orderLinesProductTenantBo = null;
        boolean serviceViewModelServiceOrderDetailOrderFinishStatusShow = false;
        com.ak.platform.ui.shopCenter.order.details.vm.OrderDetailsViewModel viewModel = mViewModel;
        java.lang.String serviceViewModelServiceOrderDetailOrderNumber = null;
        java.lang.String serviceViewModelServiceOrderDetailFormatPayType = null;
        boolean serviceViewModelServiceOrderDetailOrderOtherStore = false;
        java.lang.String serviceViewModelServiceOrderDetailServiceVOLogo = null;
        java.lang.String serviceViewModelServiceOrderDetailPayType = null;
        java.lang.String serviceViewModelServiceOrderDetailPayTime = null;

        // Mask 0x12 covers a new order line (0x2) or a full invalidation (0x10). For example,
        // after only setServiceViewModel the flags are 0x4, and 0x4 AND 0x12 equals 0, so this
        // block is skipped.
        if ((dirtyFlags & 0x12L) != 0) {



                // Each step of orderLines.productTenantBo.baseData is null-checked. A null
                // anywhere in the chain stops further reads and leaves prescriptionTypeNull false.
                if (orderLines != null) {
                    // read orderLines.productTenantBo
                    orderLinesProductTenantBo = orderLines.getProductTenantBo();
                }


                if (orderLinesProductTenantBo != null) {
                    // read orderLines.productTenantBo.baseData
                    orderLinesProductTenantBoBaseData = orderLinesProductTenantBo.getBaseData();
                }


                // Only a non-null baseData can set the flag that later drives flTag's visibility.
                if (orderLinesProductTenantBoBaseData != null) {
                    // read orderLines.productTenantBo.baseData.prescriptionTypeNull
                    orderLinesProductTenantBoBaseDataPrescriptionTypeNull = orderLinesProductTenantBoBaseData.isPrescriptionTypeNull();
                }
        }
        // Mask 0x15 covers a new LiveData value (0x1), a new service view model (0x4) or a full
        // invalidation (0x10).
        if ((dirtyFlags & 0x15L) != 0) {



                // Reads the LiveData field itself, not its value, so that the same object can be
                // registered for change notifications.
                if (serviceViewModel != null) {
                    // read serviceViewModel.serviceOrderDetail
                    serviceViewModelServiceOrderDetail = serviceViewModel.serviceOrderDetail;
                }
            // Done even when the LiveData is null. Slot 0 then follows whichever LiveData the
            // current model holds, and any earlier registration in that slot is replaced.
            updateLiveDataRegistration(0, serviceViewModelServiceOrderDetail);


                // getValue returns whatever was last set on the LiveData. Before any value is set
                // this is null, and all detail fields keep their defaults.
                if (serviceViewModelServiceOrderDetail != null) {
                    // read serviceViewModel.serviceOrderDetail.getValue()
                    serviceViewModelServiceOrderDetailGetValue = serviceViewModelServiceOrderDetail.getValue();
                }


                // Every field of the order detail, including the nested serviceVO, is read only
                // from a non-null value. orderPayable stays 0.0 and the status flags stay false
                // when the value is null.
                if (serviceViewModelServiceOrderDetailGetValue != null) {
                    // read serviceViewModel.serviceOrderDetail.getValue().getOrderStatusDescribe()
                    serviceViewModelServiceOrderDetailOrderStatusDescribe = serviceViewModelServiceOrderDetailGetValue.getOrderStatusDescribe();
                    // read serviceViewModel.serviceOrderDetail.getValue().getOrderPayable()
                    serviceViewModelServiceOrderDetailOrderPayable = serviceViewModelServiceOrderDetailGetValue.getOrderPayable();
                    // read serviceViewModel.serviceOrderDetail.getValue().getCompleteTime()
                    serviceViewModelServiceOrderDetailCompleteTime = serviceViewModelServiceOrderDetailGetValue.getCompleteTime();
                    // read serviceViewModel.serviceOrderDetail.getValue().isOrderPay()
                    serviceViewModelServiceOrderDetailOrderPay = serviceViewModelServiceOrderDetailGetValue.isOrderPay();
                    // read serviceViewModel.serviceOrderDetail.getValue().getFormatServiceAddress()
                    serviceViewModelServiceOrderDetailFormatServiceAddress = serviceViewModelServiceOrderDetailGetValue.getFormatServiceAddress();
                    // read serviceViewModel.serviceOrderDetail.getValue().isOrderWaitService()
                    serviceViewModelServiceOrderDetailOrderWaitService = serviceViewModelServiceOrderDetailGetValue.isOrderWaitService();
                    // read serviceViewModel.serviceOrderDetail.getValue().getPayTimeMessageTip()
                    serviceViewModelServiceOrderDetailPayTimeMessageTip = serviceViewModelServiceOrderDetailGetValue.getPayTimeMessageTip();
                    // read serviceViewModel.serviceOrderDetail.getValue().isOrderFinishService()
                    serviceViewModelServiceOrderDetailOrderFinishService = serviceViewModelServiceOrderDetailGetValue.isOrderFinishService();
                    // read serviceViewModel.serviceOrderDetail.getValue().getCreateTime()
                    serviceViewModelServiceOrderDetailCreateTime = serviceViewModelServiceOrderDetailGetValue.getCreateTime();
                    // read serviceViewModel.serviceOrderDetail.getValue().isOrderBuyAgain()
                    serviceViewModelServiceOrderDetailOrderBuyAgain = serviceViewModelServiceOrderDetailGetValue.isOrderBuyAgain();
                    // read serviceViewModel.serviceOrderDetail.getValue().getServiceVO()
                    serviceViewModelServiceOrderDetailServiceVO = serviceViewModelServiceOrderDetailGetValue.getServiceVO();
                    // read serviceViewModel.serviceOrderDetail.getValue().getFormatReceiverInfo()
                    serviceViewModelServiceOrderDetailFormatReceiverInfo = serviceViewModelServiceOrderDetailGetValue.getFormatReceiverInfo();
                    // read serviceViewModel.serviceOrderDetail.getValue().isOrderCancel()
                    serviceViewModelServiceOrderDetailOrderCancel = serviceViewModelServiceOrderDetailGetValue.isOrderCancel();
                    // read serviceViewModel.serviceOrderDetail.getValue().getRemark()
                    serviceViewModelServiceOrderDetailRemark = serviceViewModelServiceOrderDetailGetValue.getRemark();
                    // read serviceViewModel.serviceOrderDetail.getValue().getOrderCreateTitle()
                    serviceViewModelServiceOrderDetailOrderCreateTitle = serviceViewModelServiceOrderDetailGetValue.getOrderCreateTitle();
                    // read serviceViewModel.serviceOrderDetail.getValue().getTenantName()
                    serviceViewModelServiceOrderDetailTenantName = serviceViewModelServiceOrderDetailGetValue.getTenantName();
                    // read serviceViewModel.serviceOrderDetail.getValue().isDeleteOrder()
                    serviceViewModelServiceOrderDetailDeleteOrder = serviceViewModelServiceOrderDetailGetValue.isDeleteOrder();
                    // read serviceViewModel.serviceOrderDetail.getValue().getOrderStatusString()
                    serviceViewModelServiceOrderDetailOrderStatusString = serviceViewModelServiceOrderDetailGetValue.getOrderStatusString();
                    // read serviceViewModel.serviceOrderDetail.getValue().isOrderFinishStatusShow()
                    serviceViewModelServiceOrderDetailOrderFinishStatusShow = serviceViewModelServiceOrderDetailGetValue.isOrderFinishStatusShow();
                    // read serviceViewModel.serviceOrderDetail.getValue().getFormatPayType()
                    serviceViewModelServiceOrderDetailFormatPayType = serviceViewModelServiceOrderDetailGetValue.getFormatPayType();
                    // read serviceViewModel.serviceOrderDetail.getValue().isOrderOtherStore()
                    serviceViewModelServiceOrderDetailOrderOtherStore = serviceViewModelServiceOrderDetailGetValue.isOrderOtherStore();
                    // read serviceViewModel.serviceOrderDetail.getValue().getPayType()
                    serviceViewModelServiceOrderDetailPayType = serviceViewModelServiceOrderDetailGetValue.getPayType();
                    // read serviceViewModel.serviceOrderDetail.getValue().getOrderNumber()
                    serviceViewModelServiceOrderDetailOrderNumber = serviceViewModelServiceOrderDetailGetValue.getOrderNumber();
                    // read serviceViewModel.serviceOrderDetail.getValue().getPayTime()
                    serviceViewModelServiceOrderDetailPayTime = serviceViewModelServiceOrderDetailGetValue.getPayTime();
                }


                // isValueNull is evaluated even when the detail value was null, in which case it
                // receives the null defaults. When the view model itself is null, all four flags
                // stay false.
                if (serviceViewModel != null) {
                    // read serviceViewModel.isValueNull(serviceViewModel.serviceOrderDetail.getValue().getCompleteTime())
                    serviceViewModelIsValueNullServiceViewModelServiceOrderDetailCompleteTime = serviceViewModel.isValueNull(serviceViewModelServiceOrderDetailCompleteTime);
                    // read serviceViewModel.isValueNull(serviceViewModel.serviceOrderDetail.getValue().getCreateTime())
                    serviceViewModelIsValueNullServiceViewModelServiceOrderDetailCreateTime = serviceViewModel.isValueNull(serviceViewModelServiceOrderDetailCreateTime);
                    // read serviceViewModel.isValueNull(serviceViewModel.serviceOrderDetail.getValue().getPayType())
                    serviceViewModelIsValueNullServiceViewModelServiceOrderDetailPayType = serviceViewModel.isValueNull(serviceViewModelServiceOrderDetailPayType);
                    // read serviceViewModel.isValueNull(serviceViewModel.serviceOrderDetail.getValue().getPayTime())
                    serviceViewModelIsValueNullServiceViewModelServiceOrderDetailPayTime = serviceViewModel.isValueNull(serviceViewModelServiceOrderDetailPayTime);
                }


                // The serviceVO fields for price, title, logo, shipping type, comment type and
                // quantity depend on the nested object. Price stays 0.0 and the rest stay null
                // when serviceVO is null.
                if (serviceViewModelServiceOrderDetailServiceVO != null) {
                    // read serviceViewModel.serviceOrderDetail.getValue().getServiceVO().getFormatShippingType()
                    serviceViewModelServiceOrderDetailServiceVOFormatShippingType = serviceViewModelServiceOrderDetailServiceVO.getFormatShippingType();
                    // read serviceViewModel.serviceOrderDetail.getValue().getServiceVO().getPrice()
                    serviceViewModelServiceOrderDetailServiceVOPrice = serviceViewModelServiceOrderDetailServiceVO.getPrice();
                    // read serviceViewModel.serviceOrderDetail.getValue().getServiceVO().getTitle()
                    serviceViewModelServiceOrderDetailServiceVOTitle = serviceViewModelServiceOrderDetailServiceVO.getTitle();
                    // read serviceViewModel.serviceOrderDetail.getValue().getServiceVO().getFormatCommentType()
                    serviceViewModelServiceOrderDetailServiceVOFormatCommentType = serviceViewModelServiceOrderDetailServiceVO.getFormatCommentType();
                    // read serviceViewModel.serviceOrderDetail.getValue().getServiceVO().getFormatQuantity()
                    serviceViewModelServiceOrderDetailServiceVOFormatQuantity = serviceViewModelServiceOrderDetailServiceVO.getFormatQuantity();
                    // read serviceViewModel.serviceOrderDetail.getValue().getServiceVO().getLogo()
                    serviceViewModelServiceOrderDetailServiceVOLogo = serviceViewModelServiceOrderDetailServiceVO.getLogo();
                }
        }
        // Uses the same mask as the read block above, so every value written here was freshly read
        // in this pass, or is a default.
        if ((dirtyFlags & 0x15L) != 0) {

            // The order payable amount goes to the CustomMoneyView through the project money
            // adapter, as a double.
            com.ak.platform.bindingAdapter.ProductMoneyViewAdapter.setMoneyText(this.cMoney, serviceViewModelServiceOrderDetailOrderPayable);
            com.ak.platform.bindingAdapter.ImageViewBindingAdapter.setImageUrl(this.ivImage, serviceViewModelServiceOrderDetailServiceVOLogo);
            // llTimeBack shares the orderPay flag with mboundView8 and mboundView9, so those three
            // views change visibility together.
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.llTimeBack, serviceViewModelServiceOrderDetailOrderPay);
            // mboundView10 and the Space mboundView11 both follow orderOtherStore. Tapping
            // mboundView10 sends click id 3 to the OrderDetailsViewModel.
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.mboundView10, serviceViewModelServiceOrderDetailOrderOtherStore);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.mboundView11, serviceViewModelServiceOrderDetailOrderOtherStore);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.mboundView12, serviceViewModelServiceOrderDetailOrderWaitService);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.mboundView13, serviceViewModelServiceOrderDetailOrderWaitService);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.mboundView15, serviceViewModelServiceOrderDetailOrderCancel);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.mboundView16, serviceViewModelServiceOrderDetailOrderCancel);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.mboundView17, serviceViewModelServiceOrderDetailDeleteOrder);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.mboundView18, serviceViewModelServiceOrderDetailDeleteOrder);
            // Text written through the standard TextViewBindingAdapter, which accepts null as
            // empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, serviceViewModelServiceOrderDetailServiceVOFormatShippingType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, serviceViewModelServiceOrderDetailFormatReceiverInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, serviceViewModelServiceOrderDetailPayTimeMessageTip);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.mboundView6, serviceViewModelServiceOrderDetailOrderBuyAgain);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.mboundView7, serviceViewModelServiceOrderDetailOrderBuyAgain);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.mboundView8, serviceViewModelServiceOrderDetailOrderPay);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.mboundView9, serviceViewModelServiceOrderDetailOrderPay);
            // tagCreateTime and tvCreateTime are both driven by isValueNull of completeTime, so
            // the label and the value appear or disappear together.
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.tagCreateTime, serviceViewModelIsValueNullServiceViewModelServiceOrderDetailCompleteTime);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.tagDistributionMode, serviceViewModelIsValueNullServiceViewModelServiceOrderDetailPayType);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.tagPayMode, serviceViewModelIsValueNullServiceViewModelServiceOrderDetailPayTime);
            // tagServiceTime gets both its label text from orderCreateTitle and its visibility
            // from isValueNull of createTime. tvServiceTime, further down, shares that visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagServiceTime, serviceViewModelServiceOrderDetailOrderCreateTitle);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.tagServiceTime, serviceViewModelIsValueNullServiceViewModelServiceOrderDetailCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, serviceViewModelServiceOrderDetailServiceVOFormatCommentType);
            // tvComment shows the serviceVO comment type, with its visibility set by
            // orderFinishService.
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.tvComment, serviceViewModelServiceOrderDetailOrderFinishService);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, serviceViewModelServiceOrderDetailCompleteTime);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.tvCreateTime, serviceViewModelIsValueNullServiceViewModelServiceOrderDetailCompleteTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistributionMode, serviceViewModelServiceOrderDetailFormatPayType);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.tvDistributionMode, serviceViewModelIsValueNullServiceViewModelServiceOrderDetailPayType);
            // The service unit price is passed as a double. The quantity below is passed as a
            // formatted string through another setMoneyText overload.
            com.ak.platform.bindingAdapter.ProductMoneyViewAdapter.setMoneyText(this.tvGoodsDiscountPrice, serviceViewModelServiceOrderDetailServiceVOPrice);
            com.ak.platform.bindingAdapter.ProductMoneyViewAdapter.setMoneyText(this.tvGoodsSum, serviceViewModelServiceOrderDetailServiceVOFormatQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsTitle, serviceViewModelServiceOrderDetailServiceVOTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, serviceViewModelServiceOrderDetailOrderNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderStatus, serviceViewModelServiceOrderDetailOrderStatusString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayMode, serviceViewModelServiceOrderDetailPayTime);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.tvPayMode, serviceViewModelIsValueNullServiceViewModelServiceOrderDetailPayTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemarks, serviceViewModelServiceOrderDetailRemark);
            // tvReservePhone is filled from formatServiceAddress, as the code reads it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReservePhone, serviceViewModelServiceOrderDetailFormatServiceAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceTime, serviceViewModelServiceOrderDetailCreateTime);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.tvServiceTime, serviceViewModelIsValueNullServiceViewModelServiceOrderDetailCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusTag, serviceViewModelServiceOrderDetailOrderStatusDescribe);
            // tvStatusTag and vTag both follow orderFinishStatusShow, so the status tag text and
            // its background view toggle together.
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.tvStatusTag, serviceViewModelServiceOrderDetailOrderFinishStatusShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, serviceViewModelServiceOrderDetailTenantName);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.vTag, serviceViewModelServiceOrderDetailOrderFinishStatusShow);
        }
        // Only a new order line or a full invalidation reaches this block, which sets flTag's
        // visibility from the prescription flag.
        if ((dirtyFlags & 0x12L) != 0) {

            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.flTag, orderLinesProductTenantBoBaseDataPrescriptionTypeNull);
        }
        // Bit 0x10 alone selects this block, so the drawable and the listeners are applied on a
        // full invalidation only. Later passes caused by setters or LiveData changes skip it.
        if ((dirtyFlags & 0x10L) != 0) {

            // The flTag shape colour comes from a fixed color resource, so it needs to be set only
            // once.
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setShapeDrawable(this.flTag, getColorFromResource(flTag, R.color.color_FF8901));
            // The listeners are final fields created in the constructor. Attaching them once is
            // enough because later passes have no new listener objects to set.
            this.mboundView10.setOnClickListener(mCallback4);
            this.mboundView12.setOnClickListener(mCallback5);
            this.mboundView14.setOnClickListener(mCallback6);
            this.mboundView15.setOnClickListener(mCallback7);
            this.mboundView17.setOnClickListener(mCallback8);
            this.mboundView6.setOnClickListener(mCallback2);
            this.mboundView8.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was created with. Ids 1, 2 and 4 to 7 call the service
        // view model, and id 3 calls the OrderDetailsViewModel. Ids outside 1 to 7 do nothing.
        switch(sourceId) {
            // Id 1 comes from mCallback2 on mboundView6.
            case 1: {
                // localize variables for thread safety
                // serviceViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // serviceViewModel
                com.ak.platform.ui.shopCenter.order.details.vm.ServiceOrderDetailViewModel serviceViewModel = mServiceViewModel;



                // The field is copied into a local first, so a setter on another thread cannot
                // change it between this check and the call. A tap while the model is null is
                // ignored.
                viewModelJavaLangObjectNull = (serviceViewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // This is the same action as id 5. Both mboundView6 and mboundView14 trigger
                    // buy again.
                    serviceViewModel.orderBuyAgain();
                }
                break;
            }
            // Id 2 comes from mCallback3 on mboundView8, the view whose visibility follows
            // orderPay.
            case 2: {
                // localize variables for thread safety
                // serviceViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // serviceViewModel
                com.ak.platform.ui.shopCenter.order.details.vm.ServiceOrderDetailViewModel serviceViewModel = mServiceViewModel;



                viewModelJavaLangObjectNull = (serviceViewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    serviceViewModel.goPay();
                }
                break;
            }
            // Id 3 comes from mCallback4 on mboundView10. It is the only case that uses
            // mViewModel, the variable set through id 84.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ak.platform.ui.shopCenter.order.details.vm.OrderDetailsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // This action lives on OrderDetailsViewModel, so it works only after
                    // setViewModel has been called with a non-null model.
                    viewModel.orderLookAroundOther();
                }
                break;
            }
            // Id 4 comes from mCallback5 on mboundView12, which is shown or hidden by
            // orderWaitService.
            case 4: {
                // localize variables for thread safety
                // serviceViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // serviceViewModel
                com.ak.platform.ui.shopCenter.order.details.vm.ServiceOrderDetailViewModel serviceViewModel = mServiceViewModel;



                viewModelJavaLangObjectNull = (serviceViewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    serviceViewModel.orderContactStore();
                }
                break;
            }
            // Id 5 comes from mCallback6 on mboundView14. This is the one clickable view here
            // whose visibility is not set by any binding.
            case 5: {
                // localize variables for thread safety
                // serviceViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // serviceViewModel
                com.ak.platform.ui.shopCenter.order.details.vm.ServiceOrderDetailViewModel serviceViewModel = mServiceViewModel;



                viewModelJavaLangObjectNull = (serviceViewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    serviceViewModel.orderBuyAgain();
                }
                break;
            }
            // Id 6 comes from mCallback7 on mboundView15, which shares the orderCancel visibility
            // flag with the Space mboundView16.
            case 6: {
                // localize variables for thread safety
                // serviceViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // serviceViewModel
                com.ak.platform.ui.shopCenter.order.details.vm.ServiceOrderDetailViewModel serviceViewModel = mServiceViewModel;



                viewModelJavaLangObjectNull = (serviceViewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    serviceViewModel.orderCancel();
                }
                break;
            }
            // Id 7 comes from mCallback8 on mboundView17, which shares the deleteOrder visibility
            // flag with mboundView18.
            case 7: {
                // localize variables for thread safety
                // serviceViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // serviceViewModel
                com.ak.platform.ui.shopCenter.order.details.vm.ServiceOrderDetailViewModel serviceViewModel = mServiceViewModel;



                viewModelJavaLangObjectNull = (serviceViewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Runs restOrder on the service view model copied into the local above.
                    // Nothing happens if that model is null.
                    serviceViewModel.restOrder();
                }
                break;
            }
        }
    }
}
