/*
 * Request body for changing the quantity of a cart item; callers fill it through setters only.
 * Quantity is a double, matching the double amounts used by the cart quantity rules.
 */
package com.ak.httpdata.bean;

/**
 * description ：EditCartNumberBean: 修改购物车数量的请求体
 */
public class EditCartNumberBean extends BaseBean {

    private int id;//购物车id
    private int productId;//商品extendId
    private double quantity;
    private String tenantCode;
    private String tenantName;

    public void setId(int id) {
        this.id = id;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public void setQuantity(double quantity) {
        this.quantity = quantity;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }
}
