/*
 * Holds one entry of a shop list and builds its display strings. Most String getters pass through
 * StringUtils.nullToEmpty, while getAddress and getServiceTel return the raw field. The getFormat
 * methods return "" when their source value is empty and otherwise wrap it with a unit or a label.
 */
package com.ak.httpdata.bean;

import android.text.TextUtils;

import com.ak.librarybase.util.DistanceUtil;
import com.ak.librarybase.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class MallStoreListBean extends BaseBean {

    private String tenantCode;
    private String websiteName;
    private String logo;
    private String distance;

    /**
     * 服务电话
     */
    private String serviceTel ;

    /**
     * 纬度
     */
    private double lat ;

    /**
     * 经度
     */
    private double lng ;

    /**
     * 商家地址
     */
    private String address;
    private String sales;
    private String score;
    private String shopSign;

    private List<String> tagNames;

    public String getShopSign() {
        return StringUtils.nullToEmpty(shopSign);
    }
    /**
     * Creates and stores an empty list when tagNames is null, so items a caller adds to the
     * returned list stay on this bean.
     */
    public List<String> getTags(){
        if(tagNames==null){
            tagNames=new ArrayList<String>();
        }
        return tagNames;
    }

    public String getTenantCode() {
        return StringUtils.nullToEmpty(tenantCode);
    }

    public String getWebsiteName() {
        return StringUtils.nullToEmpty(websiteName);
    }

    public String getLogo() {
        return StringUtils.nullToEmpty(logo);
    }

    public String getDistance() {
        return StringUtils.nullToEmpty(distance);
    }

    public String getAddress() {
        return address;
    }

    public double getLng() {
        return lng;
    }

    public double getLat() {
        return lat;
    }

    public String getServiceTel() {
        return serviceTel;
    }

    /**
     * Takes the same input as getFormatMainStoreDistance but adds no "距离您" prefix; both pass the
     * distance as text, not as a number, to DistanceUtil.formatTransformation.
     */
    public String getFormatDistance(){
        if(TextUtils.isEmpty(getDistance())){
            return "";
        }
        return DistanceUtil.formatTransformation(getDistance()) ;
    }

    public String getFormatMainStoreDistance() {
        if (TextUtils.isEmpty(getDistance())) {
            return "";
        }
        return String.format("距离您%s", DistanceUtil.formatTransformation(getDistance()));
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getScore() {
        return StringUtils.nullToEmpty(score);
    }

    public String getSales() {
        return StringUtils.nullToEmpty(sales);
    }

    /**
     * Puts the unit after the text as given: a score of "4.8" gives "4.8分", and sales of "120"
     * give "月售 120" in getFormatSales.
     */
    public String getFormatScore() {
        if (TextUtils.isEmpty(getScore())) {
            return "";
        }
        return String.format("%s分", getScore());
    }

    public String getFormatSales() {
        if (TextUtils.isEmpty(getSales())) {
            return "";
        }
        return String.format("月售 %s", getSales());
    }
}
