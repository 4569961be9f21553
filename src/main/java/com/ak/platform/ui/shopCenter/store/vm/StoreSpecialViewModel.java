/*
 * Reuses the topic screen's view model inside a store, replacing its paging so that refresh and
 * loadMore both fetch the sellers for the current topic id. Results reach the listener cast to
 * SpecialListener, together with pageSize and a message string.
 */
package com.ak.platform.ui.shopCenter.store.vm;

import com.ak.httpdata.bean.PagesBean;
import com.ak.httpdata.bean.StoreSpecialSellerBean;
import com.ak.librarybase.bean.BaseResult;
import com.ak.librarybase.bean.BaseResultError;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.platform.ui.shopCenter.home.listener.SpecialListener;
import com.ak.platform.ui.shopCenter.home.vm.SpecialViewModel;

import java.util.List;

/**
 * 店内使用 专题
 */
public class StoreSpecialViewModel extends SpecialViewModel {

    @Override
    public void refresh() {
        // Sets the page directly instead of calling the inherited refresh, so the inherited
        // refresh never runs here.
        page = 1;
        findStoreSellerList();
    }

    @Override
    public void loadMore() {
        // The page advances before the request is sent, e.g. page 1 becomes 2, and neither
        // callback rolls it back.
        page++;
        findStoreSellerList();
    }

    public void findStoreSellerList() {
        repository.findStoreSellerList(getMallSpecialBean().getSpecialId(), page, pageSize, new UIViewModelObserver<PagesBean<List<StoreSpecialSellerBean>>>(this) {
            @Override
            public void onNext(BaseResult<PagesBean<List<StoreSpecialSellerBean>>> t) {
                // Non-empty records go with a success message; otherwise the records, which may be
                // null or empty, go with a not-found message.
                if (isSuccess(t) && t.getData() != null && t.getData().records != null && !t.getData().records.isEmpty()) {
                    ((SpecialListener) getModelListener()).findStoreSellerList(t.getData().records, pageSize, "加载成功");
                } else {
                    ((SpecialListener) getModelListener()).findStoreSellerList(t.getData() != null ? t.getData().records : null, pageSize, "没有找到商品~");
                }
            }

            // Errors pass null records and the error text prefixed with an empty string, which
            // turns a null message into the text "null".
            @Override
            public void onError(BaseResultError<PagesBean<List<StoreSpecialSellerBean>>> t) {
                ((SpecialListener) getModelListener()).findStoreSellerList(null, pageSize, "" + getErrorMessage(t));
            }
        });
    }
}
