/*
 * Shows a shop's home screen for the tenant code passed in through getInstance: a collapsing
 * header with the shop sign, search, call and navigation actions, and a two-page pager holding the
 * shop home page and the full goods list. init stores the tenant code in the view model and
 * requests the shop details. initView wires the buttons, the pager, the main tab bar and the
 * observer that redraws the sign image whenever the store data changes. StoreHomeFragment calls
 * back through OnTabManageListener to build, select and resize a second row of section tabs, and
 * selecting one of those tabs posts a MenuTabEventBus event. setAppBarLayout fades the toolbar
 * from transparent to white as the header collapses.
 */
package com.ak.platform.ui.shopCenter.store.frgament;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.ak.httpdata.bean.MallProductRecommendationListBean;
import com.ak.httpdata.bean.MallStoreListBean;
import com.ak.httpdata.bean.UiRadiusBean;
import com.ak.librarybase.base.BaseActivity;
import com.ak.librarybase.common.AppPermissionsObserver;
import com.ak.librarybase.common.Device;
import com.ak.librarybase.util.DisplayUtils;
import com.ak.librarybase.util.baidu.BaiDuClient;
import com.ak.platform.R;
import com.ak.platform.base.BaseDynamicFragment;
import com.ak.platform.bean.eventbus.MenuTabEventBus;
import com.ak.platform.bindingAdapter.ImageViewBindingAdapter;
import com.ak.platform.commom.helper.ApplyPermissionHelper;
import com.ak.platform.databinding.FragmentMainCloudShopBinding;
import com.ak.platform.ui.shopCenter.cart.vm.ShopCartViewModel;
import com.ak.platform.ui.shopCenter.helper.CustomTabLayoutHelper;
import com.ak.platform.ui.shopCenter.home.listener.CustomTabLayoutSelectedListener;
import com.ak.platform.ui.shopCenter.home.search.SearchActivity;
import com.ak.platform.ui.shopCenter.store.CouponActivity;
import com.ak.platform.ui.shopCenter.store.adapter.StorePagerAdapter;
import com.ak.platform.ui.shopCenter.store.listener.OnTabManageListener;
import com.ak.platform.ui.shopCenter.store.popup.MapPopup;
import com.ak.platform.ui.shopCenter.store.popup.ShopCouponPopup;
import com.ak.platform.ui.shopCenter.store.vm.MainStoreViewModel;
import com.ak.platform.widget.AppBarStateChangeListener;
import com.ak.platform.widget.CustomTabSelectedListener;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * @desc 商家主页入口
 */
public class MainStoreFragment extends BaseDynamicFragment<FragmentMainCloudShopBinding, MainStoreViewModel> implements OnTabManageListener {

    /**
     * The tenant code travels in the fragment arguments, so it is still there when the system
     * recreates the fragment; init and GoodsFragment both read it from that bundle.
     */
    public static MainStoreFragment getInstance(String tenantCode){
        MainStoreFragment fragment = new MainStoreFragment();
        Bundle bundle = new Bundle();
        bundle.putString("tenantCode", tenantCode);
        fragment.setArguments(bundle);
        return fragment;
    }


    /**
     * Created near the end of initView. The main tab listener reads this field only when a tab is
     * clicked, so it sees the popup even though the listener is set up before the popup exists.
     */
    private ShopCouponPopup shopCouponPopup = null;

    /**
     * Serves as both the pager's off-screen page limit and the tab boundary: tabs at positions
     * below this value switch pages, and any later position opens the coupon popup.
     */
    private int mPageLimit = 2;

    public MainStoreFragment() {
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_main_cloud_shop;
    }

    @Override
    protected void init() {
        // Fixes the fully expanded height of the section tab row at 40dp in pixels;
        // homeScrollChanged never makes the row taller than this.
        tabMenuMaxHeight = Device.getDevice().dp2px(40.0F);
        mViewModel.setTenantCode(getArguments().getString("tenantCode"));
        mViewModel.getWebsiteDetails();
    }

    @Override
    public void homeTabSelect(int position) {
        mDataBinding.tabHomeMenu.getTabAt(position).select();
    }

    @Override
    public void homeLoadTabData(List<MallProductRecommendationListBean> itemData) {
        // Each tab is selected as it is added, so selection moves along the row one tab at a time
        // until the last one.
        int index = 0;
        CustomTabLayoutSelectedListener layoutSelectedListener = CustomTabLayoutHelper.getCloudHomeTabLayoutListener();
        CustomTabLayoutHelper.addOnTabSelectedListener(mDataBinding.tabHomeMenu, layoutSelectedListener);
        for(MallProductRecommendationListBean recommendationListBean : itemData){
            mDataBinding.tabHomeMenu.addTab(mDataBinding.tabHomeMenu.newTab().
                    setCustomView(CustomTabLayoutHelper.getTabView(mContext, layoutSelectedListener, recommendationListBean.getSubareaRelName())));
            mDataBinding.tabHomeMenu.getTabAt(index).select();
            index ++;
        }
        // With an empty list there is no tab to select. Each call also appends
        // more tabs and registers the helper listener again.
        if (mDataBinding.tabHomeMenu.getTabCount() > 0) {
            // Moves the selection from the last tab back to the first, so the row starts on its
            // first section.
            mDataBinding.tabHomeMenu.getTabAt(0).select();
        }
        layoutSelectedListener.setOnTabSelectedListener(new CustomTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The 0 marks the event as coming from this section row; the second value is the
                // index of the section that was picked.
                EventBus.getDefault().post(new MenuTabEventBus(0, tab.getPosition()));
            }
        });
    }

    private int menuHeaderHeight = 0; //商家导航隐藏的高度
    private int tabMenuMaxHeight = 0;
    @Override
    public void homeScrollChanged(int scrollHeight) {
        ViewGroup.LayoutParams layoutParams = mDataBinding.tabHomeMenu.getLayoutParams();
        // max(scrollHeight, 0) is always 0 here, so any negative value collapses the section row
        // completely.
        if(scrollHeight < 0){ //置顶
            int height = Math.max(scrollHeight, 0);
            if(height != layoutParams.height){
                layoutParams.height = height;
                mDataBinding.tabHomeMenu.setLayoutParams(layoutParams);
            }
        }
        // A zero scroll value falls through both branches and leaves the row as it is.
        if(scrollHeight > 0) {//非置顶
            // Example with tabMenuMaxHeight = 120px: a scroll of 50 gives height 50. A later 200
            // gives 120, which is a change, so the indicator is still hidden. Another 300 gives
            // 120 again, which is no change, so the red indicator appears. The indicator shows
            // only once the height stays the same across two calls.
            int height = Math.min(scrollHeight, tabMenuMaxHeight);
            if(height != layoutParams.height) {
                layoutParams.height = height;
                mDataBinding.tabHomeMenu.setLayoutParams(layoutParams);
                mDataBinding.tabHomeMenu.setSelectedTabIndicatorColor(getResources().getColor(R.color.transparent));
            } else {
                mDataBinding.tabHomeMenu.setSelectedTabIndicatorColor(getResources().getColor(R.color.color_E94544));
            }
        }
    }

    @Override
    protected void initView() {
        // The activity-scoped cart view model may be missing. When it exists, it is given the same
        // tenant code so the cart refers to this shop.
        ShopCartViewModel cartViewModel = (ShopCartViewModel) getActivityViewModel();
        if(cartViewModel !=  null){
            cartViewModel.setTenantCode(mViewModel.getTenantCode());
        }
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setUiRadius(new UiRadiusBean());
        mDataBinding.tvSearch.setOnClickListener(v-> SearchActivity.startActivity(getActivity(),mViewModel.getTenantCode()));

        mDataBinding.tvPhone.setOnClickListener(v-> {
            // Stops before asking for the call permission when the shop has no phone number.
            if(TextUtils.isEmpty(mViewModel.getMobileTel())){
                showToastMsg("商家未设置联系方式");
                return;
            }

            ApplyPermissionHelper.applyCallPhonePermissions((BaseActivity) getActivity(), new AppPermissionsObserver() {
                @Override
                public void onSuccess(boolean isSuccess) {
                    if(isSuccess) {
                        try {
                            // ACTION_DIAL only opens the dialer with the number filled in; the
                            // user still has to place the call.
                            Intent intent = new Intent(Intent.ACTION_DIAL);
                            intent.setData(Uri.parse(String.format("tel:%s", mViewModel.getMobileTel())));
                            startActivity(intent);
                        } catch (SecurityException e) {
                            e.printStackTrace();
                        }
                    }else {
                        showToastMsg("请打开拨打电话权限");
                    }
                }
            });
        });

        mDataBinding.tvNavigation.setOnClickListener(v->{
            MapPopup mapPopup = MapPopup.getInstance(mContext);
            mapPopup.setMapSelectListener(mapType -> {
                // A mapType of 100 means no map app is installed, 0 routes with Baidu, 1 routes
                // with AMap, and any other value does nothing.
                if(mapType == 100){
                    showToastMsg("您还没有安装地图应用");
                } else if(mapType == 0){
                    BaiDuClient.baiduDrivingRoute(mContext, mViewModel.baiDuOrigin());
                } else if(mapType == 1){
                    BaiDuClient.aMapDrivingRoute(mContext, mViewModel.gaoDeOrigin());
                }
            });
            mapPopup.toggle();
        });

        setAppBarLayout(mDataBinding.appBarLayout);

        //店铺首页与全部商品页
        List<Fragment> fragments = new ArrayList<>();
        // Takes whatever store data the LiveData holds right now, so the home page gets the value
        // as it stands when initView runs.
        StoreHomeFragment fragment = StoreHomeFragment.getInstance((MallStoreListBean) mViewModel.getStoreData().getValue());
        fragment.setOnTabManageListener(this);
        fragments.add(fragment);
        GoodsFragment goodsFragment = new GoodsFragment();
        // Passes the same arguments bundle along, which gives the goods list the same tenant code.
        goodsFragment.setArguments(getArguments());
        fragments.add(goodsFragment);

        List<String> itemTitles = new ArrayList<>();
        itemTitles.add("首页");
        itemTitles.add("全部商品");

        // The adapter's page order must match itemTitles, because tab positions are used directly
        // as pager indexes.
        StorePagerAdapter cloudPagerAdapter = new StorePagerAdapter(getChildFragmentManager());
        cloudPagerAdapter.addFragments(fragments);

        mDataBinding.viewPager.setOffscreenPageLimit(mPageLimit);
        mDataBinding.viewPager.setAdapter(cloudPagerAdapter);

        CustomTabLayoutSelectedListener layoutSelectedListener = CustomTabLayoutHelper.getCloudMainTabLayoutListener();
        layoutSelectedListener.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The main tab row drives the pager one way only; no code here reselects a tab
                // when the page is swiped.
                if (tab.getPosition() < mPageLimit) {
                    mDataBinding.viewPager.setCurrentItem(tab.getPosition());
                } else {
                    new XPopup.Builder(mContext)
                            .asCustom(shopCouponPopup).show();
                }
            }
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        int index = 0;
        for (String name : itemTitles) {
            mDataBinding.tabLayout.addTab(mDataBinding.tabLayout.newTab().
                    setCustomView(CustomTabLayoutHelper.getTabView(mContext, layoutSelectedListener, name)));
            // These selections happen before the helper listener is attached below.
            mDataBinding.tabLayout.getTabAt(index).select();
            index ++;
        }

        CustomTabLayoutHelper.addOnTabSelectedListener(mDataBinding.tabLayout, layoutSelectedListener);
        // Moves the selection from the last added tab back to the first once the listener is
        // attached.
        mDataBinding.tabLayout.getTabAt(0).select();

        shopCouponPopup = new ShopCouponPopup(mContext);
        shopCouponPopup.setOnClickViewPopup(new ShopCouponPopup.OnClickViewPopup() {
            @Override
            public void onClickAllCoupon() {
                Intent intent = new Intent(mContext, CouponActivity.class);
                startActivity(intent);
            }
        });

        // Without a shop sign, the logo is shown blurred and centre-cropped as a backdrop. With
        // one, the sign is stretched to fill the view.
        mViewModel.getStoreData().observe(this, data -> {
            if(TextUtils.isEmpty(data.getShopSign())){
                mDataBinding.ivShopSign.setScaleType(ImageView.ScaleType.CENTER_CROP);
                ImageViewBindingAdapter.setBlurTransImageUrl(mDataBinding.ivShopSign, data.getLogo());
            }else {
                mDataBinding.ivShopSign.setScaleType(ImageView.ScaleType.FIT_XY);
                ImageViewBindingAdapter.setImageUrl(mDataBinding.ivShopSign, data.getShopSign());
            }
        });
    }

    public void setAppBarLayout(AppBarLayout appBarLayout) {
        int backgroundColor = Color.WHITE;
        // The fade starts after the header has scrolled 50dp and reaches full opacity over the
        // next 120dp.
        float total = DisplayUtils.dip2px(mContext, 120);
        int start = DisplayUtils.dip2px(mContext, 50);
        // Starts with the translucent search field colour that matches the uncollapsed header.
        mDataBinding.setUiSearchColor("#33000000");
        appBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state, int verticalOffset) {
                // Only the fully collapsed state switches to the opaque toolbar, dark top text,
                // light search field and white tab background. Other states are handled by the
                // offset callback below.
                if (state == State.COLLAPSED) {
                    mDataBinding.toolBar.setBackgroundColor(Color.argb(255, 255, 255, 255));
                    mDataBinding.setUiTopColor("#CC000000");
                    mDataBinding.setUiSearchColor("#F5F5F5");
                    mDataBinding.tabLayout.setBackgroundColor(getResources().getColor(R.color.white));
                }
            }

            @Override
            public void onStateChangedOffset(AppBarLayout appBarLayout, int offset) {
                int mOffset = Math.abs(offset) - start;
                if (mOffset < 0) {
                    mOffset = 0;
                }
                // Once mOffset reaches total, this branch stops running, so the last colours stay
                // until the collapsed state sets the opaque ones.
                if (mOffset < total) {
                    // mOffset is an int and total is a float, so the division is done in floating
                    // point. For example, with 3x density, start is 150px and total is 360px; an
                    // offset of -330 gives mOffset 180 and alpha 0.5.
                    float alpha = mOffset / total;//透明度
                    // Puts alpha scaled to 0–255 into the top byte and keeps the white RGB. Alpha
                    // 0.5 gives 127, so the colour is 0x7FFFFFFF.
                    mDataBinding.toolBar.setBackgroundColor((((int)(alpha * 255)) << 24) | (backgroundColor & 0xFFFFFF));//修改透明度
                    mDataBinding.setUiTopColor("#FFFFFF");
                    mDataBinding.setUiSearchColor("#33000000");
                    mDataBinding.tabLayout.setBackgroundColor(getResources().getColor(R.color.color_main_bg));
                }
            }
        });
    }


}
