/*
 * Shows store search results for a keyword and falls back to recommended stores when the keyword
 * is empty or a search refresh returns nothing. The host sets the keyword with setKeyWord. It is
 * pushed into the view model's keyWord LiveData in initView and on each re-show, and the keyWord
 * observer sets isLoadSearch and starts a refresh. isLoadSearch decides which list pull-to-refresh
 * and load-more fetch and which views are visible. Results return through the two listener methods
 * and pass through setLoadDataResult into the matching adapter. Tapping a store in either list
 * opens its store page by tenant code.
 */
package com.ak.platform.ui.home.fragment;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ak.httpdata.bean.BusinessListBean;
import com.ak.librarybase.base.LoadType;
import com.ak.platform.R;
import com.ak.platform.base.BaseSkeletonFragment;
import com.ak.platform.databinding.FragmentHomeSearchBusinessBinding;
import com.ak.platform.ui.home.adapter.HomSearchBusinessAdapter;
import com.ak.platform.ui.home.listener.HomeSearchBusinessListener;
import com.ak.platform.ui.home.vm.HomeSearchBusinessViewModel;
import com.ak.platform.ui.shopCenter.store.MainStoreActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索结果：店铺
 */
public class HomeSearchBusinessFragment extends BaseSkeletonFragment<FragmentHomeSearchBusinessBinding, HomeSearchBusinessViewModel> implements HomeSearchBusinessListener, OnRefreshListener, OnLoadMoreListener {
    /**
     * An empty keyword means no search, so the observer switches to recommendation mode.
     */
    private String keyWord = "";
    /**
     * Search results. recommendAdapter holds the fallback list, and both adapters share the single
     * srlLayout for paging.
     */
    private HomSearchBusinessAdapter businessAdapter;
    private HomSearchBusinessAdapter recommendAdapter;
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // On show, the keyword is pushed again. LiveData setValue notifies observers even when the
        // value is unchanged, so every show triggers a fresh refresh.
        if(!hidden) {
            // The fragment can be shown before initView has built the binding and adapters, so
            // nothing is pushed until they exist.
            if (mViewModel != null && mDataBinding != null && mDataBinding.srlLayout != null) {
                mViewModel.keyWord.setValue(keyWord);
                if(businessAdapter!=null){
                    businessAdapter.setKeyWord(keyWord);
                }
            }
        }else{
            // On hide, the search list is emptied so stale results do not show before the next
            // refresh finishes.
            if(businessAdapter!=null) {
                businessAdapter.setNewInstance(new ArrayList<>());
            }
        }
    }

    @Override
    protected void init() {

    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_home_search_business;
    }

    @Override
    protected void initView() {
        mViewModel.setModelListener(this);
        mDataBinding.setViewModel(mViewModel);

        businessAdapter = new HomSearchBusinessAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        mDataBinding.rcvContent.setLayoutManager(layoutManager);
        mDataBinding.rcvContent.setAdapter(businessAdapter);
        // Starts with an empty list so setLoadDataResult always has a backing list to fill or
        // append to.
        businessAdapter.setNewInstance(new ArrayList<>());
        businessAdapter.setKeyWord(keyWord);

        recommendAdapter = new HomSearchBusinessAdapter();
        LinearLayoutManager layoutManagerRecommend = new LinearLayoutManager(mContext);
        mDataBinding.rcvContentRecommend.setLayoutManager(layoutManagerRecommend);
        mDataBinding.rcvContentRecommend.setAdapter(recommendAdapter);
        recommendAdapter.setNewInstance(new ArrayList<>());
        bindListener();
        // The first keyword value drives the initial mode choice and autoRefresh through the
        // observer registered in bindListener.
        mViewModel.keyWord.setValue(keyWord);
    }

    private void bindListener() {
        mDataBinding.srlLayout.setOnRefreshListener(this);
        mDataBinding.srlLayout.setOnLoadMoreListener(this);
        mViewModel.keyWord.observe(this,data ->{
            // For example, keyWord "" hides rcvContent and sets isLoadSearch false; autoRefresh
            // then reaches onRefresh, which calls refreshRecommendData.
            if(TextUtils.isEmpty(data)){
                mDataBinding.rcvContent.setVisibility(View.GONE);
                mViewModel.isLoadSearch.setValue(false);
            }else{
                mViewModel.isLoadSearch.setValue(true);
            }
            // isLoadSearch is set synchronously just above, so the onRefresh this triggers already
            // reads the new mode.
            mDataBinding.srlLayout.autoRefresh();
        });
        mViewModel.isLoadSearch.observe(this,data ->{
            // Search mode hides the recommendations. The fallback branch leaves rcvContent as it
            // is, so after an empty search it stays visible with its empty-state text above the
            // recommendations.
            if(data){
                //搜索相关逻辑
                mDataBinding.rcvContent.setVisibility(View.VISIBLE);
                mDataBinding.rcvContentRecommend.setVisibility(View.GONE);
                mDataBinding.tvRecommendHit.setVisibility(View.GONE);
            }else{
                //未搜索到相关数据，推荐页展示
                mDataBinding.rcvContentRecommend.setVisibility(View.VISIBLE);
                mDataBinding.tvRecommendHit.setVisibility(View.VISIBLE);
            }
        });
        businessAdapter.setOnItemClickListener((adapter, view, position) -> {
            BusinessListBean listBean = (BusinessListBean) adapter.getItem(position);
            // getItem can return null for a position without an item, so the tap is ignored in
            // that case.
            if(listBean!=null){
                MainStoreActivity.startActivity(mContext,listBean.getTenantCode());
            }
        });
        recommendAdapter.setOnItemClickListener((adapter, view, position) -> {
            BusinessListBean listBean = (BusinessListBean) adapter.getItem(position);
            if(listBean!=null){
                MainStoreActivity.startActivity(mContext,listBean.getTenantCode());
            }
        });
    }

    /**
     * Only stores the value; it reaches the view model at the next initView or re-show.
     */
    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The same refresh layout pages whichever list the current mode selects.
        if(mViewModel.isLoadSearch.getValue()){
            mViewModel.loadMoreData();
        }else{
            mViewModel.loadMoreRecommendData();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        if(mViewModel.isLoadSearch.getValue()){
            mViewModel.refreshData();
        }else{
            mViewModel.refreshRecommendData();
        }

    }

    @Override
    public void searchBusinessListListener(LoadType loadType, int pageSize, List<BusinessListBean> list) {
        // Only an empty refresh switches modes. For example, a first page with 0 stores switches
        // to recommendations and requests them, while an empty load-more page only ends paging.
        if(LoadType.TYPE_REFRESH_SUCCESS==loadType&&(list == null||list.size()==0)){
            //搜索不到 展示推荐数据
            mViewModel.isLoadSearch.setValue(false);
            mViewModel.refreshRecommendData();
        }
        // The empty list is still passed on, so the search list shows the "try another keyword"
        // text. Icon 0 is used here, while recommendations pass a drawable.
        setLoadDataResult(businessAdapter,mDataBinding.srlLayout,list,loadType,"暂无搜索结果，请换个关键词试试~",0,pageSize);
    }
    @Override
    public void getRecommendBusinessListListener(LoadType loadType, int pageSize, List<BusinessListBean> list) {
        setLoadDataResult(recommendAdapter,mDataBinding.srlLayout,list,loadType,"没有数据~",R.drawable.icon_empty_page_data,pageSize);

    }

}
