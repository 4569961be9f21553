/*
 * Holds the string keys for login, user, tenant, location, live and search data, plus the Android
 * permission lists, payment type strings and order type tags. Lookups match on each key's string
 * value, not the field name. Renaming a field therefore changes nothing, but changing a value
 * stops lookups from finding anything kept under the old string. Most fields here are static but
 * not final, so any code can reassign them and every later reader sees the new value.
 */
package com.ak.httpdata.preferendata;

public class PreConstants {
    public static String WX_APP_ID = "YOUR_WX_APP_ID";
    /**
     * Page size is a mutable int, so a reassignment changes it for every later reader.
     */
    public static int PAGE_SIZE = 10;
    public static String IS_LOGIN_KEY = "I_L_KEY";
    public static String TOKEN_KEY = "T_KEY";
    public static String REFRESH_TOKEN_KEY = "REFRESH_TOKEN_KEY";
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
    public static String USER_MOBILE_BACKUPS = "USER_MOBILE_BACKUPS";
    public static String USER_ROLE_NAME = "USER_ROLE_NAME";
    public static String USER_ROLE_KEY = "USER_ROLE_KEY";
    public static String USER_AVATAR = "USER_AVATAR";
    public static String TENANT_CODE = "TENANT_CODE";
    public static String J_PUSH_REGISTER_ALIAS = "J_PUSH_REGISTER_ALIAS";
    /**
     * The three address keys carry an AK_ prefix that their field names lack, so any search for
     * the stored name must use the value.
     */
    public static String ADDRESS_AREA = "AK_ADDRESS_AREA";
    public static String ADDRESS_CITY = "AK_ADDRESS_CITY";
    public static String ADDRESS_PROVINCE = "AK_ADDRESS_PROVINCE";
    public static String LOCATION_FIST = "LOCATION_FIST";
    public static String LOCATION_CITY = "LOCATION_CITY";
    public static String LOCATION_LAT = "LOCATION_LAT";
    public static String LOCATION_LNG = "LOCATION_LNG";
    /**
     * The city cache key is separate from LOCATION_CITY, so the cached city and the located city
     * are kept as distinct entries.
     */
    public static String CITY_LOCATION_CACHE = "CITY_LOCATION_CACHE";
    public static String OPEN_INSTALL_BIND_DATA = "OPEN_INSTALL_BIND_DATA";
    public static String SEARCH_HISTORY_LIST = "SEARCH_HISTORY_LIST";

    public static String MINE_MEMBER_INFO_DATA = "MINE_MEMBER_INFO_DATA";
    public static String MINE_BINDING_PARTNER_STATE = "MINE_BINDING_PARTNER_STATE";//绑定合伙人状态
    public static String MINE_BINDING_SELLER_STATE = "MINE_BINDING_SELLER_STATE";//绑定商家状态


    /**
     * The key string ends in _NEW while the field name does not; only the string matters for
     * lookups.
     */
    public static String APP_FIRST_PRIVACY_SELECT = "APP_FIRST_PRIVACY_SELECT_NEW";

    /**
     * The lowercase login_token is a different entry from the T_KEY held in TOKEN_KEY.
     */
    public static final String LOGIN_TOKEN = "login_token";

    public static final String LOGIN_ACCOUNT_NAME="LOGIN_ACCOUNT_NAME";
    public static final String LOGIN_ACCOUNT_PASSWORD="LOGIN_ACCOUNT_PASSWORD";

    /**
     * The BS login keys add a code entry alongside name and password, unlike the plain account
     * keys above.
     */
    public static final String LOGIN_ACCOUNT_BS_NAME="LOGIN_ACCOUNT_BS_NAME";
    public static final String LOGIN_ACCOUNT_BS_PASSWORD="LOGIN_ACCOUNT_BS_PASSWORD";
    public static final String LOGIN_ACCOUNT_BS_CODE="LOGIN_ACCOUNT_BS_CODE";
    public static final String LOGIN_TENANT_TYPE="LOGIN_TENANT_TYPE";

    public static final String LOGIN_TYPE="LOGIN_TYPE";
    public static final String LOGIN_MOBILE_PHONE="LOGIN_MOBILE_PHONE";
    public static final String LOGIN_LAST_TENANT_TYPE = "LOGIN_LAST_TENANT_TYPE";


    /**
     * The MLVB keys are distinct from LIVE_TOKEN and LIVE_USER_ID below, so the two sets do not
     * overwrite each other.
     */
    public static final String LIVE_MLVB_TOKEN = "LIVE_MLVB_TOKEN";
    public static final String LIVE_MLVB_USER_ID = "LIVE_MLVB_USER_ID";

    //----------------------直播存储-----------------------------
    public static final String LIVE_TOKEN = "LIVE_TOKEN";
    /**
     * LIVE_USER_ID and LOGIN_LIVE_USER_ID hold the same string, so both name one entry, and
     * writing through either changes what the other reads.
     */
    public static final String LIVE_USER_ID = "LOGIN_LIVE_USER_ID";
    public static final String LOGIN_LIVE_USER_ID = "LOGIN_LIVE_USER_ID";
    public static final String LOGIN_LIVE_PASS_WORD = "LOGIN_LIVE_PASS_WORD";


    //----------------------产品存储-----------------------------
    public static final String PRODUCT_SEARCH_CACHE_RECORD = "PRODUCT_SEARCH_CACHE_RECORD";
    //----------------------产品存储-----------------------------


    //请求权限
    public static final    String[] PERMISSIONS_LIST = {
            "android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.CAMERA",
            "android.permission.RECORD_AUDIO",
            "android.permission.MODIFY_AUDIO_SETTINGS",
            "android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.ACCESS_FINE_LOCATION",
            "android.permission.READ_PHONE_STATE"
    };

    /**
     * Holds only the two location permissions, which also appear in PERMISSIONS_LIST, so location
     * can be requested on its own. Being final fixes only the array reference; its elements can
     * still be replaced.
     */
    public static final  String[] LOCATION_PERMISSIONS = {
            "android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.ACCESS_FINE_LOCATION"
    };

    //app 支付sign
    public static final int ALI_SDK_PAY_FLAG=1;
    /**
     * The pay and auth flags are distinct values, 1 and 2, so they can be told apart when
     * compared.
     */
    public static final int ALI_SDK_AUTH_FLAG=2;

    /**
     * Payment type values are lowercase words, unlike the uppercase key strings elsewhere in this
     * class.
     */
    public static final String PAY_TYPE_WX_PAY="wechat";
    public static final String PAY_TYPE_ALI_PAY="alipay";

    /**
     * Each order type tag's value equals its field name, so the tags compare as plain distinct
     * strings.
     */
    public static final String ORDER_TYPE_SHOP_CART = "ORDER_TYPE_SHOP_CART";//购物车订单
    public static final String ORDER_TYPE_LIVE = "ORDER_TYPE_LIVE";//直播订单
    public static final String ORDER_TYPE_EASILY= "ORDER_TYPE_EASILY";//one 订单
    public static final String ORDER_TYPE_NORMAL = "ORDER_TYPE_NORMAL";//普通订单


}
