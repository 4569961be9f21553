/*
 * Cart page events: quantity steps, deleting one row, and recomputing the money total.
 */
package com.ak.platform.ui.shopCenter.cart.listener;

/**
 * Function: 购物车主页事件交互
 */
public interface OnCartFragmentMainListener extends OnEditCartNumberListener {
    void deleteCartItemProduct(int position, int productId, String productNames);

    void notifyMoneyTotal();
}
