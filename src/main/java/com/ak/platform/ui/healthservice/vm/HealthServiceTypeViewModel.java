/*
 * Drives a filtered service list. load() fetches only the category list, while refreshData and
 * loadMoreData page through services filtered by name, serviceId and type. The current page lives
 * in the inherited page field: refresh resets it to 1 and load-more increments it, each before its
 * request. Each response or error leads to one listener callback, with an empty list in place of
 * missing data, so the screen always has something to render.
 */
package com.ak.platform.ui.healthservice.vm;

import com.ak.httpdata.bean.ClassBean;
import com.ak.httpdata.bean.HomeCategoryBean;
import com.ak.httpdata.bean.ServiceListBean;
import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.librarybase.base.LoadType;
import com.ak.librarybase.bean.BaseResult;
import com.ak.librarybase.bean.BaseResultError;
import com.ak.librarybase.common.CommonViewModel;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.platform.ui.healthservice.listener.HealthServiceTypeListener;

import java.util.ArrayList;
import java.util.List;

public class HealthServiceTypeViewModel extends CommonViewModel<HealthServiceTypeListener> {

    private ApiRepository apiRepository = new ApiRepository();
    /*业务参数*/
    public String name = "";
    public String serviceId = "";
    /**
     * name, serviceId and type are set by the caller, empty by default, and read on every list
     * request.
     */
    public String type = "";

    public void load() {
        getAppClassList();
    }

    public void refreshData() {
        // Restarting at page 1 makes the callback report TYPE_REFRESH_SUCCESS.
        page = 1;
        getServiceTypeList(page, pageSize);
    }

    public void loadMoreData() {
        // Advanced before the request so the call fetches the next page.
        page++;
        getServiceTypeList(page, pageSize);
    }

    /**
     * 获取分类
     */
    public void getAppClassList() {

        apiRepository.getServiceCategoryList(new UIViewModelObserver<HomeCategoryBean>(this, false) {
            @Override
            public void onNext(BaseResult<HomeCategoryBean> t) {
                super.onNext(t);
                // Each level is checked for null. A gap at any level yields an empty category list
                // rather than no callback.
                if (t != null && t.getData() != null && t.getData().getRecords() != null) {
                    getModelListener().getAppClassListListener(t.getData().getRecords());
                } else {
                    getModelListener().getAppClassListListener(new ArrayList<>());
                }
            }

            @Override
            public void onError(BaseResultError<HomeCategoryBean> t) {
                super.onError(t);
                getModelListener().getAppClassListListener(new ArrayList<>());
            }
        });

    }


    /**
     * 获取服务列表
     */
    public void getServiceTypeList(int mPage, int mPageSize) {
        // The filters are read from the fields at call time. The page size sent is the inherited
        // pageSize field, and the last argument is always empty.
        apiRepository.getHomeSearchServiceList(mPage, pageSize, name, serviceId, type, "", new UIViewModelObserver<ServiceListBean>(this) {

            @Override
            public void onNext(BaseResult<ServiceListBean> t) {
                super.onNext(t);
                LoadType loadType;
                // The load type follows the page number. For example, after refreshData and two
                // loadMoreData calls, mPage is 3, giving TYPE_LOAD_MORE_SUCCESS.
                if (mPage == 1) {
                    loadType = LoadType.TYPE_REFRESH_SUCCESS;
                } else {
                    loadType = LoadType.TYPE_LOAD_MORE_SUCCESS;
                }
                if (t != null && t.getData() != null) {
                    // Records are passed as returned, including null, when data is present.
                    List<ServiceListBean> beans = t.getData().getRecords();
                    getModelListener().getServiceTypeListListener(loadType, mPageSize, beans);
                } else {
                    getModelListener().getServiceTypeListListener(loadType, mPageSize, new ArrayList<>());
                }

            }

            @Override
            public void onError(BaseResultError<ServiceListBean> t) {
                super.onError(t);
                LoadType loadType;
                // Errors use the same success load types with an empty list, so the listener
                // treats them like an empty page.
                if (mPage == 1) {
                    loadType = LoadType.TYPE_REFRESH_SUCCESS;
                } else {
                    loadType = LoadType.TYPE_LOAD_MORE_SUCCESS;
                }
                getModelListener().getServiceTypeListListener(loadType, mPageSize, new ArrayList<>());
            }
        });
    }

    /**
     * Builds a fresh fixed two-item mode list on each call, with ids "0" and "1".
     */
    public List<ClassBean> getModeList() {
        List<ClassBean> classBeans = new ArrayList<>();
        classBeans.add(new ClassBean("0", "到店服务", 2));
        classBeans.add(new ClassBean("1", "上门服务", 2));
        return classBeans;
    }

}
