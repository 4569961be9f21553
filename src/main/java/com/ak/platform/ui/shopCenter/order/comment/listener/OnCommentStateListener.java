/*
 * Callback for reporting a successful comment, with its order number and the commented item.
 */
package com.ak.platform.ui.shopCenter.order.comment.listener;

import com.ak.librarybase.base.BaseModelListener;

import java.io.Serializable;

public interface OnCommentStateListener extends BaseModelListener {

    void onCommentSuccess(String orderNumber, Serializable data);
}
