/*
 * Holds a store page's state: the store record loaded by tenant code, and whether the signed-in
 * member has collected the store. getWebsiteDetails fetches the store, then memberCollectIsBind
 * fetches the collect flag. storeData and the MainPage state are published only after that
 * callback returns, so the page appears with the collect state already set. storeCollect toggles
 * the flag on the server based on the current collectStore value and updates the same
 * StoreCollectBean in place. The string helpers build navigation query strings from the loaded
 * store's coordinates and name.
 */
package com.ak.platform.ui.shopCenter.store.vm;

import androidx.lifecycle.MutableLiveData;

import com.ak.httpdata.bean.MallStoreListBean;
import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.librarybase.bean.BaseResult;
import com.ak.librarybase.bean.BaseResultError;
import com.ak.librarybase.common.CommonViewModel;
import com.ak.librarybase.common.UIStatePage;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.librarybase.util.StringUtils;
import com.ak.platform.bean.StoreCollectBean;
import com.ak.platform.ui.shopCenter.helper.OnCallbackService;
import com.ak.platform.ui.shopCenter.store.listener.StoreShopListener;
import com.ak.platform.utils.SpUtils;

public class MainStoreViewModel extends CommonViewModel<StoreShopListener> {

    private final ApiRepository repository = new ApiRepository();

    /**
     * Set through setTenantCode before getWebsiteDetails; the requests here send it with null
     * turned into an empty string.
     */
    private String mTenantCode = "";
    private final MutableLiveData<MallStoreListBean> storeData = new MutableLiveData<>();

    /**
     * Starts with a StoreCollectBean, so isStoreCollect and the callbacks can read getValue
     * without a null check as long as no caller sets null into this public field.
     */
    public MutableLiveData<StoreCollectBean> collectStore = new MutableLiveData<>(new StoreCollectBean());

    public MainStoreViewModel() {
    }

    public MutableLiveData<MallStoreListBean> getStoreData() {
        return storeData;
    }

    public void setTenantCode(String tenantCode) {
        mTenantCode = tenantCode;
    }

    public String getTenantCode() {
        // Once the store has loaded, its own tenant code takes precedence over the value passed to
        // setTenantCode.
        if (this.storeData.getValue() != null) {
            return storeData.getValue().getTenantCode();
        }
        return mTenantCode;
    }

    public String getMobileTel() {
        MallStoreListBean infoBean = storeData.getValue();
        if (infoBean != null) {
            return infoBean.getServiceTel();
        }
        return "";
    }

    public String baiDuOrigin() {
        MallStoreListBean infoBean = storeData.getValue();
        if (infoBean != null) {
            // Absolute values drop any sign, so a latitude of -22.5 is written as 22.5; %s prints
            // each double with Java's default formatting.
            return String.format("destination=%s|latlng:%s,%s", infoBean.getWebsiteName(),
                    Math.abs(infoBean.getLat()), Math.abs(infoBean.getLng()));
        }
        return "";
    }

    public String gaoDeOrigin() {
        MallStoreListBean infoBean = storeData.getValue();
        if (infoBean != null) {
            return String.format("dlat=%s&dlon=%s&dname=%s",
                    Math.abs(infoBean.getLat() - 0.006), Math.abs(infoBean.getLng() - 0.0065),
                    infoBean.getWebsiteName());
        }
        return "";
    }

    public void getWebsiteDetails() {
        repository.getWebsiteDetails(StringUtils.nullToEmpty(mTenantCode), new UIViewModelObserver<MallStoreListBean>(this) {
            @Override
            public void onNext(BaseResult<MallStoreListBean> t) {
                if (isSuccess(t)) {
                    MallStoreListBean bean = t.getData();
                    if (bean != null) {
                        // The callback's Boolean is ignored here; it only signals that the page
                        // can be shown, and memberCollectIsBind calls it on every path, including
                        // logged-out and failed checks.
                        memberCollectIsBind(new OnCallbackService<Boolean>() {
                            @Override
                            public void onSuccess(Boolean aBoolean) {
                                storeData.setValue(bean);
                                uiState.setValue(UIStatePage.MainPage);
                            }
                        });
                    } else {
                        // A successful response without data counts as a failed load, but unlike
                        // the branch below it raises no failure event.
                        uiState.setValue(UIStatePage.ErrorPage);
                    }
                } else {
                    uiState.setValue(UIStatePage.ErrorPage);
                    uiEvent.isFailure.setValue(new Throwable("店铺加载失败了~"));
                }
            }
        });
    }

    public boolean isStoreCollect() {
        StoreCollectBean bean = collectStore.getValue();
        return bean.isCollect;
    }

    public void storeCollect() {
        // The current flag picks the call: when not collected a collect request is sent, and when
        // collected a cancel request is sent.
        if (!isStoreCollect()) {
            repository.memberCollectStore(StringUtils.nullToEmpty(mTenantCode), new UIViewModelObserver<Object>(this) {
                @Override
                public void onNext(BaseResult<Object> t) {
                    if (isSuccess(t)) {
                        StoreCollectBean collectBean = collectStore.getValue();
                        // The existing bean is changed in place and re-posted, so observers are
                        // notified even though the object itself is the same.
                        collectBean.isCollect = true;
                        collectStore.postValue(collectBean);
                    } else {
                        showErrorMessage(t.getMessage() + "");
                    }
                }

                @Override
                public void onError(BaseResultError<Object> t) {
                    showErrorMessage(getErrorMessage(t) + "");
                }
            });
        } else {
            repository.memberCancelCollectStore(StringUtils.nullToEmpty(mTenantCode), new UIViewModelObserver<Object>(this) {
                @Override
                public void onNext(BaseResult<Object> t) {
                    if (isSuccess(t)) {
                        StoreCollectBean collectBean = collectStore.getValue();
                        collectBean.isCollect = false;
                        collectStore.postValue(collectBean);
                    } else {
                        showErrorMessage(t.getMessage() + "");
                    }
                }

                @Override
                public void onError(BaseResultError<Object> t) {
                    showErrorMessage(getErrorMessage(t) + "");
                }
            });
        }
    }

    public void memberCollectIsBind(OnCallbackService<Boolean> callback) {
        // Logged-out users skip the request and are treated as not collected, without touching
        // collectStore.
        if (!SpUtils.isLogin()) {
            callback.onSuccess(false);
            return;
        }
        repository.memberCollectIsBind(StringUtils.nullToEmpty(mTenantCode), new UIViewModelObserver<Boolean>(this) {
            @Override
            public void onNext(BaseResult<Boolean> t) {
                if (isSuccess(t) && t.getData() != null) {
                    StoreCollectBean collectBean = collectStore.getValue();
                    collectBean.isCollect = t.getData();
                    collectStore.postValue(collectBean);
                    callback.onSuccess(t.getData());
                } else {
                    callback.onSuccess(false);
                }
            }

            @Override
            public void onError(BaseResultError<Boolean> t) {
                callback.onSuccess(false);
            }
        });
    }

}
