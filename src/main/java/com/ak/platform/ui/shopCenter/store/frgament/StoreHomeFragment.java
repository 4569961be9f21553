/*
 * Shows one store's home page as a two-column staggered product grid with a header holding an
 * advert pager, a horizontal menu strip and a tab strip of recommendation categories. initView
 * asks the view model for the menu, the adverts and the categories. Menu and category lists come
 * back as LiveData observed here, while product pages and adverts arrive through the listener
 * callbacks. Each header section stores its height in headerHeightBean so scroll offsets can be
 * measured past the header and passed to an optional OnTabManageListener. Cart actions go to an
 * activity-scoped cart view model, registered in init and unregistered in onDestroyView.
 */
package com.ak.platform.ui.shopCenter.store.frgament;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.ak.httpdata.bean.MallProductRecommendationListBean;
import com.ak.httpdata.bean.MallStoreListBean;
import com.ak.httpdata.bean.MallStoreRecommendProductBean;
import com.ak.httpdata.bean.MallTopMenuRecordsBean;
import com.ak.httpdata.bean.ReqAddShopCartBean;
import com.ak.httpdata.bean.StoreAdvertListBean;
import com.ak.librarybase.common.Device;
import com.ak.librarybase.common.UIStatePage;
import com.ak.librarybase.util.DisplayUtils;
import com.ak.platform.R;
import com.ak.platform.base.BaseDynamicFragment;
import com.ak.platform.bean.MallSpecialBean;
import com.ak.platform.bean.eventbus.MenuTabEventBus;
import com.ak.platform.commom.helper.CommonJumpHelper;
import com.ak.platform.databinding.FragmentCloudHomeBinding;
import com.ak.platform.databinding.LayoutCloudHomeHeaderBinding;
import com.ak.platform.ui.shopCenter.cart.listener.ShopCartListener;
import com.ak.platform.ui.shopCenter.cart.vm.ShopCartViewModel;
import com.ak.platform.ui.shopCenter.helper.CustomTabLayoutHelper;
import com.ak.platform.ui.shopCenter.home.listener.CustomTabLayoutSelectedListener;
import com.ak.platform.ui.shopCenter.store.StoreSpecialActivity;
import com.ak.platform.ui.shopCenter.store.adapter.StoreHomeAdapter;
import com.ak.platform.ui.shopCenter.store.adapter.StoreMenuAdapter;
import com.ak.platform.ui.shopCenter.store.adapter.StorePopularizeAdapter;
import com.ak.platform.ui.shopCenter.store.listener.OnStoreHomeListener;
import com.ak.platform.ui.shopCenter.store.listener.OnTabManageListener;
import com.ak.platform.ui.shopCenter.store.product.ProductActivity;
import com.ak.platform.ui.shopCenter.store.vm.StoreHomeViewModel;
import com.ak.platform.utils.RecyclerViewUtils;
import com.ak.platform.widget.CustomTabSelectedListener;
import com.ak.platform.widget.ViewPagerLayoutManager;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class StoreHomeFragment extends BaseDynamicFragment<FragmentCloudHomeBinding, StoreHomeViewModel> implements
    OnStoreHomeListener, OnRefreshListener, OnLoadMoreListener, ShopCartListener {
  /**
   * Puts the store bean in the arguments under "storeInfo", which init reads back; putSerializable
   * needs the bean to be Serializable.
   */
  public static StoreHomeFragment getInstance(MallStoreListBean storeBean) {
    StoreHomeFragment fragment = new StoreHomeFragment();
    Bundle bundle = new Bundle();
    bundle.putSerializable("storeInfo", storeBean);
    fragment.setArguments(bundle);
    return fragment;
  }

  /**
   * Optional host callback for scroll offsets, loaded categories and tab selections; each call
   * site null-checks it, and onDestroyView clears it.
   */
  private OnTabManageListener mOnTabManageListener;

  public void setOnTabManageListener(OnTabManageListener monTabManageLister) {
    this.mOnTabManageListener = monTabManageLister;
  }

  private StoreHomeAdapter storeHomeAdapter;
  /**
   * Built in initRecommendRecycler; the advert setup in initView and initMenuOnRecommendList both
   * use it, so initRecommendRecycler has to run before them.
   */
  private LayoutCloudHomeHeaderBinding mHomeBinding;
  private ShopCartViewModel cartViewModel;
  private StorePopularizeAdapter storePopularizeAdapter;

  @Override
  protected boolean enableEventBus() {
    return true;
  }

  @Override
  protected int getLayout() {
    return R.layout.fragment_cloud_home;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Clearing the host reference and unregistering from the shared cart model stops callbacks
    // into a destroyed view; cartViewModel is set in init, so this relies on init having run.
    setOnTabManageListener(null);
    cartViewModel.registerShopCartListener(false, this);
  }

  @Subscribe
  public void menuTabSelected(MenuTabEventBus eventBus) {
    // Only events with itemType 0 are meant for this tab strip; index must be a valid tab
    // position, since getTabAt returns null otherwise.
    if (eventBus.itemType == 0) {
      mHomeBinding.tabLayout.getTabAt(eventBus.index).select();
    }
  }

  @Override
  protected void init() {
    mViewModel.setModelListener(this);
    // Reads the bean stored by getInstance; the fragment must have been created with those
    // arguments.
    mViewModel.setStoreListBean((MallStoreListBean) getArguments().getSerializable("storeInfo"));
    mViewModel.uiState.setValue(UIStatePage.MainPage);
    // The cart model is scoped to the activity, so its cart state is shared with the host;
    // registering makes this fragment receive its ShopCartListener callbacks.
    cartViewModel = (ShopCartViewModel) getActivityViewModel();
    cartViewModel.registerShopCartListener(true, this);
    /*****获取购物车商品数量*****/
    cartViewModel.bottomCartProductList(false);
  }

  @Override
  protected void initView() {
    // onRefresh is empty here, so pull-to-refresh reloads nothing; product reloads come from tab
    // selection instead.
    mDataBinding.srlLayout.setOnRefreshListener(this);
    mDataBinding.srlLayout.setOnLoadMoreListener(this);
    //商品推荐列表
    initRecommendRecycler();
    //首页滚动
    mDataBinding.scrollNested.setScrollChangedListener(
        (l, t, oldL, oldT) -> {
          // Offset of the scroll past the recorded header height: with a max height of 600 and t
          // of 650 the host gets 50, and the value stays negative while part of the header is
          // still on screen.
          int scrollY = t - mViewModel.headerHeightBean.getMaxHeight();
          if (mOnTabManageListener != null) {
            mOnTabManageListener.homeScrollChanged(scrollY);
          }
        });
    //广告
    storePopularizeAdapter = new StorePopularizeAdapter();
    // Horizontal ViewPagerLayoutManager makes the adverts page one at a time.
    ViewPagerLayoutManager viewPagerLayoutManager =
        new ViewPagerLayoutManager(mContext, RecyclerView.HORIZONTAL);
    mHomeBinding.rlvPopularize.setLayoutManager(viewPagerLayoutManager);
    mHomeBinding.rlvPopularize.setAdapter(storePopularizeAdapter);
    storePopularizeAdapter.setOnItemClickListener(
        (baseQuickAdapter, view, position) -> {
          StoreAdvertListBean advertListBean =
              storePopularizeAdapter.getData().get(position);
          //跳转广告
          CommonJumpHelper.storeHomeAdvertJump(getActivity(), advertListBean);
        });
    //首页菜单和推荐分类
    initMenuOnRecommendList();
    //首页菜单
    mViewModel.getHomeTopMenuList();
    //滚动广告
    mViewModel.findAdvertList();
    //商品推荐
    mViewModel.getProductRecommendationList(mViewModel.getTenantCode());
  }

  @Override
  public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
    mViewModel.loadMore();
  }

  @Override
  public void onRefresh(@NonNull RefreshLayout refreshLayout) {
  }

  /**
   * 商品推荐列表
   */
  @Override
  public void productRecommendListSuccess(
      List<MallStoreRecommendProductBean.ProductTenantBoDTO> list, int pageNumber, int pageSize) {
    // A fresh load after a tab change first empties the grid so the previous category's products
    // do not stay above the new ones; load-more pages are appended by setLoadDataResult, which
    // also updates the refresh layout.
    if (!mViewModel.isLoadMore()) {
      storeHomeAdapter.setNewInstance(null);
    }
    RecyclerViewUtils.setLoadDataResult(
        storeHomeAdapter,
        mDataBinding.srlLayout,
        list,
        mViewModel.isLoadMore(),
        pageSize);
  }

  /**
   * 滚动广告
   */
  @Override
  public void findAdvertListSuccess(boolean listSuccess, List<StoreAdvertListBean> advertListBeans) {
    // On failure the advert block is hidden and its 135dp header height becomes 0, which shifts
    // the scroll offset computed in initView; the adapter is left untouched in that case.
    mHomeBinding.clPopularize.setVisibility(listSuccess ? View.VISIBLE : View.GONE);
    mViewModel.headerHeightBean.setHeight3(
        listSuccess ? Device.getDevice().dp2px(135) : 0);
    if (listSuccess) {
      storePopularizeAdapter.setNewInstance(advertListBeans);
    }
  }

  @Override
  public void addShopCartRespStatus(boolean b, ReqAddShopCartBean reqAddShopCartBean) {

  }

  private void initRecommendRecycler() {
    storeHomeAdapter = new StoreHomeAdapter();
    // The header is inflated without a parent and installed as the grid adapter's header, so it
    // scrolls with the products and takes adapter position 0.
    mHomeBinding =
        DataBindingUtil.bind(View.inflate(mContext, R.layout.layout_cloud_home_header, null));
    mHomeBinding.setLifecycleOwner(this);
    storeHomeAdapter.setHeaderView(mHomeBinding.getRoot());
    storeHomeAdapter.setOnItemClickListener(
        (baseQuickAdapter, view, position) -> {
          MallStoreRecommendProductBean.ProductTenantBoDTO productBean =
              storeHomeAdapter.getData().get(position);
          ProductActivity.nav(
              getActivity(),
              String.valueOf(productBean.getExtendId()),
              cartViewModel.getTenantCode());
        });
    storeHomeAdapter.setOnItemChildClickListener(
        (baseQuickAdapter, view, position) -> {
          // Of the item's child views, only the add-to-cart icon acts here.
          if (view.getId() == R.id.iv_add_cart) {
            MallStoreRecommendProductBean.ProductTenantBoDTO productBean =
                storeHomeAdapter.getData().get(position);
            cartViewModel.addShopCart(productBean);
          }
        });
    mDataBinding
        .rlvHome.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
    mDataBinding
        .rlvHome.addItemDecoration(
        new RecyclerView.ItemDecoration() {
          @Override
          public void getItemOffsets(
              @NonNull Rect outRect,
              @NonNull View view,
              @NonNull RecyclerView parent,
              @NonNull RecyclerView.State state) {
            // Adapter position 0 is the header and gets no spacing; every product gets a 10dp
            // bottom gap, odd positions get 10dp left and 5dp right, and even positions get 5dp
            // left and 10dp right. Positions 1 and 2 also get a 10dp top gap; for example,
            // position 3 gives 3 % 2 = 1, so it gets left 10 and right 5 with no top gap.
            if ((parent.getChildAdapterPosition(view) > 0)) {
              int size = 2;
              outRect.bottom = DisplayUtils.dip2px(mContext, 10);
              if ((parent.getChildAdapterPosition(view)) % size > 0) {
                outRect.left = DisplayUtils.dip2px(mContext, 10);
                outRect.right = DisplayUtils.dip2px(mContext, 5);
              } else {
                outRect.left = DisplayUtils.dip2px(mContext, 5);
                outRect.right = DisplayUtils.dip2px(mContext, 10);
              }
              if (parent.getChildAdapterPosition(view) <= size) {
                outRect.top = DisplayUtils.dip2px(mContext, 10);
              }
            }
          }
        });
    mDataBinding.rlvHome.setAdapter(storeHomeAdapter);
  }

  private void initMenuOnRecommendList() {
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
    linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
    mHomeBinding.rlvMenu.setLayoutManager(linearLayoutManager);
    StoreMenuAdapter cloudMenuAdapter = new StoreMenuAdapter();
    mHomeBinding.rlvMenu.setAdapter(cloudMenuAdapter);
    mViewModel.productCategoryMenu.observe(
        this,
        list -> {
          // A null list hides the menu and zeroes its 94dp header height, and the adapter gets an
          // empty list instead of null; an empty but non-null list still leaves the block visible.
          mHomeBinding.clMenu.setVisibility(list == null ? View.GONE : View.VISIBLE);
          mViewModel.headerHeightBean.setHeight4(
              list != null ? Device.getDevice().dp2px(94) : 0);
          cloudMenuAdapter.setNewInstance(list == null ? new ArrayList<>() : list);
        });
    cloudMenuAdapter.setOnItemClickListener(
        (baseQuickAdapter, view, position) -> {
          MallTopMenuRecordsBean recordsBean =
              cloudMenuAdapter.getData().get(position);
          // A negative topic id marks an entry with no topic page, so the click does nothing.
          if (recordsBean.getTopicId() < 0) {
            return;
          }
          MallSpecialBean mallSpecialBean = new MallSpecialBean();
          mallSpecialBean.setSpecialId(recordsBean.getTopicId());
          mallSpecialBean.setSpecialBanner(recordsBean.getBanner());
          mallSpecialBean.setSpecialName(recordsBean.getTopicName());
          mallSpecialBean.setTenantCode(recordsBean.getTenantCode());
          //点击了专题
          StoreSpecialActivity.startActivity(getActivity(), mallSpecialBean);
        });
    //推荐分类
    mViewModel.productRecommendationList.observe(
        this,
        recommendationListBeans -> {
          //绑定TabLayout事件
          CustomTabLayoutSelectedListener layoutSelectedListener =
              CustomTabLayoutHelper.getCloudHomeTabLayoutListener();
          // Adds one tab per category and selects each as it is added; this happens before
          // layoutSelectedListener is attached below, so these selections do not reach it.
          int index = 0;
          for (MallProductRecommendationListBean pr : recommendationListBeans) {
            mHomeBinding.tabLayout.addTab(
                mHomeBinding.tabLayout.newTab()
                    .setCustomView(
                        CustomTabLayoutHelper.getTabView(
                            mContext, layoutSelectedListener, pr.getSubareaRelName())));
            mHomeBinding.tabLayout.getTabAt(index).select();
            index++;
          }
          if (mOnTabManageListener != null) {
            mOnTabManageListener.homeLoadTabData(recommendationListBeans);
          }

          CustomTabLayoutHelper.addOnTabSelectedListener(
              mHomeBinding.tabLayout, layoutSelectedListener);
          // The tab position indexes the current category list, so tabs and list entries must stay
          // in the same order; the chosen category's subarea id is set before refresh reloads the
          // grid.
          layoutSelectedListener.setOnTabSelectedListener(
              new CustomTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                  if (mOnTabManageListener != null) {
                    mOnTabManageListener.homeTabSelect(tab.getPosition());
                  }
                  MallProductRecommendationListBean tabInfoBean =
                      mViewModel.productRecommendationList.getValue().get(tab.getPosition());
                  mViewModel.setSubareaRelId(String.valueOf(tabInfoBean.getSubareaRelId()));
                  mViewModel.refresh();
                }
              });
          // With several categories the last tab is selected at this point, so selecting tab 0 is
          // a change the listener sees, and it loads the first category. With exactly one
          // category, tab 0 is already selected, so TabLayout treats this as a reselection, and
          // the block below loads that category directly.
          mHomeBinding.tabLayout.getTabAt(0).select();
          //只有一个推荐列表 直接显示列表
          if (recommendationListBeans.size() == 1) {
            MallProductRecommendationListBean tabInfoBean =
                mViewModel.productRecommendationList.getValue().get(0);
            mViewModel.setSubareaRelId(String.valueOf(tabInfoBean.getSubareaRelId()));
            mViewModel.refresh();
          }
          //TabLayout高度
          mViewModel.headerHeightBean.setHeight5(
              Device.getDevice().dp2px(25));
        });
  }
}
