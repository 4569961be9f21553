/*
 * Lets the user choose an after-sales service for one order. It reads the order id passed through
 * nav, asks the view model for that order's detail, and lists the order's lines once the detail
 * arrives through the orderDetail LiveData. Three option rows each open OrderServiceApplyActivity
 * with the current detail and a service code, then close this screen. The list observer and the
 * click handlers both read the same orderDetail value, so what is applied is whatever detail was
 * last loaded.
 */
package com.ak.platform.ui.shopCenter.orderservice;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ak.platform.R;
import com.ak.platform.base.BaseSkeletonActivity;
import com.ak.platform.databinding.ActShopCenterOrderSelectServiceBinding;
import com.ak.platform.ui.shopCenter.order.details.adapter.OrderDetailsGoodsAdapter;
import com.ak.platform.ui.shopCenter.orderservice.listener.OrderSelectServiceListener;
import com.ak.platform.ui.shopCenter.orderservice.vm.OrderSelectServiceViewModel;

/**
 * 功能模块:选择服务
 */
public class OrderSelectServiceActivity extends BaseSkeletonActivity<ActShopCenterOrderSelectServiceBinding, OrderSelectServiceViewModel> implements OrderSelectServiceListener {
    private OrderDetailsGoodsAdapter orderDetailsGoodsAdapter;
    private String orderId = "";

    /**
     * The request code 10086 is what the starting activity receives back in onActivityResult.
     */
    public static void nav(Activity mContext, String orderId) {
        Intent intent = new Intent(mContext, OrderSelectServiceActivity.class);
        intent.putExtra("orderId", orderId);
        mContext.startActivityForResult(intent, 10086);
    }

    @Override
    protected int getLayout() {
        return R.layout.act_shop_center_order_select_service;
    }

    @Override
    protected void init() {
        mViewModel.load();
        // getStringExtra returns null when the extra is absent, which replaces the empty-string
        // default.
        orderId = getIntent().getStringExtra("orderId");
        mViewModel.getOrderDetail(orderId);
    }

    @Override
    protected void initView() {
        mViewModel.setModelListener(this);
        mDataBinding.setViewModel(mViewModel);

        orderDetailsGoodsAdapter = new OrderDetailsGoodsAdapter();
        mDataBinding.rlvGoods.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rlvGoods.setAdapter(orderDetailsGoodsAdapter);
        bindListener();
        setEvent();
    }

    private void setEvent() {
        // Each emitted detail replaces the adapter contents with its order lines, so a reload
        // overwrites the list rather than appending to it.
        mViewModel.orderDetail.observe(this, data -> {
            orderDetailsGoodsAdapter.setNewInstance(data.getOrderLines());
        });
    }

    private void bindListener() {
        mDataBinding.llOrderBack.setOnClickListener(v -> {
            // getValue is null until the view model has posted a detail; the number passed (1, 2
            // or 4 on the three rows) tells the apply screen which service was chosen, and finish
            // removes this screen so going back from the apply screen skips it.
            OrderServiceApplyActivity.nav(mContext, null, mViewModel.orderDetail.getValue(), 1);
            finish();
        });
        mDataBinding.llOrderReturns.setOnClickListener(v -> {
            OrderServiceApplyActivity.nav(mContext, null, mViewModel.orderDetail.getValue(), 2);
            finish();
        });
        mDataBinding.llOrderChange.setOnClickListener(v -> {
            OrderServiceApplyActivity.nav(mContext, null, mViewModel.orderDetail.getValue(), 4);
            finish();
        });
    }

}
