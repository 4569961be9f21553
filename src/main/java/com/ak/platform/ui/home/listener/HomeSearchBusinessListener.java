/*
 * Callbacks for business search results and for recommended businesses, each tagged with a
 * LoadType and a checkList value, so refresh and load-more answers share one method.
 */
package com.ak.platform.ui.home.listener;

import com.ak.httpdata.bean.BusinessListBean;
import com.ak.librarybase.base.BaseModelListener;
import com.ak.librarybase.base.LoadType;

import java.util.List;

public interface HomeSearchBusinessListener extends BaseModelListener {
    void searchBusinessListListener(LoadType type, int checkList, List<BusinessListBean> list);
    void  getRecommendBusinessListListener(LoadType type, int checkList, List<BusinessListBean> list);

}
