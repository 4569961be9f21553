/*
 * Loads the signed-in user's followed stores page by page and hands each page to the listener as
 * either a list of records or null. refresh and loadMore send the same request and differ only in
 * the base-class step they run first. Each callback also carries pageSize and an empty-list
 * message, so the listener can decide whether more pages exist.
 */
package com.ak.platform.ui.mine.vm;

import com.ak.httpdata.bean.MallStoreListBean;
import com.ak.httpdata.bean.PagesBean;
import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.librarybase.bean.BaseResult;
import com.ak.librarybase.bean.BaseResultError;
import com.ak.librarybase.common.CommonViewModel;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.platform.ui.mine.listener.OnFollowStoreListener;

import java.util.List;

public class FollowStoreViewModel extends CommonViewModel<OnFollowStoreListener> {
    private final ApiRepository repository = new ApiRepository();

    @Override
    public void refresh() {
        super.refresh();
        getFollowStoreList();
    }

    @Override
    public void loadMore() {
        super.loadMore();
        getFollowStoreList();
    }

    private void getFollowStoreList() {
        // A success with non-null data and records passes the records. Any other answer, including
        // one with no records list, passes null with the same message.
        repository.findFollowStoreList(page, pageSize, new UIViewModelObserver<PagesBean<List<MallStoreListBean>>>(this) {
            @Override
            public void onNext(BaseResult<PagesBean<List<MallStoreListBean>>> t) {
                if (isSuccess(t) && t.getData() != null && t.getData().records != null) {
                    getModelListener().followStoreCallback(t.getData().records, pageSize, "没有关注列表,快去关注商家吧~");
                } else {
                    getModelListener().followStoreCallback(null, pageSize, "没有关注列表,快去关注商家吧~");
                }
            }

            @Override
            public void onError(BaseResultError<PagesBean<List<MallStoreListBean>>> t) {
                getModelListener().followStoreCallback(null, pageSize, "" + getErrorMessage(t));
            }
        });
    }
}
