package com.ak.librarybase.bean;

/**
 * description ：BuyGiveActivityGiveProductBean: 买赠活动的赠品
 */
public class BuyGiveActivityGiveProductBean extends BaseBean {
}
