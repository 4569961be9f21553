/*
 * Reports a selected news category together with a BaseQuickAdapter passed alongside it.
 */
package com.ak.platform.ui.home.listener;

import com.ak.httpdata.bean.HomeNewsMenuBean;
import com.chad.library.adapter.base.BaseQuickAdapter;

public interface OnNewsTabSelectedListener {
    void onTabSelected(HomeNewsMenuBean menuBean,BaseQuickAdapter adapter);
}
