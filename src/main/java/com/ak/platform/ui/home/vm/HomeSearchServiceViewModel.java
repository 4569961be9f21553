/*
 * Drives the service side of home search: a keyword result list and a recommendation list, each
 * paged by its own counter. Refresh resets a counter to 1, and load-more increments it before the
 * request. The callbacks choose the refresh or load-more type from the requested page and pass the
 * records, or null on failure, to the listener from getModelListener. A failed load-more steps its
 * counter back so the same page is requested next time.
 */
package com.ak.platform.ui.home.vm;

import androidx.lifecycle.MutableLiveData;

import com.ak.httpdata.bean.ServiceListBean;
import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.librarybase.base.LoadType;
import com.ak.librarybase.bean.BaseResult;
import com.ak.librarybase.bean.BaseResultError;
import com.ak.librarybase.common.CommonViewModel;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.platform.ui.home.listener.HomeSearchServiceListener;

import java.util.List;

public class HomeSearchServiceViewModel extends CommonViewModel<HomeSearchServiceListener> {

    private ApiRepository apiRepository;

    public HomeSearchServiceViewModel() {
        apiRepository = new ApiRepository();
    }

    /**
     * Last keyword-search page requested. It drops by one when a load-more for that page fails or
     * returns no data.
     */
    private int hotPage = 1;
    /**
     * Last recommendation page requested. Only onError rolls it back.
     */
    private int recommendPage = 1;


    /**
     * Restarts at page 1 with the current keyWord value, which is null until something is posted.
     */
    public void refreshData() {
        hotPage = 1;
        searchServiceList(1, pageSize, keyWord.getValue());
    }

    /**
     * Increments first so the callback can check whether hotPage still matches the page it asked
     * for.
     */
    public void loadMoreData() {
        hotPage++;
        searchServiceList(hotPage, pageSize, keyWord.getValue());
    }

    public void refreshRecommendData() {
        recommendPage = 1;
        getRecommendServiceList(1, pageSize);
    }

    public void loadMoreRecommendData() {
        recommendPage++;
        getRecommendServiceList(recommendPage, pageSize);
    }

    public MutableLiveData<String> keyWord = new MutableLiveData();

    public MutableLiveData<Boolean> isLoadSearch = new MutableLiveData();

    /**
     * The keyword goes in as the search name alongside three empty strings. The inherited pageSize
     * is sent, while mPageSize is only passed back to the listener.
     */
    public void searchServiceList(int mPage, final int mPageSize, String productName) {

        apiRepository.getHomeSearchServiceList(mPage, pageSize, productName, "", "", "", new UIViewModelObserver<ServiceListBean>(this, false) {
            @Override
            public void onNext(BaseResult<ServiceListBean> t) {
                super.onNext(t);
                LoadType loadType;
                // Page 1 means refresh and any later page means load-more, whether the call
                // succeeded or not.
                if (mPage == 1) {
                    loadType = LoadType.TYPE_REFRESH_SUCCESS;
                } else {
                    loadType = LoadType.TYPE_LOAD_MORE_SUCCESS;
                }
                if (t != null && t.getData() != null) {
                    List<ServiceListBean> beans = t.getData().getRecords();
                    getModelListener().searchServiceListListener(loadType, mPageSize, beans);
                } else {
                    // For example, loadMore from 2 asks for 3; with no data, hotPage returns to 2,
                    // so the next loadMore asks for 3 again. A refresh in between leaves hotPage
                    // at 1, untouched.
                    if (mPage > 1 && hotPage == mPage) {
                        hotPage--;
                    }
                    getModelListener().searchServiceListListener(loadType, mPageSize, null);
                }
            }

            @Override
            public void onError(BaseResultError<ServiceListBean> t) {
                super.onError(t);
                LoadType loadType;
                if (mPage == 1) {
                    loadType = LoadType.TYPE_REFRESH_SUCCESS;
                } else {
                    loadType = LoadType.TYPE_LOAD_MORE_SUCCESS;
                }
                // Same rollback as the empty-data case. The listener then gets a null list with
                // the page-based type.
                if (mPage > 1 && hotPage == mPage) {
                    hotPage--;
                }
                getModelListener().searchServiceListListener(loadType, mPageSize, null);
            }
        });
    }


    public void getRecommendServiceList(int mPage, final int mPageSize) {
        apiRepository.getHomeSearchRecommendServiceList(mPage, pageSize, new UIViewModelObserver<ServiceListBean>(this) {

            @Override
            public void onNext(BaseResult<ServiceListBean> t) {
                super.onNext(t);
                LoadType loadType;
                if (mPage == 1) {
                    loadType = LoadType.TYPE_REFRESH_SUCCESS;
                } else {
                    loadType = LoadType.TYPE_LOAD_MORE_SUCCESS;
                }
                // Null data produces a null list but no page rollback here.
                if (t != null && t.getData() != null) {
                    List<ServiceListBean> beans = t.getData().getRecords();
                    getModelListener().getRecommendServiceListListener(loadType, mPageSize, beans);
                } else {
                    getModelListener().getRecommendServiceListListener(loadType, mPageSize, null);
                }
            }

            @Override
            public void onError(BaseResultError<ServiceListBean> t) {
                super.onError(t);
                LoadType loadType;
                if (mPage == 1) {
                    loadType = LoadType.TYPE_REFRESH_SUCCESS;
                } else {
                    loadType = LoadType.TYPE_LOAD_MORE_SUCCESS;
                }
                // Rolls back only while recommendPage still equals the failed page.
                if (mPage > 1 && recommendPage == mPage) {
                    recommendPage--;
                }
                getModelListener().getRecommendServiceListListener(loadType, mPageSize, null);
            }
        });
    }


}
