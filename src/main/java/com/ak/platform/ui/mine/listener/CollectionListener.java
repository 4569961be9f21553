/*
 * Callbacks for two paged lists, CollectionBean and ArrivalNoticeBean, each delivered with a
 * LoadType and a page number. It also has success-and-message results for deleting a collection,
 * adding to the cart, and adding or deleting an arrival notice. Several of these methods have the
 * same signatures as ArrivalListener's, so a single class can implement both interfaces.
 */
package com.ak.platform.ui.mine.listener;

import com.ak.librarybase.base.BaseModelListener;
import com.ak.librarybase.base.LoadType;
import com.ak.librarybase.bean.ArrivalNoticeBean;
import com.ak.librarybase.bean.CollectionBean;

import java.util.List;

public interface CollectionListener extends BaseModelListener {

    void getCollectionListListener(LoadType loadType, int page, List<CollectionBean> collectionList);

    void getArrivalNoticeListListener(LoadType loadType, int page, List<ArrivalNoticeBean> arrivalNoticeList);

    void delCollectionListener(boolean isSuccess, String message);

    void addShopCartListener(boolean isSuccess, String message);

    void addArrivalNoticeListener(boolean isSuccess, String message);

    void delArrivalNoticeListener(boolean isSuccess, String message);
}
