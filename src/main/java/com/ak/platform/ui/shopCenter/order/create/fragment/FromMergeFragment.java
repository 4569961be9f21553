/*
 * Merged-order tab of the order-creation screen. Each merchant gets its own editable row in a
 * lazily built StoreMergeOrderAdapter, filled from the shared view model's latest price-check
 * result. Row clicks open a remarks screen or bottom popups for time, pickup mode and phone. Each
 * edit is written into that merchant bean, and only that row is redrawn. Submitting sends the
 * merged order through the view model and opens payment with the returned amount and order number.
 */
package com.ak.platform.ui.shopCenter.order.create.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.ak.httpdata.bean.OrderPayReqBean;
import com.ak.httpdata.bean.RespComputerMultiCartsInfoBean;
import com.ak.librarybase.base.BaseViewModel;
import com.ak.librarybase.common.UIStatePage;
import com.ak.platform.R;
import com.ak.platform.databinding.FragmentParentOrderBinding;
import com.ak.platform.databinding.LayoutOrderTabFromMergeBinding;
import com.ak.platform.ui.mine.AddressListActivity;
import com.ak.platform.ui.shopCenter.helper.LocaleTimeHelper;
import com.ak.platform.ui.shopCenter.order.create.adapter.StoreMergeOrderAdapter;
import com.ak.platform.ui.shopCenter.order.create.listener.OnOrderSubmitListener;
import com.ak.platform.ui.shopCenter.order.create.popup.BottomEditPhonePopup;
import com.ak.platform.ui.shopCenter.order.create.popup.BottomSelectDateTimePopup;
import com.ak.platform.ui.shopCenter.order.create.popup.BottomSelectTakeGoodsModePopup;
import com.ak.platform.ui.shopCenter.order.other.OrderRemarksActivity;
import com.ak.platform.ui.shopCenter.order.pay.OrderPayActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;

public class FromMergeFragment extends ParentOrderFragment<FragmentParentOrderBinding, BaseViewModel> {

    private StoreMergeOrderAdapter storeMergeOrderAdapter;

    public static FromMergeFragment getInstance() {
        FromMergeFragment fragment = new FromMergeFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("key", 0);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected View getTabSubView() {
        View addressView = View.inflate(mContext, R.layout.layout_order_tab_from_merge, null);
        LayoutOrderTabFromMergeBinding tabFromMergeFragmentBinding = DataBindingUtil.bind(addressView);
        tabFromMergeFragmentBinding.setLifecycleOwner(getActivity());
        tabFromMergeFragmentBinding.setViewModel(orderViewModel);
        // The whole header view opens the address list, not a single child of it.
        addressView.setOnClickListener(v -> AddressListActivity.nav(getActivity(), "1"));
        return addressView;
    }

    @Override
    protected BaseQuickAdapter getStoreAdapter() {
        // Creating the adapter once keeps rlvStoreLoad, the click listener and onActivityResult
        // working on the same instance that getStoreAdapter handed out.
        if (this.storeMergeOrderAdapter == null) {
            this.storeMergeOrderAdapter = new StoreMergeOrderAdapter();
        }
        return storeMergeOrderAdapter;
    }

    /**
     * Left empty, so a new price-check state does not reload this tab's list the way it does on
     * the delivery tab, and the parent's handling is skipped too.
     */
    @Override
    public void getComputerResp(UIStatePage uiStatePage) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (requestCode == OrderRemarksActivity.REQUEST_CODE && data != null) {
            String orderRemarks = data.getStringExtra("orderRemarks");
            // A missing position reads as -1 and is ignored. The position is the one put into the
            // request at the remarks click, so a reply with 2 rewrites the remarks of the third
            // merchant and redraws only that row.
            int position = data.getIntExtra("position", -1);
            if (position >= 0) {
                RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO sourceBean = storeMergeOrderAdapter.getData().get(position);
                sourceBean.setOrderRemarks(orderRemarks);
                storeMergeOrderAdapter.notifyItemChanged(position);
            }
        }

    }

    @Override
    protected void rlvStoreLoad() {
        RespComputerMultiCartsInfoBean value = orderViewModel.computerSource.getValue();
        if (value != null) {
            this.storeMergeOrderAdapter.setNewInstance(value.getMultiMerchantOrder());
        }
    }

    @Override
    protected void initView() {
        super.initView();
        // The shared remarks block is hidden because remarks are edited per merchant inside each
        // row.
        mDataBinding.llRemarks.setVisibility(View.GONE);

        storeMergeOrderAdapter.setOnItemChildClickListener((baseQuickAdapter, view, position) -> {
            // The bean is fetched up front so every branch edits the merchant whose row was
            // tapped.
            RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO sourceBean = storeMergeOrderAdapter.getData().get(position);
            if (view.getId() == R.id.fl_remarks) {
                Intent intent = new Intent();
                intent.putExtra("position", position);
                intent.putExtra("orderRemarks", sourceBean.getOrderRemarks());
                OrderRemarksActivity.startActivity(getActivity(), intent);
            } else if (view.getId() == R.id.tv_time) {
                // 送达时间，切换字段
                BottomSelectDateTimePopup bottomSelectDateTimePopup = BottomSelectDateTimePopup.getInstance(getActivity());
                // The chosen date goes into the merchant's own date-time holder, then only its row
                // is redrawn.
                bottomSelectDateTimePopup.setOnBottomSelectDateTimeListener(dateSelect -> {
                    sourceBean.getStoreGoodsDateTime().setData(dateSelect);
                    storeMergeOrderAdapter.notifyItemChanged(position);
                });
                bottomSelectDateTimePopup.setData(LocaleTimeHelper.getCreateOrderSelectTimes());
                // The popup receives the merchant's current date-time holder, the same object the
                // listener later writes to.
                bottomSelectDateTimePopup.setMenuModeSelectEvent(sourceBean.getStoreGoodsDateTime());
                bottomSelectDateTimePopup.toggle();
            } else if (view.getId() == R.id.tv_pick_up_mode) {
                // 判断门店支持的订单类型
                if (sourceBean.getShippingTypes().length <= 1) {
                    showToastMsg(String.format("该店铺目前只支持%s", sourceBean.getFormatShippingType()));
                    return;
                }
                //取货方式，切换字段（平台派送，店铺自取）
                BottomSelectTakeGoodsModePopup goodsModePopup = BottomSelectTakeGoodsModePopup.getInstance(getActivity());
                goodsModePopup.setOnBottomSelectDateTimeListener(dateSelect -> {
                    sourceBean.getStoreGoodsDateTime().setData(dateSelect);
                    // Pickup mode reuses the date-time holder for the chosen slot and maps the
                    // choice to shipping type 2 for express distribution, otherwise 1.
                    sourceBean.setShippingType(dateSelect.isExpressDistribution ? 2 : 1);
                    storeMergeOrderAdapter.notifyItemChanged(position);
                });
                goodsModePopup.setData(LocaleTimeHelper.getCreateOrderSelectTimes());
                goodsModePopup.setMenuModeSelectEvent(sourceBean.getStoreGoodsDateTime());
                goodsModePopup.toggle();
            } else if (view.getId() == R.id.tv_phone) {
                //修改手机号码
                BottomEditPhonePopup phonePopup = BottomEditPhonePopup.getInstance(getActivity());
                // The popup is prefilled with the merchant's current number, and the edited number
                // replaces it on that bean only.
                phonePopup.setEdtPhone(sourceBean.getReservePhoneNumber());
                phonePopup.setOnEditPhoneListener(phone -> {
                    sourceBean.setReservePhoneNumber(phone);
                    storeMergeOrderAdapter.notifyItemChanged(position);
                });
                phonePopup.toggle();
            }
        });
        rlvStoreLoad();
    }


    /**
     * 合并订单的提交
     */
    @Override
    protected void submitCalculation(int shippingType) {
        // Loading is switched on before the request and switched off in both callbacks.
        mViewModel.uiEvent.isLoading.setValue(true);
        orderViewModel.getMultiOrderSubmit(new OnOrderSubmitListener() {
            @Override
            public void loading(boolean isSuccess, String message) {
                // The message is shown whatever isSuccess is, and no navigation happens on this
                // path.
                showToastMsg(message);
                mViewModel.uiEvent.isLoading.setValue(false);
            }

            @Override
            public void success(RespComputerMultiCartsInfoBean data) {
                mViewModel.uiEvent.isLoading.setValue(false);
                // The payment screen gets only the payable amount and the order number from the
                // submit response.
                OrderPayReqBean req = new OrderPayReqBean();
                req.setAmount(data.getOrderPayable());
                req.setOrderNumber(data.getOrderNumber());
                OrderPayActivity.startActivity(getActivity(), req);
            }
        });
    }
}
