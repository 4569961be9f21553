/*
 * Holds one pickup-time choice from a two-level picker: two positions, a day label, a date, a time
 * and an express-delivery flag. The constructor or setData fills the values together, and the
 * getters turn them into display text or a submit-ready timestamp. An empty dayAlias counts as no
 * selection for every display getter.
 */
package com.ak.httpdata.bean;

import android.text.TextUtils;

/**
 * @des 菜单模式自提时间:用于显示
 */
public class MenuModeSelectBean extends BaseBean {
    public int onePosition;
    public int twoPosition;
    public String dayAlias;//日期别名(今天,明天天)
    public String dayTime;//日期时间
    public String time;//时间

    public boolean isExpressDistribution = false;//快递配送

    public MenuModeSelectBean() {
    }

    public MenuModeSelectBean(int onePosition, int twoPosition, String dayAlias, String dayTime, String time) {
        this.onePosition = onePosition;
        this.twoPosition = twoPosition;
        this.dayAlias = dayAlias;
        this.dayTime = dayTime;
        this.time = time;
    }

    /**
     * Copies every field, including isExpressDistribution, from another instance; the source must
     * not be null.
     */
    public void setData(MenuModeSelectBean menuModeSelectBean) {
        this.onePosition = menuModeSelectBean.onePosition;
        this.twoPosition = menuModeSelectBean.twoPosition;
        this.isExpressDistribution = menuModeSelectBean.isExpressDistribution;
        this.dayAlias = menuModeSelectBean.dayAlias;
        this.dayTime = menuModeSelectBean.dayTime;
        this.time = menuModeSelectBean.time;
    }

    /**
     * Unlike the bean overload, this leaves isExpressDistribution as it was, so an earlier express
     * choice survives a new time selection.
     */
    public void setData(int onePosition, int twoPosition, String dayAlias, String dayTime, String time) {
        this.onePosition = onePosition;
        this.twoPosition = twoPosition;
        this.dayAlias = dayAlias;
        this.dayTime = dayTime;
        this.time = time;
    }

    public String getFormatTime() {
        if (TextUtils.isEmpty(dayAlias)) {
            return "";
        }
        return String.format("已选 %s %s", dayAlias, time);
    }

    public String getFormatShowTime() {
        if (TextUtils.isEmpty(dayAlias)) {
            return "";
        }
        return String.format("%s %s", dayAlias, time);
    }

    /**
     * Express delivery wins over the day label: with the flag set, the fixed express text is
     * returned even when dayAlias is empty; without it, an empty dayAlias gives an empty string.
     */
    public String getFormatTakeGoodsTime() {
        if (!isExpressDistribution && TextUtils.isEmpty(dayAlias)) {
            return "";
        }
        if (isExpressDistribution) {
            return "已选 店铺配送 快递配送";
        }
        return String.format("已选 到店自提 %s %s", dayAlias, time);
    }

    /**
     * Has no empty check and appends seconds to time: with dayTime D and time 20:47 the result is
     * "D 20:47:00", so time is expected without seconds.
     */
    public String getPickupTime() {
        return String.format("%s %s:00", dayTime, time);
    }

    @Override
    public String toString() {
        return "MenuModeSelectBean{" +
                "onePosition=" + onePosition +
                ", twoPosition=" + twoPosition +
                ", dayAlias='" + dayAlias + '\'' +
                ", dayTime='" + dayTime + '\'' +
                ", time='" + time + '\'' +
                ", isExpressDistribution=" + isExpressDistribution +
                '}';
    }
}
