/*
 * Drives the product side of home search: a keyword result list, a recommendation list, cart adds,
 * and a paged seller popup. Each list keeps its own page counter. Refresh resets the counter to 1,
 * and load-more increments it before the request. The callback then picks the refresh or load-more
 * type from the page it asked for and hands the records, or null, to the listener from
 * getModelListener. Cart adds attach the stored user id and show a message. Seller paging reports
 * to a popup listener that is set separately and may be absent.
 */
package com.ak.platform.ui.home.vm;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.ak.httpdata.bean.PagesBean;
import com.ak.httpdata.bean.ProductListBean;
import com.ak.httpdata.bean.ReqAddShopCartBean;
import com.ak.httpdata.bean.SpecialWebsiteSellerBean;
import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.httpdata.preferendata.SpUtils;
import com.ak.librarybase.base.LoadType;
import com.ak.librarybase.bean.BaseResult;
import com.ak.librarybase.bean.BaseResultError;
import com.ak.librarybase.common.CommonViewModel;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.platform.ui.home.listener.HomeSearchProductListener;
import com.ak.platform.ui.shopCenter.home.listener.SpecialPopupWebsiteListener;

import java.util.List;

public class HomeSearchProductViewModel extends CommonViewModel<HomeSearchProductListener> {

    private ApiRepository apiRepository;

    /**
     * Last page requested for the keyword search. A failed load-more steps it back so the next
     * load-more asks for the same page again.
     */
    private int hotPage = 1;
    /**
     * Last page requested for the recommendation list. Only onError rolls it back.
     */
    private int recommendPage = 1;

    public HomeSearchProductViewModel() {
        apiRepository = new ApiRepository();
    }


    /**
     * Restarts the keyword search at page 1 with the current keyWord value, which is null if
     * nothing was ever posted.
     */
    public void refreshData() {
        hotPage = 1;
        searchProductList(1, pageSize, keyWord.getValue());
    }

    /**
     * Increments before the call so the callback can compare hotPage with the page it requested;
     * for example, from 2 it requests page 3.
     */
    public void loadMoreData() {
        hotPage++;
        searchProductList(hotPage, pageSize, keyWord.getValue());
    }


    public void refreshRecommendData() {
        recommendPage = 1;
        getRecommendProductList(1, pageSize);
    }

    public void loadMoreRecommendData() {
        recommendPage++;
        getRecommendProductList(recommendPage, pageSize);
    }

    public MutableLiveData<String> keyWord = new MutableLiveData();

    public MutableLiveData<Boolean> isLoadSearch = new MutableLiveData();

    /**
     * The request carries the inherited pageSize field, while mPageSize is only passed back to the
     * listener.
     */
    public void searchProductList(int mPage, final int mPageSize, String productName) {
        apiRepository.getHomeSearchProductList(mPage, pageSize, productName, new UIViewModelObserver<ProductListBean>(this, false) {
            @Override
            public void onNext(BaseResult<ProductListBean> t) {
                super.onNext(t);
                LoadType loadType;
                // Page 1 counts as a refresh and any later page as a load-more. Failures reuse the
                // same types, so the listener sees a failure only as a null list.
                if (mPage == 1) {
                    loadType = LoadType.TYPE_REFRESH_SUCCESS;
                } else {
                    loadType = LoadType.TYPE_LOAD_MORE_SUCCESS;
                }
                if (t != null && t.getData() != null) {
                    List<ProductListBean> beans = t.getData().getRecords();
                    getModelListener().searchProductListListener(loadType, mPageSize, beans);
                } else {
                    // Rolls back only if no newer refresh or load-more has moved hotPage. For
                    // example, loadMore from 2 sets 3, an empty response drops it to 2, and the
                    // next loadMore requests 3 again.
                    if (mPage > 1 && hotPage == mPage) {
                        hotPage--;
                    }
                    getModelListener().searchProductListListener(loadType, mPageSize, null);
                }
            }

            @Override
            public void onError(BaseResultError<ProductListBean> t) {
                super.onError(t);
                LoadType loadType;
                if (mPage == 1) {
                    loadType = LoadType.TYPE_REFRESH_SUCCESS;
                } else {
                    loadType = LoadType.TYPE_LOAD_MORE_SUCCESS;
                }
                if (mPage > 1 && hotPage == mPage) {
                    hotPage--;
                }
                getModelListener().searchProductListListener(loadType, mPageSize,null);
            }
        });
    }


    public void getRecommendProductList(int mPage, final int mPageSize) {
        apiRepository.getHomeSearchRecommendList(mPage, pageSize,
                new UIViewModelObserver<ProductListBean>(this) {

                    @Override
                    public void onNext(BaseResult<ProductListBean> t) {
                        super.onNext(t);
                        LoadType loadType;
                        if (mPage == 1) {
                            loadType = LoadType.TYPE_REFRESH_SUCCESS;
                        } else {
                            loadType = LoadType.TYPE_LOAD_MORE_SUCCESS;
                        }
                        if (t != null && t.getData() != null) {
                            List<ProductListBean> beans = t.getData().getRecords();
                            getModelListener().getRecommendProductListListener(loadType, mPageSize, beans);
                        } else {
                            getModelListener().getRecommendProductListListener(loadType, mPageSize, null);
                        }
                    }

                    @Override
                    public void onError(BaseResultError<ProductListBean> t) {
                        super.onError(t);
                        LoadType loadType;
                        if (mPage == 1) {
                            loadType = LoadType.TYPE_REFRESH_SUCCESS;
                        } else {
                            loadType = LoadType.TYPE_LOAD_MORE_SUCCESS;
                        }
                        // Steps recommendPage back only while it still equals the failed page, so
                        // the next load-more retries that page.
                        if (mPage > 1 && recommendPage == mPage) {
                            recommendPage--;
                        }
                        getModelListener().getRecommendProductListListener(loadType, mPageSize,null);
                    }
                });
    }


    /**
     * Builds a request for one unit of the product with promotion type 0 and sends it through
     * addShopCart.
     */
    public void addShopCartByProduct(String productId, String tenantCode, String tenantName) {
        ReqAddShopCartBean reqAddShopCartBean = new ReqAddShopCartBean();
        reqAddShopCartBean.setProductId(productId);
        reqAddShopCartBean.setPromotionType(0);
        reqAddShopCartBean.setQuantity(1);
        reqAddShopCartBean.setTenantCode(tenantCode);
        reqAddShopCartBean.setTenantName(tenantName);
        addShopCart(reqAddShopCartBean);
    }

    public void addShopCart(ReqAddShopCartBean shopCartBean) {

        // The user id from preferences is set only when it is non-empty; otherwise the bean is
        // sent without one.
        String userId = SpUtils.getUserId();
        if (!TextUtils.isEmpty(userId)) {
            shopCartBean.setUserId(userId);
        }

        apiRepository.addShopCart(shopCartBean, new UIViewModelObserver<ReqAddShopCartBean>(this, true) {
            @Override
            public void onNext(BaseResult<ReqAddShopCartBean> t) {
                // Clears the loading flag itself on both success and error instead of calling
                // super.
                uiEvent.isLoading.setValue(false);
                if (isSuccess(t)) {
                    ReqAddShopCartBean shoppingCarCount = t.getData();
                    // Success feedback goes through the error-message display with a fixed text.
                    showErrorMessage("添加购物车成功");
                }
            }

            @Override
            public void onError(BaseResultError<ReqAddShopCartBean> t) {
                uiEvent.isLoading.setValue(false);
                showErrorMessage(t);
            }
        });
    }


    /**
     * Receives seller page results. It stays null until setSpecialPopupWebsiteListener is called.
     */
    private SpecialPopupWebsiteListener mSpecialPopupWebsiteListener;

    public void setSellerBaseId(String sellerBaseId) {
        this.sellerBaseId = sellerBaseId;
    }

    public void setSpecialPopupWebsiteListener(SpecialPopupWebsiteListener specialPopupWebsiteListener) {
        mSpecialPopupWebsiteListener = specialPopupWebsiteListener;
    }

    private int pageSeller = 1;
    private int pageSizeSeller = 10;

    /**
     * Set through setSellerBaseId before seller paging, and turned into a string when the request
     * is built.
     */
    private String sellerBaseId;

    public void refreshSeller() {
        pageSeller = 1;
        findWebsiteSellerList();
    }

    public void loadMoreSeller() {
        pageSeller++;
        findWebsiteSellerList();
    }

    private void findWebsiteSellerList() {
        // pageSeller is read when the callback runs, not when the request starts, so a refresh or
        // load-more made in between changes the page reported for this response.
        apiRepository.findWebsiteSellerList("" + sellerBaseId, pageSeller, pageSizeSeller, new UIViewModelObserver<PagesBean<List<SpecialWebsiteSellerBean>>>(this) {
            @Override
            public void onNext(BaseResult<PagesBean<List<SpecialWebsiteSellerBean>>> t) {
                // A failed result, missing data and an empty page all report null data, zero total
                // and a not-found message.
                if (isSuccess(t)
                        && t.getData() != null
                        && t.getData().records != null
                        && !t.getData().records.isEmpty()) {

                    setPopupWebsiteData(t.getData().records, t.getData().total, pageSeller, pageSizeSeller, "查询成功");
                } else {
                    setPopupWebsiteData(null, 0, pageSeller, pageSizeSeller, "未找到商家数据");
                }
            }

            @Override
            public void onError(BaseResultError<PagesBean<List<SpecialWebsiteSellerBean>>> t) {
                // Errors report no data, zero total and the error text, with pageSeller unchanged.
                setPopupWebsiteData(null, 0, pageSeller, pageSizeSeller, "" + getErrorMessage(t));
            }
        });
    }


    /**
     * Results are dropped when no popup listener has been set.
     */
    private void setPopupWebsiteData(List<SpecialWebsiteSellerBean> data, int totalCount, int currentPage, int pageSize, String message) {
        if (mSpecialPopupWebsiteListener != null)
            mSpecialPopupWebsiteListener.selectWebsiteListPage(data, totalCount, currentPage, pageSize, message);
    }


}
