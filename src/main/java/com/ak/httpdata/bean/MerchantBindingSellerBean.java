/*
 * Holds a request to bind a merchant or partner account, using a password or an SMS code. It has
 * setters only, so none of its methods read the fields back. Values leave only through
 * reflection-based conversion of the whole object.
 */
package com.ak.httpdata.bean;

/**
 * description ：MerchantBindingSellerBean: 绑定商家/合伙人账号的请求体
 */
public class MerchantBindingSellerBean extends BaseBean {

    private String userName;
    private String password;
    private String mobile;
    private String authCode;//短信验证码
    private String memberId;

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }
}
