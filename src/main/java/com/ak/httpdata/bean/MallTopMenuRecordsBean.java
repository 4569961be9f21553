/*
 * Carries one top-menu topic entry, which can be built from just an id.
 */
package com.ak.httpdata.bean;

import com.ak.librarybase.util.StringUtils;

public class MallTopMenuRecordsBean extends BaseBean {

    private int topicId;
    private String topicName;
    private String topicTemplate;
    private String logo;
    private String banner;
    private int number;
    private int regionType;
    private String tenantCode;
    private String remark;
    private String status;
    private String delFlag;
    private String createBy;
    private String createTime;
    private String updateBy;
    private String updateTime;

    /**
     * Sets only topicId, so every other field stays null or 0. On such an instance getLogo,
     * getBanner and getTenantCode return null, while getTopicName goes through
     * StringUtils.nullToEmpty.
     */
    public MallTopMenuRecordsBean(int topicId) {
        this.topicId = topicId;
    }

    public String getTopicName() {
        return StringUtils.nullToEmpty(topicName);
    }

    public String getLogo() {
        return logo;
    }

    public int getTopicId() {
        return topicId;
    }

    public String getBanner() {
        return banner;
    }

    public String getTenantCode() {
        return tenantCode;
    }
}
