/*
 * Holds the logged-in user's profile, role and tenant details. Its getters turn null or empty
 * strings into empty text, or into a display default for the avatar.
 */
package com.ak.platform.bean;

import android.text.TextUtils;

import com.ak.librarybase.bean.BaseResult;
import com.ak.librarybase.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：用户信息
 */
public class UserBean extends BaseResult {

    /**
     * Nested user of the same type; no getter in this class reads it.
     */
    public UserBean currentUser = null;
    public String username = "";
    public String userId = "";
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
    public String liveUserId = "";
    public String livePassword = "";
    /**
     * 非小区店铺
     */
    public List<WebsiteBean> closeTenants = new ArrayList<>();


    public String getUsername() {
        // This getter and the matching ones below map null and empty alike to "", so callers get a
        // non-null string.
        return !TextUtils.isEmpty(username) ? username : "";
    }

    public String getRoleName() {
        return !TextUtils.isEmpty(roleName) ? roleName : "";
    }

    public String getRoleKey() {
        return !TextUtils.isEmpty(roleKey) ? roleKey : "";
    }

    public String getAvatar() {
        // Falls back to a default head image address when no avatar is set, so image loading gets
        // a non-empty value.
        return !TextUtils.isEmpty(avatar) ? avatar : "http://cdn.example/images/head-img.png";
    }

    public String getUserId() {
        return !TextUtils.isEmpty(userId) ? userId : "";
    }

    public String getNickname() {
        return StringUtils.nullToEmpty(nickname);
    }

    public String getFormatNickName() {
        // Shows the nickname, or the username when the nickname is empty; when both are empty the
        // result is "".
        return TextUtils.isEmpty(getNickname()) ? getUsername() : getNickname();
    }

    public String getTenantCode() {
        return !TextUtils.isEmpty(tenantCode) ? tenantCode : "";
    }

    public String getTenantBelong() {
        return !TextUtils.isEmpty(tenantBelong) ? tenantBelong : "";
    }

    public List<WebsiteBean> getCloseTenants() {
        return closeTenants;
    }

    public void setCloseTenants(List<WebsiteBean> closeTenants) {
        this.closeTenants = closeTenants;
    }

    public String getTenantName() {
        return !TextUtils.isEmpty(tenantName) ? tenantName : "";
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public String getTenantType() {
        return !TextUtils.isEmpty(tenantType) ? tenantType : "";
    }

    public void setTenantType(String tenantType) {
        this.tenantType = tenantType;
    }
}
