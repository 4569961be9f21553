/*
 * Carries one seller's offer for a special product, including store name, rating, monthly sales,
 * distance and purchase quantities. The format getters produce display strings that are empty when
 * the source text is missing. getProductMinValue combines the per-box count with the base number
 * through BigCalculateUtils.mul.
 */
package com.ak.httpdata.bean;

import android.text.TextUtils;

import com.ak.librarybase.util.BigCalculateUtils;
import com.ak.librarybase.util.DistanceUtil;
import com.ak.librarybase.util.StringUtils;

/**
 * 特价药品实体项目
 */
public class SpecialWebsiteSellerBean extends BaseBean {
    /**
     * One seller's offer for a special product. Numeric fields are doubles, and text fields come
     * back through StringUtils.nullToEmpty.
     */
    private double price; //价格
    private String extendId; //关联扩展库ID

    private String websiteLogo;
    private String websiteName; //商户名称
    private String websiteRating; //评分
    private double extendPurchased; //单次购买量
    private double extendMin; //每盒（瓶）数量
    private String websiteMonSale; //月销
    private String websiteAddress; //地址
    private String websiteDistance; //距离
    private String websiteLat; //纬度
    private String websiteLng; //经度
    private double extendCardinalNum; //基数
    private String websiteTenantCode; //商户ID


    public String getWebsiteLogo() {
        return StringUtils.nullToEmpty(websiteLogo);
    }

    public String getWebsiteName() {
        return StringUtils.nullToEmpty(websiteName);
    }

    public String getWebsiteRating() {
        return StringUtils.nullToEmpty(websiteRating);
    }

    /**
     * Empty or null ratings give an empty string; otherwise "分" is appended, so "4.8" becomes
     * "4.8分".
     */
    public String getFormatWebsiteRating() {
        return TextUtils.isEmpty(getWebsiteRating()) ? "" : getWebsiteRating().concat("分");
    }

    public String getWebsiteMonSale() {
        return StringUtils.nullToEmpty(websiteMonSale);
    }

    /**
     * The "月售 " prefix is added only when sales text exists.
     */
    public String getFormatWebsiteMonSale() {
        return TextUtils.isEmpty(getWebsiteMonSale())
                ? "" : "月售 ".concat(getWebsiteMonSale());
    }

    /**
     * Passes the raw field to DistanceUtil.formatTransformation, so a missing distance arrives
     * there as null, not as an empty string.
     */
    public String getFormatWebsiteDistance() {
        return DistanceUtil.formatTransformation(websiteDistance);
    }

    public double getPrice() {
        return price;
    }

    public String getTenantCode() {
        return StringUtils.nullToEmpty(websiteTenantCode);
    }

    public String getExtendId() {
        return StringUtils.nullToEmpty(extendId);
    }

    /**
     * Result of BigCalculateUtils.mul over extendMin and extendCardinalNum; both are 0 when
     * absent.
     */
    public double getProductMinValue() {
        return BigCalculateUtils.mul(extendMin, extendCardinalNum);
    }
}
