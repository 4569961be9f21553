/*
 * Holds app version data with read-only getters that return fields as stored, so the strings may
 * be null. Through BaseBean it is Serializable, so it can be passed in an Intent.
 */
package com.ak.librarybase.bean;

/**
 * description ：VersionBean: 应用版本信息
 */
public class VersionBean extends BaseBean {

    private int versionCode;
    private String versionName;
    private String downloadUrl;
    private String updateMsg;//更新说明(html)
    private boolean strongUpdate;//是否强制更新

    public int getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getUpdateMsg() {
        return updateMsg;
    }

    public boolean isStrongUpdate() {
        return strongUpdate;
    }
}
