/*
 * Shows a refreshable, pageable list of store entries for the special bean passed in as an
 * argument, and lets the user open an entry's product page or add it to the cart. getInstance
 * stores the bean under "data". init hands the bean to the view model and sets up the
 * activity-level cart view model, registering this fragment as its listener; onDestroyView undoes
 * that registration. initView wires refresh, load-more and item clicks. Each emission of
 * mallSpecialLiveData starts a refresh, and the view model returns each page through
 * findStoreSellerList.
 */
package com.ak.platform.ui.shopCenter.store.frgament;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ak.httpdata.bean.ReqAddShopCartBean;
import com.ak.httpdata.bean.SpecialProductListBean;
import com.ak.httpdata.bean.StoreSpecialSellerBean;
import com.ak.librarybase.common.UIStatePage;
import com.ak.platform.R;
import com.ak.platform.base.BaseDynamicFragment;
import com.ak.platform.bean.MallSpecialBean;
import com.ak.platform.databinding.ActionbarBinding;
import com.ak.platform.databinding.ActivityStoreSpecialBinding;
import com.ak.platform.ui.shopCenter.cart.listener.ShopCartListener;
import com.ak.platform.ui.shopCenter.cart.vm.ShopCartViewModel;
import com.ak.platform.ui.shopCenter.home.listener.SpecialListener;
import com.ak.platform.ui.shopCenter.store.adapter.StoreSpecialAdapter;
import com.ak.platform.ui.shopCenter.store.product.ProductActivity;
import com.ak.platform.ui.shopCenter.store.vm.StoreSpecialViewModel;
import com.ak.platform.utils.RecyclerViewUtils;
import com.ak.platform.widget.AppBarStateChangeListener;
import com.ak.platform.widget.CustomAppBarOffsetChangedListener;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class StoreSpecialFragment extends BaseDynamicFragment<ActivityStoreSpecialBinding, StoreSpecialViewModel> implements SpecialListener, OnRefreshListener, OnLoadMoreListener, ShopCartListener {
    private StoreSpecialAdapter storeSpecialAdapter;
    private ShopCartViewModel cartViewModel;

    /**
     * The bean is stored under the key "data", which init reads back, so init expects the fragment
     * to have been built here.
     */
    public static StoreSpecialFragment getInstance(MallSpecialBean mallSpecialBean) {
        StoreSpecialFragment fragment = new StoreSpecialFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", mallSpecialBean);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregisters with false to match the registration in init; the null check covers a view
        // destroyed before init ran.
        if (cartViewModel != null) {
            cartViewModel.registerShopCartListener(false, this);
        }
    }

    @Override
    protected View createHeader() {
        // The header is the actionbar layout bound to this fragment's view model, with the
        // fragment as lifecycle owner so bound LiveData updates the header.
        View inflate = View.inflate(getActivity(), R.layout.actionbar, null);
        ActionbarBinding actionbarBinding = DataBindingUtil.bind(inflate);
        actionbarBinding.setLifecycleOwner(this);
        actionbarBinding.setViewModel(mViewModel);
        return inflate;
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_store_special;
    }

    @Override
    protected void init() {
        mViewModel.setModelListener(this);
        // getArguments() is null if the fragment was not made through getInstance, and this line
        // would then throw.
        mViewModel.setSpecialBean((MallSpecialBean) getArguments().getSerializable("data"));
        cartViewModel = (ShopCartViewModel) getActivityViewModel();
        // The tenant code is set before registering and before asking for the bottom cart product
        // list.
        cartViewModel.setTenantCode(mViewModel.getMallSpecialBean().getTenantCode());
        cartViewModel.registerShopCartListener(true, this);
        cartViewModel.bottomCartProductList(false);
        mViewModel.uiState.setValue(UIStatePage.MainPage);
    }

    @Override
    protected void initView() {
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.srlLayout.setOnRefreshListener(this);
        mDataBinding.srlLayout.setOnLoadMoreListener(this);
        mDataBinding.appBarLayout.addOnOffsetChangedListener(new CustomAppBarOffsetChangedListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, AppBarStateChangeListener.State state, int verticalOffset) {
                // vTag becomes visible only on the COLLAPSED state, and onStateChangedOffset sets
                // it back to invisible.
                if (state == AppBarStateChangeListener.State.COLLAPSED) {
                    mDataBinding.vTag.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onStateChangedOffset(AppBarLayout appBarLayout, int verticalOffset) {
                mDataBinding.vTag.setVisibility(View.INVISIBLE);
            }
        });

        storeSpecialAdapter = new StoreSpecialAdapter();
        mDataBinding.rlvStore.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rlvStore.setAdapter(storeSpecialAdapter);
        RecyclerViewUtils.addItemDecoration(mDataBinding.rlvStore, 15, 12, 15, 15, 0);
        storeSpecialAdapter.setOnItemClickListener((adapter, view, position) -> {
            StoreSpecialSellerBean listBean = storeSpecialAdapter.getData().get(position);
            // The numeric extendId is turned into a string for navigation and passed with the
            // special's tenant code.
            ProductActivity.nav(getActivity(),  listBean.getExtendId() + "", mViewModel.getMallSpecialBean().getTenantCode());
        });
        // Any child click registered on the adapter adds that row's entry to the cart.
        storeSpecialAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            StoreSpecialSellerBean productTenantBo = storeSpecialAdapter.getData().get(position);
            addShopCart(productTenantBo);
        });
        mViewModel.mallSpecialLiveData.observe(getViewLifecycleOwner(), mallSpecialBean -> {
            // autoRefresh leads to onRefresh, so each new special bean reloads the list from the
            // first page.
            mDataBinding.srlLayout.autoRefresh();
        });
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        mViewModel.loadMore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mViewModel.refresh();
    }

    @Override
    public void findProductList(List<SpecialProductListBean> data, int pageSize, String msg) {

    }

    @Override
    public void findStoreSellerList(List<StoreSpecialSellerBean> data, int pageSize, String msg) {
        // Page 1 means a fresh load, so the list jumps back to the top before the new data
        // replaces the old.
        if (mViewModel.page == 1) {
            mDataBinding.rlvStore.scrollToPosition(0);
        }
        // The load-more flag and page size decide whether data is appended or replaces the list
        // and how the refresh layout ends.
        RecyclerViewUtils.setLoadDataResult(storeSpecialAdapter, mDataBinding.srlLayout, data, mViewModel.isLoadMore(), pageSize, msg);
    }

    @Override
    public void addShopCartRespStatus(boolean isSuccess, ReqAddShopCartBean reqAddShopCartBean) {

    }

    /**
     * 商品添加到购物车
     */
    private void addShopCart(StoreSpecialSellerBean productTenantBo) {
        // For example, an entry with extendId 42 and minimum value 3 becomes product "42" with
        // quantity 3 and promotion type 0.
        ReqAddShopCartBean reqAddShopCartBean = new ReqAddShopCartBean();
        reqAddShopCartBean.setProductId(String.valueOf(productTenantBo.getExtendId()));
        reqAddShopCartBean.setPromotionType(0);
        reqAddShopCartBean.setQuantity(productTenantBo.getProductMinValue());
        cartViewModel.addDefStoreProduct(reqAddShopCartBean);
    }


}
