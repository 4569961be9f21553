/*
 * Reads and writes the app's login, user, live-streaming and address values as key-value
 * preferences through PreferencesHelper, always with the context from BaseDefaultConfig. Login
 * state comes from the stored token alone: isLogin is true whenever the token is non-empty.
 * loginOut empties the token and then overwrites the user profile keys with empty strings, while
 * values such as tenant code and address stay. Most getters return an empty string when a key was
 * never written; the login type, avatar and address getters have their own defaults.
 */
package com.ak.librarybase.helper;

import android.text.TextUtils;

import com.ak.librarybase.BaseDefaultConfig;
import com.ak.librarybase.common.Config;

public class SpUtils {

    //退出登录
    public static void loginOut() {
        // The token goes first, so isLogin already reports false while the profile keys are still
        // being cleared.
        putToken("");
        cleanUserBean();
    }

    /**
     * Keys are overwritten with "" rather than removed. Values kept across logout: tenant code,
     * login type, account name, login phone, live user id and MLVB values, the address and the last
     * tenant type.
     */
    public static void cleanUserBean() {
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), Config.APP_USER_BEAN, "");
        setUserNickName("");
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), Config.USER_NAME, "");
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), Config.USER_NICK_NAME, "");
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), Config.USER_MOBILE, "");

        PreferencesHelper.putString(BaseDefaultConfig.getContext(), Config.USER_ROLE_NAME, "");
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), Config.USER_ROLE_KEY, "");
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), Config.APP_USER_ID, "");

        PreferencesHelper.putString(BaseDefaultConfig.getContext(), Config.APP_TENANT_BELONG, "");


        PreferencesHelper.putString(BaseDefaultConfig.getContext(), Config.USER_AVATAR, "");

        // These literal keys differ from "LOGIN_ACCOUNT_NAME", which the account getters and
        // setters use and which is not cleared here.
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), "LOGIN_ACCOUNT_BS_CODE", "");
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), "LOGIN_ACCOUNT_BS_NAME", "");
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), "LOGIN_ACCOUNT_BS_PASSWORD", "");
        // This is the key putLoginAccountPassWord writes, so a saved account password is emptied
        // on logout although the account name stays.
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), "LOGIN_ACCOUNT_PASSWORD", "");
        // Same key as putLivePassWord and getLivePassWord.
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), "LOGIN_LIVE_PASS_WORD", "");
        // getTenantType reads this key. No setter in this class writes it, and the separate
        // LOGIN_LAST_TENANT_TYPE key is left alone.
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), "LOGIN_TENANT_TYPE", "");
    }

    //存储用户的Token
    public static void putToken(String token) {
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), Config.TOKEN_KEY, token);
    }

    /**
     * Also sets IS_LOGIN_KEY to true. isLogin reads only the token, and loginOut leaves this flag
     * as it is.
     */
    public static void putLoginInfo(String token) {
        PreferencesHelper.putBoolean(BaseDefaultConfig.getContext(), Config.IS_LOGIN_KEY, true);
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), Config.TOKEN_KEY, token);
    }

    //获取用户的Token
    public static String getUserToken() {
        // Returns "" when no token has been stored; putToken and putLoginInfo both write this key.
        return PreferencesHelper.getString(BaseDefaultConfig.getContext(), Config.TOKEN_KEY, "");
    }

    //获取用户的Id
    public static String getUserId() {
        // APP_USER_ID is emptied by cleanUserBean, so after loginOut this returns "".
        return PreferencesHelper.getString(BaseDefaultConfig.getContext(), Config.APP_USER_ID, "");
    }


    //用户是否已经登录
    public static boolean isLogin() {
        // Example: after loginOut the token is "", so TextUtils.isEmpty gives true and this
        // returns false; a token never stored reads as the default "" with the same result.
        return !TextUtils.isEmpty(getUserToken());
    }

    /**
     * 登录类型 true: 账号登录，false:手机号登录
     */
    public static void putLoginType(boolean isLoginAccount) {
        PreferencesHelper.putBoolean(BaseDefaultConfig.getContext(), "LOGIN_TYPE", isLoginAccount);
    }

    /**
     * 登录类型 true: 账号登录，false:手机号登录
     */
    public static boolean getLoginType() {
        // Defaults to true, so account login is assumed until putLoginType is first called.
        return PreferencesHelper.getBoolean(BaseDefaultConfig.getContext(), "LOGIN_TYPE", true);
    }

    /**
     * 除手机外的登录账号
     */
    public static void putLoginAccountName(String accountName) {
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), "LOGIN_ACCOUNT_NAME", accountName);
    }

    /**
     * 除手机外的登录账号
     */
    public static String getLoginAccountName() {
        return PreferencesHelper.getString(BaseDefaultConfig.getContext(), "LOGIN_ACCOUNT_NAME", "");
    }

    /**
     * 除手机外的登录账号密码
     */
    public static void putLoginAccountPassWord(String accountPassWord) {
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), "LOGIN_ACCOUNT_PASSWORD", accountPassWord);
    }

    /**
     * 除手机外的登录账号密码
     */
    public static String getLoginAccountPassWord() {
        return PreferencesHelper.getString(BaseDefaultConfig.getContext(), "LOGIN_ACCOUNT_PASSWORD", "");
    }

    /**
     * 手机登录的手机号
     */
    public static void putLoginMobilePhone(String mobilePhone) {
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), "LOGIN_MOBILE_PHONE", mobilePhone);
    }

    /**
     * 手机登录的手机号
     */
    public static String getLoginMobilePhone() {
        return PreferencesHelper.getString(BaseDefaultConfig.getContext(), "LOGIN_MOBILE_PHONE", "");
    }

    /**
     * 直播
     * 登录用的是直播的id
     */
    public static void putLiveUserId(String mobilePhone) {
        // Writes LOGIN_LIVE_USER_ID, the same key as setLiveUserIdLogin, so whichever setter runs
        // last wins, and both getLiveUserId and getLiveUserIdLogin return it.
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), "LOGIN_LIVE_USER_ID", mobilePhone);
    }

    /**
     * 直播
     * 登录用的是直播的id
     */
    public static String getLiveUserId() {
        return PreferencesHelper.getString(BaseDefaultConfig.getContext(), "LOGIN_LIVE_USER_ID", "");
    }

    /**
     * 直播
     * 直播密码
     */
    public static void putLivePassWord(String passWord) {
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), "LOGIN_LIVE_PASS_WORD", passWord);
    }

    /**
     * 直播
     * 直播密码
     */
    public static String getLivePassWord() {
        return PreferencesHelper.getString(BaseDefaultConfig.getContext(), "LOGIN_LIVE_PASS_WORD", "");
    }

    //获取用户的昵称
    public static String getUserNickName() {
        // USER_NICK_NAME, USER_NAME, USER_MOBILE and the role keys are emptied by cleanUserBean,
        // so these getters return "" after loginOut.
        return PreferencesHelper.getString(BaseDefaultConfig.getContext(), Config.USER_NICK_NAME, "");
    }

    //设置用户的昵称
    private static void setUserNickName(String nickName) {
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), Config.USER_NICK_NAME, nickName);
    }

    //获取用户名
    public static String getUserName() {
        return PreferencesHelper.getString(BaseDefaultConfig.getContext(), Config.USER_NAME, "");
    }

    //用户电话
    public static String getUserMobile() {
        return PreferencesHelper.getString(BaseDefaultConfig.getContext(), Config.USER_MOBILE, "");
    }

    //获取用户的角色
    public static String getUserRoleName() {
        return PreferencesHelper.getString(BaseDefaultConfig.getContext(), Config.USER_ROLE_NAME, "");
    }

    //获取用户的角色
    public static String getUserRoleKey() {
        return PreferencesHelper.getString(BaseDefaultConfig.getContext(), Config.USER_ROLE_KEY, "");
    }

    //获取租户编码
    public static String getTenantCode() {
        return PreferencesHelper.getString(BaseDefaultConfig.getContext(), Config.TENANT_CODE, "");
    }

    //设置租户编码
    public static void setTenantCode(String tenantCode) {
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), Config.TENANT_CODE, tenantCode);
    }


    //获取用户的头像地址
    public static String getAvatar() {
        String url = PreferencesHelper.getString(BaseDefaultConfig.getContext(), Config.USER_AVATAR, "");
        // An empty or never-written avatar, including one emptied by cleanUserBean, falls back to
        // a fixed default image address, so callers never get an empty string.
        if (TextUtils.isEmpty(url))
            url = "http://cdn.example/images/head-img.png";
        return url;
    }

    //设置用户的头像地址
    public static void setAvatar(String avatar) {
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), Config.USER_AVATAR, avatar);
    }

    //获取用户开处方时选择的地址(省)
    public static String getProvince() {
        // The three address getters fall back to a fixed province, city and district when nothing
        // is stored. cleanUserBean does not clear these keys, so a chosen address survives logout.
        return PreferencesHelper.getString(BaseDefaultConfig.getContext(), Config.ADDRESS_PROVINCE, "广东省");
    }


    //获取用户开处方时选择的地址(市)
    public static String getCity() {
        return PreferencesHelper.getString(BaseDefaultConfig.getContext(), Config.ADDRESS_CITY, "广州市");
    }


    //获取用户开处方时选择的地址(区/县)
    public static String getArea() {
        return PreferencesHelper.getString(BaseDefaultConfig.getContext(), Config.ADDRESS_AREA, "白云区");
    }


    //设置用户开处方时选择的地址(省)
    public static void setProvince(String province) {
        // Each setter overwrites one part only; the other two parts keep their stored or default
        // values.
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), Config.ADDRESS_PROVINCE, province);
    }


    //设置用户开处方时选择的地址(市)
    public static void setCity(String city) {
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), Config.ADDRESS_CITY, city);
    }


    //设置用户开处方时选择的地址(区/县)
    public static void setArea(String area) {
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), Config.ADDRESS_AREA, area);
    }


    public static String getTenantType() {
        return PreferencesHelper.getString(BaseDefaultConfig.getContext(), "LOGIN_TENANT_TYPE", "");
    }

    public static void setLoginLastTenantType(String lastTenantType) {
        // Stored under LOGIN_LAST_TENANT_TYPE, a different key from the LOGIN_TENANT_TYPE read by
        // getTenantType, so the two values are independent.
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), "LOGIN_LAST_TENANT_TYPE", lastTenantType);
    }

    public static String getLoginLastTenantType() {
        return PreferencesHelper.getString(BaseDefaultConfig.getContext(), "LOGIN_LAST_TENANT_TYPE", "");
    }


    public static void setLiveUserIdLogin(String liveUserId) {
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), "LOGIN_LIVE_USER_ID", liveUserId);
    }

    public static String getLiveUserIdLogin() {
        return PreferencesHelper.getString(BaseDefaultConfig.getContext(), "LOGIN_LIVE_USER_ID", "");
    }


    /**
     * LIVE_TOKEN is separate from TOKEN_KEY. isLogin never looks at it, and neither loginOut nor
     * cleanUserBean empties it.
     */
    public static void setLiveToken(String token) {
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), "LIVE_TOKEN", token);
    }

    public static String getLiveToken() {
        return PreferencesHelper.getString(BaseDefaultConfig.getContext(), "LIVE_TOKEN", "");
    }

    /**
     * The MLVB user id and token use keys of their own, independent of LOGIN_LIVE_USER_ID and
     * LIVE_TOKEN.
     */
    public static void setLiveMLVBUserId(String liveMLVBUserId) {
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), "LIVE_MLVB_USER_ID", liveMLVBUserId);
    }

    public static String getLiveMLVBUserId() {
        return PreferencesHelper.getString(BaseDefaultConfig.getContext(), "LIVE_MLVB_USER_ID", "");
    }

    public static void setLiveMLVBToken(String token) {
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), "LIVE_MLVB_TOKEN", token);
    }

    public static String getLiveMLVBToken() {
        return PreferencesHelper.getString(BaseDefaultConfig.getContext(), "LIVE_MLVB_TOKEN", "");
    }
}
