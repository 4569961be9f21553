/*
 * Loads the data behind a shop home screen: the top menu, banners, the scope list, tags for the
 * chosen scope, trending searches and a paged store list filtered by scope and tag. Results leave
 * by two routes. The menu, banner and store requests call HomeShopListener and pass null on any
 * failure. Scope, tag and trending results go to LiveData, which always receives a list, empty on
 * failure or when there is no data. The selected scope and tag are shared state read when a
 * request is built, so setStoreScope and setStoreScopeTags should come before getTagsByScopeId,
 * refresh or loadMore.
 */
package com.ak.platform.ui.shopCenter.home.vm;

import androidx.lifecycle.MutableLiveData;

import com.ak.httpdata.bean.HomeBannerBean;
import com.ak.httpdata.bean.HomeCategoryBean;
import com.ak.httpdata.bean.HomeScopeBean;
import com.ak.httpdata.bean.MallStoreListBean;
import com.ak.httpdata.bean.PagesBean;
import com.ak.httpdata.bean.ScopeTagsBean;
import com.ak.httpdata.bean.TrendingSearchBean;
import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.librarybase.bean.BaseResult;
import com.ak.librarybase.bean.BaseResultError;
import com.ak.librarybase.common.CommonViewModel;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.platform.ui.shopCenter.home.listener.HomeShopListener;

import java.util.ArrayList;
import java.util.List;

public class HomeShopViewModel extends CommonViewModel<HomeShopListener> {
    private final ApiRepository repository = new ApiRepository();

    /**
     * Observed by the screen; this class only ever sets these to a list of data or to an empty
     * list, never to null.
     */
    public MutableLiveData<List<HomeScopeBean>> homeScopeLiveData = new MutableLiveData<>();
    public MutableLiveData<List<ScopeTagsBean>> homeScopeTagsLiveData = new MutableLiveData<>();
    public MutableLiveData<List<TrendingSearchBean>> trendingSearchLiveData = new MutableLiveData<>();

    /**
     * Current filters; null means no filter and is sent as an empty string.
     */
    private HomeScopeBean storeScope;
    private ScopeTagsBean storeScopeTags;

    public boolean isMainTabJump = false;
    public int mainTabJumpScopeId = 0;

    /**
     * Changing the scope drops the tag, because a tag chosen under the old scope would otherwise
     * be sent with the new scope id.
     */
    public void setStoreScope(HomeScopeBean storeScope) {
        this.storeScope = storeScope;
        setStoreScopeTags(null);
    }

    public void setStoreScopeTags(ScopeTagsBean storeScopeTags) {
        this.storeScopeTags = storeScopeTags;
    }

    /**
     * For scope id 12 this returns "12"; with no scope it returns "", and getStoreScopeTagId below
     * follows the same rule.
     */
    public String getStoreScope() {
        return storeScope == null ? "" : String.valueOf(storeScope.getScopeId());
    }

    public String getStoreScopeTagId() {
        return storeScopeTags == null ? "" : String.valueOf(storeScopeTags.getTagId());
    }

    public void getHomeTopMenuList() {
        repository.findMallTopicList(new UIViewModelObserver<PagesBean<List<HomeCategoryBean>>>(this) {
            @Override
            public void onNext(BaseResult<PagesBean<List<HomeCategoryBean>>> t) {
                if (isSuccess(t)) {
                    // On success the listener gets the page's records; an unsuccessful result and
                    // a request error both send null.
                    getModelListener().onHomeMenuCallback(t.getData().records);
                } else {
                    getModelListener().onHomeMenuCallback(null);
                }
            }

            @Override
            public void onError(BaseResultError<PagesBean<List<HomeCategoryBean>>> t) {
                getModelListener().onHomeMenuCallback(null);
            }
        });
    }

    @Override
    public void refresh() {
        // The base refresh runs first and the page size is then set to 20, so every refresh
        // fetches 20 stores whatever size was used before.
        super.refresh();
        pageSize = 20;
        loadStoreListData();
    }

    @Override
    public void loadMore() {
        // Keeps the current page size, so later pages match the size set at refresh.
        super.loadMore();
        loadStoreListData();
    }

    private void loadStoreListData() {
        // Scope and tag are read when the request starts, so a change made while it runs applies
        // only to the next call. The listener receives pageSize together with the records, or
        // together with null on failure.
        repository.getWebsiteList(getStoreScope(), getStoreScopeTagId(), page, pageSize, new UIViewModelObserver<PagesBean<List<MallStoreListBean>>>(this) {
            @Override
            public void onNext(BaseResult<PagesBean<List<MallStoreListBean>>> t) {
                if (isSuccess(t)) {
                    getModelListener().onHomeStoreCallback(t.getData().records, pageSize);
                } else {
                    getModelListener().onHomeStoreCallback(null, pageSize);
                }
            }

            @Override
            public void onError(BaseResultError<PagesBean<List<MallStoreListBean>>> t) {
                getModelListener().onHomeStoreCallback(null, pageSize);
            }
        });
    }

    public void findScopeList() {
        repository.findScopeList(new UIViewModelObserver<PagesBean<List<HomeScopeBean>>>(this) {
            @Override
            public void onNext(BaseResult<PagesBean<List<HomeScopeBean>>> t) {
                // Null data, null records and an empty list are all handled like a failure, so the
                // observer gets an empty list instead of null.
                if (isSuccess(t) && t.getData() != null && t.getData().records != null && !t.getData().records.isEmpty()) {
                    homeScopeLiveData.setValue(t.getData().records);
                } else {
                    homeScopeLiveData.setValue(new ArrayList<>());
                }
            }

            @Override
            public void onError(BaseResultError<PagesBean<List<HomeScopeBean>>> t) {
                homeScopeLiveData.setValue(new ArrayList<>());
            }
        });
    }

    public void getTagsByScopeId() {
        // Uses the current scope id, or "" when no scope is set.
        repository.getTagsByScopeId(getStoreScope(), new UIViewModelObserver<List<ScopeTagsBean>>(this) {
            @Override
            public void onNext(BaseResult<List<ScopeTagsBean>> t) {
                if (isSuccess(t) && t.getData() != null && !t.getData().isEmpty()) {
                    homeScopeTagsLiveData.setValue(t.getData());
                } else {
                    homeScopeTagsLiveData.setValue(new ArrayList<>());
                }
            }

            @Override
            public void onError(BaseResultError<List<ScopeTagsBean>> t) {
                homeScopeTagsLiveData.setValue(new ArrayList<>());
            }
        });
    }


    /**
     * @description 热搜
     */
    public void getTrendingSearchList() {
        repository.getTrendingSearchList("2", new UIViewModelObserver<List<TrendingSearchBean>>(this) {
            @Override
            public void onNext(BaseResult<List<TrendingSearchBean>> t) {
                // Same rule as the scope list: anything but a non-empty successful result posts an
                // empty list.
                if (isSuccess(t) && t.getData() != null && !t.getData().isEmpty()) {
                    trendingSearchLiveData.setValue(t.getData());
                } else {
                    trendingSearchLiveData.setValue(new ArrayList<>());
                }
            }

            @Override
            public void onError(BaseResultError<List<TrendingSearchBean>> t) {
                trendingSearchLiveData.setValue(new ArrayList<>());
            }
        });
    }


    /**
     * @description 商城banner广告
     */
    public void getMallAdvertisingList() {
        repository.findMallAdvertisingList(new UIViewModelObserver<PagesBean<List<HomeBannerBean>>>(this) {
            @Override
            public void onNext(BaseResult<PagesBean<List<HomeBannerBean>>> t) {
                // An empty banner page is reported as null, the same as a failure.
                if (isSuccess(t) && t.getData() != null && t.getData().records != null && !t.getData().records.isEmpty()) {
                    getModelListener().onMallAdvertisingCallback(t.getData().records);
                } else {
                    getModelListener().onMallAdvertisingCallback(null);
                }
            }

            @Override
            public void onError(BaseResultError<PagesBean<List<HomeBannerBean>>> t) {
                getModelListener().onMallAdvertisingCallback(null);
            }
        });
    }


}
