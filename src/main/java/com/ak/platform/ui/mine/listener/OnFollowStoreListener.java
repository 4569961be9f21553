/*
 * Delivers a MallStoreListBean list together with an int result code and a message.
 */
package com.ak.platform.ui.mine.listener;

import com.ak.httpdata.bean.MallStoreListBean;
import com.ak.librarybase.base.BaseModelListener;

import java.util.List;

public interface OnFollowStoreListener extends BaseModelListener {
    void followStoreCallback(List<MallStoreListBean> mList, int code, String message);
}
