/*
 * Order menu actions a detail screen handles; ServiceOrderFragment implements all nine and
 * registers itself with its view model.
 */
package com.ak.platform.ui.shopCenter.order.details.listener;

public interface OnMenuOperationListener {

    void goPay();

    void orderCancel();

    void orderApplyAfterSales();

    void orderContactStore();

    void orderLookAroundOther();

    void restOrder();

    void orderConfirmReceipt();

    void orderUpdateInfo();

    void orderBuyAgain();
}
