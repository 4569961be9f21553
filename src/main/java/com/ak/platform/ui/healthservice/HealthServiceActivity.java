/*
 * Health service listing screen made of a banner, a horizontal category strip with a scroll
 * progress bar, a row of filter tabs and a paged service list inside a refresh layout. The filters
 * are stored on the view model as serviceId, type and field. Every filter action resets the app
 * bar, scrolls the list to the top and calls autoRefresh, whose onRefresh runs mViewModel.load(),
 * while onLoadMore asks for the next page. The type and mode tabs open one shared popup list, and
 * a pick there writes serviceId or type. The view model reports back through the listener methods,
 * which fill the banner, categories and list. popInti must run before bindListener, because
 * bindListener attaches a click listener to the adapter that popInti creates.
 */
package com.ak.platform.ui.healthservice;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ak.httpdata.bean.ClassBean;
import com.ak.httpdata.bean.HomeBannerBean;
import com.ak.httpdata.bean.HomeCategoryBean;
import com.ak.httpdata.bean.ServiceListBean;
import com.ak.librarybase.base.LoadType;
import com.ak.platform.R;
import com.ak.platform.base.BaseSkeletonActivity;
import com.ak.platform.commom.helper.HomeJumpHelper;
import com.ak.platform.databinding.ActHealthServiceBinding;
import com.ak.platform.ui.healthservice.adapter.HealthServiceListAdapter;
import com.ak.platform.ui.healthservice.adapter.HealthServiceSelectListAdapter;
import com.ak.platform.ui.healthservice.listener.HealthServiceListener;
import com.ak.platform.ui.healthservice.storedetails.StoreDetailsActivity;
import com.ak.platform.ui.healthservice.vm.HealthServiceViewModel;
import com.ak.platform.ui.home.HomeSearchActivity;
import com.ak.platform.ui.home.adapter.HomeBannerAdapter;
import com.ak.platform.ui.home.adapter.HomeCategoryAdapter;
import com.ak.platform.widget.AppBarStateChangeListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.transformer.ScaleInTransformer;

import java.util.List;

public class HealthServiceActivity extends BaseSkeletonActivity<ActHealthServiceBinding, HealthServiceViewModel> implements HealthServiceListener, OnRefreshListener, OnLoadMoreListener {
    HomeBannerAdapter bannerAdapter;
    HealthServiceListAdapter serviceListAdapter = null;
    /**
     * A single popup serves both the type filter and the mode filter; showPopView swaps its
     * content before each showing.
     */
    PopupWindow pop;
    HealthServiceSelectListAdapter selectListAdapter;
    LinearLayoutManager layoutManagerRecommend;
    /**
     * The currently highlighted filter tab; selectIndex moves the highlight from it to the newly
     * tapped tab.
     */
    private TextView selectTextView;
    /**
     * Screen width in pixels, filled in setCategoryData.
     */
    int width = 0;

    public static void nav(Context mContext) {
        Intent intent = new Intent(mContext, HealthServiceActivity.class);
        mContext.startActivity(intent);
    }

    @Override
    protected int getLayout() {
        return R.layout.act_health_service;
    }

    @Override
    protected void init() {

    }

    @Override
    protected void initView() {
        mViewModel.setModelListener(this);
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.banner.addBannerLifecycleObserver(mContext);//添加生命周期观察者
        serviceListAdapter = new HealthServiceListAdapter(getLayoutInflater());
        layoutManagerRecommend = new LinearLayoutManager(mContext);
        mDataBinding.rcvService.setLayoutManager(layoutManagerRecommend);
        mDataBinding.rcvService.setAdapter(serviceListAdapter);
        popInti();
        bindListener();
        // Starts the first load through onRefresh; bindListener has already registered this
        // activity as the refresh listener.
        mDataBinding.srlLayout.autoRefresh();
        selectIndex(mDataBinding.tvSynthesize);
        // selectIndex gives the tab an up arrow; it is set back to down here because the default
        // tab opens no popup.
        if (selectTextView != null) {
            selectTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_health_service_triangle, 0);
        }
    }

    private void bindListener() {
        mDataBinding.srlLayout.setOnRefreshListener(this);
        mDataBinding.srlLayout.setOnLoadMoreListener(this);
        mDataBinding.tvEdtSearch.setOnClickListener(view -> {
            HomeSearchActivity.startActivity(mContext, "", HomeSearchActivity.HOME_INDEX_SERVICE);
        });
        mDataBinding.tvSynthesize.setOnClickListener(view -> {
            selectIndex(mDataBinding.tvSynthesize);
            // Synthesize clears all three filters, so the list reloads unfiltered.
            mViewModel.serviceId = "";
            mViewModel.type = "";
            mViewModel.field = "";
            CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) mDataBinding.appBar.getLayoutParams();
            CoordinatorLayout.Behavior behavior = layoutParams.getBehavior();
            if (behavior instanceof AppBarLayout.Behavior) {
                AppBarLayout.Behavior appBarLayoutBehavior = (AppBarLayout.Behavior) behavior;
                // An offset of 0 expands the app bar fully before reloading.
                appBarLayoutBehavior.setTopAndBottomOffset(0);
            }
            if (serviceListAdapter != null && serviceListAdapter.getData() != null && serviceListAdapter.getData().size() > 0) {
                // Moves back to the first row so the reloaded results start at the top.
                layoutManagerRecommend.scrollToPosition(0);
            }
            mDataBinding.srlLayout.autoRefresh();
            if (selectTextView != null) {
                // The arrow goes back to down, since this tab opens no popup.
                selectTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_health_service_triangle, 0);
            }
        });
        mDataBinding.tvServiceType.setOnClickListener(view -> {
            selectIndex(mDataBinding.tvServiceType);
            // The type tab lists the view model's categories and passes the applied serviceId so
            // the popup knows the current choice.
            showPopView(mViewModel.categoryBeans.getValue(), mViewModel.serviceId);
        });
        mDataBinding.tvServiceMode.setOnClickListener(view -> {
            selectIndex(mDataBinding.tvServiceMode);
            // The mode tab uses the view model's mode list together with the applied type.
            showPopView(mViewModel.getModeList(), mViewModel.type);
        });
        mDataBinding.tvServiceDistance.setOnClickListener(view -> {
            selectIndex(mDataBinding.tvServiceDistance);
            // Distance sets field to "1" but keeps serviceId and type, so it combines with the
            // other filters.
            mViewModel.field = "1";
            CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) mDataBinding.appBar.getLayoutParams();
            CoordinatorLayout.Behavior behavior = layoutParams.getBehavior();
            if (behavior instanceof AppBarLayout.Behavior) {
                AppBarLayout.Behavior appBarLayoutBehavior = (AppBarLayout.Behavior) behavior;
                appBarLayoutBehavior.setTopAndBottomOffset(0);
            }
            if (serviceListAdapter != null && serviceListAdapter.getData() != null && serviceListAdapter.getData().size() > 0) {
                layoutManagerRecommend.scrollToPosition(0);
            }
            mDataBinding.srlLayout.autoRefresh();
            if (selectTextView != null) {
                selectTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_health_service_triangle, 0);
            }
        });
        mDataBinding.appBar.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            /**
             * Called when the state changes.
             */
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state, int offset) {
                // An offset of 0 means the bar is fully expanded, so the tab row takes the grey
                // background.
                if (offset == 0) {
                    mDataBinding.llTab.setBackgroundResource(R.color.color_F5F5F5);
                }
            }

            /**
             * Called when AppBarLayout offset changed.
             */
            @Override
            public void onStateChangedOffset(AppBarLayout appBarLayout, int verticalOffset) {
                //处理最后吸附的显示
                int scrollRange = mDataBinding.appBar.getHeight() - mDataBinding.llTab.getHeight();
                // scrollRange is how far the bar can move before the tab row sticks at the top.
                // For example, a 600 px bar with a 100 px tab row gives 500: offset -300 stays
                // grey, and offset -500 turns white to mark the pinned row.
                if (Math.abs(verticalOffset) < scrollRange) {
                    mDataBinding.llTab.setBackgroundResource(R.color.color_F5F5F5);
                } else {
                    mDataBinding.llTab.setBackgroundResource(R.color.white);
                }
            }
        });
        serviceListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                ServiceListBean listBean = ((HealthServiceListAdapter) adapter).getItem(position);
                // Opens the store details for the tapped service's tenant; null items are ignored.
                if (listBean != null) {
                    StoreDetailsActivity.startActivity(mContext, listBean.getTenantCode());
                }
            }
        });
        selectListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                ClassBean classBean = ((HealthServiceSelectListAdapter) adapter).getItem(position);
                // The picked ClassBean's type decides which filter it sets: 1 sets serviceId, 2
                // sets type, and any other value changes no filter but still reloads.
                if (1 == classBean.getType()) {
                    mViewModel.serviceId = classBean.getId();
                } else if (2 == classBean.getType()) {
                    mViewModel.type = classBean.getId();
                }
                CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) mDataBinding.appBar.getLayoutParams();
                CoordinatorLayout.Behavior behavior = layoutParams.getBehavior();
                if (behavior instanceof AppBarLayout.Behavior) {
                    AppBarLayout.Behavior appBarLayoutBehavior = (AppBarLayout.Behavior) behavior;
                    appBarLayoutBehavior.setTopAndBottomOffset(0);
                }
                if (serviceListAdapter != null && serviceListAdapter.getData() != null && serviceListAdapter.getData().size() > 0) {
                    layoutManagerRecommend.scrollToPosition(0);
                }
                // Reloads with the new filter, then closes the popup and restores the down arrow.
                mDataBinding.srlLayout.autoRefresh();
                if (pop != null && pop.isShowing()) {
                    pop.dismiss();
                }
                if (selectTextView != null) {
                    selectTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_health_service_triangle, 0);
                }
            }
        });

    }

    /**
     * 业务大类
     */
    @Override
    public void getAppClassListListener(List<HomeCategoryBean> beanList) {
        setCategoryData(beanList);
    }

    /**
     * 轮播图
     */
    @Override
    public void getAppAdvertisingListListener(List<HomeBannerBean> beanList) {
        setBannerData(beanList);
    }

    /**
     * 列表数据
     */
    @Override
    public void getRecommendServiceListListener(LoadType loadType, int pageSize, List<ServiceListBean> list) {
        // Hands the page results to the base class helper, together with the empty-state text and
        // icon shown when there is no data.
        setLoadDataResult(serviceListAdapter, mDataBinding.srlLayout, list, loadType, "没有相关数据", R.drawable.ic_no_zixun, 30);
    }

    private void setBannerData(List<HomeBannerBean> list) {
        // A null or empty list hides the banner and returns before any earlier adapter is
        // replaced.
        if (list == null || list.isEmpty()) {
            mDataBinding.banner.setVisibility(View.GONE);
            return;
        }
        bannerAdapter = new HomeBannerAdapter(list);
        mDataBinding.banner.setVisibility(View.VISIBLE);
        mDataBinding.banner.setAdapter(bannerAdapter)
                .setIndicator(new CircleIndicator(mContext))
                .setIndicatorSelectedColorRes(R.color.white)
                .setPageTransformer(new ScaleInTransformer())
                .setLoopTime(3500)
                .setOnBannerListener((data1, position) -> {
                    // Reads the tapped item from bannerAdapter by position and lets HomeJumpHelper
                    // route the tap.
                    HomeBannerBean homeBannerBean = bannerAdapter.getData(position);
                    HomeJumpHelper.jumpBanner(mContext, homeBannerBean);
                })
                .setBannerRound(10);
    }

    private void setCategoryData(List<HomeCategoryBean> list) {
        // Reads the display size to get the screen width in pixels for width.
        WindowManager wm1 = (WindowManager) this.getSystemService(WINDOW_SERVICE);
        Point outSize1 = new Point();
        wm1.getDefaultDisplay().getSize(outSize1);
        width = outSize1.x;
        ProgressBar progressBar = mDataBinding.pbScroll;
        //横向布局
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false);
        RecyclerView viewPager2 = mDataBinding.rclAppClass;
        viewPager2.setLayoutManager(layoutManager);
        HomeCategoryAdapter adapter = new HomeCategoryAdapter();
        viewPager2.setAdapter(adapter);
        // Each call builds a fresh layout manager and adapter, so the strip shows only the list
        // passed in.
        adapter.setNewInstance(list);
        // Removes the listeners added by earlier calls so they don't pile up on the same
        // RecyclerView.
        viewPager2.clearOnScrollListeners();
        viewPager2.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                //dx 和 dy 都是每次正在滚动时，每滚动一次的距离像素值(即一般我们所认知的dp值 * 密度)

                int offset = recyclerView.computeHorizontalScrollOffset();  //水平滚动的距离
                int extent = recyclerView.computeHorizontalScrollExtent(); // 当前显示的 水平距离 (就是占屏宽度的长度)；
                int range = recyclerView.computeHorizontalScrollRange();   //当前总长度；
                // Progress marks the right edge of the visible part against the full content
                // width. For example, with range 2000 and extent 1000, the bar is half full at
                // offset 0 and full at offset 1000.
                progressBar.setMax(range);
                progressBar.setProgress(extent + offset);
            }
        });
        adapter.setOnItemAppClassListener(new HomeCategoryAdapter.OnItemAppClassListener() {
            @Override
            public void onAppClassListener(HomeCategoryBean bean) {
                // A category tap opens the type screen with the category's service id as a string.
                HealthServiceTypeActivity.nav(mContext, String.valueOf(bean.getServiceId()));
            }
        });
    }

    private void popInti() {
        @SuppressLint("InflateParams") View v = getLayoutInflater().inflate(R.layout.popup_health_service_select_view, null);
        View vNull = v.findViewById(R.id.v_null);
        RecyclerView mRecy = v.findViewById(R.id.rcv_content);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        mRecy.setLayoutManager(layoutManager);
        selectListAdapter = new HealthServiceSelectListAdapter();
        mRecy.setAdapter(selectListAdapter);
        //创建PopupWindow
        pop = new PopupWindow(v, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //点击外部可以关闭
        pop.setFocusable(true);
        // Tapping the v_null view closes the popup and restores the selected tab's down arrow.
        vNull.setOnClickListener(view -> {
            if (pop != null && pop.isShowing()) {
                pop.dismiss();
            }
            if (selectTextView != null) {
                selectTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_health_service_triangle, 0);
            }
        });
    }

    private void showPopView(List<ClassBean> classBeans, String id) {
        mDataBinding.llTab.setBackgroundResource(R.color.white);
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) mDataBinding.appBar.getLayoutParams();
        CoordinatorLayout.Behavior behavior = layoutParams.getBehavior();
        if (behavior instanceof AppBarLayout.Behavior) {
            AppBarLayout.Behavior appBarLayoutBehavior = (AppBarLayout.Behavior) behavior;
            // Collapses the app bar by its full scroll range so the tab row sits at the top and
            // the popup drops below it; the white background set above matches that pinned look.
            int topAndBottomOffset = mDataBinding.appBar.getHeight() - mDataBinding.llTab.getHeight();
            appBarLayoutBehavior.setTopAndBottomOffset(-topAndBottomOffset);
        }
        if (pop != null) {
            // The applied id goes to the adapter before the new list, and then the popup opens
            // right under the tab row.
            selectListAdapter.setId(id);
            selectListAdapter.setNewInstance(classBeans);
            pop.showAsDropDown(mDataBinding.llTab, 0, 0);
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Triggered by the refresh layout when the user pulls up for more.
        mViewModel.loadMoreData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Runs for pull-to-refresh and for every autoRefresh call that follows a filter change.
        mViewModel.load();
    }

    private void selectIndex(TextView tv) {
        // Returns the previous tab to grey text and a down arrow, then marks tv with darker text
        // and an up arrow; callers set the arrow back to down when no popup opens.
        if (selectTextView != null) {
            selectTextView.setTextColor(getResources().getColor(R.color.color_666666));
            selectTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_health_service_triangle, 0);
        }
        selectTextView = tv;
        selectTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_health_service_triangle_up, 0);
        selectTextView.setTextColor(getResources().getColor(R.color.color_333333));
    }

}
