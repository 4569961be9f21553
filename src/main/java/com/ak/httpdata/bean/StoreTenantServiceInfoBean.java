/*
 * Describes one service package a store sells, with price, market price, title, advert text and a
 * numeric type mapped to a label.
 */
package com.ak.httpdata.bean;

import android.text.TextUtils;

import com.ak.librarybase.util.StringUtils;

public class StoreTenantServiceInfoBean extends BaseBean {
    private String packageId; //关联基础包ID
    private String tenantCode; //关联商户code

    private String unit; //单位
    private double price; //价格
    private double marketPrice; //市场价
    private String title; //标题
    private String advert; //广告语
    private int type; //服务类型：0：到店服务 1：上门服务

    /**
     * Returns the raw field, which may be null; getTenantCode behaves the same way.
     */
    public String getPackageId() {
        return packageId;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public String getTitle() {
        return StringUtils.nullToEmpty(title);
    }

    public double getPrice() {
        return price;
    }

    public double getMarketPrice() {
        return marketPrice;
    }

    public String getAdvert() {
        return StringUtils.nullToEmpty(advert);
    }

    /**
     * Type 0 maps to "到店服务", 1 to "上门服务", and anything else to an empty string.
     */
    public String getTypeName() {
        return type == 0 ? "到店服务" : (type == 1 ? "上门服务" : "");
    }

    /**
     * True only when type is neither 0 nor 1.
     */
    public boolean isServiceTypeViewShow() {
        return TextUtils.isEmpty(getTypeName());
    }
}
