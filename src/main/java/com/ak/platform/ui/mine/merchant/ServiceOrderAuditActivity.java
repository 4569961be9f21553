/*
 * Shows a service order handed in by the launching screen and lets the merchant write it off.
 * startActivity stores the order under the "data" extra. init reads it back, gives it to the view
 * model's order live data and switches the page to its main state. initView binds the view model,
 * sends the submit button to writeOffCode, and observes the order to fill the info list.
 */
package com.ak.platform.ui.mine.merchant;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ak.httpdata.bean.InformationEnterBean;
import com.ak.httpdata.bean.ServiceOrderDetailBean;
import com.ak.librarybase.common.UIStatePage;
import com.ak.platform.R;
import com.ak.platform.base.BaseDynamicActivity;
import com.ak.platform.databinding.ActivityServiceOrderAuditBinding;
import com.ak.platform.ui.mine.vm.MerchantBusinessViewModel;
import com.ak.platform.ui.shopCenter.helper.OnCallbackServiceInterface;
import com.ak.platform.ui.shopCenter.order.details.adapter.ServiceOrderInfoAdapter;
import com.ak.platform.utils.RecyclerViewUtils;

import java.util.List;

/**
 * description: 服务订单核销界面
 **/
public class ServiceOrderAuditActivity extends BaseDynamicActivity<ActivityServiceOrderAuditBinding, MerchantBusinessViewModel> {


    @Override
    protected int getLayout() {
        return R.layout.activity_service_order_audit;
    }

    @Override
    protected void init() {
        // The order comes back as a Serializable under the same "data" key that startActivity
        // writes; started any other way, this cast receives null.
        ServiceOrderDetailBean orderDetailBean = (ServiceOrderDetailBean) getIntent().getSerializableExtra("data");
        mViewModel.setOrderLiveData(orderDetailBean);
        mViewModel.setTitle("服务订单核销");
        mViewModel.uiState.setValue(UIStatePage.MainPage);

    }

    @Override
    protected void initView() {
        mDataBinding.setViewModel(mViewModel);
        // Success and failure are handled alike: the returned text is toasted and the screen stays
        // open either way.
        mDataBinding.slSubmit.setOnClickListener(v -> mViewModel.writeOffCode(new OnCallbackServiceInterface<String>() {
            @Override
            public void onSuccess(String s) {
                showToastMsg(s);
            }

            @Override
            public void onError(String message) {
                showToastMsg(message);
            }
        }));
        mViewModel.orderLiveData.observe(this, serviceOrderDetailBean -> {
            List<InformationEnterBean> informationEnterBeans = serviceOrderDetailBean.getServiceVO().getServiceLineInformationList();
            if (!informationEnterBeans.isEmpty()) {
                // Checking the decoration count keeps each new emission of the order from stacking
                // another copy of the same decoration on the list.
                if (mDataBinding.rlvOrderInfo.getItemDecorationCount() == 0) {
                    RecyclerViewUtils.addItemDecoration(mDataBinding.rlvOrderInfo, 0, 0, 10, 0, 0);
                }
                // A fresh adapter is built on every emission, so the list always reflects the
                // latest order.
                mDataBinding.rlvOrderInfo.setAdapter(new ServiceOrderInfoAdapter(informationEnterBeans, "#999999"));
            }
            // When the list is empty, no adapter is set and the view is hidden, so an adapter from
            // an earlier emission stays attached but unseen.
            mDataBinding.rlvOrderInfo.setVisibility(informationEnterBeans.isEmpty() ? View.GONE : View.VISIBLE);
        });
    }

    public static void startActivity(Activity activity, ServiceOrderDetailBean orderDetailBean) {
        Intent intent = new Intent(activity, ServiceOrderAuditActivity.class);
        intent.putExtra("data", orderDetailBean);
        activity.startActivity(intent);
    }
}
