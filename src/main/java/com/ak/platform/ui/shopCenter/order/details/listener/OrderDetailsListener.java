/*
 * Model listener that adds one callback reporting a successful batch add with a code and a string
 * array.
 */
package com.ak.platform.ui.shopCenter.order.details.listener;

import com.ak.librarybase.base.BaseModelListener;

public interface OrderDetailsListener extends BaseModelListener {

    void addBatchAddItemSuccess(String code, String[] strings);
}
