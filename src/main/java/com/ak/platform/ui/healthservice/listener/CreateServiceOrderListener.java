/*
 * Callbacks a view model uses to report package info and order creation results to its screen,
 * along with click hooks for submitting an order and choosing an address.
 */
package com.ak.platform.ui.healthservice.listener;

import com.ak.httpdata.bean.BaseInfoByPackageBean;
import com.ak.httpdata.bean.OrderDetailBean;
import com.ak.librarybase.base.BaseModelListener;

public interface CreateServiceOrderListener extends BaseModelListener {


    void baseInfoByPackageCallback(boolean isSuccess, BaseInfoByPackageBean baseInfoByPackageBean);

    //点击提交订单
    void onClickCreateOrder();

    void onClickToAddress();

    //创建服务订单回调
    void createOrderListener(boolean isSuccess, OrderDetailBean orderDetailBean, String message);
}
