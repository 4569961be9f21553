/*
 * Callbacks from CommentMorePopup for its update and delete choices.
 */
package com.ak.platform.ui.shopCenter.order.details.listener;

public interface OnCommentMoreListener {

    void onClickUpdate();

    void onClickDelete();
}
