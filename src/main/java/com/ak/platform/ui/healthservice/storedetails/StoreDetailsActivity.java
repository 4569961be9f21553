/*
 * Shows one store's detail screen: a collapsing header whose toolbar fades to white as it scrolls,
 * a category tab bar, and one list whose two header views hold the store's services and
 * introduction above the customer comments. init passes the view model the tenant code from the
 * launching intent and requests the store info and its favourite status. initView wires the
 * adapters and click handlers and observes storeInfo, which rebuilds the tabs and headers. The
 * view model reports results through the OnStoreDetailsListener callbacks below, which fill the
 * service adapter and the comment adapter.
 */
package com.ak.platform.ui.healthservice.storedetails;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ak.httpdata.bean.CommentBean;
import com.ak.httpdata.bean.StoreServiceCategoryBean;
import com.ak.httpdata.bean.StoreTenantInfoBean;
import com.ak.httpdata.bean.StoreTenantServiceInfoBean;
import com.ak.httpdata.bean.UiRadiusBean;
import com.ak.librarybase.common.AppPermissionsObserver;
import com.ak.librarybase.util.DisplayUtils;
import com.ak.librarybase.util.baidu.BaiDuClient;
import com.ak.platform.R;
import com.ak.platform.base.BaseDynamicActivity;
import com.ak.platform.bean.eventbus.LoginStateEventBus;
import com.ak.platform.commom.helper.ApplyPermissionHelper;
import com.ak.platform.databinding.ActivityStoreDetailsBinding;
import com.ak.platform.databinding.LayoutStoreIntroduceBinding;
import com.ak.platform.databinding.LayoutStroeServiceBinding;
import com.ak.platform.ui.healthservice.HealthServiceInfoActivity;
import com.ak.platform.ui.healthservice.adapter.StoreMainAdapter;
import com.ak.platform.ui.healthservice.adapter.StoreServiceAdapter;
import com.ak.platform.ui.healthservice.comment.UserCommentActivity;
import com.ak.platform.ui.healthservice.listener.OnStoreDetailsListener;
import com.ak.platform.ui.healthservice.vm.StoreDetailsViewModel;
import com.ak.platform.ui.home.HomeSearchActivity;
import com.ak.platform.ui.login.LoginHelper;
import com.ak.platform.ui.shopCenter.helper.CustomTabLayoutHelper;
import com.ak.platform.ui.shopCenter.home.listener.CustomTabLayoutSelectedListener;
import com.ak.platform.ui.shopCenter.store.popup.MapPopup;
import com.ak.platform.utils.RecyclerViewUtils;
import com.ak.platform.widget.AppBarStateChangeListener;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class StoreDetailsActivity extends BaseDynamicActivity<ActivityStoreDetailsBinding, StoreDetailsViewModel>
        implements OnStoreDetailsListener {
    /**
     * Backs the outer list: comment records as items, with the services and introduction views
     * added as headers.
     */
    private StoreMainAdapter storeMainAdapter;
    /**
     * Service rows for the selected category; it is shown inside the services header view, not as
     * its own screen list.
     */
    private StoreServiceAdapter storeServiceAdapter;

    /**
     * The tenant code is stored under "tenantCode", the same key init reads back.
     */
    public static void startActivity(Activity activity, String tenantCode) {
        Intent intent = new Intent(activity, StoreDetailsActivity.class);
        intent.putExtra("tenantCode", tenantCode);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_store_details;
    }

    @Override
    protected boolean enableHeader() {
        return true;
    }

    /**
     * After a successful login, re-queries whether the store is in the member's favourites so the
     * collect state matches the new account.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventBusLogin(LoginStateEventBus eventBus) {
        if (eventBus.isSuccess) {
            mViewModel.memberCollectIsBind();
        }
    }


    @Override
    protected boolean enableEventBus() {
        return true;
    }

    @Override
    public void onClickCollect() {
        // When the user is not logged in, returns before any collect request is sent.
        if (!LoginHelper.isLoginSuccess(this)) {
            return;
        }
        mViewModel.storeCollect();
    }

    @Override
    protected void init() {
        mViewModel.setModelListener(this);
        // Set before the requests below and before any click handler reads getTenantCode.
        mViewModel.setTenantCode(getIntent().getStringExtra("tenantCode"));
        mViewModel.getServiceInfoByTenantCode();
        mViewModel.memberCollectIsBind();
    }

    @Override
    protected void initView() {
        mDataBinding.setUiRadius(new UiRadiusBean());
        mDataBinding.setViewModel(mViewModel);
        setAppBarLayout(mDataBinding.appBarLayout);
        storeMainAdapter = new StoreMainAdapter();
        storeServiceAdapter = new StoreServiceAdapter();
        mDataBinding.rlvMainStore.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rlvMainStore.setAdapter(storeMainAdapter);
        mDataBinding.rlvMainStore.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                                       @NonNull RecyclerView.State state) {
                // Adds a 15dp gap (converted to pixels) above the item at adapter position 1, the
                // introduction header, since the services header sits at 0.
                if (parent.getChildAdapterPosition(view) == 1) {
                    outRect.top = DisplayUtils.dip2px(mContext, 15);
                }
                // The bottom gap goes on the position equal to the comment count; with 3 comments
                // that is adapter position 3.
                if (parent.getChildAdapterPosition(view) == storeMainAdapter.getData().size()) {
                    outRect.bottom = DisplayUtils.dip2px(mContext, 15);
                }
            }
        });
        // A tapped service row opens its detail page, keyed by package id and tenant code.
        storeServiceAdapter.setOnItemClickListener((adapter, view, position) -> {
            StoreTenantServiceInfoBean infoBean = storeServiceAdapter.getData().get(position);
            HealthServiceInfoActivity.nav(mContext, infoBean.getPackageId(), infoBean.getTenantCode());
        });
        storeMainAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // "More" opens this store's full comment list; the package link opens the service a
            // comment refers to, using its connectId as the package id.
            if (view.getId() == R.id.tv_more) {
                UserCommentActivity.startActivity(mContext, mViewModel.getTenantCode(), "", "2");
            } else if (view.getId() == R.id.tv_package) {
                CommentBean.RecordsDTO recordsDto = storeMainAdapter.getData().get(position);
                HealthServiceInfoActivity.nav(mContext, String.valueOf(recordsDto.getConnectId()),
                        recordsDto.getTenantCode());
            }
        });
        mDataBinding.tvNavigation.setOnClickListener(v -> {
            MapPopup mapPopup = MapPopup.getInstance(mContext);
            mapPopup.setMapSelectListener(mapType -> {
                // The popup reports 100 when no map app is present, 0 for Baidu and 1 for AMap;
                // each app gets its origin from the view model.
                if (mapType == 100) {
                    showToastMsg("您还没有安装地图应用");
                } else if (mapType == 0) {
                    BaiDuClient.baiduDrivingRoute(mContext, mViewModel.baiDuOrigin());
                } else if (mapType == 1) {
                    BaiDuClient.aMapDrivingRoute(mContext, mViewModel.gaoDeOrigin());
                }
            });
            mapPopup.toggle();
        });
        mDataBinding.tvMobileConsult.setOnClickListener(v -> {
            // Without a phone number no permission is requested; the user only sees a toast.
            if (TextUtils.isEmpty(mViewModel.getMobileTel())) {
                showToastMsg("商家未设置联系方式");
                return;
            }
            ApplyPermissionHelper.applyCallPhonePermissions(this, new AppPermissionsObserver() {
                @Override
                public void onSuccess(boolean isSuccess) {
                    // ACTION_DIAL opens the dialer with the number filled in, and a
                    // SecurityException is caught and printed so the screen stays open.
                    if (isSuccess) {
                        try {
                            Intent intent = new Intent(Intent.ACTION_DIAL);
                            intent.setData(Uri.parse(String.format("tel:%s", mViewModel.getMobileTel())));
                            startActivity(intent);
                        } catch (SecurityException e) {
                            e.printStackTrace();
                        }
                    } else {
                        showToastMsg("请打开拨打电话权限");
                    }
                }
            });
        });
        mDataBinding.tvSearch
                .setOnClickListener(v -> HomeSearchActivity.startActivity(mContext, "", HomeSearchActivity.HOME_INDEX_SERVICE));
        CustomTabLayoutSelectedListener layoutSelectedListener = CustomTabLayoutHelper.getCloudMainTabLayoutListener();
        mViewModel.storeInfo.observe(this, data -> {
            // An "all" entry with an empty service id goes in at index 0, so tab position N maps
            // to category N in the same list.
            data.getCategories().add(0, new StoreServiceCategoryBean("", "全部"));
            if (mDataBinding.tabLayout.getTabCount() > 0) {
                mDataBinding.tabLayout.removeAllTabs();
            }
            int item = 0;
            for (StoreServiceCategoryBean tabItem : data.getCategories()) {
                mDataBinding.tabLayout
                        .addTab(mDataBinding.tabLayout.newTab()
                                .setCustomView(CustomTabLayoutHelper.getTabView(mContext, layoutSelectedListener,
                                        tabItem.getName())));
                // Each tab is selected as it is added, so after the loop the last tab is the
                // selected one.
                mDataBinding.tabLayout.getTabAt(item).select();
                item++;
            }
            mDataBinding.tabLayout.removeOnTabSelectedListener(layoutSelectedListener);
            mDataBinding.tabLayout.addOnTabSelectedListener(layoutSelectedListener);
            // Services header at index 0 and introduction at 1; the item decoration above relies
            // on this order.
            storeMainAdapter.addHeaderView(getStoreServicesLayout(), 0);
            storeMainAdapter.addHeaderView(getStoreIntroduceLayout(data), 1);
            layoutSelectedListener.setOnTabSelectedListener(new CustomTabLayoutSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Tab position indexes the categories list; the size check skips any tab past
                    // its end.
                    if (null != data && tab.getPosition() < data.getCategories().size()) {
                        StoreServiceCategoryBean categoryBean = data.getCategories().get(tab.getPosition());
                        mViewModel.getPackageServicesByTenantCode(categoryBean.getServiceId());
                    }
                }
            });
            // The loop left the last tab selected. When that is not tab 0, selecting tab 0 here
            // changes the selection and the listener then loads the "all" services; otherwise
            // select() would only report a reselect, so the listener is called directly.
            if (mDataBinding.tabLayout.getTabCount() > 0) {
                if (mDataBinding.tabLayout.getTabAt(0).isSelected()) {
                    layoutSelectedListener.onTabSelected(mDataBinding.tabLayout.getTabAt(0));
                } else {
                    mDataBinding.tabLayout.getTabAt(0).select();
                }
            }
        });
        // Comments load on their own request and do not wait for the store info.
        mViewModel.queryCommentList();
    }

    @Override
    public void packageServicesByTenantCodeSuccess(String message, List<StoreTenantServiceInfoBean> services) {
        // Scrolls back to the top so the services header, at position 0, is in view when a
        // category's results arrive.
        mDataBinding.rlvMainStore.scrollToPosition(0);
        RecyclerViewUtils.setLoadDataResult(storeServiceAdapter, services, message);
    }

    @Override
    public void onQueryCommentSuccess(CommentBean data) {
        // The total is set separately because it is the overall comment count, while getRecords
        // holds only the loaded page.
        storeMainAdapter.setCommentTotal(data.total);
        RecyclerViewUtils.setLoadDataResult(storeMainAdapter, data.getRecords(), "");
    }


    /**
     * The toolbar fade starts after 50dp of scroll and reaches full white over the next 120dp.
     */
    private void setAppBarLayout(AppBarLayout appBarLayout) {
        float total = DisplayUtils.dip2px(mContext, 120);
        int start = DisplayUtils.dip2px(mContext, 50);
        int color = Color.parseColor("#ffffff");
        mDataBinding.setUiSearchColor("#33000000");
        appBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state, int verticalOffset) {
                // When collapsed, the toolbar is opaque white with dark top colors and a light
                // grey search box.
                if (state == State.COLLAPSED) {
                    mDataBinding.toolBar.setBackgroundColor(Color.argb(255, 255, 255, 255));
                    mDataBinding.setUiTopColor("#CC000000");
                    mDataBinding.setUiSearchColor("#F5F5F5");
                }
            }

            @Override
            public void onStateChangedOffset(AppBarLayout appBarLayout, int offset) {
                // Scroll before the start threshold is clamped to zero. For example, 110dp of
                // scroll gives 60dp past the start, so alpha is 60/120 = 0.5.
                int mOffset = Math.abs(offset) - start;
                if (mOffset < 0) {
                    mOffset = 0;
                }
                // Once mOffset reaches total this branch stops updating, and the collapsed state
                // above sets the final colors.
                if (mOffset < total) {
                    float alpha = mOffset / total;
                    // Keeps the white RGB bytes and replaces the alpha byte: at alpha 0.5,
                    // (int)(127.5) = 127 = 0x7F, giving 0x7FFFFFFF.
                    mDataBinding.toolBar.setBackgroundColor(color & (((int) (alpha * 255)) << 24 | 0x00FFFFFF));
                    mDataBinding.setUiTopColor("#FFFFFF");
                    mDataBinding.setUiSearchColor("#33000000");
                }

            }
        });
    }

    /**
     * Inflated without a parent and bound to the store info. The lifecycle owner lets LiveData
     * fields in the layout update the view.
     */
    private View getStoreIntroduceLayout(StoreTenantInfoBean infoBean) {
        View introduceView = getLayoutInflater().inflate(R.layout.layout_store_introduce, null);
        LayoutStoreIntroduceBinding introduceBinding = DataBindingUtil.bind(introduceView);
        introduceBinding.setLifecycleOwner(this);
        introduceBinding.setInfoBean(infoBean);
        return introduceView;
    }

    /**
     * Hosts the shared storeServiceAdapter in its nested list, so later service results shown by
     * packageServicesByTenantCodeSuccess appear inside this header.
     */
    private View getStoreServicesLayout() {
        View serviceView = getLayoutInflater().inflate(R.layout.layout_stroe_service, null);
        LayoutStroeServiceBinding serviceBinding = DataBindingUtil.bind(serviceView);
        serviceBinding.setLifecycleOwner(this);
        serviceBinding.rlvServices.setLayoutManager(new LinearLayoutManager(mContext));
        serviceBinding.rlvServices.setAdapter(storeServiceAdapter);
        return serviceView;
    }
}
