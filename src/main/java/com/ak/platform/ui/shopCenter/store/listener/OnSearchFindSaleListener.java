/*
 * Callback that delivers one page of searched sale products, together with the page number and the
 * page size used for paging.
 */
package com.ak.platform.ui.shopCenter.store.listener;

import com.ak.httpdata.bean.MallStoreRecommendProductBean;
import com.ak.librarybase.base.BaseModelListener;

import java.util.List;

public interface OnSearchFindSaleListener extends BaseModelListener {
    void searchFindSale(List<MallStoreRecommendProductBean.ProductTenantBoDTO> list, int page, int pageSize);
}
