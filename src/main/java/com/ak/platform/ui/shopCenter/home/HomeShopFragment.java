/*
 * Shop home screen: a refresh asks the view model for trending searches, the category menu, scope
 * tabs and banners, and results come back through the HomeShopListener callbacks and LiveData
 * observers set up in initView. Scope data rebuilds the tab bar, and choosing a tab or a tag sets
 * the scope or tag on the view model, then calls refresh() to reload the paged store list. A scope
 * jump requested from another tab is kept in the view model (mainTabJumpScopeId, isMainTabJump)
 * until the tabs exist. The AppBarLayout offset switches the tab bar between collapsed and
 * expanded looks and fades in the list background, using stateOffset and isTabLayoutCollapsed,
 * which are shared by both offset callbacks.
 */
package com.ak.platform.ui.shopCenter.home;

import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ak.httpdata.bean.HomeBannerBean;
import com.ak.httpdata.bean.HomeCategoryBean;
import com.ak.httpdata.bean.HomeScopeBean;
import com.ak.httpdata.bean.MallStoreListBean;
import com.ak.httpdata.bean.ScopeTagsBean;
import com.ak.httpdata.bean.SearchHotBean;
import com.ak.httpdata.bean.TrendingSearchBean;
import com.ak.httpdata.bean.UiRadiusBean;
import com.ak.librarybase.util.DisplayUtils;
import com.ak.platform.R;
import com.ak.platform.base.BaseSkeletonFragment;
import com.ak.platform.bean.MallSpecialBean;
import com.ak.platform.bean.eventbus.LoginStateEventBus;
import com.ak.platform.commom.helper.HomeJumpHelper;
import com.ak.platform.commom.helper.LocalSearchTagHelper;
import com.ak.platform.databinding.FragmentHomeShopBinding;
import com.ak.platform.ui.home.adapter.HomeBannerAdapter;
import com.ak.platform.ui.shopCenter.helper.CustomTabLayoutHelper;
import com.ak.platform.ui.shopCenter.home.adapter.HomeShopAdapter;
import com.ak.platform.ui.shopCenter.home.adapter.HomeShopCategoryAdapter;
import com.ak.platform.ui.shopCenter.home.listener.CustomTabLayoutSelectedListener;
import com.ak.platform.ui.shopCenter.home.listener.HomeShopListener;
import com.ak.platform.ui.shopCenter.home.search.HomeShopSearchActivity;
import com.ak.platform.ui.shopCenter.home.search.SearchActivity;
import com.ak.platform.ui.shopCenter.home.special.SpecialIndexActivity;
import com.ak.platform.ui.shopCenter.home.vm.HomeShopViewModel;
import com.ak.platform.ui.shopCenter.store.MainStoreActivity;
import com.ak.platform.utils.PlatformLog;
import com.ak.platform.utils.RecyclerViewUtils;
import com.ak.platform.widget.AppBarStateChangeListener;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.transformer.ScaleInTransformer;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

//店铺首页
public class HomeShopFragment extends BaseSkeletonFragment<FragmentHomeShopBinding, HomeShopViewModel> implements HomeShopListener, OnRefreshListener, OnLoadMoreListener {

    /**
     * Both adapters are created in initView, so the view-model callbacks that fill them rely on
     * initView having run first.
     */
    private HomeShopAdapter homeShopAdapter;
    private HomeShopCategoryAdapter homeShopCategoryAdapter;

    //向上滑动的偏移量
    private float stateOffset = 0;
    //是否处于filter模式
    private boolean isTabLayoutCollapsed = false;

    //是否是第一次加载此页
    private boolean isFirstLoadFragment = true;

    @Override
    protected boolean enableEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventBusLoginState(LoginStateEventBus eventBus) {
        // Only a successful login reloads the page; a failed login leaves the shown data as it is.
        if (eventBus.isSuccess) {
            onRefresh(mDataBinding.srlLayout);
        }
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Runs each time the fragment becomes visible, but loadLocationPermissions refreshes only
        // on the first call, so later re-shows keep the current data.
        if (!hidden) {
            loadLocationPermissions();
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_home_shop;
    }


    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // These are four independent requests whose results arrive through the callbacks below;
        // the store list is not requested here but through mViewModel.refresh() calls from the
        // scope observer and the tab and tag listeners.
        mViewModel.getTrendingSearchList();
        mViewModel.getHomeTopMenuList();
        mViewModel.findScopeList();
        mViewModel.getMallAdvertisingList();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        mViewModel.loadMore();
    }


    @Override
    public void onHomeMenuCallback(List<HomeCategoryBean> data) {
        // Ends the pull-to-refresh animation as soon as the menu arrives; null or empty data hides
        // the grid instead of showing it empty.
        mDataBinding.srlLayout.finishRefresh();
        if (data == null || data.isEmpty()) {
            mDataBinding.rlvCategory.setVisibility(View.GONE);
        } else {
            homeShopCategoryAdapter.setNewInstance(data);
            mDataBinding.rlvCategory.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onHomeStoreCallback(List<MallStoreListBean> data, int pageSize) {
        mDataBinding.srlLayout.finishRefresh();
        // Page 1 means a fresh load, so the no-more-data flag is cleared to let load-more work
        // again, and the list jumps back to the top.
        if (mViewModel.page == 1) {
            mDataBinding.srlLayout.resetNoMoreData();
            mDataBinding.rlvShop.scrollToPosition(0);
        }
        // The helper gets the page together with whether this is a load-more and the page size;
        // the text is the message shown when no more stores are found.
        RecyclerViewUtils.setLoadDataResult(homeShopAdapter, mDataBinding.srlLayout, data, mViewModel.isLoadMore(), pageSize, "没有找到更多商家了~");
    }

    /**
     * Left empty; the tabs are built from homeScopeLiveData in loadScopeRangeOrTags.
     */
    @Override
    public void findScopeQuerySuccess(List<HomeScopeBean> scopes) {
    }

    @Override
    public void onMallAdvertisingCallback(List<HomeBannerBean> bannerData) {
        if (bannerData == null || bannerData.isEmpty()) {
            mDataBinding.banner.setVisibility(View.GONE);
        } else {
            mDataBinding.banner.setVisibility(View.VISIBLE);
            // A new adapter is built on each callback; the click handler indexes the same
            // bannerData list that was given to the adapter, so position matches the clicked item.
            // Pages loop every 5000 ms with a corner radius of 20.
            mDataBinding.banner.setAdapter(new HomeBannerAdapter(bannerData))
                    .setIndicator(new CircleIndicator(getActivity()))
                    .setIndicatorSelectedColorRes(R.color.white)
                    .setPageTransformer(new ScaleInTransformer())
                    .setLoopTime(5000L)
                    .setOnBannerListener((data, position) -> {
                        HomeBannerBean bean = bannerData.get(position);
                        HomeJumpHelper.jumpBanner(getActivity(), bean);
                    })
                    .setBannerRound(20);
        }
    }

    @Override
    protected void init() {
    }

    @Override
    protected void initView() {
        mViewModel.setModelListener(this);
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setUiRadius(new UiRadiusBean());
        mDataBinding.banner.addBannerLifecycleObserver(getActivity());//添加生命周期观察者
        mDataBinding.tvSearch.setOnClickListener(v -> SearchActivity.startActivity(getActivity()));
        //推荐关键词
        mViewModel.trendingSearchLiveData.observe(this, data -> mDataBinding.labelsCategory.setLabels(data, (label, position, data1) -> data1.getTitle()));

        mDataBinding.labelsCategory.setOnLabelClickListener((label, data, position) -> {
            // Labels were set from this same LiveData value, so the clicked position indexes the
            // list currently shown.
            TrendingSearchBean trendingSearchBean = mViewModel.trendingSearchLiveData.getValue().get(position);
            if (trendingSearchBean != null) {
                SearchHotBean searchHotBean = new SearchHotBean(trendingSearchBean.getTitle());
                // Saves the keyword to the local search history before opening the result screen.
                LocalSearchTagHelper.updateSaveLocalSearchArray(searchHotBean);
                HomeShopSearchActivity.startActivity(getActivity(), trendingSearchBean.getTitle());
            }
        });

        //初始化分类列表
        homeShopCategoryAdapter = new HomeShopCategoryAdapter();
        // Categories are laid out five per row.
        mDataBinding.rlvCategory.setLayoutManager(new GridLayoutManager(mContext, 5));
        mDataBinding.rlvCategory.setAdapter(homeShopCategoryAdapter);
        homeShopCategoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            HomeCategoryBean recordsBean = homeShopCategoryAdapter.getData().get(position);
            MallSpecialBean specialBean = new MallSpecialBean();
            // The topic id is turned into a string by concatenation, as MallSpecialBean stores it
            // that way.
            specialBean.setSpecialId("" + recordsBean.getTopicId());
            specialBean.setSpecialBanner(recordsBean.getBanner());
            specialBean.setSpecialName(recordsBean.getTopicName());
            SpecialIndexActivity.startActivity(getActivity(), specialBean);
        });

        homeShopAdapter = new HomeShopAdapter();
        mDataBinding.rlvShop.setLayoutManager(new LinearLayoutManager(mContext));
        RecyclerViewUtils.addItemDecoration(mDataBinding.rlvShop, 12, 12, 12, 8, 0);
        mDataBinding.rlvShop.setAdapter(homeShopAdapter);
        homeShopAdapter.setOnItemClickListener((adapter, view, position) -> {
            MallStoreListBean bean = homeShopAdapter.getData().get(position);
            MainStoreActivity.startActivity(getActivity(), bean.getTenantCode());
        });

        // Registered only after both adapters exist, so refresh and load-more callbacks always
        // have a list to fill.
        mDataBinding.srlLayout.setOnRefreshListener(this);
        mDataBinding.srlLayout.setOnLoadMoreListener(this);


        //加载顶部标签Scope
        loadScopeRangeOrTags();

        //AppBarLayout滑动监听
        setAppBarLayout(mDataBinding.appBarLayout);

        // Triggers the first refresh; isFirstLoadFragment is cleared there, so onHiddenChanged
        // will not load again.
        loadLocationPermissions();
    }


    //其他Fragment标签页点击后回调
    public void mainTabSelectItem(String param) {
        try {
            // The parse comes first, so a non-numeric param throws before either field changes and
            // the exception is swallowed.
            mViewModel.mainTabJumpScopeId = Integer.parseInt(param);
            mViewModel.isMainTabJump = true;
            List<HomeScopeBean> scopeItems = mViewModel.homeScopeLiveData.getValue();
            // With no scope data yet the jump stays pending; the scope observer applies it once
            // the tabs are built.
            if (scopeItems == null || scopeItems.isEmpty()) {
                return;
            }
            jumpTabLayoutItem(scopeItems);
        } catch (Exception ignored) {
        }
    }


    /**
     * Tabs are added in the same order as the scope list, so the loop index of the matching scope
     * is its tab position. If no scope matches, isMainTabJump stays true and the jump is retried
     * on the next scope data.
     */
    private void jumpTabLayoutItem(List<HomeScopeBean> data) {
        if (data == null || mDataBinding.tabLayout.getTabCount() <= 0) {
            return;
        }
        int itemIndex = 0;
        for (HomeScopeBean scopeBean : data) {
            if (scopeBean.getScopeId() == mViewModel.mainTabJumpScopeId) {
                // Selecting a different tab fires the tab listener, which loads that scope.
                mDataBinding.tabLayout.getTabAt(itemIndex).select();
                //收缩AppBarLayout
                mDataBinding.appBarLayout.setExpanded(false);
                mViewModel.isMainTabJump = false;
                // Tab 0 is usually already selected, so select() would not fire onTabSelected
                // again; the scope is therefore loaded by hand here.
                if (itemIndex == 0) {
                    mViewModel.setStoreScope(scopeBean);
                    mViewModel.getTagsByScopeId();
                    mViewModel.refresh();
                }
                break;
            }
            itemIndex++;
        }
    }


    //首次显示此页时刷新数据
    private void loadLocationPermissions() {
        // One-shot guard: only the first call refreshes.
        if (isFirstLoadFragment) {
            isFirstLoadFragment = false;
            onRefresh(mDataBinding.srlLayout);
        }
    }


    //加载scope territory
    private void loadScopeRangeOrTags() {
        // One listener instance is reused across every rebuild so that it can be removed before
        // being added again.
        CustomTabLayoutSelectedListener layoutSelectedListener = CustomTabLayoutHelper.getShopHomeTabLayoutListener();
        mViewModel.homeScopeLiveData.observe(this, data -> {
            // 重新布局前，标签回到初始状态
            mDataBinding.labelsTags.clearAllSelect();

            // 重新布局前，标签回到初始状态
            if (mDataBinding.tabLayout.getTabCount() > 0) {
                // Old tabs are removed before rebuilding so tabs from earlier scope data do not
                // stay behind.
                mDataBinding.tabLayout.removeAllTabs();
                mDataBinding.tabLayout.removeOnTabSelectedListener(layoutSelectedListener);
            }


            for (HomeScopeBean tabItem : data) {
                TabLayout.Tab tabHome = mDataBinding.tabLayout.newTab().setCustomView(CustomTabLayoutHelper.getTabHomeView(mContext, layoutSelectedListener, tabItem));
                mDataBinding.tabLayout.addTab(tabHome);
            }
            // Removing before adding keeps exactly one registration, including on the first build,
            // when nothing was registered yet.
            mDataBinding.tabLayout.removeOnTabSelectedListener(layoutSelectedListener);
            // 添加点击监听器
            mDataBinding.tabLayout.addOnTabSelectedListener(layoutSelectedListener);

            // The inner listener is replaced on every rebuild so it reads the latest data list;
            // tab position maps straight to a data index.
            layoutSelectedListener.setOnTabSelectedListener(new CustomTabLayoutSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Guards against a tab position past the end of the current list.
                    if (data == null || tab.getPosition() >= data.size()) {
                        return;
                    }
                    mViewModel.setStoreScope(data.get(tab.getPosition()));
                    mViewModel.getTagsByScopeId();
                    mViewModel.refresh();
                }
            });


            //点击标签跳转
            if (mViewModel.isMainTabJump) {
                // Applies a jump that mainTabSelectItem could not apply before the tabs existed.
                jumpTabLayoutItem(data);
            } else {
                //手动请求一次列表一级商品数据
                if (mDataBinding.tabLayout.getTabCount() > 0 && data != null && data.size() > 0) {
                    // The first tab is selected when added, before the listener is attached, so
                    // the first scope has to be loaded by hand.
                    mViewModel.setStoreScope(data.get(0));
                    mViewModel.getTagsByScopeId();
                    mViewModel.refresh();
                }
            }

            //没有范围分类时直接刷新列表
            if (data == null || data.isEmpty()) {
                // With no scopes the list is still loaded, just without a scope filter.
                mViewModel.refresh();
            }
        });

        // 标签选择监听
        Runnable tagsRunnable = () -> mViewModel.refresh();
        // Debounces tag changes: each change cancels the pending refresh and posts a new one 200
        // ms later, so quick taps produce one reload. Deselecting passes null to clear the tag
        // filter.
        mDataBinding.labelsTags.setOnLabelSelectChangeListener((label, data, isSelect, position) -> {
            if (data instanceof ScopeTagsBean) {
                mViewModel.setStoreScopeTags(isSelect ? (ScopeTagsBean) data : null);
                mDataBinding.labelsTags.removeCallbacks(tagsRunnable);
                mDataBinding.labelsTags.postDelayed(tagsRunnable, 200);
            }
        });

        // 标签数据
        mViewModel.homeScopeTagsLiveData.observe(this, tags -> mDataBinding.labelsTags.setLabels(tags, (label, position, data) -> data.getName()));
    }


    //滑动监听
    private void setAppBarLayout(AppBarLayout appBarLayout) {


        // total is the fade range and start is where the fade begins, both converted from dp to
        // pixels.
        float total = DisplayUtils.dip2px(mContext, 70);
        int start = DisplayUtils.dip2px(mContext, 50);

        appBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {

            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state, int offset) {

                // 折叠
                if (state == State.COLLAPSED) {
                    // Records the threshold for detecting a scroll back down. With total at 210
                    // px, collapsing at offset -300 gives stateOffset 90, so the tab bar expands
                    // again once the absolute offset drops below 90.
                    stateOffset = Math.abs(offset) - total;
                    mDataBinding.tabLayout.setBackgroundColor(getResources().getColor(R.color.white));
                    // The collapsed style is applied only once per collapse, not on every
                    // collapsed callback.
                    if (!isTabLayoutCollapsed) {
                        isTabLayoutCollapsed = true;
                        //填充背景色
                        mDataBinding.tabLayout.setBackgroundColor(Color.WHITE);
                        //切换折叠状态
                        CustomTabLayoutHelper.setCloseHomeTabLayout(mDataBinding.tabLayout);
                    }
                    mDataBinding.srlLayout.setBackgroundColor(getResources().getColor(R.color.color_main_bg));
                    PlatformLog.i("onStateChanged");
                }
            }

            @Override
            public void onStateChangedOffset(AppBarLayout appBarLayout, int offset) {

                // 这里是滚动偏移量
                int mOffset = Math.abs(offset);
                PlatformLog.i("onStateChangedOffset mOffset=" + mOffset + " stateOffset=" + stateOffset);
                //手指向下
                boolean isDown = mOffset < stateOffset;

                //已处于filter状态，并且向下滑
                if (isTabLayoutCollapsed && isDown) {
                    // Reset, so the next collapse applies the collapsed style again.
                    isTabLayoutCollapsed = false;
                    //透明化背景色
                    mDataBinding.tabLayout.setBackgroundColor(Color.TRANSPARENT);
                    //切换展开状态
                    CustomTabLayoutHelper.setStartHomeTabLayout(mDataBinding.tabLayout);
                }


                //偏移量超过start后，在total范围内计算透明度
                int absOffset = Math.abs(offset) - start;
                // Offsets below start clamp to 0, giving a transparent background. With start 150
                // px and total 210 px, offset -255 gives absOffset 105 and alpha 0.5.
                absOffset = absOffset < 0 ? 0 : absOffset;
                if (absOffset < total) {
                    float alpha = absOffset / total;
                    // The alpha fraction is scaled to 0 to 255 and shifted into the top byte over
                    // the grey 0xf3f3f3; for alpha 0.5 that is 127, or 0x7f. Past total the last
                    // colour stays until a collapse sets the main background.
                    mDataBinding.srlLayout.setBackgroundColor(((int) (0xff * alpha) << 24) | 0xf3f3f3);
                }
            }
        });
    }

}
