/*
 * Callback through which the pay view model hands a successful payment-start response to its
 * screen.
 */
package com.ak.platform.ui.shopCenter.order.pay.listener;

import com.ak.httpdata.bean.RespOrderPayBean;
import com.ak.librarybase.base.BaseModelListener;

public interface OnOrderPayListener extends BaseModelListener {

    void startOrderPaySuccess(RespOrderPayBean orderNeo);

}
