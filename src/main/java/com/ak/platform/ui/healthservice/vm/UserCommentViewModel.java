/*
 * Drives a comment list filtered by store, connect id, evaluate type, label and statistics type.
 * getLoadData fetches the title tabs and labels in one merged request into LiveData.
 * setStatisticsType resolves a tab index through those loaded titles, so it only gives a non-empty
 * value after the titles arrive. refresh and loadMore let the base class update its paging state
 * and then query with the current filters, and they pass the records to the listener with
 * pageSize.
 */
package com.ak.platform.ui.healthservice.vm;

import android.util.Pair;

import androidx.lifecycle.MutableLiveData;

import com.ak.httpdata.bean.CommentBean;
import com.ak.httpdata.bean.CommentLabelsBean;
import com.ak.httpdata.bean.CommentTopTitleBean;
import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.librarybase.bean.BaseResult;
import com.ak.librarybase.bean.BaseResultError;
import com.ak.librarybase.common.CommonViewModel;
import com.ak.librarybase.common.UIStatePage;
import com.ak.librarybase.common.UIViewModelMergeObserver;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.platform.ui.healthservice.listener.OnUserCommentListener;

import java.util.List;

public class UserCommentViewModel extends CommonViewModel<OnUserCommentListener> {

    private String tenantCode;          //门店code
    private String connectId;           //套餐bid， 商品id
    private String evaluateType;        //评论类型
    /**
     * Taken from the selected title tab, or "" when no title matches.
     */
    private String statisticsType;      //标题查询参数
    private String evaluateLabelId;

    private final ApiRepository repository = new ApiRepository();

    public MutableLiveData<List<CommentTopTitleBean>> commentTitles = new MutableLiveData<>();  //评价顶部标题数据
    public MutableLiveData<List<CommentLabelsBean>> commentLabels = new MutableLiveData<>();    //评价标签数据

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public void setConnectId(String connectId) {
        this.connectId = connectId;
    }

    public void setEvaluateType(String evaluateType) {
        this.evaluateType = evaluateType;
    }

    /**
     * With three loaded titles, tabPosition 1 uses titles[1]'s type, while tabPosition 3 or titles
     * not yet loaded give "".
     */
    public void setStatisticsType(int tabPosition) {
        List<CommentTopTitleBean> titles = commentTitles.getValue();
        if (titles != null && tabPosition < titles.size()) {
            statisticsType = titles.get(tabPosition).getStatisticsType();
        } else {
            statisticsType = "";
        }
    }

    public void setEvaluateLabelId(String evaluateLabelId) {
        this.evaluateLabelId = evaluateLabelId;
    }


    /**
     * 加载数据
     */
    public void getLoadData() {
        // The merged observer receives both results together as a Pair of titles first and labels
        // second.
        repository.getMergeLabelsListOrCommentTitleCount(tenantCode, connectId, evaluateType,
                new UIViewModelMergeObserver<List<CommentTopTitleBean>, List<CommentLabelsBean>>(this) {
                    @Override
                    public void onNext(Pair<BaseResult<List<CommentTopTitleBean>>, BaseResult<List<CommentLabelsBean>>> pair) {
                        // A non-null pair shows MainPage even if both halves failed; each half is
                        // posted only when it succeeded with a non-empty list, so otherwise the
                        // previous LiveData value stays.
                        if (pair != null) {
                            uiState.setValue(UIStatePage.MainPage);
                            BaseResult<List<CommentTopTitleBean>> commentTitleBean = pair.first;
                            if (isSuccess(commentTitleBean) && commentTitleBean.getData() != null && !commentTitleBean.getData().isEmpty()) {
                                commentTitles.postValue(commentTitleBean.getData());
                            }

                            BaseResult<List<CommentLabelsBean>> commentLabelsBean = pair.second;
                            if (isSuccess(commentLabelsBean) && commentLabelsBean.getData() != null && !commentLabelsBean.getData().isEmpty()) {
                                commentLabels.postValue(commentLabelsBean.getData());
                            }
                        } else {
                            uiState.setValue(UIStatePage.ErrorPage);
                        }
                    }

                    // Any error of the merged request switches to ErrorPage and posts no data.
                    @Override
                    public void onError(BaseResultError<List<CommentTopTitleBean>> e) {
                        uiState.setValue(UIStatePage.ErrorPage);
                    }
                });

    }

    @Override
    public void refresh() {
        // The super call comes first so whatever page state the base class sets is in place when
        // queryCommentList reads page.
        super.refresh();
        queryCommentList();
    }

    @Override
    public void loadMore() {
        super.loadMore();
        queryCommentList();
    }

    /**
     * 查询评价列表
     */
    private void queryCommentList() {
        // page and pageSize are sent as strings, along with the filters as currently set, which
        // may still be null if their setters were never called.
        repository.queryCommentList(connectId, evaluateType, evaluateLabelId,
                "", "", "", String.valueOf(page), String.valueOf(pageSize),
                statisticsType, tenantCode, new UIViewModelObserver<CommentBean>(this) {
                    @Override
                    public void onNext(BaseResult<CommentBean> t) {
                        if (isSuccess(t) && t.getData() != null) {
                            // On failure or error the listener gets a null list and the fixed text
                            // "没有评论~" (no comments) instead of the server message.
                            getModelListener().onQueryCommentSuccess(t.getData().getRecords(), pageSize, "");
                        } else {
                            getModelListener().onQueryCommentSuccess(null, pageSize, "没有评论~");
                        }
                    }

                    @Override
                    public void onError(BaseResultError<CommentBean> t) {
                        getModelListener().onQueryCommentSuccess(null, pageSize, "没有评论~");
                    }
                });
    }
}
