/*
 * Callbacks for a store home model: a page of recommended products with its page and size, and the
 * advert list with a flag for more.
 */
package com.ak.platform.ui.shopCenter.store.listener;

import com.ak.httpdata.bean.MallStoreRecommendProductBean;
import com.ak.httpdata.bean.StoreAdvertListBean;
import com.ak.librarybase.base.BaseModelListener;

import java.util.List;

public interface OnStoreHomeListener  extends BaseModelListener {
    public void productRecommendListSuccess(List<MallStoreRecommendProductBean.ProductTenantBoDTO> list, int page, int pageSize);
    public void findAdvertListSuccess(boolean isMore, List<StoreAdvertListBean> data);
}
