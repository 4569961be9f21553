/*
 * Holds a seller-side service order summary with read-only getters and one shipping-type label
 * method.
 */
package com.ak.httpdata.bean;

public class SellerOrderServiceBean extends BaseBean {

    private String buyerName;
    private String buyerPhone;
    private int orderQuantity;
    private double orderPayable;
    private int orderStatus;
    private String title;
    private String shippingType;
    private String type;

    public String getBuyerName() {
        return buyerName;
    }

    public String getBuyerPhone() {
        return buyerPhone;
    }

    public int getOrderQuantity() {
        return orderQuantity;
    }

    public double getOrderPayable() {
        return orderPayable;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public String getTitle() {
        return title;
    }

    public String getShippingType() {
        return shippingType;
    }

    /**
     * shippingType is a String here and is compared with equals on the constant, so null does not
     * throw. "4" gives the in-store service label, "5" the on-site service label, and anything
     * else an empty string.
     */
    public String getFormatShippingType() {
        if ("4".equals(getShippingType())) {
            return "到店服务";
        }
        if ("5".equals(getShippingType())) {
            return "上门服务";
        }
        return "";
    }

    public String getType() {
        return type;
    }
}
