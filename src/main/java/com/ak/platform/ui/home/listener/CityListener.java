/*
 * Callback returning a city list as nodes, with a success flag, message and total.
 */
package com.ak.platform.ui.home.listener;

import com.ak.librarybase.base.BaseModelListener;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

public interface CityListener extends BaseModelListener {
    void getCityList(boolean isSuccess, List<BaseNode> list, String msg, int total);
}
