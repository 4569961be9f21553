/*
 * Callback contract for the shop home screen's loads: menu categories, banners, region data and
 * the paged store list, where pageNo tells the receiver which page the rows belong to.
 */
package com.ak.platform.ui.shopCenter.home.listener;

import com.ak.httpdata.bean.HomeBannerBean;
import com.ak.httpdata.bean.HomeCategoryBean;
import com.ak.httpdata.bean.HomeScopeBean;
import com.ak.httpdata.bean.MallStoreListBean;
import com.ak.librarybase.base.BaseModelListener;

import java.util.List;

public interface HomeShopListener extends BaseModelListener {

    /**
     * 获取首页菜单类目
     */
    void onHomeMenuCallback(List<HomeCategoryBean> data);
    /**
     * 获取首页Banner
     */
    void onMallAdvertisingCallback(List<HomeBannerBean> data);
    /**
     * 获取地区信息
     */
    void findScopeQuerySuccess(List<HomeScopeBean> data);

    /**
     * 获取首页药店列表
     */
    void onHomeStoreCallback(List<MallStoreListBean> data, int pageNo);
}
