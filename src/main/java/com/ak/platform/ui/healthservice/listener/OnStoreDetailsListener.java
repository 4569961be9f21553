/*
 * Callbacks from the store detail view model: a collect click, a full comment result, and the
 * store's package services together with an accompanying string.
 */
package com.ak.platform.ui.healthservice.listener;

import com.ak.httpdata.bean.CommentBean;
import com.ak.httpdata.bean.StoreTenantServiceInfoBean;
import com.ak.librarybase.base.BaseModelListener;

import java.util.List;

public interface OnStoreDetailsListener extends BaseModelListener {
    void onClickCollect();

    void onQueryCommentSuccess(CommentBean data);

    void packageServicesByTenantCodeSuccess(String s, List<StoreTenantServiceInfoBean> list);
}
