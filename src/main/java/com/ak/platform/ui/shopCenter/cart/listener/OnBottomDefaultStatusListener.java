/*
 * Callbacks through which the bottom cart popup reports counts, requests deletion of checked ids
 * and forwards quantity steps.
 */
package com.ak.platform.ui.shopCenter.cart.listener;

import com.ak.httpdata.bean.ShopCartProductListBean;

import java.util.List;

/**
 * Function:购物车主页底部信息状态改变
 */
public interface OnBottomDefaultStatusListener {
    void refreshBottomShopCartStatus(int productSize,int productCount, List<ShopCartProductListBean> beans);

    void clearShopCart(String ids);

    void onEditCartNumber(ShopCartProductListBean bean, boolean isAdd);
}
