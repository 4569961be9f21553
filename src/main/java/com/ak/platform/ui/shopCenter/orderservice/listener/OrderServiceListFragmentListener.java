package com.ak.platform.ui.shopCenter.orderservice.listener;

import com.ak.httpdata.bean.MallOrderServiceListBean;
import com.ak.librarybase.base.BaseModelListener;
import com.ak.librarybase.base.LoadType;

import java.util.List;

/**
 * 描述：售后订单
 */
public interface OrderServiceListFragmentListener extends BaseModelListener {
    //订单列表
    void getOrderServiceListListener(LoadType loadType, int totalPage, List<MallOrderServiceListBean> data);

}
