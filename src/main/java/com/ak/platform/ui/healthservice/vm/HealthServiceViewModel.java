/*
 * Backs the service home screen. load() resets categoryBeans and starts three independent
 * requests: categories, advertising banners and the first page of the recommended service list.
 * Categories are flattened into categoryBeans as ClassBean entries and also split into groups of
 * eight for the listener. The service list pages through the inherited page field using serviceId,
 * type and field as filters, which the caller sets before refreshing. Each response or error ends
 * in one listener callback, with empty lists in place of missing data.
 */
package com.ak.platform.ui.healthservice.vm;

import androidx.lifecycle.MutableLiveData;

import com.ak.httpdata.bean.ClassBean;
import com.ak.httpdata.bean.HomeBannerBean;
import com.ak.httpdata.bean.HomeCategoryBean;
import com.ak.httpdata.bean.ServiceListBean;
import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.librarybase.base.LoadType;
import com.ak.librarybase.bean.BaseResult;
import com.ak.librarybase.bean.BaseResultError;
import com.ak.librarybase.common.CommonViewModel;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.platform.ui.healthservice.listener.HealthServiceListener;

import java.util.ArrayList;
import java.util.List;

public class HealthServiceViewModel extends CommonViewModel<HealthServiceListener> {

    private ApiRepository apiRepository = new ApiRepository();
    /**
     * Flat category list for observers. load() sets it to an empty list, and a successful category
     * response replaces it.
     */
    public MutableLiveData<List<ClassBean>> categoryBeans = new MutableLiveData<>();
    public String serviceId = "";
    public String type = "";
    /**
     * serviceId, type and field are read on every list request, so changes take effect on the next
     * refresh or load-more.
     */
    public String field = "";

    public void load() {
        // Set before any request so observers see an empty list rather than null until categories
        // arrive. A failed category request leaves it empty.
        categoryBeans.setValue(new ArrayList<>());
        getAppClassList();
        getAppAdvertisingList();
        // Starts the list at page 1, so its callback reports TYPE_REFRESH_SUCCESS.
        refreshData();
    }

    public void refreshData() {
        page = 1;
        getServiceList(page, pageSize, serviceId, type, field);
    }

    public void loadMoreData() {
        // Advanced before the request so the call fetches the next page.
        page++;
        getServiceList(page, pageSize, serviceId, type, field);
    }

    /**
     * 获取分类（每页8个）
     */
    public void getAppClassList() {
        apiRepository.getServiceCategoryList(new UIViewModelObserver<HomeCategoryBean>(this, false) {
            @Override
            public void onNext(BaseResult<HomeCategoryBean> t) {
                super.onNext(t);
                if (t != null && t.getData() != null && t.getData().getRecords() != null) {
                    // homeCategoryPageList holds one HomeCategoryBean per group of up to eight
                    // categories. homeCategoryBeanList is the group currently being filled.
                    List<HomeCategoryBean> homeCategoryPageList = new ArrayList<>();
                    List<HomeCategoryBean> homeCategoryBeanList = new ArrayList<>();

                    List<HomeCategoryBean> dataList = t.getData().getRecords();
                    List<ClassBean> classBeans = new ArrayList<>();
                    for (int i = 0; i < dataList.size(); i++) {
                        // Every category also goes into the flat list, with its serviceId turned
                        // into a string.
                        classBeans.add(new ClassBean(String.valueOf(dataList.get(i).getServiceId()), dataList.get(i).getName(), 1));
                        // A new group starts at indices 0, 8, 16 and so on, and later items go
                        // into that group's list. For example, 10 categories give two groups
                        // holding 8 and 2. With no categories, the result is an empty group list.
                        if (i % 8 == 0) {
                            HomeCategoryBean homeCategoryBean = new HomeCategoryBean();
                            homeCategoryBeanList = new ArrayList<>();
                            homeCategoryBean.setHomeCategoryBeanList(homeCategoryBeanList);
                            homeCategoryPageList.add(homeCategoryBean);
                        }
                        homeCategoryBeanList.add(dataList.get(i));
                    }
                    // The flat list is published before the listener gets the grouped list.
                    categoryBeans.setValue(classBeans);
                    getModelListener().getAppClassListListener(homeCategoryPageList);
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
     * 获取广告
     */
    public void getAppAdvertisingList() {
        apiRepository.getAppHealthyList(new UIViewModelObserver<HomeBannerBean>(this, false) {
            @Override
            public void onNext(BaseResult<HomeBannerBean> t) {
                super.onNext(t);
                // A null at any level yields an empty banner list, so the listener is always
                // called.
                if (t != null && t.getData() != null && t.getData().getRecords() != null) {
                    getModelListener().getAppAdvertisingListListener(t.getData().getRecords());
                } else {
                    getModelListener().getAppAdvertisingListListener(new ArrayList<>());
                }
            }

            @Override
            public void onError(BaseResultError<HomeBannerBean> t) {
                super.onError(t);
                getModelListener().getAppAdvertisingListListener(new ArrayList<>());
            }
        });
    }

    /**
     * 获取推荐服务列表
     */
    public void getServiceList(int mPage, int mPageSize, String serviceId, String type, String field) {
        // The name filter is always empty here, and the page size sent is the inherited pageSize
        // field.
        apiRepository.getHomeSearchServiceList(mPage, pageSize, "", serviceId, type, field, new UIViewModelObserver<ServiceListBean>(this) {

            @Override
            public void onNext(BaseResult<ServiceListBean> t) {
                super.onNext(t);
                LoadType loadType;
                // The load type follows the page number: page 1 reports refresh, any later page
                // reports load-more.
                if (mPage == 1) {
                    loadType = LoadType.TYPE_REFRESH_SUCCESS;
                } else {
                    loadType = LoadType.TYPE_LOAD_MORE_SUCCESS;
                }
                if (t != null && t.getData() != null) {
                    List<ServiceListBean> beans = t.getData().getRecords();
                    getModelListener().getRecommendServiceListListener(loadType, mPageSize, beans);
                } else {
                    getModelListener().getRecommendServiceListListener(loadType, mPageSize, new ArrayList<>());
                }

            }

            @Override
            public void onError(BaseResultError<ServiceListBean> t) {
                super.onError(t);
                LoadType loadType;
                // Errors send the same success load types with an empty list, so the listener
                // treats them like an empty page.
                if (mPage == 1) {
                    loadType = LoadType.TYPE_REFRESH_SUCCESS;
                } else {
                    loadType = LoadType.TYPE_LOAD_MORE_SUCCESS;
                }
                getModelListener().getRecommendServiceListListener(loadType, mPageSize, new ArrayList<>());
            }
        });
    }

    /**
     * Returns a fresh copy of the same two fixed modes used in HealthServiceTypeViewModel.
     */
    public List<ClassBean> getModeList() {
        List<ClassBean> classBeans = new ArrayList<>();
        classBeans.add(new ClassBean("0", "到店服务", 2));
        classBeans.add(new ClassBean("1", "上门服务", 2));
        return classBeans;
    }


}
