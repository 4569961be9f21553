/*
 * Shows the merchants promoted by the current partner as a paged list inside a pull-to-refresh
 * layout. init registers the activity as the view model's listener, which is how results reach
 * partnerSellerCallback. initView attaches the adapter and starts an automatic refresh, so the
 * first page is requested with no user gesture. Pulling down calls the view model's refresh and
 * pulling up calls its loadMore. Each result goes, with the view model's load-more flag, to
 * RecyclerViewUtils, which applies it to the adapter and the refresh layout.
 */
package com.ak.platform.ui.mine.partner;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;

import com.ak.httpdata.bean.PartnerSellerListBean;
import com.ak.librarybase.common.UIStatePage;
import com.ak.platform.R;
import com.ak.platform.base.BaseDynamicActivity;
import com.ak.platform.databinding.ActivitySellerPromotionBinding;
import com.ak.platform.ui.mine.adapter.MinePartnerSellerAdapter;
import com.ak.platform.ui.mine.listener.MinePartnerListener;
import com.ak.platform.ui.mine.vm.MinePartnerViewModel;
import com.ak.platform.utils.RecyclerViewUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * @description 我推广的商家界面
 */
public class SellerPromotionActivity extends BaseDynamicActivity<ActivitySellerPromotionBinding, MinePartnerViewModel> implements MinePartnerListener, OnRefreshListener, OnLoadMoreListener {

    /**
     * Null until initView creates it, and partnerSellerCallback relies on it being set.
     */
    private MinePartnerSellerAdapter minePartnerSellerAdapter;

    /**
     * Static launcher that starts this screen from the given activity with no extras.
     */
    public static void startActivity(Activity activity) {
        Intent intent = new Intent(activity, SellerPromotionActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_seller_promotion;
    }

    @Override
    protected void init() {
        mViewModel.setModelListener(this);
        mViewModel.setTitle("我推广的商家");
        // Shows the main content page at once; the list data arrives later through the refresh.
        mViewModel.uiState.setValue(UIStatePage.MainPage);
    }

    @Override
    protected void initView() {
        mDataBinding.srlLayout.setOnRefreshListener(this);
        mDataBinding.srlLayout.setOnLoadMoreListener(this);
        minePartnerSellerAdapter = new MinePartnerSellerAdapter();
        mDataBinding.rlvPartnerSeller.setAdapter(minePartnerSellerAdapter);
        // Triggers the refresh listener from code, so onRefresh runs and the first page is
        // requested as soon as the view is set up.
        mDataBinding.srlLayout.autoRefresh();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        mViewModel.loadMore();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mViewModel.refresh();
    }

    @Override
    public void partnerSellerCallback(List<PartnerSellerListBean> data, int pageSize, String msg) {
        // llSeller is made visible only for a first-page result, not for an appended page. Once
        // shown, nothing here hides it again.
        if (!mViewModel.isLoadMore()) {
            mDataBinding.llSeller.setVisibility(View.VISIBLE);
        }
        // The load-more flag lets the helper tell a first page from an appended one. pageSize and
        // msg are passed through unchanged from the callback.
        RecyclerViewUtils.setLoadDataResult(minePartnerSellerAdapter, mDataBinding.srlLayout, data, mViewModel.isLoadMore(), pageSize, msg);
    }
}
