/*
 * Describes one input item for a service order: the fields from the server (name, value, required,
 * dateTime) and the two local entries the page fills in. Only enterName and enterTime have
 * setters, so they are the only fields this class lets a caller change.
 */
package com.ak.httpdata.bean;

import com.ak.librarybase.util.StringUtils;

/**
 * description ：InformationEnterBean: 服务下单需要填写的信息（订单详情中为已填写的name/value）
 */
public class InformationEnterBean extends BaseBean {

    private String name;//信息名称
    private String value;//已填写的值（订单详情）
    private boolean required;//是否必填
    private boolean dateTime;//是否选择日期时间
    private String enterName;//本地填写的内容
    private String enterTime;//本地选择的时间

    public String getName() {
        return name;
    }

    /**
     * Unlike getName, which returns the raw field, this passes the value through
     * StringUtils.nullToEmpty.
     */
    public String getValue() {
        return StringUtils.nullToEmpty(value);
    }

    public boolean isRequired() {
        return required;
    }

    public boolean isDateTime() {
        return dateTime;
    }

    public String getEnterName() {
        return enterName;
    }

    public void setEnterName(String enterName) {
        this.enterName = enterName;
    }

    public String getEnterTime() {
        return enterTime;
    }

    public void setEnterTime(String enterTime) {
        this.enterTime = enterTime;
    }
}
