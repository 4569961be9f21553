/*
 * Concrete binding for the service order audit layout: it locates the layout's views, watches the
 * view model's orderLiveData, and copies the order and its serviceVO fields into the views through
 * the app's binding adapters. A long of dirty bits ties the steps together. setViewModel, LiveData
 * change callbacks and invalidateAll each set a bit and request a rebind. executeBindings later
 * takes and clears the bits under a lock, then reads the view model and updates the views. The
 * scan button's click is routed through a callback object back into _internalCallbackOnClick,
 * which calls finish() on the view model.
 */
package com.ak.platform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ak.platform.R;

/**
 * Implements the callback Listener so the shared OnClickListener wrapper can forward clicks back
 * here along with the id it was built with.
 */
public class ActivityServiceOrderAuditBindingImpl extends ActivityServiceOrderAuditBinding implements com.ak.platform.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 16 to 29 of the bindings array, so those views are found by id.
        // Slots 0 to 15 are filled from the views' binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 16);
        sViewsWithIds.put(R.id.tag, 17);
        sViewsWithIds.put(R.id.tv_total_tag, 18);
        sViewsWithIds.put(R.id.tv_order_tag, 19);
        sViewsWithIds.put(R.id.rlv_order_info, 20);
        sViewsWithIds.put(R.id.tv_order_name, 21);
        sViewsWithIds.put(R.id.tv_order_make_time, 22);
        sViewsWithIds.put(R.id.tv_order_number, 23);
        sViewsWithIds.put(R.id.tv_order_pay_mode, 24);
        sViewsWithIds.put(R.id.tv_order_creation_time, 25);
        sViewsWithIds.put(R.id.tv_order_pay_time, 26);
        sViewsWithIds.put(R.id.tv_order_remark, 27);
        sViewsWithIds.put(R.id.g_line, 28);
        sViewsWithIds.put(R.id.tv_order_age, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * A single listener instance reused across rebinds; the id 1 given to it at construction is
     * the sourceId that _internalCallbackOnClick receives.
     */
    private final android.view.View.OnClickListener mCallback28;

    public ActivityServiceOrderAuditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the slot count: tagged views 0 to 15 plus the id-mapped views 16 to 29.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityServiceOrderAuditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the number of observable fields, matching the single LiveData
        // registered at slot 0 in executeBindings. The casts must line up with the parent
        // constructor's parameter order; for example, cTotalPrice comes from slot 8 and cUnitPrice
        // from slot 7.
        super(bindingComponent, root, 1
            , (com.ak.platform.widget.CustomMoneyView) bindings[6]
            , (com.ak.platform.widget.CustomMoneyView) bindings[8]
            , (com.ak.platform.widget.CustomMoneyView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.lihang.ShadowLayout) bindings[14]
            , (com.lihang.ShadowLayout) bindings[15]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the tag each tagged view carried for lookup, both for the parent's fields and for
        // the private mboundView fields, so getTag on them returns null afterwards.
        this.cNumber.setTag(null);
        this.cTotalPrice.setTag(null);
        this.cUnitPrice.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.slScan.setTag(null);
        this.slSubmit.setTag(null);
        this.tvName.setTag(null);
        this.tvServiceTag.setTag(null);
        this.tvServiceTitle.setTag(null);
        // Associates this binding with the root view so that a later bind on that root finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback28 = new com.ak.platform.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback28 is assigned so that the first pass, which sees flag 0x4, has a
        // listener to attach to slScan.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, leaving only flag 2 (0x4), which executeBindings
                // treats as redoing every view including the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed the latest change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 84 is the only variable id this binding accepts. Any other id returns false, so the
        // caller knows it was not applied.
        if (84 == variableId) {
            setViewModel((com.ak.platform.ui.mine.vm.MerchantBusinessViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ak.platform.ui.mine.vm.MerchantBusinessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 (0x2) marks the view model itself as changed. notifyPropertyChanged then
            // tells listeners of this binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the order LiveData registered in executeBindings, is watched; a
        // change report for any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderLiveData((androidx.lifecycle.MutableLiveData<com.ak.httpdata.bean.ServiceOrderDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderLiveData(androidx.lifecycle.MutableLiveData<com.ak.httpdata.bean.ServiceOrderDetailBean> ViewModelOrderLiveData, int fieldId) {
        // Updates from the LiveData arrive with fieldId 0. Setting flag 0 (0x1) and returning true
        // leads to a rebind that reapplies every order field.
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
        // Reading and zeroing the flags together under the lock means a change that arrives
        // mid-pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOrderLiveDataCreateTime = null;
        androidx.lifecycle.MutableLiveData<com.ak.httpdata.bean.ServiceOrderDetailBean> viewModelOrderLiveData = null;
        java.lang.String viewModelOrderLiveDataRemark = null;
        com.ak.platform.ui.mine.vm.MerchantBusinessViewModel viewModel = mViewModel;
        java.lang.String viewModelOrderLiveDataFormatPayType = null;
        java.lang.String viewModelOrderLiveDataPayTime = null;
        java.lang.String viewModelOrderLiveDataServiceVOFormatShippingType = null;
        java.lang.String viewModelOrderLiveDataServiceVOTitle = null;
        com.ak.httpdata.bean.ServiceOrderDetailBean.ServiceVODTO viewModelOrderLiveDataServiceVO = null;
        java.lang.String viewModelOrderLiveDataOrderStatusString = null;
        double viewModelOrderLiveDataOrderPayable = 0;
        double viewModelOrderLiveDataServiceVOPrice = 0;
        com.ak.httpdata.bean.ServiceOrderDetailBean viewModelOrderLiveDataGetValue = null;
        java.lang.String viewModelOrderLiveDataTenantName = null;
        java.lang.String viewModelOrderLiveDataServiceVOLogo = null;
        boolean viewModelOrderLiveDataOrderWaitService = false;
        java.lang.String viewModelOrderLiveDataServiceVOFormatQuantity = null;
        java.lang.String viewModelOrderLiveDataOrderNumber = null;

        // Any of the three bits rereads the whole chain. Because values start at null, 0 or false,
        // a missing view model, LiveData value or serviceVO pushes those defaults to the views.
        // Example: after construction plus setViewModel the flags are 0x4 | 0x2 = 0x6, which
        // passes here and at the 0x4 check; a later LiveData emission gives 0x1, which passes here
        // only.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.orderLiveData
                    viewModelOrderLiveData = viewModel.orderLiveData;
                }
                // Called even when the LiveData is null, so switching or clearing the view model
                // moves the observer off the old LiveData.
                updateLiveDataRegistration(0, viewModelOrderLiveData);


                if (viewModelOrderLiveData != null) {
                    // read ViewModel.orderLiveData.getValue()
                    viewModelOrderLiveDataGetValue = viewModelOrderLiveData.getValue();
                }


                // Top-level order fields come from the current LiveData value; serviceVO is taken
                // here and unpacked in the next block.
                if (viewModelOrderLiveDataGetValue != null) {
                    // read ViewModel.orderLiveData.getValue().createTime
                    viewModelOrderLiveDataCreateTime = viewModelOrderLiveDataGetValue.getCreateTime();
                    // read ViewModel.orderLiveData.getValue().orderPayable
                    viewModelOrderLiveDataOrderPayable = viewModelOrderLiveDataGetValue.getOrderPayable();
                    // read ViewModel.orderLiveData.getValue().remark
                    viewModelOrderLiveDataRemark = viewModelOrderLiveDataGetValue.getRemark();
                    // read ViewModel.orderLiveData.getValue().formatPayType
                    viewModelOrderLiveDataFormatPayType = viewModelOrderLiveDataGetValue.getFormatPayType();
                    // read ViewModel.orderLiveData.getValue().payTime
                    viewModelOrderLiveDataPayTime = viewModelOrderLiveDataGetValue.getPayTime();
                    // read ViewModel.orderLiveData.getValue().serviceVO
                    viewModelOrderLiveDataServiceVO = viewModelOrderLiveDataGetValue.getServiceVO();
                    // read ViewModel.orderLiveData.getValue().orderStatusString
                    viewModelOrderLiveDataOrderStatusString = viewModelOrderLiveDataGetValue.getOrderStatusString();
                    // read ViewModel.orderLiveData.getValue().orderWaitService
                    viewModelOrderLiveDataOrderWaitService = viewModelOrderLiveDataGetValue.isOrderWaitService();
                    // read ViewModel.orderLiveData.getValue().tenantName
                    viewModelOrderLiveDataTenantName = viewModelOrderLiveDataGetValue.getTenantName();
                    // read ViewModel.orderLiveData.getValue().orderNumber
                    viewModelOrderLiveDataOrderNumber = viewModelOrderLiveDataGetValue.getOrderNumber();
                }


                // Service fields keep their defaults when the order has no serviceVO, even though
                // the order's own fields are filled.
                if (viewModelOrderLiveDataServiceVO != null) {
                    // read ViewModel.orderLiveData.getValue().serviceVO.formatShippingType
                    viewModelOrderLiveDataServiceVOFormatShippingType = viewModelOrderLiveDataServiceVO.getFormatShippingType();
                    // read ViewModel.orderLiveData.getValue().serviceVO.title
                    viewModelOrderLiveDataServiceVOTitle = viewModelOrderLiveDataServiceVO.getTitle();
                    // read ViewModel.orderLiveData.getValue().serviceVO.price
                    viewModelOrderLiveDataServiceVOPrice = viewModelOrderLiveDataServiceVO.getPrice();
                    // read ViewModel.orderLiveData.getValue().serviceVO.logo
                    viewModelOrderLiveDataServiceVOLogo = viewModelOrderLiveDataServiceVO.getLogo();
                    // read ViewModel.orderLiveData.getValue().serviceVO.formatQuantity
                    viewModelOrderLiveDataServiceVOFormatQuantity = viewModelOrderLiveDataServiceVO.getFormatQuantity();
                }
        }
        // All bound views are rewritten together on each pass: there is no per-field bit, so a
        // single LiveData emission refreshes every one of them.
        if ((dirtyFlags & 0x7L) != 0) {

            com.ak.platform.bindingAdapter.ProductMoneyViewAdapter.setMoneyText(this.cNumber, viewModelOrderLiveDataServiceVOFormatQuantity);
            com.ak.platform.bindingAdapter.ProductMoneyViewAdapter.setMoneyText(this.cTotalPrice, viewModelOrderLiveDataOrderPayable);
            com.ak.platform.bindingAdapter.ProductMoneyViewAdapter.setMoneyText(this.cUnitPrice, viewModelOrderLiveDataServiceVOPrice);
            com.ak.platform.bindingAdapter.ImageViewBindingAdapter.setImageUrl(this.ivImage, viewModelOrderLiveDataServiceVOLogo);
            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.mboundView1, viewModelOrderLiveDataOrderStatusString);
            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.mboundView10, viewModelOrderLiveDataFormatPayType);
            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.mboundView11, viewModelOrderLiveDataCreateTime);
            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.mboundView12, viewModelOrderLiveDataPayTime);
            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.mboundView13, viewModelOrderLiveDataRemark);
            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.mboundView9, viewModelOrderLiveDataOrderNumber);
            // slSubmit's visibility adapter receives the order's orderWaitService flag, which is
            // false when there is no order value.
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.slSubmit, viewModelOrderLiveDataOrderWaitService);
            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.tvName, viewModelOrderLiveDataTenantName);
            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.tvServiceTag, viewModelOrderLiveDataServiceVOFormatShippingType);
            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.tvServiceTitle, viewModelOrderLiveDataServiceVOTitle);
        }
        // Only flag 2 reaches this block, and only invalidateAll sets it, so the listener is
        // attached on full invalidations rather than on each data change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.slScan.setOnClickListener(mCallback28);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ak.platform.ui.mine.vm.MerchantBusinessViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read at click time, so a click before setViewModel, or after it is set
        // to null, does nothing. The sourceId argument is not examined.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderLiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
