/*
 * Plain record with public fields describing a recommended menu entry tied to a template, a
 * seminar and a subarea. It has no methods of its own, so any formatting or null handling is left
 * to the code that reads it.
 */
package com.ak.platform.bean;

import com.ak.librarybase.bean.BaseBean;

public class MenuRecommendBean extends BaseBean {

    public int id;
    public String tenantCode;
    public String templateId;
    public String templateName;
    public String seminarId;
    public String seminarName;
    public String subareaType;
    public String subareaId;
    public String subareaName;
    public String subareaCode;
    public String subareaRelId;
    public String subareaRelName;
    public int number;
    public String status;
    public String createBy;
    public String updateBy;
    public String createTime;
    public String updateTime;
    public String delFlag;
}
