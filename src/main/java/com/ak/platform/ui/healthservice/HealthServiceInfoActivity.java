/*
 * Shows one health service package's details and its comments in a single list, with a banner of
 * its advert images and two tabs that scroll the list. Callers launch it through nav with
 * packageId and tenantCode extras, which init copies onto the view model. initView wires the list,
 * tabs and app bar, then calls autoRefresh, which reaches onRefresh: the list is cleared and the
 * view model's load runs. Results come back two ways: LiveData observers append one item each and
 * re-sort, while listener callbacks stop the refresh spinner and toast an info failure. The buy
 * button turns the current service info into a one-item order and opens the order-creation screen.
 */
package com.ak.platform.ui.healthservice;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;

import com.ak.httpdata.bean.HealthServiceInfoBean;
import com.ak.httpdata.bean.HealthServiceInfoMainBean;
import com.ak.httpdata.bean.HomeBannerBean;
import com.ak.httpdata.bean.OrderListServiceBean;
import com.ak.httpdata.preferendata.Constants;
import com.ak.librarybase.widget.TopSmoothScroller;
import com.ak.platform.R;
import com.ak.platform.base.BaseSkeletonActivity;
import com.ak.platform.bean.PicturePreviewBean;
import com.ak.platform.bean.comparator.HealthServiceComparator;
import com.ak.platform.databinding.ActHealthServiceInfoBinding;
import com.ak.platform.ui.healthservice.adapter.HealthServiceInfoAdapter;
import com.ak.platform.ui.healthservice.adapter.HealthServiceInfoBannerAdapter;
import com.ak.platform.ui.healthservice.comment.UserCommentActivity;
import com.ak.platform.ui.healthservice.listener.HealthServiceInfoListener;
import com.ak.platform.ui.healthservice.vm.HealthServiceInfoViewModel;
import com.ak.platform.ui.home.listener.TabLayoutTabSelectedListener;
import com.ak.platform.ui.login.LoginHelper;
import com.ak.platform.ui.shopCenter.order.comment.PicturePreviewActivity;
import com.ak.platform.widget.AppBarStateChangeListener;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.transformer.ScaleInTransformer;

import java.util.ArrayList;
import java.util.Collections;

import org.greenrobot.eventbus.EventBus;

public class HealthServiceInfoActivity extends BaseSkeletonActivity<ActHealthServiceInfoBinding, HealthServiceInfoViewModel> implements HealthServiceInfoListener
        , OnRefreshListener, OnLoadMoreListener {

    /**
     * Holds the info and assessment items. onRefresh empties it and the two observers refill it.
     */
    private HealthServiceInfoAdapter infoAdapter;
    private HealthServiceInfoBannerAdapter bannerAdapter;
    /**
     * Tab selected at startup and by selectInfo. Nothing in this class reassigns it, so it stays
     * 0, the info tab.
     */
    private int index = 0;
    /**
     * Kept as a field so tab selection can start smooth scrolls on the list.
     */
    private LinearLayoutManager layoutManager;

    /**
     * The extra keys must match the ones init reads back.
     */
    public static void nav(Context mContext, String packageId, String tenantCode) {
        Intent intent = new Intent(mContext, HealthServiceInfoActivity.class);
        intent.putExtra("packageId", packageId);
        intent.putExtra("tenantCode", tenantCode);
        mContext.startActivity(intent);
    }

    @Override
    protected int getLayout() {
        return R.layout.act_health_service_info;
    }

    @Override
    protected void init() {
        mViewModel.packageId = getIntent().getStringExtra("packageId");
        mViewModel.tenantCode = getIntent().getStringExtra("tenantCode");
    }

    @Override
    protected void initView() {
        mViewModel.setModelListener(this);
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.banner.addBannerLifecycleObserver(this);//添加生命周期观察者
        // Tabs go in at positions INDEX_INFO and INDEX_ASSESS, so a tab's position can be used
        // directly as the list position to scroll to.
        mDataBinding.tabLayout.addTab(mDataBinding.tabLayout.newTab().setText("服务详情"), HealthServiceInfoActivity.INDEX_INFO);
        mDataBinding.tabLayout.addTab(mDataBinding.tabLayout.newTab().setText("服务评价"), HealthServiceInfoActivity.INDEX_ASSESS);
        mDataBinding.tabLayout.getTabAt(index).select();
        infoAdapter = new HealthServiceInfoAdapter(this);
        layoutManager = new LinearLayoutManager(this);
        mDataBinding.rcvContent.setLayoutManager(layoutManager);
        mDataBinding.rcvContent.setAdapter(infoAdapter);
        // Gives the adapter a mutable list, because the observers append to it and sort it in
        // place and onRefresh clears it.
        infoAdapter.setNewInstance(new ArrayList<>());
        bindListener();
        setEvent();
        // Listeners are bound first so that this refresh reaches onRefresh and performs the first
        // load.
        mDataBinding.srlLayout.autoRefresh();

    }

    private void bindListener() {
        mDataBinding.srlLayout.setOnRefreshListener(this);


        mDataBinding.tabLayout.addOnTabSelectedListener(new TabLayoutTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                super.onTabSelected(tab);
                int position = tab.getPosition();
                selectIndex(position);
            }
        });

        mDataBinding.appBar.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state, int offset) {

                // An offset of 0 means the app bar is fully expanded: the tab bar gets its rounded
                // background and the info tab is selected again.
                if (offset == 0) {
                    mDataBinding.llTab.setBackgroundResource(R.drawable.shape_health_service_info_top_round_bg);
                    mDataBinding.tabLayout.getTabAt(0).select();

                }
            }

            @Override
            public void onStateChangedOffset(AppBarLayout appBarLayout, int offset) {
                // Example: with an app bar 600 px high and a tab bar 100 px high, the range is
                // 500. Below 500 px of scroll the background stays rounded; at 500 the bar is
                // collapsed and the flat background is used.
                int scrollRange = mDataBinding.appBar.getHeight() - mDataBinding.llTab.getHeight();//可以滑动的距离
                if (Math.abs(offset) < scrollRange) {
                    mDataBinding.llTab.setBackgroundResource(R.drawable.shape_health_service_info_top_round_bg);
                } else {
                    mDataBinding.llTab.setBackgroundResource(R.drawable.shape_health_service_info_top_bg);
                }
            }
        });

        mDataBinding.tvMoreComment.setOnClickListener(v -> {
            UserCommentActivity.startActivity(mContext,mViewModel.tenantCode,mViewModel.packageId,"2");
        });

        mDataBinding.tvBuy.setOnClickListener(v -> {
            // Buying requires a logged-in user; otherwise this click does nothing further.
            if (!LoginHelper.isLoginSuccess(mContext)) {
                return;
            }
            // This stays null until the first info response, so the button does nothing before
            // then.
            HealthServiceInfoBean bean = mViewModel.serviceInfo.getValue();
            if (bean != null) {
                OrderListServiceBean orderListServiceBean = new OrderListServiceBean();
                orderListServiceBean.setPackageId(bean.getPackageId());
                orderListServiceBean.setTitle(bean.getTitle());
                orderListServiceBean.setPrice(bean.getPrice());
                orderListServiceBean.setQuantity(1);
                // Type 1 maps to shipping type 5 and type 0 to 4. Any other type leaves the
                // shipping type unset.
                if (bean.getType() == 1) {
                    orderListServiceBean.setShippingType(5);
                } else if (bean.getType() == 0) {
                    orderListServiceBean.setShippingType(4);
                }
                // The first advert image, if there is one, becomes the order logo.
                if (bean.getAdvertUrl() != null && bean.getAdvertUrl().size() > 0) {
                    orderListServiceBean.setLogo(bean.getAdvertUrl().get(0));
                }
                CreateServiceOrderActivity.nav(this, orderListServiceBean, bean.getWebsiteName(), bean.getTenantCode());

            }
        });
    }

    private void setEvent() {

        mViewModel.serviceInfo.observe(this,data->{
            if(data!=null){
                // Each emission appends a HEALTH_ITEM_INFO item. The sort that follows means list
                // order comes from the comparator rather than from which response arrives first.
                infoAdapter.addData(new HealthServiceInfoMainBean(Constants.HEALTH_ITEM_INFO,data,mViewModel.tenantCode,mViewModel.packageId));
                Collections.sort(infoAdapter.getData(), HealthServiceComparator.homeMainBeanComparable);
                infoAdapter.notifyDataSetChanged();
                if(data.getAdvertUrl()!=null){
                    // Cleared before refilling so a repeated emission does not duplicate the
                    // images handed to the preview.
                    mViewModel.beanList.clear();
                    for(String photo : data.getAdvertUrl()){
                        HomeBannerBean bean = new HomeBannerBean(photo);
                        mViewModel.beanList.add(bean);
                    }
                    // The banner is rebuilt on each emission from the same advert URLs. Pages
                    // rotate every 3500 ms.
                    bannerAdapter = new HealthServiceInfoBannerAdapter(data.getAdvertUrl());
                    mDataBinding.banner
                            .setAdapter(bannerAdapter)
                            .setIndicator(new CircleIndicator(this))
                            .setIndicatorSelectedColorRes(R.color.white)
                            .setPageTransformer(new ScaleInTransformer())
                            .setLoopTime(3500)
                            .setOnBannerListener((data1, position) -> {
                                // Posted as sticky so the preview screen receives the tapped
                                // position and image list even though it subscribes only after it
                                // starts.
                                EventBus.getDefault().postSticky(new PicturePreviewBean(position,mViewModel.beanList));
                                PicturePreviewActivity.startActivity(mContext);
                            })
                            .setBannerRound(20);
                }
            }
        });

        mViewModel.commentBeanLiveData.observe(this,data->{
            if(data!=null){
                // Same append-then-sort as the info item, tagged HEALTH_ITEM_ASSESS.
                infoAdapter.addData(new HealthServiceInfoMainBean(Constants.HEALTH_ITEM_ASSESS,data,mViewModel.tenantCode,mViewModel.packageId));
                Collections.sort(infoAdapter.getData(), HealthServiceComparator.homeMainBeanComparable);
                infoAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * The tab position equals the target list position, as set up when the tabs were added.
     */
    private void selectIndex(int index) {
        if (index == INDEX_INFO) {
            selectInfo();
        } else if (INDEX_ASSESS == index) {
            selectAssess();
        }
    }

    private void selectInfo() {
        // Re-selects the tab at index, then smooth-scrolls to list position INDEX_INFO.
        mDataBinding.tabLayout.getTabAt(index).select();
        LinearSmoothScroller linearSmoothScroller = new TopSmoothScroller(mContext);
        linearSmoothScroller.setTargetPosition(INDEX_INFO);
        layoutManager.startSmoothScroll(linearSmoothScroller);
    }

    private void selectAssess() {
        // Scrolls only when the adapter holds at least one item. The target is list position
        // INDEX_ASSESS.
        if (infoAdapter != null && infoAdapter.getData() != null && infoAdapter.getData().size() >= 1) {
            LinearSmoothScroller linearSmoothScroller = new TopSmoothScroller(mContext);
            linearSmoothScroller.setTargetPosition(INDEX_ASSESS);
            layoutManager.startSmoothScroll(linearSmoothScroller);
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // The list must be emptied before reloading, because the observers only append.
        infoAdapter.getData().clear();
        infoAdapter.notifyDataSetChanged();
        mViewModel.load();
    }

    @Override
    public void getInfoByIdListener(boolean isSuccess, HealthServiceInfoBean bean, String msg) {
        // Each response ends the refresh. Only a failed info load shows its message.
        mDataBinding.srlLayout.finishRefresh();
        if(!isSuccess){
            showToastMsg(msg);
        }
    }

    @Override
    public void getAssessByIdListener(boolean isSuccess, HealthServiceInfoBean bean, String msg) {
        mDataBinding.srlLayout.finishRefresh();
    }


    /**
     * These values serve both as tab positions and as list positions targeted by selectIndex.
     */
    public static final int INDEX_INFO = 0;
    public static final int INDEX_ASSESS = 1;
}
