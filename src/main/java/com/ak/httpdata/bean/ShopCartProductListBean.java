/*
 * Holds one product line in a shopping cart, with a settable quantity and getters that turn null
 * text into empty strings. Its price depends on promotionType: normal purchases read the price
 * from the attached tenant offer record, while any other type uses promotionPrice. The offer
 * record is created empty on first access, so getProductTenantBo never returns null.
 */
package com.ak.httpdata.bean;

import com.ak.librarybase.util.StringUtils;

/**
 * 产品采购项目
 */
public class ShopCartProductListBean extends DefCheckedBean<String> {
    private int id;
    private int productId; //产品id
    private double quantity; //采购数量
    private String userId;
    private String createTime;
    private String endTime;
    private String startTime;
    private int promotionId; //场次ID
    private int promotionProductId; //场次产品id
    private double promotionPrice; //场次价格
    private int promotionType; //采购类型：0：正常采购 1：场次采购
    private String tenantName;
    private String tenantCode;
    private MallStoreRecommendProductBean.ProductTenantBoDTO productTenantBo; //产品报价记录

    /**
     * Lazily creates and keeps an empty offer record when none was set, so later calls return the
     * same instance.
     */
    public MallStoreRecommendProductBean.ProductTenantBoDTO getProductTenantBo() {
        if (productTenantBo == null) {
            productTenantBo = new MallStoreRecommendProductBean.ProductTenantBoDTO();
        }
        return productTenantBo;
    }

    public int getId() {
        return id;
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

    /**
     * promotionType 0 reads getPubOurPrice from the offer record; any other value, such as 1,
     * returns promotionPrice even when it is zero.
     */
    public double getProductPrice() {
        if (promotionType == 0) {
            return getProductTenantBo().getPubOurPrice();
        } else {
            return promotionPrice;
        }
    }

    public int getPromotionType() {
        return promotionType;
    }

    public String getTenantCode() {
        return StringUtils.nullToEmpty(tenantCode);
    }

    public String getTenantName() {
        return StringUtils.nullToEmpty(tenantName);
    }

    public String getEndTime() {
        return StringUtils.nullToEmpty(endTime);
    }

    public String getUserId() {
        return userId;
    }

    public int getPromotionId() {
        return promotionId;
    }

    public int getPromotionProductId() {
        return promotionProductId;
    }

    public double getPromotionPrice() {
        return promotionPrice;
    }

    public String getStartTime() {
        return StringUtils.nullToEmpty(startTime);
    }

    public String getCreateTime() {
        return StringUtils.nullToEmpty(createTime);
    }
}
