/*
 * Callbacks for news details: the item fetched by id, with success flag and error text, and its
 * comment list.
 */
package com.ak.platform.ui.home.listener;

import com.ak.httpdata.bean.HomeNewsBean;
import com.ak.librarybase.base.BaseModelListener;

import java.util.List;

public interface NewsInfoListener extends BaseModelListener {
    void getNewsInfoByIdListener(boolean isSuccess,String errorMsg, HomeNewsBean datas);

    void getNewsCommentListListener(List<HomeNewsBean> datas);

}
