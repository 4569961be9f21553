/*
 * Callback through which a view model hands trending search entries to the search page.
 */
package com.ak.platform.ui.home.listener;

import com.ak.httpdata.bean.TrendingSearchBean;
import com.ak.librarybase.base.BaseModelListener;

import java.util.List;

public interface HomeSearchAllListener extends BaseModelListener {
    void  getTrendingSearchListListener(List<TrendingSearchBean> bannerBeanList);

}
