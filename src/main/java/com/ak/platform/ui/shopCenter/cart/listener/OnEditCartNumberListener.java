/*
 * Quantity step on a cart row; isAdd true means increment, false decrement.
 */
package com.ak.platform.ui.shopCenter.cart.listener;

import com.ak.httpdata.bean.ShopCartProductListBean;

/**
 * Function:  加减购物车数量回调
 */
public interface OnEditCartNumberListener {
    void onEditCartNumber(ShopCartProductListBean bean, boolean isAdd);
}
