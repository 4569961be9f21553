/*
 * Text pair for a permission explanation; title and describe are public, so they can be set
 * directly, by the setters, or through the two-argument constructor.
 */
package com.ak.platform.bean;

/**
 * description ：PermissionApplyBean: 申请权限前的说明
 */
public class PermissionApplyBean {

    public String title;
    public String describe;

    public PermissionApplyBean() {
    }

    public PermissionApplyBean(String title, String describe) {
        this.title = title;
        this.describe = describe;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }
}
