/*
 * Keeps one store's checked quantity, amount and need-fare under its tenant code as plain values
 * that callers overwrite with the setters.
 */
package com.ak.platform.ui.shopCenter.cart.tools;

import com.ak.httpdata.bean.BaseBean;

/**
 * A store's entry in the cart money map: its checked quantity, amount and need-fare, keyed by tenant.
 */
public class StoreMoneyBean extends BaseBean {
    private String tenantCode;
    private double quantity;
    private double price;
    /**
     * The constructor does not take it, so it reads 0.0 until setNeedFare is called.
     */
    private double needFare;

    /**
     * Quantity and price are the starting totals; needFare is set on its own afterwards.
     */
    public StoreMoneyBean(String tenantCode, double quantity, double price) {
        this.tenantCode = tenantCode;
        this.quantity = quantity;
        this.price = price;
    }

    public double getQuantity() {
        return quantity;
    }

    public void setQuantity(double quantity) {
        this.quantity = quantity;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getNeedFare() {
        return needFare;
    }

    public void setNeedFare(double needFare) {
        this.needFare = needFare;
    }
}
