/*
 * Delivers a SellerOrderServiceBean list together with an int result code and a message.
 */
package com.ak.platform.ui.mine.listener;

import com.ak.httpdata.bean.SellerOrderServiceBean;
import com.ak.librarybase.base.BaseModelListener;

import java.util.List;

public interface MineMerchantListener extends BaseModelListener {
    void orderServiceCallback(List<SellerOrderServiceBean> mList, int code, String message);
}
