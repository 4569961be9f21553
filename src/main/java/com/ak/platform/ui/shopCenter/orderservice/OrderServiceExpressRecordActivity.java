/*
 * Shows the carrier name and tracking number of a return, read-only. nav puts the return id,
 * carrier and number into the intent; init copies them into fields, and initView writes the two
 * logistics values into text views. The display therefore relies on init running before initView,
 * otherwise the empty-string defaults are shown.
 */
package com.ak.platform.ui.shopCenter.orderservice;

import android.app.Activity;
import android.content.Intent;

import com.ak.platform.R;
import com.ak.platform.base.BaseSkeletonActivity;
import com.ak.platform.databinding.ActOrderServiceExpressRecordBinding;
import com.ak.platform.ui.shopCenter.orderservice.listener.OrderServiceExpressRecordListener;
import com.ak.platform.ui.shopCenter.orderservice.vm.OrderServiceExpressRecordViewModel;

/**
 * 功能模块:物流信息
 */
public class OrderServiceExpressRecordActivity extends BaseSkeletonActivity<ActOrderServiceExpressRecordBinding, OrderServiceExpressRecordViewModel> implements OrderServiceExpressRecordListener {
    private String returnId = "";
    private String logisticsName = "";
    private String logisticsNo = "";

    /**
     * Request code 10086 is what the starting activity sees in onActivityResult when this screen
     * closes.
     */
    public static void nav(Activity mContext, String returnId, String logisticsName, String logisticsNo) {
        Intent intent = new Intent(mContext, OrderServiceExpressRecordActivity.class);
        intent.putExtra("returnId", returnId);
        intent.putExtra("logisticsName", logisticsName);
        intent.putExtra("logisticsNo", logisticsNo);
        mContext.startActivityForResult(intent, 10086);
    }

    @Override
    protected void init() {
        mViewModel.load();
        returnId = getIntent().getStringExtra("returnId");
        // getStringExtra returns null for a missing extra, overwriting the empty-string default.
        logisticsName = getIntent().getStringExtra("logisticsName");
        logisticsNo = getIntent().getStringExtra("logisticsNo");
    }

    @Override
    protected int getLayout() {
        return R.layout.act_order_service_express_record;
    }

    @Override
    protected void initView() {
        mViewModel.setModelListener(this);
        mDataBinding.setViewModel(mViewModel);
        // Concatenating with "" always hands setText a String; a null field becomes the text
        // "null" rather than a null argument.
        mDataBinding.tvLogisticsName.setText("" + logisticsName);
        mDataBinding.tvLogisticsNo.setText("" + logisticsNo);
    }

}
