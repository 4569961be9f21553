/*
 * Drives two paged business lists on the tertiary search page: search results for the keyword in
 * keyWord, and a recommendation list. Each list keeps its own page counter. Refresh resets the
 * counter to 1, and load-more increments it before requesting. The callbacks map page 1 to a
 * refresh result and later pages to a load-more result for the listener. When a load-more request
 * ends in an error, the counter steps back so the next load-more asks for the same page again.
 */
package com.ak.platform.ui.home.vm;

import androidx.lifecycle.MutableLiveData;

import com.ak.httpdata.bean.BusinessListBean;
import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.librarybase.base.LoadType;
import com.ak.librarybase.bean.BaseResult;
import com.ak.librarybase.bean.BaseResultError;
import com.ak.librarybase.common.CommonViewModel;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.platform.ui.home.listener.HomeSearchBusinessListener;

import java.util.List;

/**
 * func:首页搜索三级页面
 **/
public class HomeSearchBusinessViewModel extends CommonViewModel<HomeSearchBusinessListener> {
    private ApiRepository apiRepository = new ApiRepository();
    /**
     * Read on every refresh and load-more, so after changing it a refresh starts the new search at
     * page 1.
     */
    public MutableLiveData<String> keyWord = new MutableLiveData<>();/*关键字*/
    public MutableLiveData<Boolean> isLoadSearch = new MutableLiveData<>();
    /*搜索列表*/
    private int hotPage = 1;
    /**
     * hotPage holds the last requested search page; resetting it to 1 makes the callback report a
     * refresh-type result.
     */
    public void refreshData(){
        hotPage=1;
        searchBusinessList(hotPage,pageSize,keyWord.getValue());
    }
    /**
     * Pre-increment leaves the counter pointing at the requested page, e.g. 1 becomes 2 and page 2
     * is requested; the callbacks undo this on failure.
     */
    public void loadMoreData(){
        searchBusinessList(++hotPage,pageSize,keyWord.getValue());
    }

    /*为你推荐*/
    private int recommendPage = 1;
    /**
     * Same scheme as the search list, using its own recommendPage counter.
     */
    public void refreshRecommendData(){
        recommendPage=1;
        getRecommendBusinessList(recommendPage,pageSize);
    }
    public void loadMoreRecommendData(){
        getRecommendBusinessList(++recommendPage,pageSize);
    }



    /**
     * 搜索列表
     */
    public void searchBusinessList(final int mPage, final int mPageSize, String productName) {
        apiRepository.getHomeSearchBusinessList(mPage, pageSize, productName,new UIViewModelObserver<BusinessListBean>(this,false) {
            @Override
            public void onNext(BaseResult<BusinessListBean> t) {
                super.onNext(t);
                LoadType loadType;
                // Page 1 means refresh and any other page means load more, e.g. mPage 3 yields
                // TYPE_LOAD_MORE_SUCCESS.
                if(mPage==1){
                    loadType=LoadType.TYPE_REFRESH_SUCCESS;
                }else{
                    loadType=LoadType.TYPE_LOAD_MORE_SUCCESS;
                }
                if (t != null && t.getData()!=null) {
                    List<BusinessListBean> beans = t.getData().getRecords();
                    getModelListener().searchBusinessListListener(loadType, mPageSize, beans);
                }else{
                    // Rolls back only when this response is for the latest page, so a late reply
                    // for an older page cannot lower a counter that has moved on. For example,
                    // hotPage 3 with a failed page 3 becomes 2, and the next load-more retries
                    // page 3.
                    if(mPage>1 && hotPage==mPage){
                        hotPage--;
                    }
                    // The listener gets null records with the same load type as on success, which
                    // marks this page as bringing nothing.
                    getModelListener().searchBusinessListListener(loadType, mPageSize, null);
                }
            }

            @Override
            public void onError(BaseResultError<BusinessListBean> t) {
                super.onError(t);
                LoadType loadType;
                if(mPage==1){
                    loadType=LoadType.TYPE_REFRESH_SUCCESS;
                }else{
                    loadType=LoadType.TYPE_LOAD_MORE_SUCCESS;
                }
                if(mPage>1 && hotPage==mPage){
                    hotPage--;
                }
                getModelListener().searchBusinessListListener(loadType, mPageSize, null);
            }
        });
    }




    /**
     * 为你推荐
     */
    public void getRecommendBusinessList(final int mPage, final int mPageSize) {
        apiRepository.getHomeSearchRecommendBusinessList(mPage, pageSize,new UIViewModelObserver<BusinessListBean>(this) {
            @Override
            public void onNext(BaseResult<BusinessListBean> t) {
                super.onNext(t);
                LoadType loadType;
                if(mPage==1){
                    loadType=LoadType.TYPE_REFRESH_SUCCESS;
                }else{
                    loadType=LoadType.TYPE_LOAD_MORE_SUCCESS;
                }
                if (t != null && t.getData()!=null) {
                    List<BusinessListBean> beans = t.getData().getRecords();
                    getModelListener().getRecommendBusinessListListener(loadType, mPageSize, beans);
                }else{
                    getModelListener().getRecommendBusinessListListener(loadType, mPageSize, null);
                }
            }

            @Override
            public void onError(BaseResultError<BusinessListBean> t) {
                super.onError(t);
                LoadType loadType;
                if(mPage==1){
                    loadType=LoadType.TYPE_REFRESH_SUCCESS;
                }else{
                    loadType=LoadType.TYPE_LOAD_MORE_SUCCESS;
                }
                // Same latest-page guard as the search list: only the request matching
                // recommendPage steps it back.
                if(mPage>1 && recommendPage==mPage){
                    recommendPage--;
                }
                getModelListener().getRecommendBusinessListListener(loadType, mPageSize, null);
            }
        });
    }


}
