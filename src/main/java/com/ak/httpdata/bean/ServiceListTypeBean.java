/*
 * Describes one service package of a store: id, title, price and unit. tenantCode is the only
 * field with a setter, so a caller can fill or replace it after the bean is made.
 */
package com.ak.httpdata.bean;

import com.ak.librarybase.util.StringUtils;

/**
 * description ：ServiceListTypeBean: 门店下的服务套餐
 */
public class ServiceListTypeBean extends BaseBean {

    private String packageId;
    private String tenantCode;
    private String title;
    private double price;
    private String unit;

    public String getPackageId() {
        return packageId;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getTitle() {
        return StringUtils.nullToEmpty(title);
    }

    public double getPrice() {
        return price;
    }

    public String getUnit() {
        return StringUtils.nullToEmpty(unit);
    }
}
