/*
 * Drives the home tab: load() builds the ordered module list in homeMainBeans and starts separate
 * requests for service icons, banners, news categories, trending searches, recommended drugs,
 * categories and the online-consultation flag. Each request reports to the MainTabHomeListener
 * from its own callback. The list requests send an empty list on missing data or error, so the
 * screen always gets an answer. News paging shares the inherited page field and categoryIdLive:
 * the category request picks the first category and loads page 1, and loadMoreData or a failed
 * request moves page from there.
 */
package com.ak.platform.ui.home.vm;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.ak.httpdata.bean.CityInitialBean;
import com.ak.httpdata.bean.CityMainBean;
import com.ak.httpdata.bean.CityQueryBean;
import com.ak.httpdata.bean.CitySelectCacheBean;
import com.ak.httpdata.bean.HomeBannerBean;
import com.ak.httpdata.bean.HomeCategoryBean;
import com.ak.httpdata.bean.HomeMainBean;
import com.ak.httpdata.bean.HomeNewsBean;
import com.ak.httpdata.bean.HomeNewsMenuBean;
import com.ak.httpdata.bean.HomeServiceListBean;
import com.ak.httpdata.bean.InternetHospitalBean;
import com.ak.httpdata.bean.ProductListBean;
import com.ak.httpdata.bean.TrendingSearchBean;
import com.ak.httpdata.bean.UserBean;
import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.httpdata.preferendata.Constants;
import com.ak.httpdata.preferendata.SpUtils;
import com.ak.librarybase.base.LoadType;
import com.ak.librarybase.bean.BaseResult;
import com.ak.librarybase.bean.BaseResultError;
import com.ak.librarybase.common.CommonViewModel;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.platform.bean.comparator.HomeComparator;
import com.ak.platform.ui.home.listener.MainTabHomeListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class MainTabHomeViewModel extends CommonViewModel<MainTabHomeListener> {

    /**
     * One repository instance, created in the instance initializer, serves every request of this
     * view model.
     */
    private final ApiRepository repository;
    /**
     * Id of the news category being shown. It is set when categories arrive and read by
     * loadMoreData, so later pages come from the same category.
     */
    public MutableLiveData<String> categoryIdLive = new MutableLiveData<>();
    //模块化的菜单
    public List<HomeMainBean> homeMainBeans = new ArrayList<>();

    {
        repository = new ApiRepository();
    }

    /**
     * The requests run independently, so their listener callbacks can arrive in any order. Only
     * the module list is built before they start.
     */
    public void load() {
        // addHomeMenu replaces an entry of the same item type, so repeated loads through
        // refreshData keep a single new-people module instead of adding another.
        intiHomeMainBeans();
        //顶部3个图标
        getServiceTopList();
        //广告轮播
        getAppAdvertisingList();
        //新闻类型
        getNewClassList();
        //热搜列表
        getTrendingSearchList();
        //药品列表
        getDrugsRecommendList();
        //分类列表
        getAppClassList();
        // 在线问诊模块
        getInternetHospital();

        /** 获取用户信息  只有在已登录条件上需要获取 */
        if (!TextUtils.isEmpty(SpUtils.getToken())) getUser();
    }

    /***
     * 构建静态模块化集合
     * */
    private List<HomeMainBean> intiHomeMainBeans() {
        addHomeMenu(new HomeMainBean(Constants.HOME_ITEM_NEW_PEOPLE, null));
        return homeMainBeans;
    }

    /***
     * 添加对应位置的菜单
     * @return 返回对应位置的index
     * */
    public int addHomeMenu(HomeMainBean homeMainBean) {
        // An existing entry of the same type is replaced in place, so each item type appears at
        // most once when added through this method.
        int menuIndex = indexOfMenu(homeMainBean.getItemType());
        if (menuIndex >= 0) homeMainBeans.set(menuIndex, homeMainBean);
        else {
            int newAddIndex = 0;
            int addAfterSize = homeMainBeans.size();
            // The item type doubles as the preferred position. With 3 entries and type 1, the bean
            // goes to index 1. With 1 entry and type 5, it is appended at index 1.
            if (addAfterSize > homeMainBean.getItemType()) {
                homeMainBeans.add(homeMainBean.getItemType(), homeMainBean);
                newAddIndex = homeMainBean.getItemType();
            } else {
                homeMainBeans.add(homeMainBean);
                newAddIndex = addAfterSize;
            }
            menuIndex = newAddIndex;
        }
        // The final order comes from HomeComparator. The returned index is the one computed before
        // this sort.
        Collections.sort(homeMainBeans, HomeComparator.homeMainBeanComparable);
        return menuIndex;
    }

    /**
     * 菜单移除
     */
    public void menuRemove(int homeItemType) {
        // Removing through the iterator lets the loop drop every entry of the type without a
        // ConcurrentModificationException.
        Iterator<HomeMainBean> iterator = homeMainBeans.iterator();
        while (iterator.hasNext()) {
            HomeMainBean mainBean = iterator.next();
            if (mainBean.getItemType() == homeItemType) iterator.remove();
        }
    }

    /***
     * 是否有对应的菜单
     *
     * @return 返回对应位置的index
     * */
    public int indexOfMenu(int homeItemType) {
        // A linear scan returns the position of the first entry with the type, or -1 when none
        // matches, including on an empty list.
        boolean isHas = false;
        int index = 0;
        for (HomeMainBean bean : homeMainBeans) {
            if (bean.getItemType() == homeItemType) {
                isHas = true;
                break;
            }
            index++;
        }
        return isHas ? index : -1;
    }

    /*** 刷新 */
    public void refreshData() {
        /***置为刷新操作*/
        page = 1;
        // load() re-requests the news categories. Their callback sets page back to 1 and loads the
        // first page of the first category again.
        load();
    }

    /***
     * 加载更多  点击哪一个新闻类型则获取哪一个下面的新闻列表数据
     * */
    public void loadMoreData() {
        /***置为加载更多操作*/
        page++;
        // Uses the category stored in categoryIdLive. If the categories never arrived, the value
        // is null and is passed on as null.
        getNewList(page, pageSize, categoryIdLive.getValue());
    }

    /**
     * 获取热搜列表
     */
    public void getTrendingSearchList() {
        // Null data and errors both produce an empty list, so the listener always receives a list
        // it can show or clear.
        repository.getTrendingSearchList("1", new UIViewModelObserver<List<TrendingSearchBean>>(this, false) {
            @Override
            public void onNext(BaseResult<List<TrendingSearchBean>> t) {
                super.onNext(t);
                if (t != null && t.getData() != null)
                    getModelListener().getTrendingSearchListListener(t.getData());
                else
                    getModelListener().getTrendingSearchListListener(new ArrayList<>());
            }

            @Override
            public void onError(BaseResultError<List<TrendingSearchBean>> t) {
                super.onError(t);
                getModelListener().getTrendingSearchListListener(new ArrayList<>());
            }
        });
    }

    /**
     * 获取分类列表
     */
    public void getAppClassList() {
        repository.getHomeTopClassList(new UIViewModelObserver<HomeCategoryBean>(this, false) {
            @Override
            public void onNext(BaseResult<HomeCategoryBean> t) {
                super.onNext(t);
                // Records are split into pages of eight for the listener. For example, 19 records
                // give three pages holding 8, 8 and 3 entries, and no records give an empty page
                // list.
                if (t != null && t.getData() != null && t.getData().getRecords() != null) {

                    //操作分类内容，每页8个
                    List<HomeCategoryBean> homeCategoryPageList = new ArrayList<>();
                    List<HomeCategoryBean> homeCategoryBeanList = new ArrayList<>();
                    List<HomeCategoryBean> dataList = t.getData().getRecords();
                    for (int i = 0; i < dataList.size(); i++) {
                        // Each multiple of eight starts a new wrapper bean and registers a fresh
                        // inner list with it. Later items are added to that same list object, so
                        // the wrapper sees them without being set again.
                        if (i % 8 == 0) {
                            HomeCategoryBean homeCategoryBean = new HomeCategoryBean();
                            homeCategoryBeanList = new ArrayList<>();
                            homeCategoryBean.setHomeCategoryBeanList(homeCategoryBeanList);
                            homeCategoryPageList.add(homeCategoryBean);
                        }
                        homeCategoryBeanList.add(dataList.get(i));
                    }
                    getModelListener().getAppClassListListener(homeCategoryPageList);
                } else getModelListener().getAppClassListListener(new ArrayList<>());
            }

            @Override
            public void onError(BaseResultError<HomeCategoryBean> t) {
                super.onError(t);
                getModelListener().getAppClassListListener(new ArrayList<>());
            }
        });
    }

    /**
     * 获取轮播图
     */
    public void getAppAdvertisingList() {
        // Passes the banner records through unchanged, or an empty list on missing data or error.
        repository.getAppAdvertisingList(new UIViewModelObserver<HomeBannerBean>(this, false) {
            @Override
            public void onNext(BaseResult<HomeBannerBean> t) {
                super.onNext(t);
                if (t != null && t.getData() != null && t.getData().getRecords() != null)
                    getModelListener().getAppAdvertisingListListener(t.getData().getRecords());
                else getModelListener().getAppAdvertisingListListener(new ArrayList<>());
            }

            @Override
            public void onError(BaseResultError<HomeBannerBean> t) {
                super.onError(t);
                getModelListener().getAppAdvertisingListListener(new ArrayList<>());
            }
        });
    }

    /**
     * 顶部3个 服务
     */
    public void getServiceTopList() {
        repository.getHomeServiceTopThreeList(new UIViewModelObserver<List<HomeServiceListBean>>(this, false) {
            @Override
            public void onNext(BaseResult<List<HomeServiceListBean>> t) {
                super.onNext(t);
                if (t != null && t.getData() != null && t.getData() != null)
                    getModelListener().getServiceTopListListener(t.getData());
                else getModelListener().getServiceTopListListener(new ArrayList<>());
            }

            @Override
            public void onError(BaseResultError<List<HomeServiceListBean>> t) {
                super.onError(t);
                getModelListener().getServiceTopListListener(new ArrayList<>());
            }
        });
    }

    /**
     * 获取推荐药品
     */
    public void getDrugsRecommendList() {
        // Follows the same pattern as the other list requests: the records go to the listener as
        // they are, and an empty list stands in for missing data or an error.
        repository.getHomeDrugTopThreeList(new UIViewModelObserver<ProductListBean>(this, false) {
            @Override
            public void onNext(BaseResult<ProductListBean> t) {
                super.onNext(t);
                if (t != null && t.getData() != null && t.getData().getRecords() != null)
                    getModelListener().getDrugsRecommendListListener(t.getData().getRecords());
                else getModelListener().getDrugsRecommendListListener(new ArrayList<>());
            }

            @Override
            public void onError(BaseResultError<ProductListBean> t) {
                super.onError(t);
                getModelListener().getDrugsRecommendListListener(new ArrayList<>());
            }
        });
    }

    /**
     * 获取用户信息
     */
    private void getUser() {
        // Uses a raw observer, so onNext receives the payload as Object and casts it to UserBean.
        // Neither override calls super, and a failure leaves the stored user unchanged.
        repository.getUser(new UIViewModelObserver((this), false) {
            @Override
            public void onNext(Object o) {
                UserBean userBean = (UserBean) o;
                if (userBean != null) SpUtils.setUserBean(userBean);
            }

            @Override
            public void onError(BaseResultError t) {
            }
        });
    }

    /***
     * 获取新闻分类列表
     * */
    public void getNewClassList() {
        repository.getNewsCategoryList(new UIViewModelObserver<HomeNewsMenuBean>(this, false) {
            @Override
            public void onNext(BaseResult<HomeNewsMenuBean> t) {
                super.onNext(t);
                //刷新成功
                if (t != null && t.getData() != null && t.getData().getRecords() != null) {
                    // The listener gets the categories even when the list is empty. Only a
                    // non-empty list triggers a news request.
                    getModelListener().getNewClassList(true, t.getData().getRecords(), "");

                    if (t.getData().getRecords().size() > 0) {
                        // Resets paging so the first category always starts from page 1, and
                        // records its id for later loadMoreData calls.
                        page = 1;
                        String id = t.getData().getRecords().get(0).getCategoryId();
                        categoryIdLive.setValue(id);
                        getNewList(page, pageSize, id);
                    }
                }
            }

            @Override
            public void onError(BaseResultError<HomeNewsMenuBean> t) {
                // On error nothing is sent to the listener and no news list is requested.
                super.onError(t);
            }
        });
    }

    /*** 获取对应 新闻分类 的新闻列表*/
    public void getNewList(final int mPage, final int mPageSize, String categoryId) {
        repository.getNewsList(mPage, mPageSize, categoryId, new UIViewModelObserver<HomeNewsBean>(this, false) {
            @Override
            public void onNext(BaseResult<HomeNewsBean> t) {
                super.onNext(t);
                // The requested page decides the type: page 1 reports a refresh, and any later
                // page reports a load more.
                LoadType loadType = mPage == 1 ? LoadType.TYPE_REFRESH_SUCCESS : LoadType.TYPE_LOAD_MORE_SUCCESS;
                if (t != null && t.getData() != null && t.getData().getRecords() != null) {
                    List<HomeNewsBean> beans = t.getData().getRecords();
                    getModelListener().getNewList(loadType, mPageSize, beans, "");
                } else getModelListener().getNewList(loadType, mPageSize, new ArrayList<>(), "");
            }

            @Override
            public void onError(BaseResultError<HomeNewsBean> t) {
                super.onError(t);
                LoadType loadType = mPage == 1 ? LoadType.TYPE_REFRESH_SUCCESS : LoadType.TYPE_LOAD_MORE_SUCCESS;
                // Rolls page back so the next loadMoreData asks for the failed page again. For
                // example, page moves from 2 to 3, the request fails, and page returns to 2. The
                // equality check leaves page alone if it has changed since, such as after a
                // refresh set it to 1.
                if (mPage > 1 && mPage == page) page--;
                getModelListener().getNewList(loadType, mPageSize, new ArrayList<>(), "");
            }
        });
    }

    /***
     * 保存选择城市
     * @param cacheBean 城市
     */
    public void saveSelectLocation(CitySelectCacheBean cacheBean) {
        repository.getHomeCityList(cacheBean.getCityName(), cacheBean.getAdCode(),
                new UIViewModelObserver<CityQueryBean>(this, false) {
                    @Override
                    public void onNext(BaseResult<CityQueryBean> t) {
                        // Matches are looked up only when the inherited isSuccess check passes and
                        // data is present.
                        if (isSuccess(t) && t.getData() != null) {
                            /*** 城市处理*/
                            List<CityInitialBean> cityInitialBeans = t.getData().getCityList();
                            // Cities are grouped in the response, and the first city whose name
                            // equals the cached name is stored. The isFor flag ends the outer loop
                            // once the inner loop has found it.
                            if (cityInitialBeans != null)
                                for (CityInitialBean cityInitialBean : cityInitialBeans) {
                                    boolean isFor = false;
                                    for (CityMainBean cityMainBean : cityInitialBean.getCityList()) {
                                        if (TextUtils.equals(cacheBean.getCityName(), cityMainBean.getName())) {
                                            cacheBean.setCityCache(cityMainBean, false);
                                            isFor = true;
                                            break;
                                        }
                                    }
                                    if (isFor) break;
                                }

                            /*** 区县处理*/
                            List<CityMainBean> cityMainBeans = t.getData().getCountyList();
                            // The county whose name matches the cached area name is stored the
                            // same way, first match only.
                            for (CityMainBean cityMainBean : cityMainBeans) {
                                if (TextUtils.equals(cacheBean.getAreaName(), cityMainBean.getName())) {
                                    cacheBean.setAreaCache(cityMainBean);
                                    break;
                                }
                            }
                        }
                        // Runs for every response that reaches onNext, so the cache bean is saved
                        // even when the check failed or nothing matched. Only onError skips
                        // saving.
                        SpUtils.setCityLocationCache(cacheBean);
                    }

                    @Override
                    public void onError(BaseResultError<CityQueryBean> t) {
                    }
                });
    }

    // 在线问诊
    public void getInternetHospital() {
        try {
            // The hospital module is added only when the response says the service exists, and
            // then the listener is told to show it. Other payloads, null and errors change
            // nothing.
            repository.getInternetHospital(new UIViewModelObserver(this) {
                @Override
                public void onNext(Object data) {
                    if (data == null) return;
                    if (data instanceof InternetHospitalBean) {
                        InternetHospitalBean hospitalBean = (InternetHospitalBean) data;
                        if (hospitalBean.isHospitalYes()) {
                            addHomeMenu(new HomeMainBean(Constants.HOME_ITEM_HOSPITAL, null));
                            getModelListener().getInternetHospitalListener();
                        }
                    }
                }
            });
        } catch (Exception e) {
        }
    }
}
