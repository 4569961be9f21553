/*
 * Collects a carrier name and tracking number for the return named by returnId and sends them
 * through the view model's putFillLogistics. Both fields are trimmed and must be non-empty before
 * anything is sent. The view model answers through putFillLogisticsListener; only a successful
 * answer sets RESULT_OK and closes the screen, which lets the caller that used nav's request code
 * 10086 react.
 */
package com.ak.platform.ui.shopCenter.orderservice;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.ak.platform.R;
import com.ak.platform.base.BaseSkeletonActivity;
import com.ak.platform.databinding.ActOrderServiceExpressBinding;
import com.ak.platform.ui.shopCenter.orderservice.listener.OrderServiceExpressListener;
import com.ak.platform.ui.shopCenter.orderservice.vm.OrderServiceExpressViewModel;

/**
 * 功能模块:填写物流信息
 */
public class OrderServiceExpressActivity extends BaseSkeletonActivity<ActOrderServiceExpressBinding, OrderServiceExpressViewModel> implements OrderServiceExpressListener {
    /**
     * Filled from the intent in init; null if the caller passed null or no extra.
     */
    private String returnId = "";

    public static void nav(Activity mContext, String returnId) {
        Intent intent = new Intent(mContext, OrderServiceExpressActivity.class);
        intent.putExtra("returnId", returnId);
        mContext.startActivityForResult(intent, 10086);
    }

    @Override
    protected void init() {
        mViewModel.load();
        returnId = getIntent().getStringExtra("returnId");
    }

    @Override
    protected int getLayout() {
        return R.layout.act_order_service_express;
    }

    @Override
    protected void initView() {
        mViewModel.setModelListener(this);
        mDataBinding.setViewModel(mViewModel);
        bindListener();
    }

    private void bindListener() {
        mDataBinding.tvSubmit.setOnClickListener(v -> {
            // Trimming makes input of only spaces count as empty, so it is stopped by the checks
            // below.
            String company = mDataBinding.edtCompany.getText().toString().trim();
            String number = mDataBinding.edtNumber.getText().toString().trim();
            if (TextUtils.isEmpty(company)) {
                showToastMsg("物流公司不能为空！");
                return;
            }
            if (TextUtils.isEmpty(number)) {
                showToastMsg("物流单号不能为空！");
                return;
            }

            // Nothing is sent unless both checks above passed; the outcome arrives later in
            // putFillLogisticsListener.
            mViewModel.putFillLogistics(returnId, company, number);
        });
    }


    @Override
    public void putFillLogisticsListener(boolean isSuccess, String msg) {
        showToastMsg(msg);
        if (isSuccess) {
            setResult(RESULT_OK);
            finish();
        }
    }
}
