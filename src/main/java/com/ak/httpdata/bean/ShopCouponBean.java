package com.ak.httpdata.bean;

/**
 * 优惠券列表项目
 */
public class ShopCouponBean extends BaseBean {

}
