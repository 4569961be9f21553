/*
 * Holds state for the order product review screen: the order as LiveData, plus tentCode and
 * orderId strings that stay empty until set. Loading only sets the screen title.
 */
package com.ak.platform.ui.shopCenter.order.manage.vm;

import androidx.lifecycle.MutableLiveData;

import com.ak.httpdata.bean.OrderListBean;
import com.ak.librarybase.common.CommonViewModel;
import com.ak.platform.ui.shopCenter.order.manage.listener.OrderListProductCommentListener;

public class OrderListProductCommentViewModel extends CommonViewModel<OrderListProductCommentListener> {
    public MutableLiveData<OrderListBean> orderList = new MutableLiveData<>();

    //业务服务code
    public String tentCode = "";

    //订单ID
    public String orderId = "";
    @Override
    public void load() {
        setTitle("评价");
    }
}
