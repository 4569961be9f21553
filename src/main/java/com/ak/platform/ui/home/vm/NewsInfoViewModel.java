/*
 * Loads one news article and its comments for a detail screen. getNewsInfoById publishes the
 * article through the info LiveData and tells the NewsInfoListener whether it worked with a flag
 * and a message. getNewsCommentList forwards comments to the listener only when there are some.
 */
package com.ak.platform.ui.home.vm;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.ak.httpdata.bean.HomeNewsBean;
import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.librarybase.bean.BaseResult;
import com.ak.librarybase.bean.BaseResultError;
import com.ak.librarybase.common.CommonViewModel;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.platform.ui.home.listener.NewsInfoListener;

import java.util.List;

public class NewsInfoViewModel extends CommonViewModel<NewsInfoListener> {

    private ApiRepository apiRepository;

    {
        apiRepository = new ApiRepository();
    }

    /**
     * Holds the last article loaded by getNewsInfoById. An empty response leaves the previous
     * value in place.
     */
    public MutableLiveData<HomeNewsBean> info = new MutableLiveData<>();
    public String newsId = "";
    public String categoryId = "";

    public void load() {
        // Only sets the screen title; no data is requested here.
        setTitle("详情");
    }

    /***获取新闻资讯详情*/
    public void getNewsInfoById(String newsId) {
        apiRepository.getNewsListInfo(newsId, new UIViewModelObserver<HomeNewsBean>(this, false) {
            @Override
            public void onNext(BaseResult<HomeNewsBean> t) {
                super.onNext(t);
                if (t.getData() != null) {
                    info.setValue(t.getData());
                    getModelListener().getNewsInfoByIdListener(true, "获取成功", null);
                } else getModelListener().getNewsInfoByIdListener(false, "获取失败", null);
            }

            @Override
            public void onError(BaseResultError<HomeNewsBean> t) {
                super.onError(t);
                // Prefers the message from the error result and falls back to the fixed failure
                // text when that message is empty or null.
                if (!TextUtils.isEmpty(t.getMessage()))
                    getModelListener().getNewsInfoByIdListener(false, t.getMessage(), null);
                else getModelListener().getNewsInfoByIdListener(false, "获取失败", null);
            }
        });
    }

    /***获取新闻资讯评论*/
    public void getNewsCommentList(String newsId, String categoryId) {
        apiRepository.getNewsCommentList(newsId, categoryId, new UIViewModelObserver<HomeNewsBean>(this, false) {
            @Override
            public void onNext(BaseResult<HomeNewsBean> t) {
                super.onNext(t);
                if (t != null && t.getData() != null) {
                    List<HomeNewsBean> beans = t.getData().getRecords();
                    // Empty or missing comment lists and errors send nothing to the listener, so
                    // the screen keeps whatever it showed before.
                    if (beans != null && beans.size() > 0)
                        getModelListener().getNewsCommentListListener(beans);
                }
            }

            @Override
            public void onError(BaseResultError<HomeNewsBean> t) {
                super.onError(t);
            }
        });
    }
}
