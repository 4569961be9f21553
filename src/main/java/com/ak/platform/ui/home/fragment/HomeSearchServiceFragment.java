/*
 * Shows service search results for a keyword, and a recommended list when the keyword is empty or
 * a search returns nothing. The keyword is stored by setKeyWord and pushed into the view model's
 * keyWord LiveData when the view is built or the fragment is shown again. The keyWord observer
 * sets isLoadSearch and calls autoRefresh, which reaches onRefresh. onRefresh and onLoadMore use
 * isLoadSearch to pick the search or the recommendation request. The view model answers through
 * the two listener callbacks, which fill the matching adapter.
 */
package com.ak.platform.ui.home.fragment;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ak.httpdata.bean.ServiceListBean;
import com.ak.librarybase.base.LoadType;
import com.ak.platform.R;
import com.ak.platform.base.BaseSkeletonFragment;
import com.ak.platform.databinding.FragmentHomeSearchServiceBinding;
import com.ak.platform.ui.healthservice.storedetails.StoreDetailsActivity;
import com.ak.platform.ui.home.adapter.HomSearchServiceAdapter;
import com.ak.platform.ui.home.listener.HomeSearchServiceListener;
import com.ak.platform.ui.home.vm.HomeSearchServiceViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *     desc   : 搜索
 * </pre>
 */

public class HomeSearchServiceFragment extends BaseSkeletonFragment<FragmentHomeSearchServiceBinding, HomeSearchServiceViewModel>
        implements HomeSearchServiceListener , OnRefreshListener, OnLoadMoreListener {

    /**
     * Holds search results; recommendAdapter holds the fallback recommendations, shown in their
     * own list.
     */
    private HomSearchServiceAdapter serviceAdapter;
    private HomSearchServiceAdapter recommendAdapter;
    /**
     * Kept here until the view exists; the empty default starts the fragment in recommendation
     * mode.
     */
    private String keyWord = "";

    @Override
    protected void init() {
    }
    @Override
    protected int getLayout() {
        return R.layout.fragment_home_search_service;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // LiveData notifies observers even when the value is unchanged, so showing the fragment
        // again always re-runs the keyWord observer and refreshes; the null checks cover a view
        // that is not built yet.
        if(!hidden){
            if(mViewModel != null && mDataBinding != null && mDataBinding.srlLayout != null) {
                mViewModel.keyWord.setValue(keyWord);
                if (serviceAdapter != null){
                    serviceAdapter.setKeyWord(keyWord);
                }
            }
        } else {
            // Clearing on hide keeps old results from showing before the next refresh completes.
            if (serviceAdapter != null){
                serviceAdapter.setNewInstance(new ArrayList<>());
            }
        }
    }

    @Override
    protected void initView() {
        // Registers this fragment so the view model's results reach the two callbacks below.
        mViewModel.setModelListener(this);
        mDataBinding.setViewModel(mViewModel);

        serviceAdapter = new HomSearchServiceAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        mDataBinding.rcvContent.setLayoutManager(layoutManager);
        mDataBinding.rcvContent.setAdapter(serviceAdapter);
        serviceAdapter.setNewInstance(new ArrayList<>());
        // Only the search adapter receives the keyword; the recommendation adapter never does.
        serviceAdapter.setKeyWord(keyWord);

        recommendAdapter = new HomSearchServiceAdapter();
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(mContext);
        mDataBinding.rcvContentRecommend.setLayoutManager(layoutManager2);
        mDataBinding.rcvContentRecommend.setAdapter(recommendAdapter);
        recommendAdapter.setNewInstance(new ArrayList<>());

        // Must run after both adapters exist, because it sets their click listeners, and before
        // the keyword is set, so the observer is in place for the first refresh.
        bindListener();
        mViewModel.keyWord.setValue(keyWord);
    }

    private void bindListener() {
        mDataBinding.srlLayout.setOnRefreshListener(this);
        mDataBinding.srlLayout.setOnLoadMoreListener(this);

        // isLoadSearch is set before autoRefresh, so onRefresh reads the new mode.
        mViewModel.keyWord.observe(this, data -> {
            if (TextUtils.isEmpty(data)) {
                mDataBinding.rcvContent.setVisibility(View.GONE);
                mViewModel.isLoadSearch.setValue(false);
            }else{
                mViewModel.isLoadSearch.setValue(true);
            }
            mDataBinding.srlLayout.autoRefresh();
        });
        // In recommendation mode this does not hide the search list; after an empty search it
        // stays visible with its empty message above the recommendations.
        mViewModel.isLoadSearch.observe(this, data -> {
            if (data) {
                mDataBinding.rcvContent.setVisibility(View.VISIBLE);
                mDataBinding.rcvContentRecommend.setVisibility(View.GONE);
                mDataBinding.tvRecommendHit.setVisibility(View.GONE);
            }else{
                mDataBinding.rcvContentRecommend.setVisibility(View.VISIBLE);
                mDataBinding.tvRecommendHit.setVisibility(View.VISIBLE);
            }

        });
        // Both lists open store details by tenant code; a position with no item is ignored.
        serviceAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            ServiceListBean listBean = ((HomSearchServiceAdapter)baseQuickAdapter).getItem(i);
            if (listBean != null){
                StoreDetailsActivity.startActivity(mContext,listBean.getTenantCode());
            }
        });
        recommendAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            ServiceListBean listBean = ((HomSearchServiceAdapter)baseQuickAdapter).getItem(i);
            if (listBean != null){
                StoreDetailsActivity.startActivity(mContext,listBean.getTenantCode());
            }
        });
    }


    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Relies on isLoadSearch already holding a value, which the keyWord observer sets before
        // its first autoRefresh.
        if (mViewModel.isLoadSearch.getValue()){
            mViewModel.loadMoreData();
        }else{
            mViewModel.loadMoreRecommendData();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        if (mViewModel.isLoadSearch.getValue()){
            mViewModel.refreshData();
        }else{
            mViewModel.refreshRecommendData();
        }
    }

    @Override
    public void searchServiceListListener(LoadType type, int checkList, List<ServiceListBean> list) {
        // For example, a keyword with zero hits switches to recommendation mode and refreshes
        // recommendations, so later load-more calls page the recommendations, while the empty list
        // still goes to setLoadDataResult to show the no-results text with no image.
        if(LoadType.TYPE_REFRESH_SUCCESS == type ){
            if((list == null || list.size() == 0)) {
                mViewModel.isLoadSearch.setValue(false);
                mViewModel.refreshRecommendData();
            }
        }
        setLoadDataResult(serviceAdapter,mDataBinding.srlLayout,list,type,"暂无搜索结果，请换个关键词试试~",0,checkList);

    }
    @Override
    public void getRecommendServiceListListener(LoadType type, int checkList, List<ServiceListBean> list) {
        // Uses a generic empty text plus an empty-page icon, unlike the search list.
        setLoadDataResult(recommendAdapter,mDataBinding.srlLayout,list,type,"没有数据~", R.drawable.icon_empty_page_data,checkList);

    }
}
