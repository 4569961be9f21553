/*
 * Callbacks for product search results and for recommended products, each tagged with a LoadType
 * and a checkList value, so refresh and load-more share a method.
 */
package com.ak.platform.ui.home.listener;

import com.ak.httpdata.bean.ProductListBean;
import com.ak.librarybase.base.BaseModelListener;
import com.ak.librarybase.base.LoadType;

import java.util.List;

public interface HomeSearchProductListener extends BaseModelListener {
    void searchProductListListener(LoadType type, int checkList, List<ProductListBean> list);
    void  getRecommendProductListListener(LoadType type, int checkList, List<ProductListBean> list);

}
