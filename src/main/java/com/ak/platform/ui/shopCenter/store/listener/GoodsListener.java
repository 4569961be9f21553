/*
 * Callbacks a model uses to deliver a page of sale products with its load type and page count, and
 * menu find lists with a request-type flag.
 */
package com.ak.platform.ui.shopCenter.store.listener;

import com.ak.httpdata.bean.MallProductInfo;
import com.ak.httpdata.bean.MallProductMenuFindListBean;
import com.ak.librarybase.base.BaseModelListener;
import com.ak.librarybase.base.LoadType;

import java.util.List;

public interface GoodsListener extends BaseModelListener {
    void getFindSaleList(LoadType loadType, int pageCount, List<MallProductInfo> data);
    void  getStoreFindList(boolean requestType,  List<MallProductMenuFindListBean> data);

}
