/*
 * Shows the stores the user follows as a paged list with pull-to-refresh and load-more. The
 * refresh and load-more gestures call refresh or loadMore on FollowStoreViewModel. The view model
 * returns each page through followStoreCallback, because this activity is its model listener. The
 * first load waits for the location permission request to finish, then starts a refresh through
 * autoRefresh.
 */
package com.ak.platform.ui.mine.follow;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ak.httpdata.bean.MallStoreListBean;
import com.ak.librarybase.common.AppPermissionsObserver;
import com.ak.librarybase.common.Config;
import com.ak.librarybase.common.UIStatePage;
import com.ak.platform.R;
import com.ak.platform.base.BaseDynamicActivity;
import com.ak.platform.databinding.ActivityFollowStoreBinding;
import com.ak.platform.ui.mine.listener.OnFollowStoreListener;
import com.ak.platform.ui.mine.vm.FollowStoreViewModel;
import com.ak.platform.ui.shopCenter.home.adapter.HomeShopAdapter;
import com.ak.platform.ui.shopCenter.store.MainStoreActivity;
import com.ak.platform.utils.RecyclerViewUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * 关注商家
 */
public class FollowStoreActivity extends BaseDynamicActivity<ActivityFollowStoreBinding, FollowStoreViewModel>
        implements OnRefreshListener, OnLoadMoreListener, OnFollowStoreListener {

    private HomeShopAdapter homeShopAdapter;

    public static void startActivity(Activity activity) {
        Intent intent = new Intent(activity, FollowStoreActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_follow_store;
    }

    @Override
    protected void init() {
        mViewModel.setTitle("关注商家");
        // Registering the activity here is what lets the view model's results reach
        // followStoreCallback.
        mViewModel.setModelListener(this);
        mViewModel.uiState.setValue(UIStatePage.MainPage);
    }


    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        mViewModel.loadMore();
    }

    /**
     * 下拉刷新监听
     *
     * @param refreshLayout RefreshLayout
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mViewModel.refresh();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void initView() {
        mDataBinding.srlLayout.setOnRefreshListener(this);
        mDataBinding.srlLayout.setOnLoadMoreListener(this);
        homeShopAdapter = new HomeShopAdapter();
        mDataBinding.rlvRecord.setLayoutManager(new LinearLayoutManager(mContext));
        RecyclerViewUtils.addItemDecoration(mDataBinding.rlvRecord, 12, 12, 12, 12, 0);
        mDataBinding.rlvRecord.setAdapter(homeShopAdapter);
        // The position indexes the adapter's current data, so the store opened is the one in the
        // tapped row, identified by its tenant code.
        homeShopAdapter.setOnItemClickListener((adapter, view, position) -> {
            MallStoreListBean bean = homeShopAdapter.getData().get(position);
            MainStoreActivity.startActivity(mContext, bean.getTenantCode());
        });
        requestPermissions(new AppPermissionsObserver() {
            @Override
            public void onSuccess(boolean isSuccess) {
                // This runs whatever isSuccess holds, and autoRefresh in turn calls onRefresh,
                // which makes the first page request.
                mDataBinding.srlLayout.autoRefresh();
            }
        }, Config.LOCATION_PERMISSIONS);
    }

    @Override
    public void followStoreCallback(List<MallStoreListBean> data, int pageSize, String message) {
        // Passing the view model's isLoadMore flag with the page size tells the helper whether
        // this page came from a load-more or a refresh.
        RecyclerViewUtils.setLoadDataResult(homeShopAdapter, mDataBinding.srlLayout, data, mViewModel.isLoadMore(), pageSize, message);
    }

}
