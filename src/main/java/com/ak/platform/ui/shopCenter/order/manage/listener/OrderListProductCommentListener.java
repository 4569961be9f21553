/*
 * Empty listener type for the order product review screen that adds nothing beyond the base
 * listener.
 */
package com.ak.platform.ui.shopCenter.order.manage.listener;

import com.ak.librarybase.base.BaseModelListener;

public interface OrderListProductCommentListener extends BaseModelListener {
}
