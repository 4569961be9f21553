/*
 * Backs a store's product list by loading the store's category menu and pages of products, then
 * passing both back to the GoodsListener host. refreshData and loadMoreData first let
 * CommonViewModel adjust its paging state and then call getFindSaleList, which reads the current
 * sort and order at request time. getTypeFindList always answers the listener with success. Its
 * list always starts with a checked 全部 entry with type id -10, so the menu is never empty even
 * when the request fails.
 */
package com.ak.platform.ui.shopCenter.store.vm;

import com.ak.httpdata.bean.MallProductInfo;
import com.ak.httpdata.bean.MallProductMenuFindListBean;
import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.librarybase.base.LoadType;
import com.ak.librarybase.bean.BaseResult;
import com.ak.librarybase.bean.BaseResultError;
import com.ak.librarybase.common.CommonViewModel;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.platform.ui.shopCenter.store.listener.GoodsListener;

import java.util.ArrayList;
import java.util.List;

public class GoodsViewModel extends CommonViewModel<GoodsListener> {

    private ApiRepository apiRepository = new ApiRepository();

    public String tenantCode = "";
    /**
     * sort and order are read through their getters each time getFindSaleList runs, so setting
     * them before refreshData changes the next request.
     */
    private String sort = "1";
    private String order = "";

    public GoodsViewModel() {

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

    public void refreshData(String typeOne, String tenantCode) {
        // refresh runs before page and pageSize are read, so the request uses whatever paging
        // values it leaves.
        super.refresh();
        getFindSaleList(typeOne, tenantCode,page,pageSize);
    }

    public void loadMoreData(String typeOne, String tenantCode) {
        // Likewise, loadMore runs first, so the request reads the page value as it stands after
        // loadMore.
        super.loadMore();
        getFindSaleList(typeOne, tenantCode,page,pageSize);
    }


    public void getTypeFindList(String tenantCode) {
        apiRepository.getStoreFindList(tenantCode, new UIViewModelObserver<List<MallProductMenuFindListBean>>(this) {
            @Override
            public void onNext(BaseResult<List<MallProductMenuFindListBean>> result) {
                if (isSuccess(result) && result.getData() != null) {
                    // The extra entry is inserted at index 0 of the server's own list, so it is
                    // shown checked, ahead of the real categories.
                    MallProductMenuFindListBean bean = new MallProductMenuFindListBean();
                    bean.setChecked(true);
                    bean.setTypeId(-10);
                    bean.setTypeName("全部");
                    result.getData().add(0,bean);
                    getModelListener().getStoreFindList(true, result.getData());
                } else {
                    List<MallProductMenuFindListBean> listBeans = new ArrayList<>();
                    MallProductMenuFindListBean bean = new MallProductMenuFindListBean();
                    bean.setChecked(true);
                    bean.setTypeId(-10);
                    bean.setTypeName("全部");
                    listBeans.add(bean);
                    getModelListener().getStoreFindList(true, listBeans);
                }
            }

            @Override
            public void onError(BaseResultError<List<MallProductMenuFindListBean>> error) {
                List<MallProductMenuFindListBean> listBeans = new ArrayList<>();
                MallProductMenuFindListBean bean = new MallProductMenuFindListBean();
                bean.setChecked(true);
                bean.setTypeId(-10);
                bean.setTypeName("全部");
                listBeans.add(bean);
                getModelListener().getStoreFindList(true, listBeans);
            }
        });
    }

    public void getFindSaleList(String typeOne, String tenantCode,final int mPage,final int pageSize) {
        //商品 find sale list
        apiRepository.getFindSaleList(getSort(), getOrder(), typeOne, tenantCode, page, pageSize, new UIViewModelObserver<List<MallProductInfo>>(this) {
            @Override
            public void onNext(BaseResult<List<MallProductInfo>> result) {
                super.onNext(result);
                LoadType loadType;
                // Page 1 means a refresh and any other page a load-more; for example, mPage 3
                // reports TYPE_LOAD_MORE_SUCCESS.
                if(mPage == 1){
                    loadType = LoadType.TYPE_REFRESH_SUCCESS;
                }else{
                    loadType = LoadType.TYPE_LOAD_MORE_SUCCESS;
                }
                if (result != null && result.getData() != null) {
                    getModelListener().getFindSaleList(loadType, pageSize,result.getData());
                }else{
                    // A null result or null data is passed on as an empty list, so the host always
                    // receives a non-null list.
                    getModelListener().getFindSaleList(loadType, pageSize,new ArrayList<>());
                }
            }

            @Override
            public void onError(BaseResultError<List<MallProductInfo>> error) {
                super.onError(error);
                LoadType loadType;
                if(mPage == 1){
                    loadType = LoadType.TYPE_REFRESH_SUCCESS;
                }else{
                    loadType = LoadType.TYPE_LOAD_MORE_SUCCESS;
                }
                // Errors use the same load-type choice and an empty list, so the host's list
                // handling runs on failure too.
                getModelListener().getFindSaleList(loadType, pageSize,new ArrayList<>());
            }
        });
    }

}
