/*
 * Shows product search results for one tenant, starting from the tenant code and search text
 * passed as arguments. Typing in the search box updates the search term in both the view model and
 * the adapter, then refreshes. The two sort controls switch between default and price order, and
 * price order toggles between ascending and descending. The view model returns each page through
 * searchFindSale, which hands it to RecyclerViewUtils with a search-specific empty message. Cart
 * actions go to the activity-scoped cart view model, which gets this tenant's code.
 */
package com.ak.platform.ui.shopCenter.store.frgament;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ak.httpdata.bean.MallStoreRecommendProductBean;
import com.ak.httpdata.bean.ReqAddShopCartBean;
import com.ak.librarybase.common.UIStatePage;
import com.ak.librarybase.util.StringUtils;
import com.ak.platform.R;
import com.ak.platform.base.BaseDynamicFragment;
import com.ak.platform.databinding.FragmentStoreSearchProductBinding;
import com.ak.platform.ui.shopCenter.cart.listener.ShopCartListener;
import com.ak.platform.ui.shopCenter.cart.vm.ShopCartViewModel;
import com.ak.platform.ui.shopCenter.store.adapter.StoreSearchAdapter;
import com.ak.platform.ui.shopCenter.store.listener.OnSearchFindSaleListener;
import com.ak.platform.ui.shopCenter.store.product.ProductActivity;
import com.ak.platform.ui.shopCenter.store.vm.StoreSearchViewModel;
import com.ak.platform.utils.RecyclerViewUtils;
import com.ak.platform.widget.TextWatcherListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class StoreSearchFragment
    extends BaseDynamicFragment<FragmentStoreSearchProductBinding, StoreSearchViewModel> implements
    ShopCartListener, OnSearchFindSaleListener, OnRefreshListener, OnLoadMoreListener {
  private ShopCartViewModel cartViewModel;

  /**
   * Both values are read in init, which falls back to "" for either one if it is missing.
   */
  public static StoreSearchFragment getInstance(String tenantCode, String editSearch) {
    StoreSearchFragment fragment = new StoreSearchFragment();
    Bundle bundle = new Bundle();
    bundle.putString("tenantCode", tenantCode);
    bundle.putString("editSearch", editSearch);
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Guards against the view being destroyed before init has assigned the cart model.
    if (cartViewModel != null) {
      cartViewModel.registerShopCartListener(false, this);
    }
  }

  @Override
  protected int getLayout() {
    return R.layout.fragment_store_search_product;
  }

  @Override
  protected void init() {
    mViewModel.setModelListener(this);
    mViewModel.setTenantCode(getArguments().getString("tenantCode", ""));
    mViewModel.setEditSearch(getArguments().getString("editSearch", ""));
    mViewModel.uiState.setValue(UIStatePage.MainPage);
    //购物车
    cartViewModel = (ShopCartViewModel) getActivityViewModel();
    // Gives the shared cart model this tenant, so adding to the cart and opening ProductActivity
    // both use the same tenant code.
    cartViewModel.setTenantCode(mViewModel.getTenantCode());
    cartViewModel.registerShopCartListener(true, this);
    cartViewModel.bottomCartProductList(false);
  }

  private StoreSearchAdapter storeSearchAdapter;

  @Override
  protected void initView() {
    mDataBinding.setViewModel(mViewModel);
    // The text is set before the text watcher is added further down, so it does not trigger a
    // refresh; the first load comes from the refresh at the end of initView.
    mDataBinding.edtSearch.setText(mViewModel.getEditSearch());
    mDataBinding.srlLayout.setOnRefreshListener(this);
    mDataBinding.srlLayout.setOnLoadMoreListener(this);
    storeSearchAdapter = new StoreSearchAdapter();
    storeSearchAdapter.setEditSearch(mViewModel.getEditSearch());
    mDataBinding.rlvGoods.setLayoutManager(new LinearLayoutManager(mContext));
    /*item分割线*/
    RecyclerViewUtils.addItemDecoration(
        mDataBinding.rlvGoods,
        12,
        12,
        25,
        15,
        0);
    mDataBinding.rlvGoods.setAdapter(storeSearchAdapter);
    // Any child click, whatever its view id, adds the product to the cart.
    storeSearchAdapter.setOnItemChildClickListener(
        (baseQuickAdapter, view, position) -> {
          MallStoreRecommendProductBean.ProductTenantBoDTO tenantBoDTO =
              storeSearchAdapter.getData().get(position);
          cartViewModel.addShopCart(tenantBoDTO);
        });
    storeSearchAdapter.setOnItemClickListener(
        (baseQuickAdapter, view, position) -> {
          MallStoreRecommendProductBean.ProductTenantBoDTO productBean =
              storeSearchAdapter.getData().get(position);
          ProductActivity.nav(
              getActivity(), String.valueOf(productBean.getExtendId()), cartViewModel.getTenantCode());
        });
    mDataBinding.edtSearch.addTextChangedListener(
        new TextWatcherListener() {
          @Override
          public void onTextChanged(CharSequence s, int start, int before, int count) {
            // A null text becomes "", so the view model and adapter never receive null; every
            // change, including each keystroke, triggers a new search.
            String edtSearch = StringUtils.nullToEmpty(s);
            mViewModel.setEditSearch(edtSearch);
            storeSearchAdapter.setEditSearch(edtSearch);
            mViewModel.refresh();
          }
        });
    mDataBinding.tvSortMultiple.setOnClickListener(view -> sortSelect(1));
    mDataBinding.llSearchPrice.setOnClickListener(view -> sortSelect(3));
    mViewModel.refresh();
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
  public void addShopCartRespStatus(boolean b, ReqAddShopCartBean reqAddShopCartBean) {

  }

  @Override
  public void searchFindSale(
      List<MallStoreRecommendProductBean.ProductTenantBoDTO> saleBeans,
      int pageNumber,
      int pageSize) {
    // Unlike the home grid, this passes its own empty-result message and icon.
    RecyclerViewUtils.setLoadDataResult(
        storeSearchAdapter,
        mDataBinding.srlLayout,
        saleBeans,
        mViewModel.isLoadMore(),
        pageSize,
        "暂无搜索结果，换个关键词试试～",
        R.drawable.icon_empty_page_search
    );
  }

  /**
   * 排序类别  1 综合 || 3 价格排序
   */
  private void sortSelect(int sortType) {
    //综合排序
    if (sortType == 1) {
      mDataBinding.tvSortMultiple.setTextColor(getResources().getColor(R.color.color_4C7BFF));
      mDataBinding.tvSortMultiple.getPaint().setFakeBoldText(true);
      mDataBinding.tvSearchPrice.setTextColor(getResources().getColor(R.color.color_666666));
      mDataBinding.tvSearchPrice.getPaint().setFakeBoldText(false);
      //排序方式置为空
      mDataBinding.ivSearchPrice.setImageResource(R.drawable.icon_store_screen_0);
      mViewModel.setOrder("");
    } else {
      //价格排序
      mDataBinding.tvSortMultiple.setTextColor(getResources().getColor(R.color.color_666666));
      mDataBinding.tvSortMultiple.getPaint().setFakeBoldText(false);
      mDataBinding.tvSearchPrice.setTextColor(getResources().getColor(R.color.color_4C7BFF));
      mDataBinding.tvSearchPrice.getPaint().setFakeBoldText(true);
      // Price order toggles: from the default ("") or "desc" a tap gives "asc", and from "asc" it
      // gives "desc". Choosing the default sort resets the order to "", so the next price tap
      // starts at ascending again.
      if ("asc".equals(mViewModel.getOrder())) {
        //降序
        mViewModel.setOrder("desc");
        mDataBinding.ivSearchPrice.setImageResource(R.drawable.icon_store_screen_2);
      } else {
        //升序
        mViewModel.setOrder("asc");
        mDataBinding.ivSearchPrice.setImageResource(R.drawable.icon_store_screen_1);
      }
    }
    // Clears the old results before reloading so the previous ordering is not shown, and records
    // the sort type as "1" or "3" before refresh queries again.
    storeSearchAdapter.setNewInstance(new ArrayList<>());
    mViewModel.setSort(String.valueOf(sortType));
    mViewModel.refresh();
  }
}
