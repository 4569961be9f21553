/*
 * Describes a discounted product across sellers: identifiers, lowest price and its seller, monthly
 * sales, photo and spec. Text getters turn null into an empty string, and the format methods build
 * ready-to-show labels from those getters.
 */
package com.ak.httpdata.bean;

import com.ak.librarybase.util.StringUtils;

/**
 * 特价药品实体项目
 */
public class SpecialProductListBean extends BaseBean {
    private String baseId; //基础库ID
    private String extendId; //扩展库ID
    private double minPrice; //最低售价
    private String minPriceTenantCode; //最低售价商户
    private String minPriceWebsiteName; //最低售价商户名称
    private String monthlySale; //月销
    private String photoUrl; //封面
    private String productName; //药品名称
    private String spec; //规格型号
    private String status; //状态
    private String tenantCount; //商户数量

    public String getBaseId() {
        return StringUtils.nullToEmpty(baseId);
    }

    public String getExtendId() {
        return StringUtils.nullToEmpty(extendId);
    }

    public double getMinPrice() {
        return minPrice;
    }

    public String getMinPriceTenantCode() {
        return StringUtils.nullToEmpty(minPriceTenantCode);
    }

    public String getMinPriceWebsiteName() {
        return StringUtils.nullToEmpty(minPriceWebsiteName);
    }

    public String getMonthlySale() {
        return StringUtils.nullToEmpty(monthlySale);
    }

    /**
     * Null sales still yield the bare prefix "月售：" because getMonthlySale returns an empty string.
     */
    public String getFormatMonthlySale() {
        return "月售：".concat(getMonthlySale());
    }

    public String getPhotoUrl() {
        return StringUtils.nullToEmpty(photoUrl);
    }

    public String getProductName() {
        return StringUtils.nullToEmpty(productName);
    }

    public String getSpec() {
        return StringUtils.nullToEmpty(spec);
    }

    /**
     * A null spec likewise produces just "规格：".
     */
    public String getFormatSpec() {
        return "规格：".concat(getSpec());
    }

    public String getStatus() {
        return StringUtils.nullToEmpty(status);
    }

    public String getTenantCount() {
        return StringUtils.nullToEmpty(tenantCount);
    }

    /**
     * Joins the lowest-price seller name, " 等", the seller count and "家有售"; for name "A" and count
     * "5" the result is "A 等5家有售".
     */
    public String getFormatMessage() {
        return getMinPriceWebsiteName()
                .concat(" 等")
                .concat(getTenantCount())
                .concat("家有售");
    }
}
