/*
 * One of the top-selling health services on the home page: package, merchant, title, logo, price
 * and store name. The text getters go through nullToEmpty; packageId and tenantCode are returned
 * raw.
 */
package com.ak.httpdata.bean;

import com.ak.librarybase.util.StringUtils;

/**
 * description ：HomeServiceListBean: 首页健康服务（销量前三）
 */
public class HomeServiceListBean extends BaseBean {

    private String packageId;
    private String tenantCode;
    private String title;
    private String logo;
    private double price;
    private String websiteName;

    public String getPackageId() {
        return packageId;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public String getTitle() {
        return StringUtils.nullToEmpty(title);
    }

    public String getLogo() {
        return StringUtils.nullToEmpty(logo);
    }

    public double getPrice() {
        return price;
    }

    public String getWebsiteName() {
        return StringUtils.nullToEmpty(websiteName);
    }
}
