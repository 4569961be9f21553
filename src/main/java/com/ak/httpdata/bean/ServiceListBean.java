/*
 * Describes a store offering services, with its rating, tags and service packages. The same class
 * also serves as the page wrapper, holding the items in records. Text getters pass through
 * StringUtils.nullToEmpty. getTenantCode, getRecords and getPackageServiceVos return their fields
 * as stored.
 */
package com.ak.httpdata.bean;

import com.ak.librarybase.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * description ：ServiceListBean: 提供服务的门店及其服务套餐
 */
public class ServiceListBean extends BaseBean {

    private String tenantCode;
    private String websiteName;
    private String logo;
    private String distanceStr;//距离
    private int num;//评论数
    private String score;//评分
    private List<String> tagNames;
    private List<ServiceListTypeBean> packageServiceVos;

    /**
     * 分页时本类作为外层，records为每一项
     */
    private List<ServiceListBean> records;

    public List<ServiceListBean> getRecords() {
        return records;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public String getWebsiteName() {
        return StringUtils.nullToEmpty(websiteName);
    }

    public String getLogo() {
        return StringUtils.nullToEmpty(logo);
    }

    public String getDistanceStr() {
        return StringUtils.nullToEmpty(distanceStr);
    }

    public int getNum() {
        return num;
    }

    public String getScore() {
        return StringUtils.nullToEmpty(score);
    }

    /**
     * Creates and stores an empty list the first time tagNames is null. Later calls return that
     * same list, so anything a caller adds to it stays in the bean.
     */
    public List<String> getTagNames() {
        if (tagNames == null) {
            tagNames = new ArrayList<>();
        }
        return tagNames;
    }

    /**
     * Unlike getTagNames, this returns the field as it is, so it is null when no packages came
     * with the store.
     */
    public List<ServiceListTypeBean> getPackageServiceVos() {
        return packageServiceVos;
    }
}
