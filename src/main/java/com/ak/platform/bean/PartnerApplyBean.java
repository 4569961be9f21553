/*
 * Form data for a partner application. The accessors use form-facing names such as userName,
 * passwordOne, emailAddress, gender, name, phone and smsCode, but read and write the differently
 * named fields username, password, email, sex, nickname, mobile and authCode. memberId can only be
 * written here, through setMemberId.
 */
package com.ak.platform.bean;

import com.ak.librarybase.bean.BaseBean;

public class PartnerApplyBean extends BaseBean {
    private String username;//用户名
    private String password;
    private String email;
    /**
     * Starts as "0", so isGenderMan is true and isGenderGirl is false until setGender changes it;
     * any value other than "0" or "1", including null, makes both false.
     */
    private String sex = "0";
    private String nickname;//昵称
    private String mobile;
    private String memberId;
    private String authCode;

    public String getUserName() {
        return username;
    }

    public String getPasswordOne() {
        return password;
    }

    public String getEmailAddress() {
        return email;
    }

    public String getGender() {
        return sex;
    }

    public boolean isGenderMan() {
        return "0".equals(sex);
    }

    public boolean isGenderGirl() {
        return "1".equals(sex);
    }

    public String getName() {
        return nickname;
    }

    public String getPhone() {
        return mobile;
    }

    public String getSmsCode() {
        return authCode;
    }

    public void setUserName(String userName) {
        this.username = userName;
    }

    public void setPasswordOne(String passwordOne) {
        this.password = passwordOne;
    }

    public void setEmailAddress(String emailAddress) {
        this.email = emailAddress;
    }

    public void setGender(String gender) {
        this.sex = gender;
    }

    public void setName(String name) {
        this.nickname = name;
    }

    public void setPhone(String phone) {
        this.mobile = phone;
    }
    public void setSmsCode(String smsCode) {
        this.authCode = smsCode;
    }

    public void setMemberId(String id){
        memberId = id;
    }
}
