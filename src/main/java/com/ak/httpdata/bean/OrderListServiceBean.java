/*
 * Holds the service part of an order: price, quantity, title, logo and a shippingType from which
 * getMode derives its label.
 */
package com.ak.httpdata.bean;

public class OrderListServiceBean extends BaseBean {

    private int commentType;
    private String logo;
    private double marketPrice;
    private String mode;
    private long packageId;
    private double price;
    private int quantity;
    private int shippingType;// 配送方式 4到店服务5上门服务
    private String title;

    public int getCommentType() {
        return commentType;
    }

    public void setCommentType(int commentType) {
        this.commentType = commentType;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public double getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(double marketPrice) {
        this.marketPrice = marketPrice;
    }

    /**
     * Rewrites the mode field from shippingType before returning it. Types 4 and 5 pick their
     * fixed labels, and any other type returns whatever mode last held, or null if it was never
     * set. The write persists, so after shippingType 4 and one call here, switching shippingType
     * to 0 still returns the label for 4.
     */
    public String getMode() {
        if (4 == shippingType) {
            mode = "到店服务";
        } else if (5 == shippingType) {
            mode = "上门服务";
        }
        return mode;
    }

    /**
     * A value set here is returned by getMode only while shippingType is neither 4 nor 5.
     */
    public void setMode(String mode) {
        this.mode = mode;
    }

    public long getPackageId() {
        return packageId;
    }

    public void setPackageId(long packageId) {
        this.packageId = packageId;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getShippingType() {
        return shippingType;
    }

    public void setShippingType(int shippingType) {
        this.shippingType = shippingType;
    }
}
