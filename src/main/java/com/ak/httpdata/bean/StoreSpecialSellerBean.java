/*
 * Describes a store's special-price product for display: price, photo, name, factory, spec and
 * cold-chain flag, plus the quantities used by getProductMinValue.
 */
package com.ak.httpdata.bean;

import com.ak.librarybase.util.BigCalculateUtils;
import com.ak.librarybase.util.StringUtils;

/**
 * 特价药品实体项目
 */
public class StoreSpecialSellerBean extends BaseBean {
    private double productPrice; //价格
    private int extendId; //关联扩展库ID

    private double extendMin; //每盒（瓶）数量
    private double extendCardinalNum; //基数
    private String photoUrl;
    private String productName;
    private String isCold;
    private double extendPurchased; //单次购买量
    private String spec; //规格
    private String prescriptionType;
    private String factoryName;

    public int getExtendId() {
        return extendId;
    }

    public String getPhotoUrl() {
        return StringUtils.nullToEmpty(photoUrl);
    }

    public String getProductName() {
        return StringUtils.nullToEmpty(productName);
    }

    /**
     * A null spec still produces "规格：".
     */
    public String getFormatSpec() {
        return String.format("规格：%s", StringUtils.nullToEmpty(spec));
    }

    public double getProductPrice() {
        return productPrice;
    }

    public String getFactoryName() {
        return StringUtils.nullToEmpty(factoryName);
    }

    /**
     * Any value other than the string "0", including null, counts as cold-chain.
     */
    public boolean isProductCold() {
        return !"0".equals(isCold);
    }

    /**
     * Yields "冷链" for cold-chain products and an empty string otherwise.
     */
    public String getFormatCold() {
        return isProductCold() ? "冷链" : "";
    }

    /**
     * Result of BigCalculateUtils.mul over extendMin and extendCardinalNum, each 0 when absent.
     */
    public double getProductMinValue() {
        return BigCalculateUtils.mul(extendMin, extendCardinalNum);
    }
}
