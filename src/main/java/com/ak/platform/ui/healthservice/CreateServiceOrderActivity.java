/*
 * Screen for placing an order on a health service package. It reads the package, tenant name and
 * tenant code passed by nav, asks the view model for the package's base info, and renders that
 * info's information entries as input views. The quantity field feeds the view model's sum, which
 * is kept between 1 and 99999. Creating an order first checks for an address when the package type
 * is 1. On success it hands the order number and payable amount to the payment screen and closes
 * itself. An address picked on the address list comes back through onActivityResult.
 */
package com.ak.platform.ui.healthservice;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.ak.httpdata.bean.AddressBean;
import com.ak.httpdata.bean.BaseInfoByPackageBean;
import com.ak.httpdata.bean.InformationEnterBean;
import com.ak.httpdata.bean.OrderDetailBean;
import com.ak.httpdata.bean.OrderListServiceBean;
import com.ak.httpdata.bean.OrderPayReqBean;
import com.ak.platform.R;
import com.ak.platform.base.BaseSkeletonActivity;
import com.ak.platform.databinding.ActCreateServiceOrderBinding;
import com.ak.platform.ui.healthservice.listener.CreateServiceOrderListener;
import com.ak.platform.ui.healthservice.vm.CreateServiceOrderViewModel;
import com.ak.platform.ui.mine.AddressListActivity;
import com.ak.platform.ui.shopCenter.order.pay.OrderPayActivity;
import com.ak.platform.widget.ServiceEnterView;
import com.ak.platform.widget.TextWatcherListener;

public class CreateServiceOrderActivity extends BaseSkeletonActivity<ActCreateServiceOrderBinding, CreateServiceOrderViewModel> implements CreateServiceOrderListener {
    /**
     * Extras are read back in initView under the same keys; infoBean is required, because initView
     * reads its package id directly.
     */
    public static void nav(Context mContext, OrderListServiceBean infoBean, String TenantName, String TenantCode) {
        Intent intent = new Intent(mContext, CreateServiceOrderActivity.class);
        intent.putExtra("infoBean", infoBean);
        intent.putExtra("tenantName", TenantName);
        intent.putExtra("tenantCode", TenantCode);
        mContext.startActivity(intent);
    }

    @Override
    protected int getLayout() {
        return R.layout.act_create_service_order;
    }

    @Override
    protected void init() {

    }

    @Override
    protected void initView() {
        mViewModel.setModelListener(this);
        mDataBinding.setViewModel(mViewModel);
        OrderListServiceBean healthServiceInfoBean = (OrderListServiceBean) getIntent().getSerializableExtra("infoBean");
        mViewModel.tenantName = getIntent().getStringExtra("tenantName");
        mViewModel.tenantCode = getIntent().getStringExtra("tenantCode");
        mViewModel.load();
        mDataBinding.edtNum.addTextChangedListener(new TextWatcherListener() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);
                //这里需要处理最小数字
                if (!TextUtils.isEmpty(s)) {
                    int countNum;
                    try {
                        // Text that is not a valid int, such as a number too long for int, counts
                        // as 99999. Parsed values are then clamped to 1..99999, so "0" becomes 1
                        // and "123456" becomes 99999.
                        countNum = Integer.valueOf(s.toString());
                    } catch (NumberFormatException e) {
                        countNum = 99999;
                    }
                    if (countNum < 1) {
                        countNum = 1;
                    }
                    if (countNum > 99999) {
                        countNum = 99999;
                    }
                    // Writes only when the clamped value differs, so observers of sum are not
                    // notified again for the same number.
                    if (countNum != mViewModel.sum.getValue()) {
                        mViewModel.sum.setValue(countNum);
                    }
                } else {
                    // An emptied field resets the quantity to 1 rather than keeping the old value.
                    mViewModel.sum.setValue(1);
                }
            }
        });
        mViewModel.getBaseInfoByPackageId(String.valueOf(healthServiceInfoBean.getPackageId()));
        // A null result is passed on as a failure, which hides the entry section.
        mViewModel.baseInfoByPackage.observe(this, data -> baseInfoByPackageCallback(data != null, data));

    }

    @Override
    public void onClickToAddress() {
        AddressListActivity.nav(mContext, "1");
    }

    @Override
    public void onClickCreateOrder() {
        // An address is required only when base info has loaded and its type is 1; in every other
        // case the order goes ahead without one.
        if (mViewModel.addressBean.getValue() == null && mViewModel.baseInfoByPackage.getValue() != null && mViewModel.baseInfoByPackage.getValue().getType() == 1) {
            showToastMsg("请选择地址");
            return;
        }
        mViewModel.createOrder();
    }

    @Override
    public void createOrderListener(boolean isSuccess, OrderDetailBean bean, String errMsg) {
        // Payment needs both success and a returned order; if either is missing, errMsg is shown
        // instead.
        if (isSuccess && bean != null) {
            OrderPayReqBean payReqBean = new OrderPayReqBean();
            payReqBean.setAmount(bean.getOrderPayable());
            payReqBean.setOrderNumber(bean.getOrderNumber());
            OrderPayActivity.startActivity(this, payReqBean);
            // Finishing here means that going back from payment does not return to this form.
            finish();
        } else {
            showToastMsg(errMsg);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 10000 with RESULT_OK is handled; the chosen address arrives under
        // "result_data".
        if (requestCode == 10000 && resultCode == RESULT_OK) {
            AddressBean addressBean = (AddressBean) data.getSerializableExtra("result_data");
            mViewModel.addressBean.setValue(addressBean);
        }

    }

    @Override
    public void baseInfoByPackageCallback(boolean isSuccess, BaseInfoByPackageBean packageBean) {
        // Clearing first keeps repeated callbacks from stacking duplicate entry views.
        mDataBinding.llEnterList.removeAllViews();
        // With no information entries, the whole entry section is hidden.
        if (isSuccess && !packageBean.getInformationList().isEmpty()) {
            for (InformationEnterBean enterBean : packageBean.getInformationList()) {
                ServiceEnterView serviceEnterView = new ServiceEnterView(mContext);
                serviceEnterView.setInformationEnterBean(enterBean);
                mDataBinding.llEnterList.addView(serviceEnterView);
            }
            mDataBinding.llEnterMain.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.llEnterMain.setVisibility(View.GONE);
        }

    }

}
