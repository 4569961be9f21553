/*
 * Collects what order confirmation needs before an order is created: one store or a list of
 * stores, a chosen goods date and time, remarks, a reservation phone number and the agreement
 * checkbox state. The object getters create and store an empty default the first time they find
 * null, so later calls return that same instance and edits to it persist. The string getters
 * return empty text instead, without storing anything.
 */
package com.ak.platform.bean;

import com.ak.httpdata.bean.MallStoreInfoBean;
import com.ak.httpdata.bean.MenuModeSelectBean;
import com.ak.librarybase.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class CreateOrderInfoBean {

    private MallStoreInfoBean singleStoreInfo;
    private List<MallStoreInfoBean> multiStoreInfo;
    private MenuModeSelectBean storeGoodsDateTime;
    /**
     * Starts as true, so the agreement counts as accepted until setAgreeSelect(false) is called.
     */
    private boolean isAgreeSelect = true;

    private String orderRemarks;
    private String reservePhoneNumber;

    public MallStoreInfoBean getSingleStoreInfo() {
        if (singleStoreInfo == null) {
            singleStoreInfo = new MallStoreInfoBean();
        }
        return singleStoreInfo;
    }

    public void setSingleStoreInfo(MallStoreInfoBean singleStoreInfo) {
        this.singleStoreInfo = singleStoreInfo;
    }

    /**
     * The list created here is kept in the field, so items a caller adds are seen by later reads;
     * setMultiStoreInfo(null) brings back the lazy default on the next get.
     */
    public List<MallStoreInfoBean> getMultiStoreInfo() {
        if (multiStoreInfo == null) {
            multiStoreInfo = new ArrayList<>();
        }
        return multiStoreInfo;
    }

    public void setMultiStoreInfo(List<MallStoreInfoBean> multiStoreInfo) {
        this.multiStoreInfo = multiStoreInfo;
    }

    public MenuModeSelectBean getStoreGoodsDateTime() {
        if (storeGoodsDateTime == null) {
            storeGoodsDateTime = new MenuModeSelectBean();
        }
        return storeGoodsDateTime;
    }

    public void setStoreGoodsDateTime(MenuModeSelectBean storeGoodsDateTime) {
        this.storeGoodsDateTime = storeGoodsDateTime;
    }

    /**
     * Passes through StringUtils.nullToEmpty.
     */
    public String getOrderRemarks() {
        return StringUtils.nullToEmpty(orderRemarks);
    }

    public void setOrderRemarks(String orderRemarks) {
        this.orderRemarks = orderRemarks;
    }

    public String getReservePhoneNumber() {
        return StringUtils.nullToEmpty(reservePhoneNumber);
    }

    public void setReservePhoneNumber(String reservePhoneNumber) {
        this.reservePhoneNumber = reservePhoneNumber;
    }

    public boolean isAgreeSelect() {
        return isAgreeSelect;
    }

    public void setAgreeSelect(boolean agreeSelect) {
        isAgreeSelect = agreeSelect;
    }
}
