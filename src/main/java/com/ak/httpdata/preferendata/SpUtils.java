/*
 * Static helper over PreferencesHelper that persists the signed-in user's session tokens, profile
 * fields, saved login details, live-streaming identifiers, location, search history and small app
 * flags, each read or written through BaseDefaultConfig.getContext(). Every reader passes a
 * default, so a missing key yields an empty string, false, a fixed fallback or an empty JSON value
 * rather than null. Login state is judged by the token alone, and loginOut blanks the tokens and
 * then calls cleanUserBean to wipe the profile keys. Two values also live in memory: the public
 * mobile field and a lazily loaded city selection cache that is kept in step with its stored JSON.
 */
package com.ak.httpdata.preferendata;

import android.text.TextUtils;
import android.util.Log;

import com.ak.httpdata.bean.CitySelectCacheBean;
import com.ak.httpdata.bean.HotTagBean;
import com.ak.httpdata.bean.UserBean;
import com.ak.librarybase.BaseDefaultConfig;
import com.ak.librarybase.common.Config;
import com.ak.librarybase.helper.PreferencesHelper;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class SpUtils {
    /**
     * Process-wide mobile value that is only reset, in cleanUserBean; it is separate from the
     * persisted USER_MOBILE entry.
     */
    public static String mobile ="";

    /**
     * Blanking the token is what makes isLogin report false, since isLogin looks only at the
     * token; cleanUserBean then wipes the stored profile, saved passwords and binding flags.
     */
    public static void loginOut() {
        SpUtils.putToken("");
        SpUtils.putRefreshToken("");
        SpUtils.cleanUserBean();
    }

    /**
     * Overwrites each listed key with an empty string instead of removing it, so later reads get
     * "" just as if it was never set. USER_MOBILE_BACKUPS is blanked too, so getUserMobile has no
     * fallback afterwards. Keys such as LOGIN_ACCOUNT_NAME, LOGIN_MOBILE_PHONE and
     * LOGIN_LAST_TENANT_TYPE are not touched and survive this call.
     */
    public static void cleanUserBean() {
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), Config.APP_USER_BEAN, "");
        SpUtils.setUserNickName("");
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), Config.USER_NAME, "");
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), Config.USER_NICK_NAME, "");
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), Config.USER_MOBILE, "");
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), Config.USER_ROLE_NAME, "");
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), Config.USER_ROLE_KEY, "");
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), Config.APP_USER_ID, "");
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), Config.APP_TENANT_BELONG, "");
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), Config.USER_AVATAR, "");
        // These literal keys must match the strings used by the getters and setters below, or the
        // matching values would be left behind after logout.
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), "LOGIN_ACCOUNT_BS_CODE", "");
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), "LOGIN_ACCOUNT_BS_NAME", "");
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), "LOGIN_ACCOUNT_BS_PASSWORD", "");
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), "LOGIN_ACCOUNT_PASSWORD", "");
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), "LOGIN_LIVE_PASS_WORD", "");
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), "LOGIN_TENANT_TYPE", "");
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), PreConstants.REFRESH_TOKEN_KEY, "");
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), PreConstants.USER_MOBILE_BACKUPS, "");
        SpUtils.setBindingPartnerState(false);
        SpUtils.setBindingSellerState(false);
        mobile = "";
    }

    /**
     * A null bean or one without a principal is ignored, leaving earlier user data in place.
     * Otherwise the whole bean is stored as JSON and the principal's id, nickname, avatar,
     * username and mobile are copied into their own keys so single fields can be read without
     * parsing.
     */
    public static void setUserBean(UserBean bean) {
        if (bean == null) {
            return;
        }
        if (bean.getPrincipal() == null) {
            return;
        }
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), Config.APP_USER_BEAN, GsonUtils.toJson(bean));
        SpUtils.putUserId(bean.getPrincipal().getMemberId());
        SpUtils.setUserNickName(bean.getPrincipal().nickname);
        SpUtils.setAvatar(bean.getPrincipal().avatar);
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), PreConstants.USER_NAME, bean.getPrincipal().username);
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), PreConstants.USER_MOBILE, bean.getPrincipal().mobile);
        // The logged alias is the user id just written by putUserId, because getJPushAlias returns
        // getUserId.
        Log.i("PushMessage", "Alias=" + SpUtils.getJPushAlias());
    }


    /**
     * Returns null when nothing is stored. When the stored principal has an empty mobile, it is
     * filled from getUserMobile, which may fall back to the backup number; this patch exists only
     * on the returned object and is not saved back.
     */
    public static UserBean getUserBean() {
        UserBean bean = null;
        String data = PreferencesHelper.getString(BaseDefaultConfig.getContext(), Config.APP_USER_BEAN, "");
        if (!TextUtils.isEmpty(data)) {
            bean = GsonUtils.fromJson(data, UserBean.class);
            if (bean != null && TextUtils.isEmpty(bean.getPrincipal().mobile)) {
                bean.getPrincipal().mobile = SpUtils.getUserMobile();
            }
            return bean;
        }
        return bean;
    }

    /**
     * Sets IS_LOGIN_KEY alongside the token, though isLogin reads only the token and never this
     * flag.
     */
    public static void putLoginInfo(String token) {
        PreferencesHelper.putBoolean(BaseDefaultConfig.getContext(), PreConstants.IS_LOGIN_KEY, true);
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), PreConstants.TOKEN_KEY, token);
    }

    public static String getToken() {
        return PreferencesHelper.getString(BaseDefaultConfig.getContext(), PreConstants.TOKEN_KEY, "");
    }

    public static void putToken(String token) {
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), PreConstants.TOKEN_KEY, token);
    }

    public static String getRefreshToken() {
        return PreferencesHelper.getString(BaseDefaultConfig.getContext(), PreConstants.REFRESH_TOKEN_KEY, "");
    }

    public static void putRefreshToken(String refreshToken) {
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), PreConstants.REFRESH_TOKEN_KEY, refreshToken);
    }

    /**
     * Any non-empty token counts as logged in. Example: after loginOut writes "" the token is
     * empty and this returns false; a never-set token also reads as "" and gives false.
     */
    public static boolean isLogin() {
        return !TextUtils.isEmpty(SpUtils.getToken());
    }

    public static String getUserId() {
        return PreferencesHelper.getString(BaseDefaultConfig.getContext(), PreConstants.APP_USER_ID, "");
    }

    public static void putUserId(String userId) {
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), PreConstants.APP_USER_ID, userId);
    }

    public static void putLoginType(boolean loginAccount) {
        PreferencesHelper.putBoolean(BaseDefaultConfig.getContext(), "LOGIN_TYPE", loginAccount);
    }

    /**
     * Defaults to true when no login type has been saved.
     */
    public static boolean getLoginType() {
        return PreferencesHelper.getBoolean(BaseDefaultConfig.getContext(), "LOGIN_TYPE", true);
    }

    public static void putLoginAccountName(String accountName) {
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), "LOGIN_ACCOUNT_NAME", accountName);
    }

    public static String getLoginAccountName() {
        return PreferencesHelper.getString(BaseDefaultConfig.getContext(), "LOGIN_ACCOUNT_NAME", "");
    }

    public static void putLoginAccountPassWord(String accountPassWord) {
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), "LOGIN_ACCOUNT_PASSWORD", accountPassWord);
    }

    public static String getLoginAccountPassWord() {
        return PreferencesHelper.getString(BaseDefaultConfig.getContext(), "LOGIN_ACCOUNT_PASSWORD", "");
    }


    public static void putLoginMobilePhone(String mobilePhone) {
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), "LOGIN_MOBILE_PHONE", mobilePhone);
    }

    public static String getLoginMobilePhone() {
        return PreferencesHelper.getString(BaseDefaultConfig.getContext(), "LOGIN_MOBILE_PHONE", "");
    }

    /**
     * Writes the same LOGIN_LIVE_USER_ID key as setLiveUserIdLogin, so both setter and getter
     * pairs share one stored value.
     */
    public static void putLiveUserId(String mobilePhone) {
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), "LOGIN_LIVE_USER_ID", mobilePhone);
    }

    public static String getLiveUserId() {
        return PreferencesHelper.getString(BaseDefaultConfig.getContext(), "LOGIN_LIVE_USER_ID", "");
    }

    public static void putLivePassWord(String passWord) {
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), "LOGIN_LIVE_PASS_WORD", passWord);
    }

    public static String getLivePassWord() {
        return PreferencesHelper.getString(BaseDefaultConfig.getContext(), "LOGIN_LIVE_PASS_WORD", "");
    }

    // =================用户昵称相关================
    public static String getUserNickName() {
        return PreferencesHelper.getString(BaseDefaultConfig.getContext(), PreConstants.USER_NICK_NAME, "");
    }

    /**
     * Private, so the nickname changes only through setUserBean and cleanUserBean.
     */
    private static void setUserNickName(String nickName) {
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), PreConstants.USER_NICK_NAME, nickName);
    }

    public static String getUserName() {
        return PreferencesHelper.getString(BaseDefaultConfig.getContext(), PreConstants.USER_NAME, "");
    }

    /**
     * Reads USER_MOBILE and, when it is empty, returns the backup number instead; if both are
     * empty the result is "".
     */
    public static String getUserMobile() {
        String mobile = PreferencesHelper.getString(BaseDefaultConfig.getContext(), PreConstants.USER_MOBILE, "");
        if (TextUtils.isEmpty(mobile)) {
            mobile = getUserMobileBackups();
        }
        return mobile;
    }

    public static String getUserMobileBackups() {
        return PreferencesHelper.getString(BaseDefaultConfig.getContext(), PreConstants.USER_MOBILE_BACKUPS, "");
    }

    public static void setUserMobileBackups(String mobile) {
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), PreConstants.USER_MOBILE_BACKUPS, mobile);
    }

    public static String getUserRoleName() {
        return PreferencesHelper.getString(BaseDefaultConfig.getContext(), PreConstants.USER_ROLE_NAME, "");
    }

    public static String getUserRoleKey() {
        return PreferencesHelper.getString(BaseDefaultConfig.getContext(), PreConstants.USER_ROLE_KEY, "");
    }

    public static String getTenantCode() {
        return PreferencesHelper.getString(BaseDefaultConfig.getContext(), PreConstants.TENANT_CODE, "");
    }

    public static void setTenantCode(String code) {
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), PreConstants.TENANT_CODE, code);
    }

    /**
     * Never returns empty: a missing or blank avatar is replaced with a fixed default image URL.
     */
    public static String getAvatar() {
        String url = PreferencesHelper.getString(BaseDefaultConfig.getContext(), PreConstants.USER_AVATAR, "");
        if (TextUtils.isEmpty(url)) {
            url = "http://media.app.example/7701da02a9bd44b5a84d1c15420519a5.png";
        }
        return url;
    }

    public static void setAvatar(String avatar) {
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), PreConstants.USER_AVATAR, avatar);
    }

    /**
     * Each address getter falls back to a fixed default name when nothing has been saved.
     */
    public static String getProvince() {
        return PreferencesHelper.getString(BaseDefaultConfig.getContext(), PreConstants.ADDRESS_PROVINCE, "广东省");
    }

    public static String getCity() {
        return PreferencesHelper.getString(BaseDefaultConfig.getContext(), PreConstants.ADDRESS_CITY, "广州市");
    }

    public static String getArea() {
        return PreferencesHelper.getString(BaseDefaultConfig.getContext(), PreConstants.ADDRESS_AREA, "白云区");
    }

    public static void setProvince(String province) {
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), PreConstants.ADDRESS_PROVINCE, province);
    }

    public static void setCity(String city) {
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), PreConstants.ADDRESS_CITY, city);
    }

    public static void setArea(String area) {
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), PreConstants.ADDRESS_AREA, area);
    }

    /**
     * No setter for LOGIN_TENANT_TYPE appears here; cleanUserBean blanks it, whereas
     * LOGIN_LAST_TENANT_TYPE below is kept across logout.
     */
    public static String getTenantType() {
        return PreferencesHelper.getString(BaseDefaultConfig.getContext(), "LOGIN_TENANT_TYPE", "");
    }

    public static void setLoginLastTenantType(String type) {
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), "LOGIN_LAST_TENANT_TYPE", type);
    }

    public static String getLoginLastTenantType() {
        return PreferencesHelper.getString(BaseDefaultConfig.getContext(), "LOGIN_LAST_TENANT_TYPE", "");
    }

    public static void setLiveUserIdLogin(String userId) {
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), "LOGIN_LIVE_USER_ID", userId);
    }

    public static String getLiveUserIdLogin() {
        return PreferencesHelper.getString(BaseDefaultConfig.getContext(), "LOGIN_LIVE_USER_ID", "");
    }

    /**
     * The live and MLVB ids and tokens are not reset by cleanUserBean or loginOut.
     */
    public static void setLiveToken(String token) {
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), "LIVE_TOKEN", token);
    }

    public static String getLiveToken() {
        return PreferencesHelper.getString(BaseDefaultConfig.getContext(), "LIVE_TOKEN", "");
    }

    public static void setLiveMLVBUserId(String userId) {
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), "LIVE_MLVB_USER_ID", userId);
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

    /**
     * Read-and-clear flag: the first call sees the default true and stores false, so every later
     * call returns false until setFistLocation(true) is called.
     */
    public static boolean isFistLocation() {
        boolean isFist = PreferencesHelper.getBoolean(BaseDefaultConfig.getContext(), PreConstants.LOCATION_FIST, true);
        if (isFist) {
            setFistLocation(false);
        }
        return isFist;
    }

    public static void setFistLocation(boolean isFist) {
        PreferencesHelper.putBoolean(BaseDefaultConfig.getContext(), PreConstants.LOCATION_FIST, isFist);
    }

    public static void putLocationCity(String city) {
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), PreConstants.LOCATION_CITY, city);
    }

    public static String getLocationCity() {
        return PreferencesHelper.getString(BaseDefaultConfig.getContext(), PreConstants.LOCATION_CITY, "广州市");
    }

    public static void putLocationLat(String lat) {
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), PreConstants.LOCATION_LAT, lat);
    }

    /**
     * Coordinates are stored as strings; with nothing saved a fixed default pair is returned.
     */
    public static String getLocationLat() {
        return PreferencesHelper.getString(BaseDefaultConfig.getContext(), PreConstants.LOCATION_LAT, "23.117055306224895");
    }

    /**
     * Writes the longitude key even though the parameter is named lat.
     */
    public static void putLocationLng(String lat) {
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), PreConstants.LOCATION_LNG, lat);
    }

    public static String getLocationLng() {
        return PreferencesHelper.getString(BaseDefaultConfig.getContext(), PreConstants.LOCATION_LNG, "113.2759952545166");
    }

    /**
     * In-memory copy of the city selection cache, loaded once by getCityLocationCache and reused
     * afterwards; setCityLocationCache mutates this same instance.
     */
    private static CitySelectCacheBean cacheLocationInfo;

    /**
     * On the first call it parses the stored JSON or, when none is stored, uses
     * CitySelectCacheBean.defaultCache(); later calls return the same object without reading
     * preferences again.
     */
    public static CitySelectCacheBean getCityLocationCache() {
        if (cacheLocationInfo == null) {
            String cacheInfo = PreferencesHelper.getString(BaseDefaultConfig.getContext(), PreConstants.CITY_LOCATION_CACHE, "");
            if (!TextUtils.isEmpty(cacheInfo)) {
                cacheLocationInfo = GsonUtils.fromJson(cacheInfo, CitySelectCacheBean.class);
            } else {
                cacheLocationInfo = CitySelectCacheBean.defaultCache();
            }
        }
        return cacheLocationInfo;
    }

    /**
     * Merges the given bean into the shared cached instance via setData, then serialises that
     * instance, so memory and storage hold the same data.
     */
    public static void setCityLocationCache(CitySelectCacheBean bean) {
        getCityLocationCache().setData(bean);
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), PreConstants.CITY_LOCATION_CACHE, GsonUtils.toJson(getCityLocationCache()));
    }

    /**
     * Stores the JSON array string exactly as given; putSearchHistoryBean builds it from the
     * current list.
     */
    public static void putSearchHistory(String data) {
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), PreConstants.SEARCH_HISTORY_LIST, data);
    }

    /**
     * Puts the tag at the front of the history: entries with the same name are removed, the new
     * one is inserted at index 0, then the list is trimmed to ten. On an empty store the default
     * "[]" parses to an empty list, so the first branch runs and the tag becomes the only entry.
     */
    public static void putSearchHistoryBean(HotTagBean data) {
        List<HotTagBean> hotTagBeanList;
        String hisStr = getSearchHistory();
        hotTagBeanList = GsonUtils.fromJson(hisStr, new TypeToken<List<HotTagBean>>() {
        }.getType());
        if (hotTagBeanList != null) {
            for (int i = 0; i < hotTagBeanList.size(); i++) {
                if (hotTagBeanList.get(i).getName().equals(data.getName())) {
                    hotTagBeanList.remove(i);
                }
            }
            hotTagBeanList.add(0, data);
        } else {
            hotTagBeanList = new ArrayList<>();
            hotTagBeanList.add(data);
        }
        // Removes from the tail while keeping index 0 until ten remain. Example: with 12 entries
        // it removes index 11 (11 left), then index 10 (10 left) and stops.
        if (hotTagBeanList.size() > 10) {
            for (int i = hotTagBeanList.size() - 1; i > 0; i--) {
                hotTagBeanList.remove(i);
                if (hotTagBeanList.size() <= 10) {
                    break;
                }
            }
        }

        String JsonStr = GsonUtils.toJson(hotTagBeanList);
        putSearchHistory(JsonStr);
    }

    /**
     * Defaults to "[]" so callers can always parse it as a list.
     */
    public static String getSearchHistory() {
        return PreferencesHelper.getString(BaseDefaultConfig.getContext(), PreConstants.SEARCH_HISTORY_LIST, "[]");
    }

    /**
     * Never returns null; a null parse result becomes an empty list.
     */
    public static List<HotTagBean> getSearchHistoryBean() {
        String hisStr = getSearchHistory();
        List<HotTagBean> hotTagBeanList = GsonUtils.fromJson(hisStr, new TypeToken<List<HotTagBean>>() {
        }.getType());
        if (hotTagBeanList == null) {
            hotTagBeanList = new ArrayList<>();
        }
        return hotTagBeanList;
    }


    /**
     * Empty or null input is stored as "{}" so readers always get a JSON object, matching the
     * getter's default.
     */
    public static void putOpenInstallBindData(String data) {
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), PreConstants.OPEN_INSTALL_BIND_DATA, TextUtils.isEmpty(data) ? "{}" : data);
    }

    public static String getOpenInstallBindData() {
        return PreferencesHelper.getString(BaseDefaultConfig.getContext(), PreConstants.OPEN_INSTALL_BIND_DATA, "{}");
    }

    /**
     * Same empty-to-"{}" rule as putOpenInstallBindData.
     */
    public static void putMemberInfo(String data) {
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), PreConstants.MINE_MEMBER_INFO_DATA, TextUtils.isEmpty(data) ? "{}" : data);
    }

    public static String getMemberInfo() {
        return PreferencesHelper.getString(BaseDefaultConfig.getContext(), PreConstants.MINE_MEMBER_INFO_DATA, "{}");
    }


    /**
     * The push alias is the stored user id, so it is "" when no user is stored or after
     * cleanUserBean.
     */
    public static String getJPushAlias() {
        return getUserId();
    }

    /**
     * Held under its own key, apart from getJPushAlias, and not cleared by cleanUserBean.
     */
    public static void setRegisterJPushAlias(String alias) {
        PreferencesHelper.putString(BaseDefaultConfig.getContext(), PreConstants.J_PUSH_REGISTER_ALIAS, alias);
    }

    public static String getRegisterJPushAlias() {
        return PreferencesHelper.getString(BaseDefaultConfig.getContext(), PreConstants.J_PUSH_REGISTER_ALIAS, "");
    }

    /**
     * Both binding flags default to false and are set back to false by cleanUserBean.
     */
    public static void setBindingPartnerState(boolean state) {
        PreferencesHelper.putBoolean(BaseDefaultConfig.getContext(), PreConstants.MINE_BINDING_PARTNER_STATE, state);
    }

    public static void setBindingSellerState(boolean state) {
        PreferencesHelper.putBoolean(BaseDefaultConfig.getContext(), PreConstants.MINE_BINDING_SELLER_STATE, state);
    }

    public static boolean getBindingPartnerState() {
        return PreferencesHelper.getBoolean(BaseDefaultConfig.getContext(), PreConstants.MINE_BINDING_PARTNER_STATE, false);
    }

    public static boolean getBindingSellerState() {
        return PreferencesHelper.getBoolean(BaseDefaultConfig.getContext(), PreConstants.MINE_BINDING_SELLER_STATE, false);
    }


    /**
     * Defaults to false, so it reads false until setAppFirstPrivacyState(true) has been called.
     */
    public static boolean getAppFirstPrivacyState() {
        return PreferencesHelper.getBoolean(BaseDefaultConfig.getContext(), PreConstants.APP_FIRST_PRIVACY_SELECT, false);
    }

    public static void setAppFirstPrivacyState(boolean state) {
        PreferencesHelper.putBoolean(BaseDefaultConfig.getContext(), PreConstants.APP_FIRST_PRIVACY_SELECT, state);
    }
}
