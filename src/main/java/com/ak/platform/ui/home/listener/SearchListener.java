/*
 * Callback through which a view model delivers the hot product search list after a query.
 */
package com.ak.platform.ui.home.listener;

import com.ak.librarybase.base.BaseModelListener;
import com.ak.platform.bean.HotProductSearchBean;

import java.util.List;

public interface SearchListener extends BaseModelListener {
    void queryProductSearchListSuccess(List<HotProductSearchBean> list);
}
