/*
 * Callbacks that deliver pages of ArrivalNoticeBean with a LoadType and a page number, plus
 * success-and-message results for deleting a notice and adding to the cart.
 */
package com.ak.platform.ui.mine.listener;

import com.ak.librarybase.base.BaseModelListener;
import com.ak.librarybase.base.LoadType;
import com.ak.librarybase.bean.ArrivalNoticeBean;

import java.util.List;

public interface ArrivalListener extends BaseModelListener {

    void getArrivalNoticeListListener(LoadType loadType, int page, List<ArrivalNoticeBean> arrivalNoticeList);

    void delArrivalNoticeListener(boolean isSuccess, String message);

    void addShopCartListener(boolean isSuccess, String message);
}
