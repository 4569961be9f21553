/*
 * Callback reporting whether filling in return logistics succeeded, together with a message.
 */
package com.ak.platform.ui.shopCenter.orderservice.listener;

import com.ak.librarybase.base.BaseModelListener;

/**
 * 描述：填写物流
 */
public interface OrderServiceExpressListener extends BaseModelListener {

    void putFillLogisticsListener(boolean isSuccess, String msg);


}
