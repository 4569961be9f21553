/*
 * Contract for a running order-money tally. Callers feed it cart or store products and delivery
 * fare entries, can remove them again, and read back totals for product amount, quantity, fare and
 * the whole order. Removal is overloaded to match the two product bean types that can be added.
 */
package com.ak.httpdata.listener;

import com.ak.httpdata.bean.NeedFareListBean;
import com.ak.httpdata.bean.ShopCartProductListBean;
import com.ak.httpdata.bean.ShopCartRepeatProductListBean;

public interface OnMoneyManageListener {
    public void refresh();//刷新

    public void clear();//清空

    public void close();//关闭

    /**
     * 添加配送信息
     */
    public void addNeedFare(NeedFareListBean bean);

    /**
     * 添加商品
     */
    public void addCartProduct(ShopCartProductListBean object);

    /**
     * 添加商品
     */
    public void addStoreProduct(ShopCartRepeatProductListBean object);

    /**
     * 获取商品总金额
     */
    public double getTotalAmount();

    /**
     * 获取商品数量
     */
    public double getTotalQuantity();

    /**
     * 获取总的运费
     */
    public double getTotalNeedFare();

    /**
     * 获取订单的总金额
     */
    public double getSummaryAmount();

    /**
     * 移除商品
     */
    public void removeProduct(ShopCartProductListBean bean);

    /**
     * 移除商品
     */
    public void removeProduct(ShopCartRepeatProductListBean bean);

    /**
     * 移除全部运费
     */
    public void removeNeedFareAll();

    public void addMainProductCartProduct(ShopCartProductListBean bean);

    public int getProductSize();

    public int getDataSize();

    /**
     * Gives the quantity as text, whereas getTotalQuantity gives it as a double.
     */
    public String getFormatTotalQuantity();
}
