/*
 * Delivers a PartnerSellerListBean list together with an int result code and a message.
 */
package com.ak.platform.ui.mine.listener;

import com.ak.httpdata.bean.PartnerSellerListBean;
import com.ak.librarybase.base.BaseModelListener;

import java.util.List;

public interface MinePartnerListener extends BaseModelListener {
    void partnerSellerCallback(List<PartnerSellerListBean> mList, int code, String message);
}
