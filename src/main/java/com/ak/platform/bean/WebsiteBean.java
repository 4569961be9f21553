/*
 * Serializable shop record with a code, a name and a contact address, whose getters put defaults
 * in place of missing values.
 */
package com.ak.platform.bean;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * 描述：商铺bean
 */
public class WebsiteBean implements Serializable {

    private String tenantCode = "";
    private String tenantName = "";
    private String contactAddress;

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getContactAddress() {
        // A null or empty address shows a fixed placeholder shop name.
        return TextUtils.isEmpty(contactAddress) ? "示例商城" : contactAddress;
    }

    public void setContactAddress(String contactAddress) {
        this.contactAddress = contactAddress;
    }

    public String getTenantName() {
        // Null is replaced by an empty string and stored back through the assignment, so later
        // reads return the same value until setTenantName sets null again.
        return tenantName == null ? tenantName = "" : tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }
}
