/*
 * Callbacks from OrderUpdateInfoPopup, one for each option row it offers.
 */
package com.ak.platform.ui.shopCenter.order.details.listener;

public interface OnOrderUpdateInfoListener {

    void onClickContent();

    void onClickCancelOrder();

    void onClickUpdateInfo();
}
