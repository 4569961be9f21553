/*
 * Store goods tab with a category list beside a paged, pull-to-refresh product list, using
 * GoodsViewModel for products and the activity's ShopCartViewModel for cart actions. initView
 * reads tenantCode, registers with the cart model and requests categories; when they arrive the
 * first one becomes typeOne and setSort(1) starts the first refresh. Category taps, sort taps and
 * pulls all end in onRefresh or onLoadMore with the current typeOne, and product pages come back
 * through getFindSaleList. The cart listener added in initView is removed in onDestroyView.
 */
package com.ak.platform.ui.shopCenter.store.frgament;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ak.httpdata.bean.MallProductInfo;
import com.ak.httpdata.bean.MallProductMenuFindListBean;
import com.ak.httpdata.bean.ReqAddShopCartBean;
import com.ak.librarybase.base.LoadType;
import com.ak.platform.R;
import com.ak.platform.base.BaseSkeletonFragment;
import com.ak.platform.databinding.FragmentShopTabGoodsBinding;
import com.ak.platform.ui.shopCenter.cart.listener.ShopCartListener;
import com.ak.platform.ui.shopCenter.cart.vm.ShopCartViewModel;
import com.ak.platform.ui.shopCenter.store.adapter.GoodsAdapter;
import com.ak.platform.ui.shopCenter.store.adapter.GoodsClassifyAdapter;
import com.ak.platform.ui.shopCenter.store.listener.GoodsListener;
import com.ak.platform.ui.shopCenter.store.product.ProductActivity;
import com.ak.platform.ui.shopCenter.store.vm.GoodsViewModel;
import com.ak.platform.utils.RecyclerViewUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class GoodsFragment extends BaseSkeletonFragment<FragmentShopTabGoodsBinding, GoodsViewModel> implements GoodsListener, ShopCartListener, OnRefreshListener, OnLoadMoreListener {

    private GoodsClassifyAdapter goodsClassifyAdapter;
    private GoodsAdapter goodsAdapter;
    private ShopCartViewModel cartViewModel;

    /**
     * Type id of the selected category, sent as a string on every refresh and load-more; stays 0
     * until categories arrive.
     */
    private int typeOne = 0;

    @Override
    protected int getLayout() {
        return R.layout.fragment_shop_tab_goods;
    }

    @Override
    protected void init() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Only unregisters if initView got far enough to fetch the cart model.
        if (cartViewModel != null) {
            cartViewModel.registerShopCartListener(false, this);
        }
    }

    @Override
    protected void initView() {
        // Requires arguments carrying "tenantCode"; with no arguments bundle this line throws.
        mViewModel.tenantCode = getArguments().getString("tenantCode");
        mViewModel.setModelListener(this);
        mDataBinding.setViewModel(mViewModel);

        // Assumes the hosting activity's view model is a ShopCartViewModel; any other type makes
        // this cast fail.
        cartViewModel = (ShopCartViewModel) getActivityViewModel();
        cartViewModel.registerShopCartListener(true, this);
        cartViewModel.bottomCartProductList(false);

        goodsAdapter = new GoodsAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        mDataBinding.rclGoods.setLayoutManager(linearLayoutManager);
        mDataBinding.rclGoods.setAdapter(goodsAdapter);

        goodsAdapter.setOnItemClickListener((adapter, view, position) -> {
            MallProductInfo mallProductInfo = goodsAdapter.getData().get(position);
            ProductActivity.nav(mContext, mallProductInfo.getExtendId(), mViewModel.tenantCode);
        });
        // Child taps add the tapped product to the cart; the reply arrives in
        // addShopCartRespStatus, which does nothing here.
        goodsAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            MallProductInfo mallProductInfo = goodsAdapter.getData().get(position);
            cartViewModel.addShopCartByProduct(mallProductInfo);
        });

        goodsClassifyAdapter = new GoodsClassifyAdapter();
        LinearLayoutManager linearClassifyAdapter = new LinearLayoutManager(mContext);
        mDataBinding.rclClassify.setLayoutManager(linearClassifyAdapter);
        mDataBinding.rclClassify.setAdapter(goodsClassifyAdapter);
        // Category results come back through getStoreFindList, which selects the first category
        // and triggers the first product load.
        mViewModel.getTypeFindList(mViewModel.tenantCode);

        goodsClassifyAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Single selection: every category is unchecked, then the tapped one is checked and
            // the whole list is redrawn.
            for (MallProductMenuFindListBean bean : goodsClassifyAdapter.getData()) {
                bean.setChecked(false);
            }
            MallProductMenuFindListBean mallProductMenuFindListBean = goodsClassifyAdapter.getData().get(position);
            mallProductMenuFindListBean.setChecked(true);
            goodsClassifyAdapter.notifyDataSetChanged();

            // Empties the product list first so items from the previous category are not shown
            // while the new one loads.
            goodsAdapter.setNewInstance(new ArrayList<>());
            typeOne = mallProductMenuFindListBean.getTypeId();

            // A previous category may have reached its last page; resetting lets load-more work
            // again for the new one.
            mDataBinding.srlLayout.resetNoMoreData();
            onRefresh(mDataBinding.srlLayout);
        });

        bindListener();
    }

    private void bindListener() {

        mDataBinding.srlLayout.setOnLoadMoreListener(this);
        mDataBinding.srlLayout.setOnRefreshListener(this);

        // Sort codes passed to setSort: 1 for the multiple tab, 2 for newest, 3 for price.
        mDataBinding.tvSearchMultiple.setOnClickListener(view -> {
            setSort(1);
        });
        mDataBinding.tvSearchNewest.setOnClickListener(view -> {
            setSort(2);
        });
        mDataBinding.llSearchPrice.setOnClickListener(view -> {
            setSort(3);
        });
    }

    @Override
    public void getStoreFindList(boolean isState, List<MallProductMenuFindListBean> result) {
        // On a null or empty result the category list stays empty and no product request is made.
        if (result != null && result.size() > 0) {
            goodsClassifyAdapter.setNewData(result);
            typeOne = result.get(0).getTypeId();
            setSort(1);
        }
    }

    @Override
    public void getFindSaleList(LoadType loadType, int type, List<MallProductInfo> result) {
        // isLoadMore tells the helper whether to append a page or replace the list; the Chinese
        // text is shown when nothing is found.
        RecyclerViewUtils.setLoadDataResult(goodsAdapter, mDataBinding.srlLayout, result, mViewModel.isLoadMore(), type, "没有商品");
    }

    @Override
    public void addShopCartRespStatus(boolean status, ReqAddShopCartBean reqAddShopCartBean) {

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        mViewModel.loadMoreData(String.valueOf(typeOne), mViewModel.tenantCode);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mViewModel.refreshData(String.valueOf(typeOne), mViewModel.tenantCode);
    }

    /**
     * Resets all three labels to 12, not bold, and the price icon to its neutral image, then bolds
     * the chosen label at 13. Price toggles the order: if the order is "" or "desc" it becomes
     * "asc", and if it is "asc" it becomes "desc". Picking tab 1 or 2 clears the order to "", so
     * the next price tap starts again at "asc".
     */
    private void setSort(int type) {
        mViewModel.setSort(String.valueOf(type));
        mDataBinding.tvSearchMultiple.setTextSize(12);
        mDataBinding.tvSearchNewest.setTextSize(12);
        mDataBinding.tvSearchPrice.setTextSize(12);
        mDataBinding.tvSearchMultiple.getPaint().setFakeBoldText(false);
        mDataBinding.tvSearchNewest.getPaint().setFakeBoldText(false);
        mDataBinding.tvSearchPrice.getPaint().setFakeBoldText(false);
        mDataBinding.ivSearchPrice.setImageResource(R.drawable.icon_store_screen_0);

        if (type == 1) {
            mDataBinding.tvSearchMultiple.getPaint().setFakeBoldText(true);
            mDataBinding.tvSearchMultiple.setTextSize(13);
            mViewModel.setOrder("");
        } else if (type == 2) {
            mDataBinding.tvSearchNewest.getPaint().setFakeBoldText(true);
            mDataBinding.tvSearchNewest.setTextSize(13);
            mViewModel.setOrder("");
        } else {
            mDataBinding.tvSearchPrice.getPaint().setFakeBoldText(true);
            mDataBinding.tvSearchPrice.setTextSize(13);
            if ("asc".equals(mViewModel.getOrder())) {
                mViewModel.setOrder("desc");
                mDataBinding.ivSearchPrice.setImageResource(R.drawable.icon_store_screen_2);
            } else {
                mViewModel.setOrder("asc");
                mDataBinding.ivSearchPrice.setImageResource(R.drawable.icon_store_screen_1);
            }
        }

        // Every sort change clears the no-more-data state and reloads from the first page with the
        // new sort and order.
        mDataBinding.srlLayout.resetNoMoreData();
        onRefresh(mDataBinding.srlLayout);
    }
}
