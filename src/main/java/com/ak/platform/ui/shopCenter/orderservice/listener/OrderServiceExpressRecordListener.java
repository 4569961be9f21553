/*
 * Marker listener that declares no methods beyond BaseModelListener's.
 */
package com.ak.platform.ui.shopCenter.orderservice.listener;

import com.ak.librarybase.base.BaseModelListener;

public interface OrderServiceExpressRecordListener extends BaseModelListener {

}
