/*
 * Reports the MenuRecommendBean of a selected tab.
 */
package com.ak.platform.ui.home.listener;

import com.ak.platform.bean.MenuRecommendBean;

public interface OnTabSelectedListener {
    void onTabSelected(MenuRecommendBean menuBean);
}
