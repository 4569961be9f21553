/*
 * Holds one product line of an order: price and quantity kept as strings, and the product details
 * in a MallProductInfo.
 */
package com.ak.httpdata.bean;

/**
 * 订单中产品的详情
 */

public class MallOrderListLineBean extends BaseBean {

    //商品id
    private String id = "";
    //订单行ID
    private long orderLineId = 0L;
    //产品销售价格
    private String productPrice = "";
    //数量
    private String quantity = "";
    //产品id
    private String productId = "";
    /**
     * Starts null, so getProductTenantBo returns null until a MallProductInfo is set.
     */
    private MallProductInfo productTenantBo = null;

    public String getProductPrice() {
        return productPrice;
    }

    public void setProductPrice(String productPrice) {
        this.productPrice = productPrice;
    }

    public MallProductInfo getProductTenantBo() {
        return productTenantBo;
    }

    public void setProductTenantBo(MallProductInfo productTenantBo) {
        this.productTenantBo = productTenantBo;
    }

    /**
     * Quantity is text, not a number, and starts as an empty string.
     */
    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public long getOrderLineId() {
        return orderLineId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOrderLineId(long orderLineId) {
        this.orderLineId = orderLineId;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }



    /**
     * Unlike the other fields, it has no initializer and no setter here, so getReturnAmount
     * returns null unless the field is filled some other way.
     */
    private String returnAmount;

    public String getReturnAmount() {
        return returnAmount;
    }
}
