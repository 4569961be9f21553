/*
 * Holds no state and makes no requests. load only sets the logistics page title.
 */
package com.ak.platform.ui.shopCenter.orderservice.vm;

import com.ak.librarybase.common.CommonViewModel;
import com.ak.platform.ui.shopCenter.orderservice.listener.OrderServiceExpressRecordListener;

/**
 * 物流状态
 */
public class OrderServiceExpressRecordViewModel extends CommonViewModel<OrderServiceExpressRecordListener> {

    public void load() {
        setTitle("查看物流");
    }
}
