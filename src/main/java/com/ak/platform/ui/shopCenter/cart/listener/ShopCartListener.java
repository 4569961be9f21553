package com.ak.platform.ui.shopCenter.cart.listener;

import com.ak.httpdata.bean.ReqAddShopCartBean;
import com.ak.librarybase.base.BaseModelListener;

/**
 * Function: 加入购物车回调事件
 */
public interface ShopCartListener extends BaseModelListener {
    /**
     * 加入购物车成功
     *
     * @param isSuccess 失败or成功
     * @param data      加入购物车的参数
     */
    void addShopCartRespStatus(boolean isSuccess, ReqAddShopCartBean data);
}
