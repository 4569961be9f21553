/*
 * Backs a store detail screen: the caller sets a tenant code, and every request passes it as is,
 * so setTenantCode must run before any query. Store info and collect state are delivered through
 * LiveData, while the service package and comment results go to the listener from
 * getModelListener. The map helpers and getMobileTel read whatever storeInfo holds at call time,
 * and storeCollect picks collect or cancel from the current collect flag, which
 * memberCollectIsBind syncs from the server.
 */
package com.ak.platform.ui.healthservice.vm;

import androidx.lifecycle.MutableLiveData;

import com.ak.httpdata.bean.CommentBean;
import com.ak.httpdata.bean.StoreTenantInfoBean;
import com.ak.httpdata.bean.StoreTenantServiceInfoBean;
import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.librarybase.bean.BaseResult;
import com.ak.librarybase.bean.BaseResultError;
import com.ak.librarybase.common.CommonViewModel;
import com.ak.librarybase.common.UIStatePage;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.platform.bean.StoreCollectBean;
import com.ak.platform.ui.healthservice.listener.OnStoreDetailsListener;
import com.ak.platform.utils.SpUtils;

import java.util.ArrayList;
import java.util.List;

public class StoreDetailsViewModel extends CommonViewModel<OnStoreDetailsListener> {

    /**
     * Stays null until setTenantCode is called; each repository call below sends it unchanged.
     */
    private String tenantCode;
    private final ApiRepository repository = new ApiRepository();
    public MutableLiveData<StoreTenantInfoBean> storeInfo = new MutableLiveData<>();
    /**
     * Starts with a fresh bean so getValue is non-null here; the collect callbacks change this
     * same instance and repost it instead of creating a new one.
     */
    public MutableLiveData<StoreCollectBean> collectStore = new MutableLiveData<>(new StoreCollectBean());   //门店是否收藏


    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    /**
     * Relies on collectStore never being cleared, since its value is dereferenced without a null
     * check.
     */
    public boolean isStoreCollect() {
        StoreCollectBean bean = collectStore.getValue();
        return bean.isCollect;
    }

    /**
     * Returns "" only before any load; after a failed load storeInfo holds an empty bean, so this
     * returns that bean's own default.
     */
    public String getMobileTel() {
        StoreTenantInfoBean infoBean = storeInfo.getValue();
        if (infoBean != null) {
            return infoBean.getServiceTel();
        }
        return "";
    }

    /**
     * 获取百度地图的路径
     */
    public String baiDuOrigin() {
        StoreTenantInfoBean infoBean = storeInfo.getValue();
        if (infoBean != null) {
            // Name comes first, then both coordinates with their sign removed, e.g. name "A", lat
            // 39.9, lng 116.4 gives "destination=A|latlng:39.9,116.4".
            return String.format("destination=%s|latlng:%s,%s",
                    infoBean.getWebsiteName(), Math.abs(infoBean.getLat()), Math.abs(infoBean.getLng()));
        }
        return "";
    }

    /**
     * 获取高德地图的路径
     */
    public String gaoDeOrigin() {
        StoreTenantInfoBean infoBean = storeInfo.getValue();
        if (infoBean != null) {
            // Subtracts fixed offsets before dropping the sign and puts the name last, e.g. lat
            // 39.9, lng 116.4 gives roughly dlat=39.894, dlon=116.3935; %s prints the raw double,
            // so extra digits may appear.
            return String.format("dlat=%s&dlon=%s&dname=%s",
                    Math.abs(infoBean.getLat() - 0.006), Math.abs(infoBean.getLng() - 0.0065), infoBean.getWebsiteName());
        }
        return "";
    }


    /**
     * 查询门店信息
     * 服务端
     */
    public void getServiceInfoByTenantCode() {
        // The page state is set at once with setValue, but storeInfo is posted and reaches
        // observers on a later main-thread pass; on failure an empty bean is still posted so
        // observers always get a value.
        repository.getServiceInfoByTenantCode(tenantCode, new UIViewModelObserver<StoreTenantInfoBean>(this) {
            @Override
            public void onNext(BaseResult<StoreTenantInfoBean> t) {
                if (isSuccess(t) && t.getData() != null) {
                    uiState.setValue(UIStatePage.MainPage);
                    storeInfo.postValue(t.getData());
                } else {
                    uiState.setValue(UIStatePage.ErrorPage);
                    storeInfo.postValue(new StoreTenantInfoBean());
                }
            }

            @Override
            public void onError(BaseResultError<StoreTenantInfoBean> t) {
                uiState.setValue(UIStatePage.ErrorPage);
                storeInfo.postValue(new StoreTenantInfoBean());
            }
        });
    }


    /**
     * 查询服务列表
     * 服务端
     */
    public void getPackageServicesByTenantCode(String serviceId) {
        // The listener's ...Success method is called on every outcome: an empty message with the
        // data on success, or the server or error message with an empty list otherwise.
        repository.getPackageServicesByTenantCode(tenantCode, serviceId, "", new UIViewModelObserver<List<StoreTenantServiceInfoBean>>(this) {
            @Override
            public void onNext(BaseResult<List<StoreTenantServiceInfoBean>> t) {
                if (isSuccess(t) && t.getData() != null) {
                    getModelListener().packageServicesByTenantCodeSuccess("", t.getData());
                } else {
                    getModelListener().packageServicesByTenantCodeSuccess(t.getMessage(), new ArrayList<>());
                }
            }

            @Override
            public void onError(BaseResultError<List<StoreTenantServiceInfoBean>> t) {
                getModelListener().packageServicesByTenantCodeSuccess(getErrorMessage(t), new ArrayList<>());
            }
        });
    }


    /**
     * 门店收藏或者取消收藏
     */
    public void onClickCollect() {
        // Only forwards the click; it never calls storeCollect itself.
        getModelListener().onClickCollect();
    }

    public void storeCollect() {
        // 判断收藏还是不收藏
        if (!isStoreCollect()) {
            repository.memberCollectStore(tenantCode, new UIViewModelObserver<Object>(this) {
                @Override
                public void onNext(BaseResult<Object> t) {
                    if (isSuccess(t)) {
                        // showErrorMessage is also used to show the success text.
                        showErrorMessage("收藏成功");
                        StoreCollectBean collectBean = collectStore.getValue();
                        collectBean.isCollect = true;
                        collectStore.postValue(collectBean);
                    } else {
                        showErrorMessage("" + t.getMessage());
                    }
                }

                @Override
                public void onError(BaseResultError<Object> t) {
                    showErrorMessage("" + getErrorMessage(t));
                }
            });
        } else {
            repository.memberCancelCollectStore(tenantCode, new UIViewModelObserver<Object>(this) {
                @Override
                public void onNext(BaseResult<Object> t) {
                    if (isSuccess(t)) {
                        showErrorMessage("取消收藏成功");
                        StoreCollectBean collectBean = collectStore.getValue();
                        collectBean.isCollect = false;
                        collectStore.postValue(collectBean);
                    } else {
                        showErrorMessage("" + t.getMessage());
                    }
                }

                @Override
                public void onError(BaseResultError<Object> t) {
                    showErrorMessage("" + getErrorMessage(t));
                }
            });
        }
    }


    /**
     * 查询门店收藏状态
     */
    public void memberCollectIsBind() {
        // Skips the request when not logged in, so the flag keeps its current value.
        if (!SpUtils.isLogin()){
            return;
        }

        repository.memberCollectIsBind(tenantCode, new UIViewModelObserver<Boolean>(this) {
            @Override
            public void onNext(BaseResult<Boolean> t) {
                // A failed response, null data or an error leaves the flag as it was; errors are
                // ignored silently.
                if (isSuccess(t) && t.getData() != null) {
                    StoreCollectBean collectBean = collectStore.getValue();
                    collectBean.isCollect = t.getData();
                    collectStore.postValue(collectBean);
                }
            }

            @Override
            public void onError(BaseResultError<Boolean> t) {

            }
        });
    }
    /**
     * 查询评论列表
     */

    public void queryCommentList(){
        // "1" and "3" sit in the slots that UserCommentViewModel fills with page and pageSize;
        // tenantCode is the only varying argument.
        repository.queryCommentList("","2","","","","","1","3","",tenantCode,new UIViewModelObserver<CommentBean>(this) {
            @Override
            public void onNext(BaseResult<CommentBean> t) {
                if (isSuccess(t) && t.getData() != null) {
                    // Failure and error both hand the listener an empty CommentBean, so it is
                    // called once per request either way.
                    getModelListener().onQueryCommentSuccess(t.getData());
                } else {
                    getModelListener().onQueryCommentSuccess(new CommentBean());
                }
            }

            @Override
            public void onError(BaseResultError<CommentBean> t) {
                getModelListener().onQueryCommentSuccess(new CommentBean());
            }
        });
    }
}
