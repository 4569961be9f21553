/*
 * Callback through which the view model reports whether submitting a service request succeeded,
 * with a message.
 */
package com.ak.platform.ui.shopCenter.orderservice.listener;

import com.ak.librarybase.base.BaseModelListener;

/**
 * 描述：提交服务单
 */
public interface OrderServiceApplyListener extends BaseModelListener {

    void putRefundApplyListener(boolean isSuccess, String msg);


}
