/*
 * Holds one order line offered in a return or after-sale request, plus a flag for whether the user
 * selected it. Display fields are Strings that start as empty strings, so the no-argument
 * constructor leaves them non-null. productId and quantity start as null. The nine-argument
 * constructor fills every field except select, which stays false until setSelect is called.
 */
package com.ak.httpdata.bean;

public class ReturnServiceApplyLineBean extends BaseBean {

    private String prescriptionTypeStr = "";
    private String currentName = "";
    /**
     * Prices are kept as display Strings, not numbers, so no arithmetic happens in this bean.
     */
    private String productPrice = "";
    private String spec = "";
    private String photoUrl = "";
    private String productPriceCount = "";

    /**
     * select, productId, orderLineId and quantity are public and also have getters and setters, so
     * both access styles reach the same field.
     */
    public boolean select;
    public String productId;
    public long orderLineId;
    public String quantity;
    public ReturnServiceApplyLineBean(){};
    /**
     * The argument order differs from the field order: productPriceCount comes before spec, and
     * productPrice is last, so callers must follow this order. Passing null here replaces the
     * empty-string defaults with null.
     */
    public ReturnServiceApplyLineBean(long orderLineId, String productId, String quantity, String prescriptionTypeStr, String currentName, String productPriceCount, String spec, String photoUrl, String productPrice) {
        this.orderLineId = orderLineId;
        this.productId = productId;
        this.quantity = quantity;
        this.prescriptionTypeStr = prescriptionTypeStr;
        this.currentName = currentName;
        this.productPriceCount = productPriceCount;
        this.spec = spec;
        this.photoUrl = photoUrl;
        this.productPrice = productPrice;
    }

    public String getPrescriptionTypeStr() {
        return prescriptionTypeStr;
    }

    public void setPrescriptionTypeStr(String prescriptionTypeStr) {
        this.prescriptionTypeStr = prescriptionTypeStr;
    }

    public String getCurrentName() {
        return currentName;
    }

    public void setCurrentName(String currentName) {
        this.currentName = currentName;
    }

    public String getProductPrice() {
        return productPrice;
    }

    public void setProductPrice(String productPrice) {
        this.productPrice = productPrice;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public String getProductPriceCount() {
        return productPriceCount;
    }

    public void setProductPriceCount(String productPriceCount) {
        this.productPriceCount = productPriceCount;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public long getOrderLineId() {
        return orderLineId;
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

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }
}
