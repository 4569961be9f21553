/*
 * Holds a store's profile: name, logo, contact, introduction, score, coordinates, distance and
 * service categories. Getters map null text to empty strings. The format getters turn score and
 * distance into display text, and they call DistanceUtil.formatTransformation only when a distance
 * is present.
 */
package com.ak.httpdata.bean;

import android.text.TextUtils;

import com.ak.librarybase.util.DistanceUtil;
import com.ak.librarybase.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class StoreTenantInfoBean extends BaseBean {
    private String logo; //logo
    private String address; //商户地址
    private String serviceTel; //服务电话
    private String introduction; //简介
    private String distance; //距离
    private String num; //数量
    private String score; //综合评分
    private double lng; //经度
    private double lat; //纬度
    private String websiteName; //商户名称
    private String tenantCode; //商户Code
    private List<StoreServiceCategoryBean> categories; //分类
    private List<String> tagNames; //标签

    public String getWebsiteName() {
        return StringUtils.nullToEmpty(websiteName);
    }

    public String getLogo() {
        return StringUtils.nullToEmpty(logo);
    }

    public String getServiceTel() {
        return StringUtils.nullToEmpty(serviceTel);
    }

    public String getIntroduction() {
        return StringUtils.nullToEmpty(introduction);
    }

    /**
     * Formatting with "%s" returns the same text, so a null count becomes an empty string.
     */
    public String getFormatNum() {
        return String.format("%s", StringUtils.nullToEmpty(num));
    }

    public double getLng() {
        return lng;
    }

    public double getLat() {
        return lat;
    }

    public String getDistance() {
        return StringUtils.nullToEmpty(distance);
    }

    /**
     * Unlike the other text getters, this one can return null.
     */
    public String getAddress() {
        return address;
    }

    /**
     * A null or empty score is shown as "0".
     */
    public String getFormatScore() {
        return TextUtils.isEmpty(score) ? "0" :String.format("%s", StringUtils.nullToEmpty(score));
    }

    public String getFormatDistance() {
        return TextUtils.isEmpty(getDistance())? "" : DistanceUtil.formatTransformation(getDistance());
    }

    /**
     * Adds the prefix "距离您" to the formatted distance, or returns an empty string when no distance
     * is set.
     */
    public String getFormatMainStoreDistance() {
        return TextUtils.isEmpty(getDistance())? "" : String.format("距离您%s",
                DistanceUtil.formatTransformation(getDistance()));
    }

    /**
     * Lazily creates the list, so callers never receive null.
     */
    public List<StoreServiceCategoryBean> getCategories() {
        if (categories == null) {
            categories = new ArrayList<>();
        }
        return categories;
    }
}
