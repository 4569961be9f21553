package com.ak.platform.ui.shopCenter.cart.listener;

import com.ak.httpdata.bean.ShopCartProductListBean;

import java.util.List;

/**
 * Function: 移除购物车商品
 */
public interface CartDefaultModelListener extends  ShopCartListener {
    /**
     * Called after selected products have been removed from the cart.
     */
    void removeShopCartSuccess();

    /**
     * 获取所有的分类列表数据
     * @param isSuccess 成功或者失败
     * @param productListAllBeans 集合
     */
    public void getCartProductListAllSuccess(boolean isSuccess, List<ShopCartProductListBean> productListAllBeans);
}
