package com.ak.librarybase.bean;

/**
 * 注册直播会用到
 */
public class RegisterLiveBean extends BaseBean {
    private String liveUserId = "";

    public String getLiveUserId() {
        return liveUserId;
    }

    public void setLiveUserId(String liveUserId) {
        this.liveUserId = liveUserId;
    }

    public String getLivePassword() {
        return livePassword;
    }

    public void setLivePassword(String livePassword) {
        this.livePassword = livePassword;
    }

    /**
     * Declared after its accessors; like liveUserId, it starts as an empty string.
     */
    private String livePassword = "";


}
