/*
 * Wraps one row of the home screen list: an item type plus the single list of data that type
 * carries. The constructor stores the type and passes the data to setData. setData compares the
 * type with the Constants HOME_ITEM_* values and puts the data in the one matching list field,
 * leaving the other four null. getItemType reports the stored type through MultiItemEntity, so a
 * reader should use the getter that matches that type.
 */
package com.ak.httpdata.bean;

import com.ak.httpdata.preferendata.Constants;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * 首页类型
 */

public class HomeMainBean implements MultiItemEntity {
    private int itemType = 0;
    private List<HomeCategoryBean> categoryBeans = null;
    private List<HomeBannerBean> bannerBeans = null;
    private List<HomeNewsMenuBean> newsMenuBeans = null;
    private List<ProductListBean> drugsBeans = null;
    private List<HomeServiceListBean> serviceListBeans = null;

    /**
     * The data must already be the list for this type; null data just leaves the matching field
     * null.
     */
    public HomeMainBean(int itemType, Object data) {
        this.itemType = itemType;
        setData(itemType, data);
    }

    // 按条目类型把数据存入对应的列表
    public void setData(int typeItem, Object data) {
        // The casts are unchecked: only the List type is tested at runtime, so a non-List throws
        // ClassCastException here, while a List of the wrong element type fails only when its
        // elements are read. A type matching no constant stores nothing, and a later call with
        // another type does not clear the list set earlier.
        if (Constants.HOME_ITEM_CATEGORY == typeItem) {
            //分类
            setCategoryBeans((List<HomeCategoryBean>) data);
        } else if (Constants.HOME_ITEM_BANNER == typeItem) {
            setBannerBeans((List<HomeBannerBean>) data);
        } else if (Constants.HOME_ITEM_NEWS == typeItem) {
            //首页新闻
            setNewsMenuBeans((List<HomeNewsMenuBean>) data);
        } else if (Constants.HOME_ITEM_DRUGS_RECOMMEND == typeItem) {
            setDrugsBeans((List<ProductListBean>) data);
        } else if (Constants.HOME_ITEM_HEALTH == typeItem) {
            //互联网+服务
            setServiceListBeans((List<HomeServiceListBean>) data);
        }

    }

    public List<HomeBannerBean> getBannerBeans() {
        return bannerBeans;
    }

    public void setBannerBeans(List<HomeBannerBean> bannerBeans) {
        this.bannerBeans = bannerBeans;
    }

    public List<HomeCategoryBean> getCategoryBeans() {
        return categoryBeans;
    }

    public void setCategoryBeans(List<HomeCategoryBean> categoryBeans) {
        this.categoryBeans = categoryBeans;
    }

    public List<HomeNewsMenuBean> getNewsMenuBeans() {
        return newsMenuBeans;
    }

    public void setNewsMenuBeans(List<HomeNewsMenuBean> newsMenuBeans) {
        this.newsMenuBeans = newsMenuBeans;
    }

    public List<ProductListBean> getDrugsBeans() {
        return drugsBeans;
    }

    public void setDrugsBeans(List<ProductListBean> drugsBeans) {
        this.drugsBeans = drugsBeans;
    }

    public List<HomeServiceListBean> getServiceListBeans() {
        return serviceListBeans;
    }

    public void setServiceListBeans(List<HomeServiceListBean> serviceListBeans) {
        this.serviceListBeans = serviceListBeans;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
