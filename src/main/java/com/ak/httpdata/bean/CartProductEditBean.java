/*
 * Quantity rules for adding or removing cart items: minimum amount, step size and stock. The min
 * and step getters first call instance, which replaces non-positive values with 1 in place.
 */
package com.ak.httpdata.bean;

import com.ak.librarybase.util.BigCalculateUtils;

/**
 * description ：CartProductEditBean: 购物车加减数量的规则（起购数量、购买基数、库存）
 */
public class CartProductEditBean extends BaseBean {

    private double min;//最少购买份数
    private double cardinalNum;//购买基数（每次加减的数量）
    private double stockNum;//库存

    /**
     * 没有设置基数和起购份数时按1处理
     */
    public void instance() {
        // This changes the fields themselves, so the defaulting lasts after the first getter call.
        if (cardinalNum <= 0) {
            cardinalNum = 1;
        }
        if (min <= 0) {
            min = 1;
        }
    }

    /**
     * 起购数量 = 起购份数 × 基数
     */
    public double getProductMinValue() {
        instance();
        // With min 2 and cardinalNum 5, mul receives 2 and 5; with min 0 and cardinalNum 0, both
        // are raised to 1 first.
        return BigCalculateUtils.mul(min, cardinalNum);
    }

    /**
     * 最多可购买库存数量
     */
    public double getProductMaxValue() {
        // Not defaulted, so a stock of 0 stays 0.
        return stockNum;
    }

    /**
     * 每次加减的数量
     */
    public double getProductPurchaseValue() {
        instance();
        return cardinalNum;
    }

    public double getStockNum() {
        return stockNum;
    }
}
