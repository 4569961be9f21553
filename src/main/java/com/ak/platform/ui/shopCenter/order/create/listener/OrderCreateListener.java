/*
 * Model listener, extending BaseModelListener, that delivers a UIStatePage for the computer
 * response and a list of NeedFareListBean entries.
 */
package com.ak.platform.ui.shopCenter.order.create.listener;

import com.ak.httpdata.bean.NeedFareListBean;
import com.ak.librarybase.base.BaseModelListener;
import com.ak.librarybase.common.UIStatePage;

import java.util.List;

public interface OrderCreateListener extends BaseModelListener {

    void getComputerResp(UIStatePage uiState);

    void getNeedFateResp(List<NeedFareListBean> bean);
}
