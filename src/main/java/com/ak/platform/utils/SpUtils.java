/*
 * Wraps the app's shared preferences in static getters and setters, keyed by Config constants and
 * literal strings and always reached through MyApplication.getInstance(). A login stores the token
 * with putLoginInfo, the profile with setUserBean and the account fields with the put and set
 * helpers, and isLogin then depends only on the token being non-empty. loginOut and cleanUserBean
 * reset keys by writing empty strings rather than removing them, so getters of those keys return
 * the empty string afterwards. Some keys are written by more than one method, such as
 * LOGIN_TENANT_TYPE by setUserBean and setTenantType, so the last writer decides what is read.
 */
package com.ak.platform.utils;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.ak.librarybase.common.Config;
import com.ak.librarybase.helper.PreferencesHelper;
import com.ak.platform.MyApplication;
import com.ak.platform.bean.UserBean;
import com.blankj.utilcode.util.GsonUtils;

/**
 * @Description: 自定义的SpUtils
 */
public class SpUtils {

    /**
     * Puts every change on one SharedPreferences.Editor and applies them once, so the listed keys
     * change together rather than one at a time. Only the keys listed here are blanked.
     */
    public static void loginOut() {
        SharedPreferences sp = PreferencesHelper.getSharedPreferences(MyApplication.getInstance());
        SharedPreferences.Editor editor = sp.edit();
        // 退出登录时清空本地保存的登录及用户信息
        editor.putString("login_token", "");
        editor.putString(Config.TOKEN_KEY, "");
        editor.putString(Config.NICK_NAME_KEY, "");
        editor.putString(Config.ACCOUNT_KEY, "");
        editor.putString(Config.AVA_KEY, "");
        editor.putString(Config.PWD_KEY, "");
        editor.putString(Config.APP_USER_ID, "");
        editor.putString(Config.APP_TENANT_BELONG, "");
        editor.putString(Config.USER_NICK_NAME, "");
        editor.putString(Config.USER_NAME, "");
        editor.putString(Config.TENANT_CODE, "");
        editor.putString("LOGIN_ACCOUNT_BS_CODE", "");
        editor.putString("LOGIN_ACCOUNT_BS_NAME", "");
        editor.putString("LOGIN_ACCOUNT_BS_PASSWORD", "");
        editor.putString("LOGIN_ACCOUNT_PASSWORD", "");
        editor.putString("LOGIN_LIVE_PASS_WORD", "");
        editor.putString("LOGIN_TENANT_TYPE", "");
        // apply() makes the new values visible in memory at once and writes them to disk in the
        // background, without reporting a write failure to the caller.
        editor.apply();
    }

    /**
     * Blanks the profile keys that setUserBean fills, plus the stored account, BS and live login
     * fields. It does not write TOKEN_KEY, so isLogin keeps its result after this call.
     */
    public static void cleanUserBean(){
        // Emptying APP_USER_BEAN is what makes getUserBean return null afterwards.
        PreferencesHelper.putString(MyApplication.getInstance(), Config.APP_USER_BEAN, "");
        setUserNickName("");
        PreferencesHelper.putString(MyApplication.getInstance(), Config.USER_NAME, "");
        PreferencesHelper.putString(MyApplication.getInstance(), Config.USER_NICK_NAME, "");
        PreferencesHelper.putString(MyApplication.getInstance(), Config.USER_MOBILE, "");
        PreferencesHelper.putString(MyApplication.getInstance(), Config.USER_ROLE_NAME,"");
        PreferencesHelper.putString(MyApplication.getInstance(), Config.USER_ROLE_KEY, "");
        PreferencesHelper.putString(MyApplication.getInstance(), Config.APP_USER_ID, "");
        PreferencesHelper.putString(MyApplication.getInstance(), Config.APP_TENANT_BELONG, "");
        PreferencesHelper.putString(MyApplication.getInstance(), Config.USER_AVATAR, "");
        PreferencesHelper.putString(MyApplication.getInstance(), "LOGIN_ACCOUNT_BS_CODE", "");
        PreferencesHelper.putString(MyApplication.getInstance(), "LOGIN_ACCOUNT_BS_NAME", "");
        PreferencesHelper.putString(MyApplication.getInstance(), "LOGIN_ACCOUNT_BS_PASSWORD", "");
        PreferencesHelper.putString(MyApplication.getInstance(), "LOGIN_ACCOUNT_PASSWORD", "");
        PreferencesHelper.putString(MyApplication.getInstance(), "LOGIN_LIVE_PASS_WORD", "");
        PreferencesHelper.putString(MyApplication.getInstance(), "LOGIN_TENANT_TYPE", "");
    }

    /**
     * A null bean returns at once and leaves every stored value unchanged. Otherwise the whole
     * bean is stored as JSON for getUserBean, and some fields are also copied to their own keys so
     * a single value can be read without parsing the JSON.
     */
    public static void setUserBean(UserBean userBean){
        if(userBean == null){
            return;
        }
        PreferencesHelper.putString(MyApplication.getInstance(), Config.APP_USER_BEAN, GsonUtils.toJson(userBean));
        // The nickname is written to USER_NICK_NAME twice and to USER_NAME once, so after this
        // call getUserName and getUserNickName both return the nickname.
        setUserNickName(userBean.nickname);
        PreferencesHelper.putString(MyApplication.getInstance(), Config.USER_NAME, userBean.nickname);
        PreferencesHelper.putString(MyApplication.getInstance(), Config.USER_NICK_NAME, userBean.nickname);
        PreferencesHelper.putString(MyApplication.getInstance(), Config.USER_MOBILE, userBean.mobile);
        PreferencesHelper.putString(MyApplication.getInstance(), Config.USER_ROLE_NAME, userBean.roleName);
        PreferencesHelper.putString(MyApplication.getInstance(), Config.USER_ROLE_KEY, userBean.roleKey);
        PreferencesHelper.putString(MyApplication.getInstance(), Config.APP_USER_ID, userBean.userId);
        PreferencesHelper.putString(MyApplication.getInstance(), Config.APP_TENANT_BELONG, userBean.tenantBelong);
        // Shares the LOGIN_TENANT_TYPE key with setTenantType, so whichever of the two runs last
        // decides what getTenantType returns.
        PreferencesHelper.putString(MyApplication.getInstance(), "LOGIN_TENANT_TYPE", userBean.tenantType);
        PreferencesHelper.putString(MyApplication.getInstance(), Config.USER_AVATAR, userBean.avatar);
    }

    /**
     * Returns null when nothing was stored or after cleanUserBean. Otherwise it rebuilds the bean
     * with Gson from the JSON that setUserBean wrote.
     */
    public static UserBean getUserBean(){
        String beanString = PreferencesHelper.getString(MyApplication.getInstance(), Config.APP_USER_BEAN, "");
        if(!TextUtils.isEmpty(beanString)){
            return GsonUtils.fromJson(beanString, UserBean.class);
        }
        return null;
    }

    /**
     * 登录保存token信息
     */
    public static void putLoginInfo(String token) {
        // Sets the IS_LOGIN_KEY flag and stores the token. isLogin reads only the token, so
        // passing an empty token still leaves isLogin false.
        PreferencesHelper.putBoolean(MyApplication.getInstance(), Config.IS_LOGIN_KEY, true);
        PreferencesHelper.putString(MyApplication.getInstance(), Config.TOKEN_KEY, token);
    }

    public static String getUserToken() {
        return PreferencesHelper.getString(MyApplication.getInstance(), Config.TOKEN_KEY, "");
    }

    public static String getUserId() {
        return PreferencesHelper.getString(MyApplication.getInstance(), Config.APP_USER_ID, "");
    }

    public static String getTenantBelong() {
        return PreferencesHelper.getString(MyApplication.getInstance(), Config.APP_TENANT_BELONG, "");
    }

    /**
     * True exactly when TOKEN_KEY holds a non-empty string. loginOut blanks that key, which turns
     * this false.
     */
    public static boolean isLogin() {
        return !TextUtils.isEmpty(getUserToken());
    }

    /**
     * 登录类型，默认为true
     */
    public static void putLoginType(boolean loginType){
        PreferencesHelper.putBoolean(MyApplication.getInstance(), "LOGIN_TYPE", loginType);
    }

    /**
     * Defaults to true when no login type has been stored yet.
     */
    public static boolean getLoginType(){
        return PreferencesHelper.getBoolean(MyApplication.getInstance(), "LOGIN_TYPE", true);
    }

    public static void putLoginAccountName(String accountName){
        PreferencesHelper.putString(MyApplication.getInstance(), "LOGIN_ACCOUNT_NAME", accountName);
    }

    public static String getLoginAccountName(){
        return PreferencesHelper.getString(MyApplication.getInstance(), "LOGIN_ACCOUNT_NAME", "");
    }

    /**
     * Uses the same LOGIN_ACCOUNT_PASSWORD key that loginOut and cleanUserBean blank, so the saved
     * password is lost on either call.
     */
    public static void putLoginAccountPassWord(String accountPassWord){
        PreferencesHelper.putString(MyApplication.getInstance(), "LOGIN_ACCOUNT_PASSWORD", accountPassWord);
    }

    public static String getLoginAccountPassWord(){
        return PreferencesHelper.getString(MyApplication.getInstance(), "LOGIN_ACCOUNT_PASSWORD", "");
    }

    public static void putLoginMobilePhone(String mobilePhone){
        PreferencesHelper.putString(MyApplication.getInstance(), "LOGIN_MOBILE_PHONE", mobilePhone);
    }

    public static String getLoginMobilePhone(){
        return PreferencesHelper.getString(MyApplication.getInstance(), "LOGIN_MOBILE_PHONE", "");
    }


    /**
     * Stores its argument under LOGIN_LIVE_USER_ID, which getLiveUserId reads back.
     */
    public static void putLiveUserId(String mobilePhone){
        PreferencesHelper.putString(MyApplication.getInstance(), "LOGIN_LIVE_USER_ID", mobilePhone);
    }

    public static String getLiveUserId(){
        return PreferencesHelper.getString(MyApplication.getInstance(), "LOGIN_LIVE_USER_ID", "");
    }

    public static void putLivePassWord(String passWord){
        PreferencesHelper.putString(MyApplication.getInstance(), "LOGIN_LIVE_PASS_WORD", passWord);
    }

    public static String getLivePassWord(){
        return PreferencesHelper.getString(MyApplication.getInstance(), "LOGIN_LIVE_PASS_WORD", "");
    }

    public static String getUserNickName() {
        return PreferencesHelper.getString(MyApplication.getInstance(), Config.USER_NICK_NAME, "");
    }

    /**
     * Private, so the nickname only changes through setUserBean or cleanUserBean.
     */
    private static void setUserNickName(String userName) {
        PreferencesHelper.putString(MyApplication.getInstance(), Config.USER_NICK_NAME, userName);
    }

    public static String getUserName() {
        return PreferencesHelper.getString(MyApplication.getInstance(), Config.USER_NAME, "");
    }

    public static String getUserMobile() {
        return PreferencesHelper.getString(MyApplication.getInstance(), Config.USER_MOBILE, "");
    }

    public static String getUserRoleName() {
        return PreferencesHelper.getString(MyApplication.getInstance(), Config.USER_ROLE_NAME, "");
    }

    public static String getUserRoleKey() {
        return PreferencesHelper.getString(MyApplication.getInstance(), Config.USER_ROLE_KEY, "");
    }

    public static String getTenantCode() {
        return PreferencesHelper.getString(MyApplication.getInstance(), Config.TENANT_CODE, "");
    }

    public static void setTenantCode(String code) {
        PreferencesHelper.putString(MyApplication.getInstance(), Config.TENANT_CODE, code);
    }


    /**
     * 用户缓存搜索记录
     */
    public static void setProductSearchRecord(String cacheRecord) {
        PreferencesHelper.putString(MyApplication.getInstance(), "PRODUCT_SEARCH_CACHE_RECORD", cacheRecord);
    }

    public static String getProductSearchRecord() {
        // Defaults to "[]", an empty JSON array, when no record has been saved.
        // setProductSearchRecord stores whatever string it is given without checking it.
        return PreferencesHelper.getString(MyApplication.getInstance(), "PRODUCT_SEARCH_CACHE_RECORD", "[]");
    }

    /**
     * Reads the literal login_token key, which loginOut blanks. putLoginInfo writes TOKEN_KEY
     * instead, so this getter and getUserToken read separate entries unless Config.TOKEN_KEY has
     * the same text.
     */
    public static String getLoginToken() {
        return PreferencesHelper.getString(MyApplication.getInstance(), "login_token", "");
    }

    public static void setLoginBsCode(String bsCode) {
        PreferencesHelper.putString(MyApplication.getInstance(), "LOGIN_ACCOUNT_BS_CODE", bsCode);
    }

    public static String getLoginBsCode() {
        return PreferencesHelper.getString(MyApplication.getInstance(), "LOGIN_ACCOUNT_BS_CODE", "");
    }

    public static void setLoginBsName(String name) {
        PreferencesHelper.putString(MyApplication.getInstance(), "LOGIN_ACCOUNT_BS_NAME", name);
    }

    public static String getLoginBsName() {
        return PreferencesHelper.getString(MyApplication.getInstance(), "LOGIN_ACCOUNT_BS_NAME", "");
    }

    public static void setLoginBsPwd(String pwd) {
        PreferencesHelper.putString(MyApplication.getInstance(), "LOGIN_ACCOUNT_BS_PASSWORD", pwd);
    }

    public static String getLoginBsPwd() {
        return PreferencesHelper.getString(MyApplication.getInstance(), "LOGIN_ACCOUNT_BS_PASSWORD", "");
    }

    public static void setTenantType(String type){
        PreferencesHelper.putString(MyApplication.getInstance(), "LOGIN_TENANT_TYPE", type);
    }

    public static String getTenantType(){
        return PreferencesHelper.getString(MyApplication.getInstance(), "LOGIN_TENANT_TYPE", "");
    }
}
