/*
 * Callback contract for the order list view model: one method delivers a page of orders with its
 * load type and page size, the other reports a successful batch cart add.
 */
package com.ak.platform.ui.shopCenter.order.manage.listener;

import com.ak.httpdata.bean.OrderListBean;
import com.ak.librarybase.base.BaseModelListener;
import com.ak.librarybase.base.LoadType;

import java.util.List;

public interface OrderListFragmentListener extends BaseModelListener {
    void getOrderListListener(LoadType loadType, int pageSize, List<OrderListBean> result);

    void addBatchAddItemSuccess(String tenantCode, String[] extendIds);
}
