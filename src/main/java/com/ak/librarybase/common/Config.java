/*
 * Holds app-wide constants: storage keys for login and user data, payment and order type tags,
 * page size, keys for the selected address, and groups of Android permissions that are requested
 * together. Most are plain string keys, so two constants with the same text point at the same
 * stored entry. The String and int fields without final, such as the page size and region type,
 * can be reassigned at runtime, and every later reader sees the new value.
 */
package com.ak.librarybase.common;

import android.Manifest;

public class Config {
    //登录保存的key
    public static final String LIVE_USER_ID = "LOGIN_LIVE_USER_ID";
    public static final String LIVE_TOKEN = "LIVE_TOKEN";
    /**
     * The MLVB user id and token are kept under keys separate from the login user id and token.
     */
    public static final String LIVE_MLVB_USER_ID = "LIVE_MLVB_USER_ID";
    public static final String LIVE_MLVB_TOKEN = "LIVE_MLVB_TOKEN";
    public static final String LOGIN_ACCOUNT_NAME = "LOGIN_ACCOUNT_NAME";
    /**
     * Has the same text as LIVE_USER_ID, so both constants read and write one and the same entry.
     */
    public static final String LOGIN_LIVE_USER_ID = "LOGIN_LIVE_USER_ID";
    public static final String LOGIN_ACCOUNT_PASSWORD = "LOGIN_ACCOUNT_PASSWORD";
    public static final String LOGIN_LIVE_PASS_WORD = "LOGIN_LIVE_PASS_WORD";
    public static final String LOGIN_TENANT_TYPE = "LOGIN_TENANT_TYPE";
    public static final String LOGIN_ACCOUNT_BS_NAME = "LOGIN_ACCOUNT_BS_NAME";
    public static final String LOGIN_ACCOUNT_BS_CODE = "LOGIN_ACCOUNT_BS_CODE";
    public static final String LOGIN_ACCOUNT_BS_PASSWORD = "LOGIN_ACCOUNT_BS_PASSWORD";
    public static final String LOGIN_MOBILE_PHONE = "LOGIN_MOBILE_PHONE";
    public static final String LOGIN_LAST_TENANT_TYPE = "LOGIN_LAST_TENANT_TYPE";
    /**
     * Its text differs from IS_LOGIN_KEY below, so the two name separate entries, and setting one
     * leaves the other unchanged.
     */
    public static final String IS_LOGIN = "isLogin";
    public static final String LOGIN_TYPE = "LOGIN_TYPE";
    public static final String LOGIN_TOKEN = "login_token";

    /**
     * Lower-case payment type tags; any comparison against them needs exactly the same text.
     */
    public static final String PAY_TYPE_WX_PAY = "wechat";
    public static final String PAY_TYPE_ALI_PAY = "alipay";

    /**
     * Order type tags, each equal to its own constant name, so all four differ.
     */
    public static final String ORDER_TYPE_NORMAL = "ORDER_TYPE_NORMAL";
    public static final String ORDER_TYPE_SHOP_CART = "ORDER_TYPE_SHOP_CART";
    public static final String ORDER_TYPE_EASILY = "ORDER_TYPE_EASILY";
    public static final String ORDER_TYPE_LIVE = "ORDER_TYPE_LIVE";

    public static String WX_APP_ID = "YOUR_WX_APP_ID";
    /**
     * Two different int flags, 1 and 2, so results of the pay call and the auth call can be told
     * apart.
     */
    public static final int ALI_SDK_PAY_FLAG = 1;
    public static final int ALI_SDK_AUTH_FLAG = 2;

    /**
     * Not final: 10 items per page by default, and a reassignment here is seen by every later
     * reader.
     */
    public static int PAGE_SIZE = 10;

    /**
     * These keys are not final, so reassigning one changes the key that every later lookup uses.
     */
    public static String IS_LOGIN_KEY = "I_L_KEY";
    public static String TOKEN_KEY = "T_KEY";
    public static String PWD_KEY = "PWD_KEY";
    public static String ACCOUNT_KEY = "ACCOUNT_KEY";
    public static String NICK_NAME_KEY = "NICK_NAME_KEY";
    public static String AVA_KEY = "AVA_KEY";
    public static String APP_USER_ID = "APP_USER_ID";
    public static String APP_TENANT_BELONG = "APP_TENANT_BELONG";
    public static String APP_USER_BEAN = "APP_USER_BEAN";

    public static String USER_NAME = "USER_NAME";
    public static String USER_NICK_NAME = "USER_NICK_NAME";
    public static String USER_MOBILE = "USER_MOBILE";
    public static String USER_ROLE_NAME = "USER_ROLE_NAME";
    public static String USER_ROLE_KEY = "USER_ROLE_KEY";
    public static String USER_AVATAR = "USER_AVATAR";
    public static String TENANT_CODE = "TENANT_CODE";

    //选中的地址SP
    public static String ADDRESS_AREA = "AK_ADDRESS_AREA";
    public static String ADDRESS_CITY = "AK_ADDRESS_CITY";
    public static String ADDRESS_PROVINCE = "AK_ADDRESS_PROVINCE";

    //区域类型
    public static String REGION_TYPE = "0";

    //首页权限列表
    public static final String[] HOME_PERMISSIONS_LIST =
            {
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
            };

    //权限列表
    public static final String[] PERMISSIONS_LIST =
            {
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA,
                    Manifest.permission.RECORD_AUDIO,
                    Manifest.permission.MODIFY_AUDIO_SETTINGS,
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.READ_PHONE_STATE
            };

    //权限列表Other
    public static final String[] PERMISSIONS_LIST_OTHER =
            {
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA,
                    Manifest.permission.RECORD_AUDIO,
                    Manifest.permission.MODIFY_AUDIO_SETTINGS,
                    Manifest.permission.READ_PHONE_STATE
            };

    //定位权限
    public static final String[] LOCATION_PERMISSIONS =
            {
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION,
            };


    /**
     * Key for the saved product search record.
     */
    public static  final String PRODUCT_SEARCH_CACHE_RECORD="PRODUCT_SEARCH_CACHE_RECORD";
}
