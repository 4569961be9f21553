/*
 * Detail of a service package: store, title, prices, unit, service type, review count and score,
 * an HTML description, banner images and content groups. Text getters go through nullToEmpty
 * except getContent. The list getters return the raw fields and may give null.
 */
package com.ak.httpdata.bean;

import com.ak.librarybase.util.StringUtils;

import java.util.List;

/**
 * description ：HealthServiceInfoBean: 服务套餐详情
 */
public class HealthServiceInfoBean extends BaseBean {

    /**
     * Held as a long, while the other package beans hold packageId as a String.
     */
    private long packageId;
    private String tenantCode;
    private String websiteName;//门店名称
    private String title;
    private double price;
    private double marketPrice;
    private String unit;
    private int type;//0到店服务 1上门服务
    private int num;//评论数
    private float score;//评分
    private String content;//详情(html)
    private List<String> advertUrl;//轮播图
    private List<HealthServiceInfoTitleListBean> titleList;//服务内容

    public long getPackageId() {
        return packageId;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public String getWebsiteName() {
        return StringUtils.nullToEmpty(websiteName);
    }

    public String getTitle() {
        return StringUtils.nullToEmpty(title);
    }

    public double getPrice() {
        return price;
    }

    public double getMarketPrice() {
        return marketPrice;
    }

    public String getUnit() {
        return StringUtils.nullToEmpty(unit);
    }

    public int getType() {
        return type;
    }

    public int getNum() {
        return num;
    }

    public float getScore() {
        return score;
    }

    public String getContent() {
        // Raw HTML that may be null, unlike the other text getters.
        return content;
    }

    public List<String> getAdvertUrl() {
        return advertUrl;
    }

    public List<HealthServiceInfoTitleListBean> getTitleList() {
        return titleList;
    }
}
