/*
 * Extends the home banner item with store advert details. Only the tenant code and the inherited
 * photo URL are exposed, both as empty strings when null.
 */
package com.ak.httpdata.bean;

import com.ak.librarybase.util.StringUtils;

public class StoreAdvertListBean extends HomeBannerBean {

    private String createTime;
    private String endTime;
    private String subareaRelName;
    private String tenantCode;
    private String linkName;
    private String delFlag;
    private String status;
    private String subareaType;
    private String updateTime;
    private String projectType;
    private String location;
    private String subareaId;
    private String beginTime;


    /**
     * Returns an empty string instead of null, so callers can compare or concatenate it directly.
     */
    public String getTenantCode() {
        return StringUtils.nullToEmpty(tenantCode);
    }

    /**
     * Wraps the inherited photo URL in the same StringUtils.nullToEmpty call the other getters use.
     */
    @Override
    public String getPhotoUrl() {
        return StringUtils.nullToEmpty(super.getPhotoUrl());
    }
}
