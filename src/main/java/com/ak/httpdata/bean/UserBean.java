/*
 * Holds the logged-in user's account data from a result payload: names, avatar, contact details,
 * tenant and role, plus liveUserId and livePassword. Most getters map null or empty fields to an
 * empty string. The avatar falls back to a fixed default image URL, and the display name falls
 * back from nickname to username. principal can hold a nested UserBean.
 */
package com.ak.httpdata.bean;

import android.text.TextUtils;

import com.ak.librarybase.bean.BaseResult;
import com.ak.librarybase.util.StringUtils;

/**
 * 用户信息项目
 */
public class UserBean extends BaseResult {
    /**
     * Nested user object; the getter returns it as is, so it may be null.
     */
    public UserBean principal = null;
    public String username = "";
    public String memberId = "";
    public String nickname = "";
    public String userType = "";
    public String avatar = "";
    public String email = "";
    public String mobile = "";
    public String sex = "";
    public String tenantCode = "";
    public String tenantName = "";
    public String tenantType = "";
    public String tenantBelong = "";
    public String roleKey = "";
    public String roleName = "";
    public String remark = "";
    public String status = "";
    public String liveUserId = "";//环信ID
    public String livePassword = "";//环信ID密码

    public String getUsername() {
        return TextUtils.isEmpty(username) ? "" : username;
    }

    public String getRoleName() {
        return TextUtils.isEmpty(roleName) ? "" : roleName;
    }

    public String getRoleKey() { return TextUtils.isEmpty(roleKey) ? "" : roleKey; }

    /**
     * A null or empty avatar returns a fixed default image address, so image loaders always get a
     * non-empty URL.
     */
    public String getAvatar() {
        return TextUtils.isEmpty(avatar)
                ? "http://media.example/7701da02a9bd44b5a84d1c15420519a5.png" : avatar;
    }

    public String getMemberId() {
        return TextUtils.isEmpty(memberId) ? "" : memberId;
    }

    public String getNickname() {
        return StringUtils.nullToEmpty(nickname);
    }

    /**
     * Uses the nickname when present, otherwise the username; when both are empty the result is
     * "".
     */
    public String getFormatNickName() {
        return TextUtils.isEmpty(getNickname()) ? getUsername() : getNickname();
    }

    public String getTenantCode() { return TextUtils.isEmpty(tenantCode) ? "" : tenantCode; }

    public String getTenantBelong() { return TextUtils.isEmpty(tenantBelong) ? "" : tenantBelong; }

    public String getTenantName() { return TextUtils.isEmpty(tenantName) ? "" : tenantName; }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public String getTenantType() { return TextUtils.isEmpty(tenantType) ? "" : tenantType; }

    public void setTenantType(String tenantType) {
        this.tenantType = tenantType;
    }

    public UserBean getPrincipal() {
        return principal;
    }

    public void setPrincipal(UserBean principal) {
        this.principal = principal;
    }
}
