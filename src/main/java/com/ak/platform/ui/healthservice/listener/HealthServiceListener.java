/*
 * Callbacks a view model uses to deliver banner ads, category lists and a paged list of
 * recommended services to the health service screen.
 */
package com.ak.platform.ui.healthservice.listener;

import com.ak.httpdata.bean.HomeBannerBean;
import com.ak.httpdata.bean.HomeCategoryBean;
import com.ak.httpdata.bean.ServiceListBean;
import com.ak.librarybase.base.BaseModelListener;
import com.ak.librarybase.base.LoadType;

import java.util.List;

public interface HealthServiceListener extends BaseModelListener {
    void getAppAdvertisingListListener(List<HomeBannerBean> data);

    void getAppClassListListener(List<HomeCategoryBean> data);
    /**
     * loadType tells the receiver which kind of load produced this page; totalSize is passed
     * alongside the page data.
     */
    void getRecommendServiceListListener(LoadType loadType, int totalSize, List<ServiceListBean> data);

}
