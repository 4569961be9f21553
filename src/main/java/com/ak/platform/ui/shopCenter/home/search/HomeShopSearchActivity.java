/*
 * Shows the stores that match a search term, with pull-to-refresh and paged loading. The term
 * arrives as the "editSearch" extra and is kept in SearchViewModel; every edit in the search box
 * replaces it and reloads from the start. Both gestures call the view model with this activity as
 * the callback. onSuccess and onError pass the outcome to RecyclerViewUtils, with the view model's
 * isLoadMore telling it whether the page is a refresh or a further page.
 */
package com.ak.platform.ui.shopCenter.home.search;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ak.httpdata.bean.WebsiteSearchBean;
import com.ak.librarybase.common.UIStatePage;
import com.ak.platform.R;
import com.ak.platform.base.BaseDynamicActivity;
import com.ak.platform.databinding.ActivityHomeShopSearchBinding;
import com.ak.platform.ui.shopCenter.helper.OnCallbackServiceInterface;
import com.ak.platform.ui.shopCenter.home.adapter.HomeShopSearchAdapter;
import com.ak.platform.ui.shopCenter.home.vm.SearchViewModel;
import com.ak.platform.ui.shopCenter.store.MainStoreActivity;
import com.ak.platform.utils.RecyclerViewUtils;
import com.ak.platform.widget.TextWatcherListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class HomeShopSearchActivity extends BaseDynamicActivity<ActivityHomeShopSearchBinding, SearchViewModel> implements OnRefreshListener, OnLoadMoreListener, OnCallbackServiceInterface<List<WebsiteSearchBean>> {

    public static void startActivity(Activity activity, String editSearch) {
        Intent intent = new Intent(activity, HomeShopSearchActivity.class);
        intent.putExtra("editSearch", editSearch);
        activity.startActivity(intent);
    }

    @Override
    protected View createHeader() {
        return null;
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_home_shop_search;
    }

    @Override
    protected void init() {
        // Stores the term in the view model so initView can copy it into the search box.
        mViewModel.setProductInfo(getIntent().getStringExtra("editSearch"));
        // Shows the main content at once; loading progress comes from the refresh layout.
        mViewModel.uiState.setValue(UIStatePage.MainPage);
    }

    private HomeShopSearchAdapter shopSearchAdapter;

    @Override
    protected void initView() {
        mDataBinding.setViewModel(mViewModel);
        // The text is set before the watcher is added below, so filling the box here does not
        // start a request; the first load comes from autoRefresh.
        mDataBinding.edtSearch.setText(mViewModel.getProductInfo());
        //下拉刷新
        mDataBinding.srlLayout.setOnRefreshListener(this);
        //上拉加载更多
        mDataBinding.srlLayout.setOnLoadMoreListener(this);

        shopSearchAdapter = new HomeShopSearchAdapter();
        mDataBinding.rlvGoods.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rlvGoods.setAdapter(shopSearchAdapter);
        RecyclerViewUtils.addItemDecoration(mDataBinding.rlvGoods, 10, 10, 10, 10, 0);

        shopSearchAdapter.setOnItemClickListener((adapter, view, position) -> {
            WebsiteSearchBean searchBean = shopSearchAdapter.getData().get(position);
            // Opens the store for the tapped row's website tenant code.
            MainStoreActivity.startActivity(this, searchBean.getWebsiteTenantCode());
        });

        // Each text change calls onRefresh directly without animating the refresh layout, so
        // typing quickly sends one refresh request per change.
        mDataBinding.edtSearch.addTextChangedListener(new TextWatcherListener() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String mSearch = mDataBinding.edtSearch.getText().toString();
                mViewModel.setProductInfo(mSearch);
                onRefresh(mDataBinding.srlLayout);
            }
        });

        // autoRefresh fires onRefresh, which runs the first search for the term passed in.
        mDataBinding.srlLayout.autoRefresh();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        mViewModel.findHomeLoadMore(this);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mViewModel.findHomeRefresh(this);
    }

    @Override
    public void onSuccess(List<WebsiteSearchBean> data) {
        // The view model's isLoadMore decides whether these rows count as a refresh or a further
        // page; "未找到搜索数据" is the message used when nothing is found.
        RecyclerViewUtils.setLoadDataResult(shopSearchAdapter, mDataBinding.srlLayout, data, mViewModel.isLoadMore(), mViewModel.pageSize, "未找到搜索数据");
    }

    @Override
    public void onError(String message) {
        // Passes null data with the same flag, so the helper receives the error message in place
        // of rows.
        RecyclerViewUtils.setLoadDataResult(shopSearchAdapter, mDataBinding.srlLayout, null, mViewModel.isLoadMore(), mViewModel.pageSize, message);
    }
}
