/*
 * Shows product search results for a keyword and falls back to a two-column grid of recommended
 * products when the keyword is empty or a search refresh returns nothing. Keyword flow, mode
 * switching through keyWord and isLoadSearch, and paging through the shared srlLayout work as in
 * the store search fragment. Search rows open a product or add it to the cart using the
 * minimum-price tenant. Recommendation cards use the max-sales tenant instead. Tapping a search
 * row's store opens SpecialMallMorePopup; the view model then pages that seller's sites into the
 * popup, driven by the popup calling the no-argument onRefresh and onLoadMore.
 */
package com.ak.platform.ui.home.fragment;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ak.httpdata.bean.ProductListBean;
import com.ak.librarybase.base.LoadType;
import com.ak.platform.R;
import com.ak.platform.base.BaseSkeletonFragment;
import com.ak.platform.databinding.FragmentHomeSearchProductBinding;
import com.ak.platform.ui.home.adapter.HomSearchProductAdapter;
import com.ak.platform.ui.home.adapter.HomSearchProductRecommendAdapter;
import com.ak.platform.ui.home.listener.HomeSearchProductListener;
import com.ak.platform.ui.home.vm.HomeSearchProductViewModel;
import com.ak.platform.ui.shopCenter.home.listener.OnRefreshOnLoadListener;
import com.ak.platform.ui.shopCenter.home.popup.SpecialMallMorePopup;
import com.ak.platform.ui.shopCenter.store.product.ProductActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索结果：商品
 */
public class HomeSearchProductFragment extends BaseSkeletonFragment<FragmentHomeSearchProductBinding, HomeSearchProductViewModel> implements HomeSearchProductListener, OnRefreshListener, OnLoadMoreListener, OnRefreshOnLoadListener {
    /**
     * An empty keyword means no search, so the observer switches to recommendation mode.
     */
    private String keyWord = "";
    private HomSearchProductAdapter productAdapter;
    /**
     * Recommended products use a separate adapter type shown in a two-column grid, unlike the
     * linear search list.
     */
    private HomSearchProductRecommendAdapter recommendAdapter;
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if(!hidden) {
            // The fragment can be shown before initView has run, so the keyword is pushed only
            // once the view model and binding exist. setValue notifies observers even with an
            // unchanged value, so each show triggers a refresh.
            if (mViewModel != null && mDataBinding != null && mDataBinding.srlLayout != null) {
                mViewModel.keyWord.setValue(keyWord);
                if(productAdapter!=null){
                    productAdapter.setKeyWord(keyWord);
                }
            }
        }else{
            // On hide, the search list is emptied so old results do not show before the next
            // refresh.
            if(productAdapter!=null) {
                productAdapter.setNewInstance(new ArrayList<>());
            }
        }
    }

    @Override
    protected void init() {

    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_home_search_product;
    }

    @Override
    protected void initView() {
        mViewModel.setModelListener(this);
        mDataBinding.setViewModel(mViewModel);

        productAdapter = new HomSearchProductAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        mDataBinding.rcvContent.setLayoutManager(layoutManager);
        mDataBinding.rcvContent.setAdapter(productAdapter);
        productAdapter.setNewInstance(new ArrayList<>());
        productAdapter.setKeyWord(keyWord);

        recommendAdapter = new HomSearchProductRecommendAdapter();
        // Two columns for the recommendation grid.
        GridLayoutManager gridLayout = new GridLayoutManager(mContext,2);
        mDataBinding.rcvContentRecommend.setLayoutManager(gridLayout);
        mDataBinding.rcvContentRecommend.setAdapter(recommendAdapter);
        recommendAdapter.setNewInstance(new ArrayList<>());
        bindListener();
        // This first keyword value drives the initial mode choice and autoRefresh through the
        // observer registered in bindListener.
        mViewModel.keyWord.setValue(keyWord);
    }

    private void bindListener() {
        mDataBinding.srlLayout.setOnRefreshListener(this);
        mDataBinding.srlLayout.setOnLoadMoreListener(this);
        mViewModel.keyWord.observe(this,data ->{
            // For example, an empty keyword hides rcvContent and sets isLoadSearch false, so the
            // autoRefresh below reaches refreshRecommendData.
            if(TextUtils.isEmpty(data)){
                mDataBinding.rcvContent.setVisibility(View.GONE);
                mViewModel.isLoadSearch.setValue(false);
            }else{
                mViewModel.isLoadSearch.setValue(true);
            }
            // isLoadSearch is already updated synchronously, so the triggered onRefresh reads the
            // new mode.
            mDataBinding.srlLayout.autoRefresh();
        });
        mViewModel.isLoadSearch.observe(this,data ->{
            // The fallback branch leaves rcvContent as it is, so after an empty search its
            // empty-state text stays visible above the recommendations.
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
        productAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                ProductListBean bean = (ProductListBean) adapter.getItem(position);
                // Search rows open the product with its minimum-price tenant code.
                ProductActivity.nav(getContext(), String.valueOf(bean.getExtendId()),bean.getMinPriceTenantCode());
            }
        });
        productAdapter.setOnClickInfo(new HomSearchProductAdapter.onClickInfoListener() {
            @Override
            public void onClickAddCartListener(ProductListBean productInfo) {
                // Add to cart also uses the minimum-price tenant and its site name, matching the
                // tenant the row opens.
                mViewModel.addShopCartByProduct(String.valueOf(productInfo.getExtendId()),productInfo.getMinPriceTenantCode(),productInfo.getMinPriceWebsiteName());
            }

            @Override
            public void onClickBusinessListener(ProductListBean productInfo) {
                HomeSearchProductFragment.this.onClickBusiness(productInfo);
            }
        });
        recommendAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                ProductListBean bean = (ProductListBean) adapter.getItem(position);
                // Recommendation cards use the max-sales tenant for navigation and for adding to
                // cart, not the minimum-price tenant.
                ProductActivity.nav(getContext(), String.valueOf(bean.getExtendId()),bean.getMaxSalesTenantCode());
            }
        });
        // The recommendation adapter takes HomSearchProductAdapter's callback interface; only add
        // to cart has an action here.
        recommendAdapter.setOnClickInfo(new HomSearchProductAdapter.onClickInfoListener() {
            @Override
            public void onClickAddCartListener(ProductListBean productInfo) {
                mViewModel.addShopCartByProduct(String.valueOf(productInfo.getExtendId()),productInfo.getMaxSalesTenantCode(),productInfo.getMaxSalesWebsiteName());
            }

            @Override
            public void onClickBusinessListener(ProductListBean productInfo) {

            }
        });
    }
    private void onClickBusiness(ProductListBean bean) {
        // The view model receives the seller base id and the popup's listener before toggle, so
        // any data the popup asks for through onRefresh or onLoadMore targets this seller and
        // comes back to this popup.
        SpecialMallMorePopup mallMorePopup = SpecialMallMorePopup.getInstance(mContext);
        mViewModel.setSellerBaseId(String.valueOf(bean.getBaseId()));
        mViewModel.setSpecialPopupWebsiteListener(mallMorePopup.getSpecialPopupWebsiteListener());
        // Routes the popup's paging requests to this fragment's no-argument onRefresh and
        // onLoadMore.
        mallMorePopup.setOnRefreshOnLoadListener(this);
        mallMorePopup.toggle();
    }
    /**
     * Only stores the value; it reaches the view model at the next initView or re-show.
     */
    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The shared refresh layout pages whichever list the current mode selects.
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
    public void searchProductListListener(LoadType loadType, int pageSize, List<ProductListBean> list) {
        // Only an empty refresh switches to recommendations and requests them. An empty load-more
        // page only ends paging.
        if(LoadType.TYPE_REFRESH_SUCCESS==loadType&&(list == null||list.size()==0)){
            //搜索不到 展示推荐数据
            mViewModel.isLoadSearch.setValue(false);
            mViewModel.refreshRecommendData();
        }
        // The empty list is still passed on, so the search list shows its "try another keyword"
        // text. Icon 0 is used here, while recommendations pass a drawable.
        setLoadDataResult(productAdapter,mDataBinding.srlLayout,list,loadType,"暂无搜索结果，请换个关键词试试~",0,pageSize);
    }
    @Override
    public void getRecommendProductListListener(LoadType loadType, int pageSize, List<ProductListBean> list) {
        setLoadDataResult(recommendAdapter,mDataBinding.srlLayout,list,loadType,"没有数据~", R.drawable.icon_empty_page_data,pageSize);
    }


    @Override
    public void onRefresh() {
        mViewModel.refreshSeller();
    }

    @Override
    public void onLoadMore() {
        mViewModel.loadMoreSeller();
    }
}
