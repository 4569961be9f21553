/*
 * Entry for one hot search term. Only searchName is set, through the constructor; getSearchName
 * turns null or empty into "" so the label never reads "null". The other fields have no accessors
 * here.
 */
package com.ak.platform.bean;

import android.text.TextUtils;

public class HotProductSearchBean {

    private int id;
    private String tenantCode;
    private String templateId;
    private String templateName;
    private String searchId;
    private String searchName;
    private int number;
    private String beginTime;
    private String endTime;
    private String status;
    private String createBy;
    private String updateBy;
    private String createTime;
    private String updateTime;
    private String remark;
    private String delFlag;

    public String getSearchName() {
        return TextUtils.isEmpty(searchName) ? "" : searchName;
    }

    public HotProductSearchBean(String searchName) {
        this.searchName = searchName;
    }
}
