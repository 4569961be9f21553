/*
 * Describes a mall special topic by id, banner and name, plus a tenant code. The two filling
 * constructors take their arguments in different orders. The three-argument one takes id first,
 * then banner and name, and leaves tenantCode null. The four-argument one takes banner, name, id
 * and then tenant code.
 */
package com.ak.platform.bean;

import com.ak.httpdata.bean.BaseBean;
import com.ak.librarybase.util.StringUtils;

public class MallSpecialBean extends BaseBean {

    private String specialBanner;
    private String specialName;
    private String specialId;
    private String tenantCode;

    /**
     * Leaves every field null until the setters fill them.
     */
    public MallSpecialBean() {

    }

    public MallSpecialBean(String specialId, String specialBanner,  String specialName) {
        this.specialId = specialId;
        this.specialBanner = specialBanner;
        this.specialName = specialName;
    }

    public MallSpecialBean(String specialBanner, String specialName, String specialId, String tenantCode) {
        this.specialBanner = specialBanner;
        this.specialName = specialName;
        this.specialId = specialId;
        this.tenantCode = tenantCode;
    }

    /**
     * Each of these getters passes through StringUtils.nullToEmpty. getTenantCode returns the raw
     * field.
     */
    public String getSpecialBanner() {
        return StringUtils.nullToEmpty(specialBanner);
    }

    public String getSpecialName() {
        return StringUtils.nullToEmpty(specialName);
    }

    public String getSpecialId() {
        return StringUtils.nullToEmpty(specialId);
    }

    public void setSpecialBanner(String specialBanner) {
        this.specialBanner = specialBanner;
    }

    public void setSpecialName(String specialName) {
        this.specialName = specialName;
    }

    public void setSpecialId(String specialId) {
        this.specialId = specialId;
    }

    /**
     * Stores a numeric id as its decimal text, for example 12 becomes "12", so ids set either way
     * read back through the same String getter.
     */
    public void setSpecialId(int specialId) {
        this.specialId = String.valueOf(specialId);
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getTenantCode() {
        return tenantCode;
    }
}
