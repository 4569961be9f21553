/*
 * Runs an in-store product search for one tenant, paging through results with the inherited page
 * and pageSize. The caller sets the tenant code, search text, sort and order through the setters,
 * then calls refresh or loadMore. Both of these route to a single request method, and every
 * outcome of that method, including an empty query or an error, ends in one searchFindSale call on
 * the OnSearchFindSaleListener.
 */
package com.ak.platform.ui.shopCenter.store.vm;

import android.text.TextUtils;

import com.ak.httpdata.bean.MallStoreRecommendProductBean;
import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.librarybase.bean.BaseResult;
import com.ak.librarybase.bean.BaseResultError;
import com.ak.librarybase.common.CommonViewModel;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.platform.ui.shopCenter.store.listener.OnSearchFindSaleListener;

import java.util.List;

/**
 * 店内搜索 商品
 */
public class StoreSearchViewModel extends CommonViewModel<OnSearchFindSaleListener> {
    private ApiRepository repository = new ApiRepository();
    private String tenantCode; //商家 code
    private String editSearch;//搜索内容
    /**
     * Sort and order are sent unchanged with every request; they start as "1" and an empty order
     * until the caller changes them.
     */
    private String sort = "1";//排序
    private String order = "";//升降序

    public String getTenantCode() {
        return tenantCode;
    }


    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getEditSearch() {
        return editSearch;
    }

    public void setEditSearch(String editSearch) {
        this.editSearch = editSearch;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    @Override
    public void refresh() {
        super.refresh();
        findSearchSaleList();
    }

    @Override
    public void loadMore() {
        super.loadMore();
        findSearchSaleList();
    }

    private void findSearchSaleList() {
        // Null or empty search text skips the request and reports null with the current page and
        // pageSize.
        if (TextUtils.isEmpty(getEditSearch())) {
            getModelListener().searchFindSale(null, page, pageSize);
            return;
        }
        repository.findSearchSaleList(getSort(), getOrder(), getEditSearch(), getTenantCode(), page, pageSize, new UIViewModelObserver<List<MallStoreRecommendProductBean.ProductTenantBoDTO>>(this) {
            @Override
            public void onNext(BaseResult<List<MallStoreRecommendProductBean.ProductTenantBoDTO>> t) {
                // The response is a plain list rather than a paged bean, and an empty list is
                // passed on as it is; only failure or missing data becomes null.
                if (isSuccess(t) && t.getData() != null)
                    getModelListener().searchFindSale(t.getData(), page, pageSize);
                else
                    getModelListener().searchFindSale(null, page, pageSize);
            }

            @Override
            public void onError(BaseResultError<List<MallStoreRecommendProductBean.ProductTenantBoDTO>> t) {
                getModelListener().searchFindSale(null, page, pageSize);
            }
        });
    }
}
