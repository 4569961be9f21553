/*
 * Adds a paged callback for recommended products with page index, total count, items and error
 * text.
 */
package com.ak.platform.ui.shopCenter.cart.listener;

import com.ak.httpdata.bean.ShopCartRepeatProductListBean;

import java.util.List;

/**
 * Function: 获取推荐商品列表数据状态
 */
public interface OnShopCartRepeatListener extends ShopCartListener {

    void toProductListRepeatResp(int pageIndex, int totalCount, List<ShopCartRepeatProductListBean> repeatBeans, String errMsg);
}
