package com.ak.librarybase.bean;

/**
 * 更新购物车
 */
public class ShopCartUpdateEventBus {

    /**
     * Carries no data; receiving an instance is the whole update signal.
     */
    public ShopCartUpdateEventBus() {// 更新购物车，加减产品时发生变化
    }

}
