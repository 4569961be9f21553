/*
 * Callback with a success method taking a cart result bean and a loading method taking a show flag
 * and an order number.
 */
package com.ak.platform.ui.shopCenter.order.create.listener;

import com.ak.httpdata.bean.RespComputerMultiCartsInfoBean;

public interface OnOrderSubmitListener {
    void success(RespComputerMultiCartsInfoBean cartsInfoBean);
    void loading(boolean show,String orderNo);
}
