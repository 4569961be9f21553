/*
 * Collects the fields for an add-to-cart request, covering the product, quantity, store, user and
 * any promotion with its time window. Setters accept values as given and getters return them. The
 * exception is userId, which can only be written here and read back through toString.
 */
package com.ak.httpdata.bean;

public class ReqAddShopCartBean extends BaseBean {

    private String endTime;       //活动结束时间
    private int id;               //购物车商品的唯一标识
    private String productId;     //商品标识
    private int promotionId;      //促销活动id
    private double promotionPrice;  //促销活动价格
    private int promotionProductId; //促销活动的商品id
    /**
     * Explicitly 0 on creation, so a bean without a setPromotionType call reads type 0.
     */
    private int promotionType=0; //活动类型
    /**
     * A Number, so callers may pass an Integer, Long or Double. It stays null until set and then
     * prints as "null" in toString.
     */
    private Number quantity;         //数量
    private String startTime;        //活动开始时间
    private String tenantCode;    //药店编码
    private String tenantName;     //药店名称
    private String userId;


    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setPromotionId(int promotionId) {
        this.promotionId = promotionId;
    }

    public void setPromotionPrice(double promotionPrice) {
        this.promotionPrice = promotionPrice;
    }

    public void setPromotionProductId(int promotionProductId) {
        this.promotionProductId = promotionProductId;
    }

    public void setPromotionType(int promotionType) {
        this.promotionType = promotionType;
    }

    public void setQuantity(Number quantity) {
        this.quantity = quantity;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getEndTime() {
        return endTime;
    }

    public int getId() {
        return id;
    }

    public String getProductId() {
        return productId;
    }

    /**
     * String.valueOf on the String productId returns the same text, except that a null id becomes
     * the four-character text "null" instead of null. For example, "1024" gives "1024".
     */
    public String getProductIdIdStr() {
        return String.valueOf(getProductId());
    }

    public int getPromotionId() {
        return promotionId;
    }

    public double getPromotionPrice() {
        return promotionPrice;
    }

    public int getPromotionProductId() {
        return promotionProductId;
    }

    public int getPromotionType() {
        return promotionType;
    }

    public Number getQuantity() {
        return quantity;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public String getTenantName() {
        return tenantName;
    }

    /**
     * Wraps endTime, startTime, tenantCode and tenantName in single quotes but prints id,
     * productId, quantity and userId bare. So a productId of "7" shows as productId=7, and a null
     * String field shows as 'null' or null depending on its group.
     */
    @Override
    public String toString() {
        return "ReqAddShopCartBean{" +
                "endTime='" + endTime + '\'' +
                ", id=" + id +
                ", productId=" + productId +
                ", promotionId=" + promotionId +
                ", promotionPrice=" + promotionPrice +
                ", promotionProductId=" + promotionProductId +
                ", promotionType=" + promotionType +
                ", quantity=" + quantity +
                ", startTime='" + startTime + '\'' +
                ", tenantCode='" + tenantCode + '\'' +
                ", tenantName='" + tenantName + '\'' +
                ", userId=" + userId +
                '}';
    }
}
