/*
 * Callback that reports when picture preview ends, with the count of selected pictures.
 */
package com.ak.platform.ui.shopCenter.order.comment.listener;

public interface OnPicturePreviewListener {

    void finish(int selectSize);
}
