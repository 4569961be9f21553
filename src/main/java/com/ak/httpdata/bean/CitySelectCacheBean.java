/*
 * The city and district chosen on the home page, kept locally. Choosing a new city also clears the
 * district, and the format methods pick the text for the home header and the city page. adCode is
 * set only by the constructors and setData; the other setters leave it unchanged.
 */
package com.ak.httpdata.bean;

import android.text.TextUtils;

import com.ak.librarybase.util.StringUtils;

/**
 * description ：CitySelectCacheBean: 首页选择的城市和区县（保存在本地）
 */
public class CitySelectCacheBean extends BaseBean {

    private String cityName;//城市名称
    private String cityAreaId;//城市id
    private String areaName;//区县名称
    private String areaId;//区县id
    private String adCode;//定位得到的行政区划代码

    public CitySelectCacheBean() {
    }

    public CitySelectCacheBean(String cityName, String areaName, String adCode) {
        this.cityName = cityName;
        this.areaName = areaName;
        this.adCode = adCode;
    }

    /**
     * 没有保存过时默认广州市越秀区
     */
    public static CitySelectCacheBean defaultCache() {
        // Fills in both ids, which the three-argument constructor leaves null.
        CitySelectCacheBean cacheBean = new CitySelectCacheBean("广州市", "越秀区", "440104");
        cacheBean.cityAreaId = "440100";
        cacheBean.areaId = "440104";
        return cacheBean;
    }

    public void setData(CitySelectCacheBean bean) {
        // A null argument, or this same object, leaves the fields as they are.
        if (bean == null || bean == this) {
            return;
        }
        // Copies the raw fields, so nulls in the source are copied as nulls.
        this.cityName = bean.cityName;
        this.cityAreaId = bean.cityAreaId;
        this.areaName = bean.areaName;
        this.areaId = bean.areaId;
        this.adCode = bean.adCode;
    }

    /**
     * 选择了定位的城市，区县等待重新选择
     */
    public void setLocationCache(String cityName, String cityAreaId) {
        this.cityName = cityName;
        this.cityAreaId = cityAreaId;
        // Sets empty strings rather than null; formatMainName treats both as no district.
        this.areaName = "";
        this.areaId = "";
    }

    public void setCityCache(CityMainBean cityBean) {
        // Defaults to clearing the district, since it belongs to the previous city.
        setCityCache(cityBean, true);
    }

    /**
     * @param clearArea 是否清除已选择的区县（换了城市时区县需要重新选择）
     */
    public void setCityCache(CityMainBean cityBean, boolean clearArea) {
        // A null city leaves the cache unchanged.
        if (cityBean == null) {
            return;
        }
        this.cityName = cityBean.getName();
        this.cityAreaId = cityBean.getAreaId();
        if (clearArea) {
            this.areaName = "";
            this.areaId = "";
        }
    }

    public void setAreaCache(CityMainBean areaBean) {
        if (areaBean == null) {
            return;
        }
        this.areaName = areaBean.getName();
        this.areaId = areaBean.getAreaId();
    }

    public String getCityName() {
        return StringUtils.nullToEmpty(cityName);
    }

    public String getCityAreaId() {
        return cityAreaId;
    }

    public String getAreaName() {
        return StringUtils.nullToEmpty(areaName);
    }

    public String getAdCode() {
        return adCode;
    }

    //首页定位显示：有区县显示区县，否则显示城市
    public String formatMainName() {
        // City "X" with areaName "" or null shows "X"; with district "Y" it shows "Y".
        return TextUtils.isEmpty(areaName) ? getCityName() : areaName;
    }

    //首页标题显示城市
    public String formatMainTitleName() {
        return getCityName();
    }

    //城市选择页当前城市
    public String formatName() {
        // Joins the two with no separator; with no district the result is just the city name.
        return getCityName() + getAreaName();
    }
}
