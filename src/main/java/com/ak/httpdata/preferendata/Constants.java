/*
 * Holds the integer codes the app compares against: home entries and banners, home item kinds,
 * shipping modes, order and service-order states, order list tabs and filters, health filters and
 * comment results. Each group is its own value space, so the same number means different things in
 * different groups. A value must only be compared with constants of the group it came from.
 */
package com.ak.httpdata.preferendata;

public class Constants {

    //首页
    //首页广告类型
    public static final int HOME_APP_TYPE_URL = 1;
    public static final int HOME_APP_TYPE_SPECIAL_TOPIC = 2;
    public static final int HOME_APP_TYPE_TESTING = 3;
    public static final int HOME_APP_TYPE_CONSULTATION = 4;
    public static final int HOME_APP_TYPE_REGISTRATION = 5;
    public static final int HOME_APP_TYPE_PRESCRIPTION = 6;
    public static final int HOME_APP_TYPE_DEVICE = 7;
    public static final int HOME_APP_TYPE_HOME = 8;
    public static final int HOME_APP_TYPE_SERVICE_HEALTH = 9;
    public static final int HOME_APP_TYPE_SERVICE_DRUG = 10;
    public static final int HOME_APP_TYPE_HOME_ITEM = 11;
    public static final int HOME_APP_TYPE_HEALTH_PHARMACIST = 12;


    //广告截停类型
    public static final int HOME_BANNER_TYPE_URL = 1;
    /**
     * Banner types run 1 to 8 and app entry types 1 to 12. Banner type 3 is a shop home page while
     * app type 3 is testing, so the two sets cannot be swapped.
     */
    public static final int HOME_BANNER_TYPE_SPECIAL_TOPIC = 2;
    public static final int HOME_BANNER_TYPE_SHOP_HOME = 3;
    public static final int HOME_BANNER_TYPE_SERVICE_HEALTH = 4;
    public static final int HOME_BANNER_TYPE_SERVICE_DRUG = 5;
    public static final int HOME_BANNER_TYPE_MEMBER = 6;
    public static final int HOME_BANNER_TYPE_SCORE = 7;
    public static final int HOME_BANNER_TYPE_FIND_MEDICINE = 8;


    //首頁item
    public static final int HOME_ITEM_CATEGORY = 0;
    /**
     * Home item kinds start at 0 rather than 1, with consecutive values from 0 through 9.
     */
    public static final int HOME_ITEM_NEW_PEOPLE = 1;
    public static final int HOME_ITEM_BANNER = 2;
    public static final int HOME_ITEM_HOSPITAL = 3;
    public static final int HOME_ITEM_HEALTH = 4;
    public static final int HOME_ITEM_DRUGS_RECOMMEND = 5;
    public static final int HOME_ITEM_NEWS = 6;
    public static final int HOME_ITEM_FEATURES = 7;
    public static final int HOME_ITEM_MEDICINE = 8;
    public static final int HOME_ITEM_NEWS_MENU = 9;

    //发货类型
    public static final int SHIPPING_TYPE_FROM = 1;   //自提
    /**
     * Shipping codes start at 1, so no shipping mode uses 0.
     */
    public static final int SHIPPING_TYPE_EXPRESS = 2;   //快递
    public static final int SHIPPING_TYPE_BUSINESS_EXPRESS = 3;   //商家配送

    /**
     * Service-order statuses run 0 to 9. Because 0 means review, an int field left at its default
     * of 0 reads as the review state.
     */
    public static final int ORDER_SERVICE_STATUS_REVIEW = 0;//服务单审核状态
    public static final int ORDER_SERVICE_STATUS_SHIP_RECEIPT = 1;//待收货
    public static final int ORDER_SERVICE_STATUS_SHIP_PING = 2;
    public static final int ORDER_SERVICE_STATUS_APPLE_MONEY = 3;//退款申请中
    public static final int ORDER_SERVICE_STATUS_CANCEL = 4;//申请取消
    public static final int ORDER_SERVICE_STATUS_REFUND_MONEY = 5;

    public static final int ORDER_SERVICE_STATUS_FAILURE_REVIEW = 6;//审核未通过
    public static final int ORDER_SERVICE_STATUS_FINISH = 7;//服务完成
    public static final int ORDER_SERVICE_STATUS_WAIT_RETURN = 8;//待退货


    /**
     * Reject takes 9, the next value after wait-return's 8, so the group stays contiguous.
     */
    public static final int ORDER_SERVICE_STATUS_REJECT = 9;//驳回


    //订单列表翻页
    public static final int ORDER_PAGE_INDEX_ALL = 0;//全部
    /**
     * These are tab positions 0 to 6 for the order list, not order statuses. For example, the
     * wait-pay tab is 1 while ORDER_STATUS_WAIT_PAY is 0, and the taken-up tab is 4 while
     * ORDER_STATUS_TAKEN_UP is 7.
     */
    public static final int ORDER_PAGE_INDEX_WAIT_PAY = 1;//待付款
    public static final int ORDER_PAGE_INDEX_SHIP_RECEIPT = 2;
    public static final int ORDER_PAGE_INDEX_SHIP_PING = 3;
    public static final int ORDER_PAGE_INDEX_TAKEN_UP = 4;
    public static final int ORDER_PAGE_INDEX_FINISH = 5;
    public static final int ORDER_PAGE_INDEX_CANCEL = 6;


    //订单列表tab 订单状态
    public static final int ORDER_STATUS_ALL = -1;//全部
    /**
     * The all-orders filter uses -1, so every real status, starting at 0 for wait-pay, stays
     * non-negative and cannot collide with it.
     */
    public static final int ORDER_STATUS_WAIT_PAY = 0;//待付款
    public static final int ORDER_STATUS_SHIP_RECEIPT = 1;//待收货
    public static final int ORDER_STATUS_SHIP_PING = 2;
    public static final int ORDER_STATUS_FINISH = 3;//已完成
    public static final int ORDER_STATUS_CANCEL = 4;//申请取消
    public static final int ORDER_STATUS_BUSINESS_REVIEW = 5;//商家审核
    public static final int ORDER_STATUS_FINANCIAL_REVIEW = 6;//财务审核
    /**
     * Status 7 here is unrelated to tab position 7, which does not exist; tabs stop at 6.
     */
    public static final int ORDER_STATUS_TAKEN_UP = 7;
    public static final int ORDER_STATUS_CLOSE = 8;//已关闭
    public static final int ORDER_STATUS_WAIT_SERVICE = 9;//待服务
    public static final int ORDER_STATUS_FAILURE = 10;//失败


    //服务单类型
    public static final int ORDER_SERVICE_TYPE_MONEY = 1;//退款
    /**
     * Service-order types run 1 to 4 and are a separate space from the service-order statuses
     * above.
     */
    public static final int ORDER_SERVICE_TYPE_MONEY_WHOLE_OREDER = 2;//全单退款
    public static final int ORDER_SERVICE_TYPE_MONEY_PART_ORDER = 3;//部分退款
    public static final int ORDER_SERVICE_TYPE_CHANG = 4;//换货


    /**
     * These two form a separate progress flag. Here 2 means finished, whereas service status 2 in
     * the earlier group is a shipping state.
     */
    public static final int ORDER_SERVICE_FINISH = 2;//服务已完成
    public static final int ORDER_SERVICE_DOING = 1;//服务进行中

    /**
     * Health filter kinds run 0 to 3.
     */
    public static final int HEALTH_SELECT_TYPE_SYNTHESIZE = 0;
    public static final int HEALTH_SELECT_TYPE_TYPE = 1;
    public static final int HEALTH_SELECT_TYPE_MODE = 2;
    public static final int HEALTH_SELECT_TYPE_DIS = 3;

    /**
     * Health item sections: 0 for info and 1 for assessment.
     */
    public static final int HEALTH_ITEM_INFO = 0;
    public static final int HEALTH_ITEM_ASSESS = 1;


    /**
     * 0 selects product orders and 1 service orders.
     */
    public static final int ORDER_LIST_LIST_TYPE_PRODUCT = 0;//商品订单
    public static final int ORDER_LIST_LIST_TYPE_SERVICE = 1;//服务订单


    /**
     * Comment result states 0, 1 and 2 tell a caller whether a submit, update or delete succeeded.
     */
    public static final int COMMENT_SUBMIT_SUCCESS_STATE = 0;//发表评论成功
    public static final int COMMENT_UPDATE_SUCCESS_STATE = 1;//修改评论成功
    public static final int COMMENT_DELETE_SUCCESS_STATE = 2;//删除评论成功
}
