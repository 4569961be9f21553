/*
 * Callback that delivers one page of comment records, with the page size and a message, to the
 * comment list screen.
 */
package com.ak.platform.ui.healthservice.listener;

import com.ak.httpdata.bean.CommentBean;
import com.ak.librarybase.base.BaseModelListener;

import java.util.List;

public interface OnUserCommentListener extends BaseModelListener {

    void onQueryCommentSuccess(List<CommentBean.RecordsDTO> data, int pageSize, String message);
}
