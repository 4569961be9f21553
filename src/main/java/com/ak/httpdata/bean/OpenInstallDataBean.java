/*
 * Holds the user id parsed from install data, which its getter returns unchanged.
 */
package com.ak.httpdata.bean;

/**
 * @des openInstall返回的数据
 */
public class OpenInstallDataBean extends BaseBean {

    //例如
    //{"userId":"11212"}

    private String userId;

    public String getUserId() {
        return userId;
    }
}
