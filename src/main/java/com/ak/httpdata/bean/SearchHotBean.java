/*
 * Holds one hot-search entry. Only searchName and searchId can be read. The one-argument
 * constructor sets the name alone, leaving searchId at 0.
 */
package com.ak.httpdata.bean;

public class SearchHotBean {

    private int searchId;
    private String searchName;
    private String projectType;
    private int templateId;
    private String tenantCode;
    private String status;
    private String beginTime;
    private String endTime;
    private String delFlag;
    private String remark;

    public SearchHotBean(String mSearchName) {
        this.searchName = mSearchName;
    }

    public SearchHotBean() {

    }

    public String getSearchName() {
        return searchName;
    }

    public int getSearchId() {
        return searchId;
    }
}
