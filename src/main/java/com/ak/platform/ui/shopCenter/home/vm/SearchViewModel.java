/*
 * Holds a tenant code and a search text for a search screen, fetches hot search terms for that
 * tenant, and runs paged searches with the search text and the stored location. Results go
 * straight to an OnCallbackServiceInterface passed in by the caller instead of to LiveData.
 * findHomeRefresh and findHomeLoadMore adjust paging through the base class and then share one
 * request, so setProductInfo should be called first.
 */
package com.ak.platform.ui.shopCenter.home.vm;

import android.text.TextUtils;

import com.ak.httpdata.bean.PagesBean;
import com.ak.httpdata.bean.SearchHotBean;
import com.ak.httpdata.bean.WebsiteSearchBean;
import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.httpdata.preferendata.SpUtils;
import com.ak.librarybase.base.BaseViewModel;
import com.ak.librarybase.bean.BaseResult;
import com.ak.librarybase.bean.BaseResultError;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.platform.ui.shopCenter.helper.OnCallbackServiceInterface;

import java.util.List;

public class SearchViewModel extends BaseViewModel {

    private final ApiRepository repository;

    private String tenantCode;
    private String productInfo;

    public SearchViewModel() {
        repository = new ApiRepository();
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getProductInfo() {
        return productInfo;
    }

    public void setProductInfo(String productInfo) {
        this.productInfo = productInfo;
    }

    public void getHotList(OnCallbackServiceInterface<List<SearchHotBean>> callback){
        // Always asks for page 1 with 50 entries; no data and errors both reach onError with an
        // empty message, so the caller cannot tell them apart.
        repository.getHotList(1, 50,getTenantCode(), new UIViewModelObserver<PagesBean<List<SearchHotBean>>>(this){
            @Override
            public void onNext(BaseResult<PagesBean<List<SearchHotBean>>> t) {
                if(isSuccess(t) && t.getData() != null && t.getData().records != null && !t.getData().records.isEmpty()){
                    callback.onSuccess(t.getData().records);
                }else{
                    callback.onError("");
                }
            }

            @Override
            public void onError(BaseResultError<PagesBean<List<SearchHotBean>>> t) {
                callback.onError("");
            }
        });
    }

    public void findHomeRefresh(OnCallbackServiceInterface<List<WebsiteSearchBean>> callback) {
        super.refresh();
        findHomeSaleList(callback);
    }

    public void findHomeLoadMore(OnCallbackServiceInterface<List<WebsiteSearchBean>> callback) {
        super.loadMore();
        findHomeSaleList(callback);
    }

    private void findHomeSaleList(OnCallbackServiceInterface<List<WebsiteSearchBean>> callback) {
        // Latitude and longitude are read from SpUtils on every request, so each page uses the
        // location stored at that moment.
        repository.findHomeSaleList(getProductInfo(), SpUtils.getLocationLat(), SpUtils.getLocationLng(), page, pageSize, new UIViewModelObserver<List<WebsiteSearchBean>>(this) {
            @Override
            public void onNext(BaseResult<List<WebsiteSearchBean>> t) {
                // An empty list counts as success here, unlike the hot list, so the caller sees a
                // page with no rows.
                if(isSuccess(t) && t.getData() != null){
                    callback.onSuccess(t.getData());
                }else{
                    // The server's message, or the error's message on a failed request, is passed
                    // on when present; otherwise the fixed fallback text is used.
                    callback.onError(TextUtils.isEmpty(t.getMessage()) ? "搜索失败" : t.getMessage());
                }
            }
            @Override
            public void onError(BaseResultError<List<WebsiteSearchBean>> t) {
                callback.onError(TextUtils.isEmpty(getErrorMessage(t)) ? "搜索失败" : getErrorMessage(t));
            }
        });
    }

}
