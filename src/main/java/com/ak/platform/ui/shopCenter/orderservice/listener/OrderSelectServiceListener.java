package com.ak.platform.ui.shopCenter.orderservice.listener;

import com.ak.librarybase.base.BaseModelListener;

/**
 * 描述：选择服务
 */
public interface OrderSelectServiceListener extends BaseModelListener {

}
