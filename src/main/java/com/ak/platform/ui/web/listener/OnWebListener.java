/*
 * Extends the order-pay callbacks with a token-refresh result and a pay error carrying a code and
 * a message.
 */
package com.ak.platform.ui.web.listener;

import com.ak.platform.ui.shopCenter.order.pay.listener.OnOrderPayListener;

public interface OnWebListener extends OnOrderPayListener {

    void refreshTokenStatus(boolean isSuccess);

    void orderPayError(int code, String msg);

}
