/*
 * Callbacks from the detail view model: the outcome of cancelling a request, the fetched
 * after-sales order, and the putClientReceivingGoodsListener result, each with a success flag and
 * message.
 */
package com.ak.platform.ui.shopCenter.orderservice.listener;

import com.ak.httpdata.bean.MallOrderServiceListBean;
import com.ak.librarybase.base.BaseModelListener;

/**
 * 描述：售后详情
 */
public interface OrderServiceInfoListener extends BaseModelListener {

    //取消申请
    void putDischargePetitionListener(boolean isSuccess, String msg);

    //售后订单详情
    void getYyfPubOrderReturnListByIdListener(boolean isSuccess, MallOrderServiceListBean bean, String msg);

    void putClientReceivingGoodsListener(boolean isSuccess, String msg);

}
