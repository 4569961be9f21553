/*
 * View model for the order list screen; loading only sets the screen title.
 */
package com.ak.platform.ui.shopCenter.order.manage.vm;

import com.ak.librarybase.common.CommonViewModel;
import com.ak.platform.ui.shopCenter.order.manage.listener.OrderListListener;

public class OrderListViewModel extends CommonViewModel<OrderListListener> {
    @Override
    public void load() {
        setTitle("我的订单");
    }
}
