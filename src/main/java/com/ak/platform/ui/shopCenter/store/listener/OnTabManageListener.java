/*
 * Callbacks that coordinate tabs: home scroll offset, a tab chosen by position, and loaded tab
 * data.
 */
package com.ak.platform.ui.shopCenter.store.listener;

import com.ak.httpdata.bean.MallProductRecommendationListBean;

import java.util.List;

public interface OnTabManageListener {
    void homeScrollChanged(int offset);

    void homeTabSelect(int position);

    void homeLoadTabData( List<MallProductRecommendationListBean> data);

}
