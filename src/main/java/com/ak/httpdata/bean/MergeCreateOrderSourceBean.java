/*
 * Extends a shop-cart group with the checkout choices for one merged order: shopping mode, buyer
 * remark, reserved phone and pickup time. The string getters turn null into empty text, and the
 * pickup-time bean is created on first access.
 */
package com.ak.httpdata.bean;

import com.ak.librarybase.util.StringUtils;

/**
 * @des 合并下单的来源
 */
public class MergeCreateOrderSourceBean extends ShopCartRepeatProductListBean {

    public MergeCreateOrderSourceBean(ShopCartRepeatProductListBean carts) {
        super(carts);
    }


    public MergeCreateOrderSourceBean(ShopCartRepeatProductListBean carts, int shoppingType) {
        super(carts);
        this.shoppingType = shoppingType;
    }


    public int getShoppingType() {
        return shoppingType;
    }

    public void setShoppingType(int shoppingType) {
        this.shoppingType = shoppingType;
    }

    private int shoppingType;//购物方式


    public String getOrderRemarks() {
        return StringUtils.nullToEmpty(orderRemarks);
    }

    public void setOrderRemarks(String orderRemarks) {
        this.orderRemarks = orderRemarks;
    }

    private String orderRemarks;//remark


    public String getReservePhoneNumber() {
        return StringUtils.nullToEmpty(reservePhoneNumber);
    }

    public void setReservePhoneNumber(String reservePhoneNumber) {
        this.reservePhoneNumber = reservePhoneNumber;
    }

    private String reservePhoneNumber;//预留电话号码


    /**
     * Never returns null, and later calls return the same instance, so callers can fill it in
     * place with setData.
     */
    public MenuModeSelectBean getStoreGoodsDateTime() {
        if (storeGoodsDateTime == null) {
            storeGoodsDateTime = new MenuModeSelectBean();
        }
        return storeGoodsDateTime;
    }

    private MenuModeSelectBean storeGoodsDateTime;//到店自提:时间


    /**
     * Codes here are 0 for store pickup and 1 for shop delivery; any other value gives the generic
     * prompt text.
     */
    public String getFormatShopping() {
        if (getShoppingType() == 0) {
            return "到店自提";
        } else if (getShoppingType() == 1) {
            return "店铺配送";
        }
        return "取货方式";
    }
}
