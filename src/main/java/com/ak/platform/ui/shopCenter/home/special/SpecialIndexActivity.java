/*
 * Shows a topic's product list with three sort tabs, pull-to-refresh and load-more, and leaves all
 * loading to SpecialViewModel, which reports pages back through findProductList. startActivity
 * passes a MallSpecialBean under the "data" extra, and init hands it to the view model. initView
 * wires the listeners, and the first load starts when mallSpecialLiveData emits and setSort(1)
 * refreshes. Tapping a row opens the product page, and a row's more button opens a popup whose
 * paging calls the no-argument onRefresh and onLoadMore, which drive the view model's seller
 * paging. The cart button looks up the nearest seller, posts a sticky add-to-cart request and
 * opens that seller's store.
 */
package com.ak.platform.ui.shopCenter.home.special;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ak.httpdata.bean.ReqAddShopCartBean;
import com.ak.httpdata.bean.SpecialProductListBean;
import com.ak.httpdata.bean.SpecialWebsiteSellerBean;
import com.ak.httpdata.bean.StoreSpecialSellerBean;
import com.ak.librarybase.common.UIStatePage;
import com.ak.platform.R;
import com.ak.platform.base.BaseDynamicActivity;
import com.ak.platform.bean.MallSpecialBean;
import com.ak.platform.databinding.ActionbarBinding;
import com.ak.platform.databinding.ActivitySpecialIndexBinding;
import com.ak.platform.ui.login.LoginHelper;
import com.ak.platform.ui.shopCenter.helper.OnCallbackServiceInterface;
import com.ak.platform.ui.shopCenter.home.adapter.SpecialIndexAdapter;
import com.ak.platform.ui.shopCenter.home.listener.OnRefreshOnLoadListener;
import com.ak.platform.ui.shopCenter.home.listener.SpecialListener;
import com.ak.platform.ui.shopCenter.home.popup.SpecialMallMorePopup;
import com.ak.platform.ui.shopCenter.home.search.SearchActivity;
import com.ak.platform.ui.shopCenter.home.vm.SpecialViewModel;
import com.ak.platform.ui.shopCenter.store.MainStoreActivity;
import com.ak.platform.ui.shopCenter.store.product.ProductActivity;
import com.ak.platform.utils.RecyclerViewUtils;
import com.ak.platform.widget.AppBarStateChangeListener;
import com.ak.platform.widget.CustomAppBarOffsetChangedListener;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * @Package: com.ak.platform.ui.shopCenter.home.special
 * @Description: 专题页
 */
public class SpecialIndexActivity extends BaseDynamicActivity<ActivitySpecialIndexBinding, SpecialViewModel> implements SpecialListener, OnRefreshListener, OnLoadMoreListener
        , OnRefreshOnLoadListener {

    /**
     * Created in initView and kept for every page; both click listeners read their bean from its
     * current data by position.
     */
    private SpecialIndexAdapter specialIndexAdapter;

    /**
     * The bean travels as an extra under the "data" key, and init reads it back with
     * getSerializableExtra under the same key, so the two keys must stay equal.
     */
    public static void startActivity(Activity activity, MallSpecialBean specialBean) {
        Intent intent = new Intent(activity, SpecialIndexActivity.class);
        intent.putExtra("data", specialBean);
        activity.startActivity(intent);
    }


    @Override
    protected int getLayout() {
        return R.layout.activity_special_index;
    }

    @Override
    protected View createHeader() {
        // The action bar is inflated without a parent and bound to the same view model as the
        // page; its right icon becomes a search button that opens SearchActivity.
        @SuppressLint("InflateParams") View actionBar = View.inflate(this, R.layout.actionbar, null);
        ActionbarBinding actionbarBinding = DataBindingUtil.bind(actionBar);
        actionbarBinding.setLifecycleOwner(this);
        actionbarBinding.setViewModel(mViewModel);
        actionbarBinding.ivRightIcon.setImageResource(R.drawable.icon_special_index_search);
        actionbarBinding.ivRightIcon.setVisibility(View.VISIBLE);
        actionbarBinding.ivRightIcon.setOnClickListener(v -> SearchActivity.startActivity(mContext));
        return actionBar;
    }

    @Override
    protected void init() {
        mViewModel.setModelListener(this);
        // If the extra is absent, getSerializableExtra gives null and the view model receives
        // null.
        mViewModel.setSpecialBean((MallSpecialBean) getIntent().getSerializableExtra("data"));
        // The main page state is set right away instead of waiting for the first load to finish.
        mViewModel.uiState.setValue(UIStatePage.MainPage);
    }

    @Override
    protected void initView() {
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.srlLayout.setOnRefreshListener(this);
        mDataBinding.srlLayout.setOnLoadMoreListener(this);
        mDataBinding.tvSearchMultiple.setOnClickListener(v -> setSort(1));
        mDataBinding.tvSearchNewest.setOnClickListener(v -> setSort(2));
        mDataBinding.llSearchPrice.setOnClickListener(v -> setSort(3));
        // vTag is made visible when the app bar reports COLLAPSED and set invisible on every
        // offset callback from this listener.
        mDataBinding.appBarLayout.addOnOffsetChangedListener(new CustomAppBarOffsetChangedListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, AppBarStateChangeListener.State state, int verticalOffset) {
                if (state == AppBarStateChangeListener.State.COLLAPSED) {
                    mDataBinding.vTag.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onStateChangedOffset(AppBarLayout appBarLayout, int i) {
                mDataBinding.vTag.setVisibility(View.INVISIBLE);
            }
        });
        specialIndexAdapter = new SpecialIndexAdapter();
        mDataBinding.rlvStore.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rlvStore.setAdapter(specialIndexAdapter);
        RecyclerViewUtils.addItemDecoration(mDataBinding.rlvStore, 15, 12
                , 15, 15, Color.TRANSPARENT);
        // A whole-row click opens the product by its extend id and the tenant code of its lowest
        // price.
        specialIndexAdapter.setOnItemClickListener((adapter, view, position) -> {
            SpecialProductListBean productListBean = specialIndexAdapter.getData().get(position);
            ProductActivity.nav(this, productListBean.getExtendId(), productListBean.getMinPriceTenantCode());
        });
        specialIndexAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            SpecialProductListBean productListBean = specialIndexAdapter.getData().get(position);
            if (view.getId() == R.id.tv_more) {
                // The view model gets this row's base id and the popup's website listener before
                // the popup is toggled. The popup's refresh and load-more come back to this
                // activity through setOnRefreshOnLoadListener and from there go to refreshSeller
                // and loadMoreSeller.
                SpecialMallMorePopup popup = SpecialMallMorePopup.getInstance(this);
                mViewModel.setSellerBaseId(productListBean.getBaseId());
                mViewModel.setSpecialPopupWebsiteListener(popup.getSpecialPopupWebsiteListener());
                popup.setOnRefreshOnLoadListener(this);
                popup.toggle();
            } else if (view.getId() == R.id.tv_shop_cart) {
                // Adding to the cart needs a logged-in user; when the login check fails, the
                // handler stops here.
                if (!LoginHelper.isLoginSuccess(mContext)) {
                    return;
                }
                // The cart line is built from the nearest seller instead of the row: promotion
                // type 0, the seller's product minimum value as the quantity, and the seller's
                // tenant code and website name.
                mViewModel.findNearestSeller(productListBean.getBaseId(), new OnCallbackServiceInterface<SpecialWebsiteSellerBean>() {
                    @Override
                    public void onSuccess(SpecialWebsiteSellerBean sellerBean) {
                        ReqAddShopCartBean addShopCartBean = new ReqAddShopCartBean();
                        addShopCartBean.setProductId(sellerBean.getExtendId());
                        addShopCartBean.setPromotionType(0);
                        addShopCartBean.setQuantity(sellerBean.getProductMinValue());
                        addShopCartBean.setTenantCode(sellerBean.getTenantCode());
                        addShopCartBean.setTenantName(sellerBean.getWebsiteName());
                        // Posted sticky before the store screen starts, so a subscriber that
                        // registers afterwards can still receive this request.
                        EventBus.getDefault().postSticky(addShopCartBean);
                        MainStoreActivity.startActivity(mContext, sellerBean.getTenantCode());
                    }

                    @Override
                    public void onError(String msg) {
                        showToastMsg(msg);
                    }
                });
            }
        });
        // Each emission resets sorting to the first tab, and setSort ends with a refresh, so this
        // observer is what loads the first page.
        mViewModel.mallSpecialLiveData.observe(this, missSpecialBeans -> setSort(1));
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        mViewModel.loadMore();
    }

    /**
     * Called by the swipe layout and by setSort; the no-argument onRefresh below serves the popup
     * instead.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mViewModel.refresh();
    }

    @Override
    public void findProductList(List<SpecialProductListBean> data, int pageSize, String errorMsg) {
        // Page 1 means the list was reloaded, for example after a sort change, so it scrolls back
        // to the top before the new rows appear.
        if (mViewModel.page == 1) {
            mDataBinding.rlvStore.scrollToPosition(0);
        }
        // The rows, the load-more flag, the page size and any error message all go to
        // RecyclerViewUtils together with both the adapter and the swipe layout.
        RecyclerViewUtils.setLoadDataResult(specialIndexAdapter, mDataBinding.srlLayout, data, mViewModel.isLoadMore(), pageSize, errorMsg);
    }

    @Override
    public void findStoreSellerList(List<StoreSpecialSellerBean> data, int pageSize, String errorMsg) {

    }

    /**
     * sort is 1 for the first tab, 2 for newest and 3 for price. All three labels are first reset
     * to 13 sp regular text and the price arrow to icon 0, and then the chosen label is set to 14
     * sp bold.
     */
    private void setSort(int sort) {
        mViewModel.setSort(sort);
        mDataBinding.tvSearchMultiple.setTextSize(13);
        mDataBinding.tvSearchNewest.setTextSize(13);
        mDataBinding.tvSearchPrice.setTextSize(13);
        mDataBinding.tvSearchMultiple.getPaint().setFakeBoldText(false);
        mDataBinding.tvSearchNewest.getPaint().setFakeBoldText(false);
        mDataBinding.tvSearchPrice.getPaint().setFakeBoldText(false);
        mDataBinding.ivSearchPrice.setImageResource(R.drawable.icon_store_screen_0);
        if (sort == 1) {
            mDataBinding.tvSearchMultiple.getPaint().setFakeBoldText(true);
            mDataBinding.tvSearchMultiple.setTextSize(14);
            // Non-price sorts clear the order, so an earlier price direction is not sent with
            // them.
            mViewModel.setOrder("");
        } else if (sort == 2) {
            mDataBinding.tvSearchNewest.getPaint().setFakeBoldText(true);
            mDataBinding.tvSearchNewest.setTextSize(14);
            mViewModel.setOrder("");
        } else {
            mDataBinding.tvSearchPrice.getPaint().setFakeBoldText(true);
            mDataBinding.tvSearchPrice.setTextSize(14);
            // Price taps toggle the direction: from "" or "desc" a tap sets "asc" with icon 1, and
            // a tap while "asc" sets "desc" with icon 2, so after another tab the first price tap
            // is always ascending.
            if ("asc".equals(mViewModel.getOrder())) {
                mViewModel.setOrder("desc");
                mDataBinding.ivSearchPrice.setImageResource(R.drawable.icon_store_screen_2);
            } else {
                mViewModel.setOrder("asc");
                mDataBinding.ivSearchPrice.setImageResource(R.drawable.icon_store_screen_1);
            }
        }
        // Every sort change reloads the list along the same path as a pull-to-refresh.
        onRefresh(mDataBinding.srlLayout);
    }

    /**
     * Called by SpecialMallMorePopup through OnRefreshOnLoadListener; it refreshes the seller data
     * in the view model, not the product list.
     */
    @Override
    public void onRefresh() {
        mViewModel.refreshSeller();
    }

    /**
     * Load-more counterpart of the popup's seller refresh above.
     */
    @Override
    public void onLoadMore() {
        mViewModel.loadMoreSeller();
    }
}
