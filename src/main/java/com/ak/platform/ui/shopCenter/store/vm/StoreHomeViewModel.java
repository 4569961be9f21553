/*
 * Holds the state behind a store's home page and turns repository calls into LiveData updates or
 * listener callbacks. The store bean set through setStoreListBean supplies the tenant code for the
 * top-menu, advert and paged recommendation requests, so it should be set before they run; until
 * then they send an empty code. The top menu and the product recommendations go out through
 * LiveData, while the adverts and the paged recommendation list are reported to the
 * OnStoreHomeListener. Both refresh and loadMore reuse the inherited page and pageSize together
 * with the subarea id stored by setSubareaRelId.
 */
package com.ak.platform.ui.shopCenter.store.vm;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.ak.httpdata.bean.MallProductMenuFindListBean;
import com.ak.httpdata.bean.MallProductRecommendationListBean;
import com.ak.httpdata.bean.MallStoreListBean;
import com.ak.httpdata.bean.MallStoreRecommendProductBean;
import com.ak.httpdata.bean.MallTopMenuRecordsBean;
import com.ak.httpdata.bean.PagesBean;
import com.ak.httpdata.bean.StoreAdvertListBean;
import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.librarybase.bean.BaseResult;
import com.ak.librarybase.bean.BaseResultError;
import com.ak.librarybase.common.CommonViewModel;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.platform.bean.StoreHeaderHeightBean;
import com.ak.platform.ui.shopCenter.store.listener.OnStoreHomeListener;

import java.util.ArrayList;
import java.util.List;

public class StoreHomeViewModel extends CommonViewModel<OnStoreHomeListener> {
    private final ApiRepository repository = new ApiRepository();
    private MallStoreListBean storeInfo;
    /**
     * Subarea id used by refresh and loadMore; when it is null or empty, the paged list is
     * reported as empty and no request is made.
     */
    private String subareaRelId;

    public MutableLiveData<List<MallProductRecommendationListBean>> productRecommendationList = new MutableLiveData<>();
    public MutableLiveData<List<MallTopMenuRecordsBean>> productCategoryMenu = new MutableLiveData<>();

    public final StoreHeaderHeightBean headerHeightBean = new StoreHeaderHeightBean();

    /**
     * Fills the list with a fixed default string instead of one supplied by the caller.
     */
    public List<String> getHomeData(int size) {
        return getHomeData(size, "9999999");
    }

    /**
     * Returns size copies of the same string, e.g. size 3 gives three equal entries; a size of
     * zero or less gives an empty list.
     */
    public List<String> getHomeData(int size, String images) {
        List<String> list = new ArrayList<>();
        for (int i = size; i > 0; i--) {
            list.add(images);
        }
        return list;
    }

    public void setStoreListBean(MallStoreListBean bean) {
        this.storeInfo = bean;
    }

    public MallStoreListBean getStoreInfo() {
        return storeInfo;
    }

    public void setSubareaRelId(String subareaRelId) {
        this.subareaRelId = subareaRelId;
    }

    public String getTenantCode() {
        // Returns an empty string rather than null, so requests made before the store bean is set
        // carry an empty tenant code.
        if (storeInfo == null) return "";
        return storeInfo.getTenantCode();
    }

    public String getTenantName() {
        if (storeInfo == null) return "";
        return storeInfo.getWebsiteName();
    }

    @Override
    public void refresh() {
        super.refresh();
        // The inherited refresh runs before the request, so the request sends whatever page and
        // pageSize values it leaves behind.
        getFindProductRecommendList(subareaRelId);
    }

    @Override
    public void loadMore() {
        super.loadMore();
        getFindProductRecommendList(subareaRelId);
    }

    public void getHomeTopMenuList() {
        repository.getFindTopicList(getTenantCode(), new UIViewModelObserver<PagesBean<List<MallTopMenuRecordsBean>>>(this) {
            @Override
            public void onNext(BaseResult<PagesBean<List<MallTopMenuRecordsBean>>> t) {
                // A failure, missing data or an empty record list each post null, so observers
                // must treat null as "no menu".
                if (isSuccess(t) && t.getData() != null && t.getData().records != null && !t.getData().records.isEmpty()) {
                    List<MallTopMenuRecordsBean> list = t.getData().records;
                    // With five or more entries, an extra entry built with -1 is appended to the
                    // response list itself, e.g. 5 records become 6 while 4 stay 4.
                    if (list.size() >= 5) {
                        list.add(new MallTopMenuRecordsBean(-1));
                    }
                    productCategoryMenu.setValue(list);
                } else {
                    productCategoryMenu.setValue(null);
                }
            }

            @Override
            public void onError(BaseResultError<PagesBean<List<MallTopMenuRecordsBean>>> t) {
                productCategoryMenu.setValue(null);
            }
        });
    }

    public void getProductRecommendationList(String tenantCode) {
        repository.getProductRecommendationList(tenantCode, new UIViewModelObserver<PagesBean<List<MallProductRecommendationListBean>>>(this) {
            @Override
            public void onNext(BaseResult<PagesBean<List<MallProductRecommendationListBean>>> t) {
                // Only a successful, non-empty result is posted; failures and empty pages leave
                // the LiveData at its previous value, and this observer has no onError override.
                if (isSuccess(t)) {
                    PagesBean<List<MallProductRecommendationListBean>> bean = t.getData();
                    if (bean != null && bean.records != null && !bean.records.isEmpty()) {
                        productRecommendationList.setValue(bean.records);
                    }
                }
            }
        });
    }

    private void getFindProductRecommendList(String subareaRelId) {
        // Without a subarea no request is made; the listener gets null with the current page and
        // pageSize, the same shape every failure below uses.
        if (TextUtils.isEmpty(subareaRelId)) {
            getModelListener().productRecommendListSuccess(null, page, pageSize);
            return;
        }
        // The tenant code comes from the stored store bean, not from a parameter.
        repository.getFindProductRecommendList(getTenantCode(), subareaRelId, page, pageSize,
                new UIViewModelObserver<PagesBean<List<MallStoreRecommendProductBean.ProductTenantBoDTO>>>(this) {
                    @Override
                    public void onNext(BaseResult<PagesBean<List<MallStoreRecommendProductBean.ProductTenantBoDTO>>> t) {
                        if (isSuccess(t) && t.getData() != null) {
                            List<MallStoreRecommendProductBean.ProductTenantBoDTO> list = t.getData().records;
                            // An empty record list is reported as null, so the listener sees no
                            // difference between an empty page and a failed request.
                            if (list != null && !list.isEmpty()) {
                                getModelListener().productRecommendListSuccess(list, page, pageSize);
                            } else
                                getModelListener().productRecommendListSuccess(null, page, pageSize);
                        } else {
                            //请求不成功
                            getModelListener().productRecommendListSuccess(null, page, pageSize);
                        }
                    }

                    @Override
                    public void onError(BaseResultError<PagesBean<List<MallStoreRecommendProductBean.ProductTenantBoDTO>>> t) {
                        getModelListener().productRecommendListSuccess(null, page, pageSize);
                    }
                });

    }


    /**
     * 查询店铺分类
     */
    public void getStoreFindList(String tenantCode) {
        repository.getStoreFindList(tenantCode, new UIViewModelObserver<List<MallProductMenuFindListBean>>(this) {
            @Override
            public void onNext(BaseResult<List<MallProductMenuFindListBean>> t) {

            }

            @Override
            public void onError(BaseResultError<List<MallProductMenuFindListBean>> t) {

            }
        });
    }

    /**
     * 查询店铺广告图
     */
    public void findAdvertList() {
        repository.findAdvertList(getTenantCode(), new UIViewModelObserver<PagesBean<List<StoreAdvertListBean>>>(this) {
            @Override
            public void onNext(BaseResult<PagesBean<List<StoreAdvertListBean>>> t) {
                // The boolean is true only when at least one advert record came back; every other
                // outcome, including onError, passes false and null.
                if (isSuccess(t) && t.getData() != null && t.getData().records != null && !t.getData().records.isEmpty())
                    getModelListener().findAdvertListSuccess(true, t.getData().records);
                else
                    getModelListener().findAdvertListSuccess(false, null);
            }

            @Override
            public void onError(BaseResultError<PagesBean<List<StoreAdvertListBean>>> t) {
                getModelListener().findAdvertListSuccess(false, null);
            }
        });
    }
}
