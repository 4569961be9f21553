package com.ak.librarybase.bean;

/**
 * 今日特卖模型类
 */
public class ProductEasilyBean extends BaseBean {

    /**
     * Ids here default to null, not to empty strings as in ProductBean.
     */
    private String activityId = null;//活动id
    private String activityProductId = null;//活动产品id
    private String promotionPrice;//活动价
    private String productId = null;
    /**
     * Both limits and inventory default to 0 when not set.
     */
    private int limitedTotalQuantity = 0;//活动商品限购总量
    private int limitedQuantity = 0;//活动商品限购量
    private int inventory = 0;//库存

    /**
     * Nested records stay null until set, so callers must null-check before reading product,
     * session or activity details.
     */
    private ProductInfoBean productTenant = null;//产品
    private TodaySessionBean session = null;//场次信息
    private EasilyActivityBean activity = null;//今日活动模型类

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getActivityProductId() {
        return activityProductId;
    }

    public void setActivityProductId(String activityProductId) {
        this.activityProductId = activityProductId;
    }

    public String getPromotionPrice() {
        return promotionPrice;
    }

    /**
     * Parses the promotion price string. It throws NullPointerException while promotionPrice is
     * unset, since it has no default, and NumberFormatException for text that is not a number.
     */
    public double getPromotionPriceDouble() {
        return Double.parseDouble(promotionPrice);
    }

    public void setPromotionPrice(String promotionPrice) {
        this.promotionPrice = promotionPrice;
    }

    public int getLimitedTotalQuantity() {
        return limitedTotalQuantity;
    }

    public void setLimitedTotalQuantity(int limitedTotalQuantity) {
        this.limitedTotalQuantity = limitedTotalQuantity;
    }

    public int getLimitedQuantity() {
        return limitedQuantity;
    }

    public void setLimitedQuantity(int limitedQuantity) {
        this.limitedQuantity = limitedQuantity;
    }

    public int getInventory() {
        return inventory;
    }

    public void setInventory(int inventory) {
        this.inventory = inventory;
    }

    public ProductInfoBean getProductTenant() {
        return productTenant;
    }

    public void setProductTenant(ProductInfoBean productTenant) {
        this.productTenant = productTenant;
    }

    public TodaySessionBean getSession() {
        return session;
    }

    public void setSession(TodaySessionBean session) {
        this.session = session;
    }

    public EasilyActivityBean getActivity() {
        return activity;
    }

    public void setActivity(EasilyActivityBean activity) {
        this.activity = activity;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }


}
