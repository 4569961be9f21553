/*
 * Integer keys 0 to 5 for home page item kinds: banner, menu, live, coupon, today's promotion and
 * today's recommendation.
 */
package com.ak.platform.ui.home.config;

public class BusinessConfig {
    /**首页banner*/
    public static final int HOME_ITEM_BANNER = 0;
    /**首页菜单*/
    public static final int HOME_ITEM_MENU = 1;
    /**直播*/
    public static final int HOME_ITEM_TT_LIVE = 2;
    /**优惠券*/
    public static final int HOME_ITEM_COUPON = 3;
    public static final int HOME_ITEM_TODAY_PROMOTION = 4;//今日促销
    /**今日推荐*/
    public static final int HOME_ITEM_TODAY_RECOMMEND = 5;
}
