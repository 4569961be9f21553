/*
 * Callbacks from the home tab's view model, one per home-page section: recommended drugs, banners,
 * categories, trending searches, top services, news categories, news pages, and a signal with no
 * data for the internet hospital.
 */
package com.ak.platform.ui.home.listener;

import com.ak.httpdata.bean.HomeBannerBean;
import com.ak.httpdata.bean.HomeCategoryBean;
import com.ak.httpdata.bean.HomeNewsBean;
import com.ak.httpdata.bean.HomeNewsMenuBean;
import com.ak.httpdata.bean.HomeServiceListBean;
import com.ak.httpdata.bean.ProductListBean;
import com.ak.httpdata.bean.TrendingSearchBean;
import com.ak.librarybase.base.BaseModelListener;
import com.ak.librarybase.base.LoadType;

import java.util.List;

public interface MainTabHomeListener extends BaseModelListener {

    void getDrugsRecommendListListener(List<ProductListBean> list);
    void  getAppAdvertisingListListener(List<HomeBannerBean> bannerBeanList);
    void getAppClassListListener(List<HomeCategoryBean> list);
    void  getTrendingSearchListListener(List<TrendingSearchBean> bannerBeanList);
    void  getServiceTopListListener(List<HomeServiceListBean> bannerBeanList);
    /**
     * Unlike news pages, categories report a success flag and message rather than a LoadType.
     */
    void getNewClassList(boolean isSuccess,List<HomeNewsMenuBean> list, String msg);
    /**
     * News pages carry a LoadType and checkList like the search lists, so refresh and load-more
     * both arrive here, with a message string.
     */
    void getNewList(LoadType type, int checkList, List<HomeNewsBean> list, String msg);
    void getInternetHospitalListener();

}
