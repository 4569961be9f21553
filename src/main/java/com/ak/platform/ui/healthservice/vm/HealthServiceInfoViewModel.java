/*
 * Loads a service package's detail page: the detail record and the first page of its comments,
 * both keyed by packageId, which the caller sets before load(). The two requests run independently
 * and their responses may arrive in any order. The detail is stored in serviceInfo and reported
 * through getInfoByIdListener. Comments are stored in commentBeanLiveData only when records exist
 * and are reported through getAssessByIdListener.
 */
package com.ak.platform.ui.healthservice.vm;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.ak.httpdata.bean.CommentBean;
import com.ak.httpdata.bean.HealthServiceInfoBean;
import com.ak.httpdata.bean.HomeBannerBean;
import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.librarybase.bean.BaseResult;
import com.ak.librarybase.bean.BaseResultError;
import com.ak.librarybase.common.CommonViewModel;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.platform.ui.healthservice.listener.HealthServiceInfoListener;

import java.util.ArrayList;
import java.util.List;

//健康服务详情
public class HealthServiceInfoViewModel extends CommonViewModel<HealthServiceInfoListener> {

    private final ApiRepository apiRepository = new ApiRepository();
    /**
     * Must be set before load(), because both requests read it then.
     */
    public String packageId = "";
    public String tenantCode = "";
    public MutableLiveData<HealthServiceInfoBean> serviceInfo = new MutableLiveData<>();
    public MutableLiveData<CommentBean> commentBeanLiveData = new MutableLiveData<>();//评论信息
    public List<HomeBannerBean> beanList = new ArrayList<>();

    public void load() {
        setTitle("服务详情");
        // Both requests start back to back with no ordering between them.
        getServiceInfoByPackageId(packageId);
        queryCommentList(packageId);
    }

    /**
     * 获取服务详情
     */
    public void getServiceInfoByPackageId(String packageId) {
        apiRepository.getServiceInfoByPackageId(packageId, new UIViewModelObserver<HealthServiceInfoBean>(this, false) {
            @Override
            public void onNext(BaseResult<HealthServiceInfoBean> t) {
                super.onNext(t);
                // When data is present it is both stored for observers and passed to the listener.
                // A response without data reports failure with "失败".
                if (t.getData() != null) {
                    serviceInfo.setValue(t.getData());
                    getModelListener().getInfoByIdListener(true, t.getData(), "成功");
                } else {
                    getModelListener().getInfoByIdListener(false, null, "失败");
                }

            }

            @Override
            public void onError(BaseResultError<HealthServiceInfoBean> t) {
                super.onError(t);
                // An error with an empty message sends no callback, so the listener hears nothing
                // in that case.
                if (!TextUtils.isEmpty(t.getMessage())) {
                    getModelListener().getInfoByIdListener(false, null, t.getMessage());
                }
            }
        });
    }

    /**
     * 获取评论列表（每页3条）
     */
    private void queryCommentList(String packageId) {
        // The page number comes from the inherited page field, which this class never changes, and
        // the page size is fixed at 3. All other filters are passed as given.
        apiRepository.queryCommentList(packageId,
                "2",
                "",
                "",
                "",
                "",
                String.valueOf(this.page), String.valueOf(3), "", "", new UIViewModelObserver<CommentBean>(this, false) {
                    @Override
                    public void onNext(BaseResult<CommentBean> t) {
                        if (isSuccess(t) && t.getData() != null) {
                            CommentBean commentBean = t.getData();
                            // An empty or missing record list leaves commentBeanLiveData
                            // unchanged, so observers get no update.
                            if (commentBean.getRecords() != null && commentBean.getRecords().size() > 0) {
                                commentBeanLiveData.setValue(commentBean);
                            }
                        }
                        // Reached for every onNext, so success is reported even when the result
                        // failed or held no records.
                        getModelListener().getAssessByIdListener(true, null, "");
                    }

                    @Override
                    public void onError(BaseResultError<CommentBean> t) {
                        // Errors report false with no data and an empty message.
                        getModelListener().getAssessByIdListener(false, null, "");
                    }
                });
    }


}
