/*
 * Choices made in the leave-payment popup, reported to the screen.
 */
package com.ak.platform.ui.shopCenter.order.pay.listener;

public interface OnPayBackListener {

    void back1(boolean isPaySuccess);

    void back2();
}
