/*
 * Runs the home tab: a pull-to-refresh list whose sections arrive one at a time through
 * MainTabHomeListener callbacks from the view model, plus a row of trending-search tags and a
 * city-switch popup. Each section callback either adds a HomeMainBean to the view model's shared
 * homeMainBeans list and hands that list back to homeItemIndexAdapter, or drops the section and
 * retries the request. The retries are capped per refresh by the load counters, which onRefresh
 * resets before asking the view model to reload everything. Choosing a news tab stores that tab's
 * adapter so later paged news results from getNewList land in it. The city popup dismisses itself
 * through a countdown that runnable and disHandler run together.
 */
package com.ak.platform.ui.home;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ak.httpdata.bean.CitySelectCacheBean;
import com.ak.httpdata.bean.HomeBannerBean;
import com.ak.httpdata.bean.HomeCategoryBean;
import com.ak.httpdata.bean.HomeMainBean;
import com.ak.httpdata.bean.HomeNewsBean;
import com.ak.httpdata.bean.HomeNewsMenuBean;
import com.ak.httpdata.bean.HomeServiceListBean;
import com.ak.httpdata.bean.ProductListBean;
import com.ak.httpdata.bean.TrendingSearchBean;
import com.ak.httpdata.preferendata.Constants;
import com.ak.httpdata.preferendata.SpUtils;
import com.ak.librarybase.base.LoadType;
import com.ak.platform.R;
import com.ak.platform.base.BaseSkeletonFragment;
import com.ak.platform.databinding.FragmentMainTabHomeBinding;
import com.ak.platform.ui.home.adapter.HomeItemIndexAdapter;
import com.ak.platform.ui.home.adapter.HotTagAdapter;
import com.ak.platform.ui.home.listener.MainTabHomeListener;
import com.ak.platform.ui.home.listener.OnNewsTabSelectedListener;
import com.ak.platform.ui.home.vm.MainTabHomeViewModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 *    desc   : 首页
 */

public class MainTabHomeFragment extends BaseSkeletonFragment<FragmentMainTabHomeBinding, MainTabHomeViewModel> implements MainTabHomeListener, OnRefreshListener, OnLoadMoreListener {


    /**
     * Renders homeMainBeans. Each section callback passes the same list back to it after changing
     * it.
     */
    private HomeItemIndexAdapter homeItemIndexAdapter;
    private HotTagAdapter hotTagAdapter = null;

    /**
     * The city-switch popup currently shown, if any. The countdown, a button click or
     * onDestroyView dismisses it.
     */
    private PopupWindow pop;
    /**
     * Adapter of the news tab chosen last. It stays null until a tab is picked, and getNewList
     * drops results until then.
     */
    private BaseQuickAdapter newsQuickAdapter;

    //分类
    private int loadAppClass = 0;
    /**
     * Retry cap for each section per refresh. With a value of 1, an empty reply starts at most one
     * more request until onRefresh resets the counter.
     */
    private final static int LOAD_MAX = 1;
    //广告
    private int loadAd = 0;
    //服务
    private int loadService = 0;
    //热门搜索
    private int loadHot = 0;
    //药品推荐
    private int loadDrugs = 0;
    //新闻分类
    private int loadNewClass = 0;

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Both values come from the same cache, so the names match unless the cache changes
        // between the two reads. In that case showPopupSelectCity only rebinds the cached
        // location.
        super.onHiddenChanged(hidden);
        if (!hidden&&mViewModel!=null) {
            CitySelectCacheBean locationInfo=SpUtils.getCityLocationCache();
            showPopupSelectCity(locationInfo);
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_main_tab_home;
    }

    @Override
    protected void init() {

    }

    @Override
    protected boolean enableEventBus() {
        return true;
    }

    @Override
    protected void initView() {
        // The listener must be set before autoRefresh below, because that refresh starts the
        // requests whose replies come back through this fragment.
        mViewModel.setModelListener(this);
        mDataBinding.setViewModel(mViewModel);
        OnNewsTabSelectedListener onNewsTabSelectedListener = (homeNewsMenuBean, adapter) -> {
            mViewModel.categoryIdLive.setValue(homeNewsMenuBean.getCategoryId());
            // Clears the no-more-data state left by the previous category before page 1 is
            // requested, so load-more works again for the new tab.
            mDataBinding.srlLayout.resetNoMoreData();
            mViewModel.page = 1;
            newsQuickAdapter = adapter;
            mViewModel.getNewList(mViewModel.page, mViewModel.pageSize, homeNewsMenuBean.getCategoryId());

        };
        homeItemIndexAdapter = new HomeItemIndexAdapter(onNewsTabSelectedListener);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        mDataBinding.rlvMainHome.setLayoutManager(layoutManager);
        mDataBinding.rlvMainHome.setAdapter(homeItemIndexAdapter);
        // Binds the view model's list before any section has loaded. The later setList calls pass
        // this same list back after it changes.
        homeItemIndexAdapter.setList(mViewModel.homeMainBeans);
        bindListener();
        // Starts the refresh, which calls onRefresh and through it refreshData, which fetches
        // every section.
        mDataBinding.srlLayout.autoRefresh();
    }


    private void bindListener() {
        mDataBinding.srlLayout.setOnRefreshListener(this);
        mDataBinding.srlLayout.setOnLoadMoreListener(this);
        //切换城市
        mDataBinding.tvLocation.setOnClickListener(v -> {
            Intent intent = new Intent(mContext, CityActivity.class);
            startActivity(intent);
        });
        //点击进入搜索页
        mDataBinding.edtSearch.setOnClickListener(v -> HomeSearchActivity.startActivity(mContext, "", HomeSearchActivity.HOME_INDEX_DEFAULT));
    }

    @Override
    public void getTrendingSearchListListener(List<TrendingSearchBean> beanList) {
        // Several section replies share one refresh. Whichever arrives first stops the spinner,
        // and later ones find it already stopped.
        if (mDataBinding.srlLayout.isRefreshing()) {
            mDataBinding.srlLayout.finishRefresh();
        }
        // Trending tags go into hotFlow, not into homeMainBeans.
        if (beanList != null && !beanList.isEmpty()) {
            hotTagAdapter = new HotTagAdapter(mContext, beanList);
            mDataBinding.hotFlow.setAdapter(hotTagAdapter);
            mDataBinding.hotFlow.setOnTagClickListener((view, position, parent) -> {
                TrendingSearchBean bean = hotTagAdapter.getItem(position);
                HomeSearchActivity.startActivity(mContext, bean.getTitle(), HomeSearchActivity.HOME_INDEX_DEFAULT);
                return false;
            });
        } else {
            //TODO 数据为null的时候，应该有缺省图提示，可以复用，换个背景图片及文件内容即可，加载中及加载错误也是如此
            if (loadHot < LOAD_MAX) {
                mViewModel.getTrendingSearchList();
                loadHot++;
            }
        }

    }

    @Override
    public void getAppClassListListener(List<HomeCategoryBean> beanList) {
        if (mDataBinding.srlLayout.isRefreshing()) {
            mDataBinding.srlLayout.finishRefresh();
        }
        if (beanList != null && !beanList.isEmpty()) {
            // Type 0 is the key that indexOfMenu and menuRemove use for this section. The other
            // sections use 2, 4, 5 and 6.
            HomeMainBean mainBean = new HomeMainBean(Constants.HOME_ITEM_CATEGORY, beanList);
            mViewModel.addHomeMenu(mainBean);
            homeItemIndexAdapter.setList(mViewModel.homeMainBeans);
        } else {
            //接口没有数据或加载错误的时候，移除,恢复默认状态
            if(mViewModel.indexOfMenu(Constants.HOME_ITEM_CATEGORY)>=0){
                mViewModel.menuRemove(Constants.HOME_ITEM_CATEGORY);
                homeItemIndexAdapter.notifyDataSetChanged();
            }
            // This retry works like the trending-search one above: at most LOAD_MAX extra requests
            // per refresh. The banner, service, drug and news-category callbacks below follow the
            // same add-or-remove-then-retry pattern with their own counters.
            if (loadAppClass < LOAD_MAX) {
                mViewModel.getAppClassList();
                loadAppClass++;
            }
        }

    }

    //banner图
    @Override
    public void getAppAdvertisingListListener(List<HomeBannerBean> beanList) {
        if (mDataBinding.srlLayout.isRefreshing()) {
            mDataBinding.srlLayout.finishRefresh();
        }
        if (beanList != null && !beanList.isEmpty()) {
            HomeMainBean mainBean = new HomeMainBean(Constants.HOME_ITEM_BANNER, beanList);
            mViewModel.addHomeMenu(mainBean);
            homeItemIndexAdapter.setList(mViewModel.homeMainBeans);
        } else {
            if(mViewModel.indexOfMenu(Constants.HOME_ITEM_BANNER)>=0){
                mViewModel.menuRemove(Constants.HOME_ITEM_BANNER);
                homeItemIndexAdapter.notifyDataSetChanged();
            }
            if (loadAd < LOAD_MAX) {
                mViewModel.getAppAdvertisingList();
                loadAd++;
            }
        }
    }

    //推荐服务
    @Override
    public void getServiceTopListListener(List<HomeServiceListBean> beanList) {
        if (mDataBinding.srlLayout.isRefreshing()) {
            mDataBinding.srlLayout.finishRefresh();
        }
        if (beanList != null && !beanList.isEmpty()) {
            HomeMainBean mainBean = new HomeMainBean(Constants.HOME_ITEM_HEALTH, beanList);
            mViewModel.addHomeMenu(mainBean);
            homeItemIndexAdapter.setList(mViewModel.homeMainBeans);
        } else {
            if(mViewModel.indexOfMenu(Constants.HOME_ITEM_HEALTH)>=0){
                mViewModel.menuRemove(Constants.HOME_ITEM_HEALTH);
                homeItemIndexAdapter.notifyDataSetChanged();
            }
            if (loadService < LOAD_MAX) {
                mViewModel.getServiceTopList();
                loadService++;
            }
        }
    }

    //药品推荐
    @Override
    public void getDrugsRecommendListListener(List<ProductListBean> beanList) {
        if (mDataBinding.srlLayout.isRefreshing()) {
            mDataBinding.srlLayout.finishRefresh();
        }
        if (beanList != null && !beanList.isEmpty()) {
            HomeMainBean mainBean = new HomeMainBean(Constants.HOME_ITEM_DRUGS_RECOMMEND, beanList);
            mViewModel.addHomeMenu(mainBean);
            homeItemIndexAdapter.setList(mViewModel.homeMainBeans);
        } else {
            if(mViewModel.indexOfMenu(Constants.HOME_ITEM_DRUGS_RECOMMEND)>=0){
                mViewModel.menuRemove(Constants.HOME_ITEM_DRUGS_RECOMMEND);
                homeItemIndexAdapter.notifyDataSetChanged();
            }
            if (loadDrugs < LOAD_MAX) {
                mViewModel.getDrugsRecommendList();
                loadDrugs++;
            }
        }
    }

    @Override
    public void getNewClassList(boolean isSuccess, List<HomeNewsMenuBean> beanList, String msg) {
        if (mDataBinding.srlLayout.isRefreshing()) {
            mDataBinding.srlLayout.finishRefresh();
        }
        if (beanList != null && !beanList.isEmpty()) {
            HomeMainBean mainBean = new HomeMainBean(Constants.HOME_ITEM_NEWS, beanList);
            mViewModel.addHomeMenu(mainBean);
            homeItemIndexAdapter.setList(mViewModel.homeMainBeans);
        } else {
            if(mViewModel.indexOfMenu(Constants.HOME_ITEM_NEWS)>=0){
                mViewModel.menuRemove(Constants.HOME_ITEM_NEWS);
                homeItemIndexAdapter.notifyDataSetChanged();
            }
            if (loadNewClass < LOAD_MAX) {
                mViewModel.getNewClassList();
                loadNewClass++;
            }
        }
    }

    //找医院
    @Override
    public void getInternetHospitalListener() {
        // Adds nothing by itself. It only hands the view model's current homeMainBeans back to the
        // adapter.
        homeItemIndexAdapter.setList(mViewModel.homeMainBeans);
    }

    @Override
    public void getNewList(LoadType loadType, int pageSize, List<HomeNewsBean> homeMenuBeans, String msg) {
        if (newsQuickAdapter == null) {
            return;
        }
        // Passes the news page to the shared paging helper, together with the empty-state text and
        // image to show when there is no data.
        setLoadDataResult(newsQuickAdapter, mDataBinding.srlLayout, homeMenuBeans, loadType, "没有相关数据", R.drawable.ic_no_zixun, pageSize);
    }

    public void setCity(CitySelectCacheBean locationInfo) {
        // Skips the popup when the view model is not available yet.
        if(mViewModel!=null){
            showPopupSelectCity(locationInfo);
        }
    }

    /**
     * Counts countdown ticks for the popup. Being static, it is shared by every instance of this
     * fragment.
     */
    static int count = 0;

    //显示切换城市
    private void showPopupSelectCity(CitySelectCacheBean saveBean) {
        CitySelectCacheBean cacheLocation =SpUtils.getCityLocationCache();
        if (!TextUtils.equals(cacheLocation.getCityName(),saveBean.getCityName())) {
            // Cancels any countdown still pending and sets the count back to 0 before starting
            // again. Otherwise a new popup would inherit the old ticks and close early.
            disHandler.removeCallbacks(runnable);
            count = 0;
            disHandler.post(runnable);
            View popView = getLayoutInflater().inflate(R.layout.popup_select_city, null);
            TextView tvCity = popView.findViewById(R.id.tv_city);
            tvCity.setText("定位显示您在“" + saveBean.getCityName() +saveBean.getAreaName()+ "”");
            TextView tvBtnChange = popView.findViewById(R.id.tv_btn_chang);
            tvBtnChange.setText("切换到" + saveBean.getCityName());

            // Only one popup is shown at a time. The old one is closed before its replacement is
            // created.
            if (pop != null && pop.isShowing()) {
                pop.dismiss();
            }
            pop = new PopupWindow(popView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            pop.setBackgroundDrawable(getResources().getDrawable(android.R.color.transparent));
            pop.setFocusable(true);
            pop.showAsDropDown(mDataBinding.tvLocation, 10, 0);
            // Accepting the switch saves the city name, updates the binding and the view model,
            // and cancels the countdown because the popup is already gone.
            tvBtnChange.setOnClickListener(v -> {
                pop.dismiss();
                SpUtils.putLocationCity(saveBean.getCityName());
                mDataBinding.setLocationInfo(saveBean);
                mViewModel.saveSelectLocation(saveBean);
                disHandler.removeCallbacks(runnable);
            });
        } else {
            mDataBinding.setLocationInfo(SpUtils.getCityLocationCache());
        }
    }


    /**
     * Timing: post runs it at once (count 1), and each run at 8 or below reposts it one second
     * later. The run where count reaches 8, about seven seconds after showing, sends the message
     * that closes the popup.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            count++;
            if (count <= 7) {
                // 递归调用本runnable对象，实现每隔一秒一次执行任务
                disHandler.postDelayed(this, 1000);
            } else {
                Message msg_send = new Message();
                disHandler.sendMessage(msg_send);
            }
        }
    };

    /**
     * Tied to the looper of the thread that builds the fragment. Any message it receives closes
     * the popup if it is still showing.
     */
    public Handler disHandler = new Handler(Looper.myLooper()) {

        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (pop != null) {
                if (pop.isShowing()) {
                    pop.dismiss();
                }
            }
        }
    };

    /**
     * 刷新加载
     *
     * @param refreshLayout
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        //自动刷新后，首页所有数据重新加载
        loadAppClass = 0;
        //广告
        loadAd = 0;
        //服务
        loadService = 0;
        //热门搜索
        loadHot = 0;
        //药品推荐
        loadDrugs = 0;
        //新闻分类
        loadNewClass = 0;
        // Counters go back to 0 before the reload so each section gets its single retry again.
        mViewModel.refreshData();

    }


    @Override
    public void onDestroyView() {
        // A null token clears both the pending countdown and any queued close message, so neither
        // fires after the view is gone. Then the popup is closed.
        disHandler.removeCallbacksAndMessages(null);
        if (pop != null && pop.isShowing()) {
            pop.dismiss();
        }
        super.onDestroyView();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Asks the view model for the next page. The result comes back through getNewList.
        mViewModel.loadMoreData();
    }

}
