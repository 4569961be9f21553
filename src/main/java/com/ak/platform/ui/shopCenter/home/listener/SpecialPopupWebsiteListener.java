/*
 * Single callback that hands a page of website-seller rows to a view, with the total count, paging
 * values and a message.
 */
package com.ak.platform.ui.shopCenter.home.listener;

import com.ak.httpdata.bean.SpecialWebsiteSellerBean;

import java.util.List;

public interface SpecialPopupWebsiteListener {

    void selectWebsiteListPage(List<SpecialWebsiteSellerBean> data, int total, int pageNo, int pageSize, String message);
}
