/*
 * Callbacks HomeSearchServiceFragment implements: one for service search pages, one for
 * recommended services, which the fragment requests when a refreshed search comes back empty.
 */
package com.ak.platform.ui.home.listener;

import com.ak.httpdata.bean.ServiceListBean;
import com.ak.librarybase.base.BaseModelListener;
import com.ak.librarybase.base.LoadType;

import java.util.List;

public interface HomeSearchServiceListener extends BaseModelListener {
    void searchServiceListListener(LoadType type, int checkList, List<ServiceListBean> list);
    void  getRecommendServiceListListener(LoadType type, int checkList, List<ServiceListBean> list);

}
