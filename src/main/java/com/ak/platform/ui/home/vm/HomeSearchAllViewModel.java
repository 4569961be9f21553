/*
 * Fetches the trending search terms for the secondary search page and hands them to the page's
 * listener. The listener always receives a list: the server data when the result carries data, and
 * an empty list when data is missing or the request fails, so the page never has to handle null.
 */
package com.ak.platform.ui.home.vm;

import androidx.lifecycle.MutableLiveData;

import com.ak.httpdata.bean.HotTagBean;
import com.ak.httpdata.bean.TrendingSearchBean;
import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.librarybase.bean.BaseResult;
import com.ak.librarybase.bean.BaseResultError;
import com.ak.librarybase.common.CommonViewModel;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.platform.ui.home.listener.HomeSearchAllListener;

import java.util.ArrayList;
import java.util.List;

/**
 * func:首页搜索二级页面
 **/
public class HomeSearchAllViewModel extends CommonViewModel<HomeSearchAllListener> {

    private ApiRepository apiRepository = new ApiRepository();
    public MutableLiveData<List<HotTagBean>> hotTagBeanList = new MutableLiveData<>();/*数据Bean类*/

    /**
     * 搜索热词
     */
    public void getTrendingSearchList() {
        // The "1" argument goes to the repository unchanged; both callbacks call super first, so
        // the base observer's handling runs before the listener is told.
        apiRepository.getTrendingSearchList("1", new UIViewModelObserver<List<TrendingSearchBean>>(this,false) {
            @Override
            public void onNext(BaseResult<List<TrendingSearchBean>> t) {
                super.onNext(t);
                if (t != null && t.getData()!=null) {
                    getModelListener().getTrendingSearchListListener(t.getData());
                }else{
                    getModelListener().getTrendingSearchListListener(new ArrayList<>());
                }
            }

            @Override
            public void onError(BaseResultError<List<TrendingSearchBean>> t) {
                super.onError(t);
                getModelListener().getTrendingSearchListListener(new ArrayList<>());
            }
        });
    }

}
