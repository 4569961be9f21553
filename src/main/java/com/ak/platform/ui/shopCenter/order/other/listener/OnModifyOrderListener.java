/*
 * Callback telling the view that an order remark update succeeded.
 */
package com.ak.platform.ui.shopCenter.order.other.listener;

import com.ak.librarybase.base.BaseModelListener;

public interface OnModifyOrderListener extends BaseModelListener {

    void modifyOrderRemarkSuccess();

}
