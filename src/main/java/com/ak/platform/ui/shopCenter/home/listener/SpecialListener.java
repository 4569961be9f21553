/*
 * Callbacks that deliver one page of special-product rows or special store-seller rows, each with
 * its page number and a message.
 */
package com.ak.platform.ui.shopCenter.home.listener;

import com.ak.httpdata.bean.SpecialProductListBean;
import com.ak.httpdata.bean.StoreSpecialSellerBean;
import com.ak.librarybase.base.BaseModelListener;

import java.util.List;

public interface SpecialListener extends BaseModelListener {

    void findProductList(List<SpecialProductListBean> result, int pageNo, String message);

    void findStoreSellerList(List<StoreSpecialSellerBean> result, int pageNo, String message);

}
