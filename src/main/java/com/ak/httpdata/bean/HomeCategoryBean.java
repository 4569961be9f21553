/*
 * One entry of a home zone, mall topic or service category, or the page object whose records hold
 * the entries. setHomeCategoryBeanList stores the entries of one locally split page, so a single
 * object can stand for a whole page of zones.
 */
package com.ak.httpdata.bean;

import com.ak.librarybase.util.StringUtils;

import java.util.List;

/**
 * description ：HomeCategoryBean: 首页专区/商城专题/服务分类
 */
public class HomeCategoryBean extends BaseBean {

    private String topicId;//专题id
    private String topicName;//专题名称
    private String logo;
    private String banner;
    /**
     * From 3 on these codes differ from HomeBannerBean's activityType; for example, the platform
     * home page is 8 here and 3 there, so the two fields cannot share one switch.
     */
    private int activityType;//跳转类型 1链接 2专题 8平台首页 9健康服务 10个人中心 11其他单页 12大健康药师
    private String linkUrl;
    private String serviceId;//服务分类id
    private String name;//服务分类名称

    /**
     * 分页时本类作为外层，records为每一项
     */
    private List<HomeCategoryBean> records;

    /**
     * 本地分页：一页显示的专区
     */
    private List<HomeCategoryBean> homeCategoryBeanList;

    public List<HomeCategoryBean> getRecords() {
        return records;
    }

    public List<HomeCategoryBean> getHomeCategoryBeanList() {
        // Null until setHomeCategoryBeanList is called.
        return homeCategoryBeanList;
    }

    public void setHomeCategoryBeanList(List<HomeCategoryBean> homeCategoryBeanList) {
        this.homeCategoryBeanList = homeCategoryBeanList;
    }

    public String getTopicId() {
        return topicId;
    }

    public String getTopicName() {
        return StringUtils.nullToEmpty(topicName);
    }

    public String getLogo() {
        return StringUtils.nullToEmpty(logo);
    }

    public String getBanner() {
        return StringUtils.nullToEmpty(banner);
    }

    public int getActivityType() {
        return activityType;
    }

    public String getLinkUrl() {
        return StringUtils.nullToEmpty(linkUrl);
    }

    public String getServiceId() {
        // Returned raw, so it may be null.
        return serviceId;
    }

    public String getName() {
        return StringUtils.nullToEmpty(name);
    }
}
