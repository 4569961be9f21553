/*
 * Keeps one cart product's quantity and unit price under its product id and works out the line
 * total only when asked. No total is stored, so after setQuantity or setPrice the next
 * getTotalPrice call already uses the new values.
 */
package com.ak.platform.ui.shopCenter.cart.tools;

import com.ak.httpdata.bean.BaseBean;
import com.ak.librarybase.util.BigCalculateUtils;

/**
 * A product's entry in the cart money map: quantity and unit price, keyed by product id.
 */
public class ProductMoneyBean extends BaseBean {
    private int productId;
    private double quantity;
    private double price;

    public ProductMoneyBean(int productId, double quantity, double price) {
        this.productId = productId;
        this.quantity = quantity;
        this.price = price;
    }

    public int getProductId() {
        return productId;
    }

    public double getQuantity() {
        return quantity;
    }

    public void setQuantity(double quantity) {
        this.quantity = quantity;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    /**
     * Computed again from the current fields on every call through BigCalculateUtils.mul.
     */
    public double getTotalPrice() {
        return BigCalculateUtils.mul(quantity, price);
    }

    @Override
    public String toString() {
        return "ProductMoneyBean{productId=" + productId + ", quantity=" + quantity + ", price=" + price + '}';
    }
}
