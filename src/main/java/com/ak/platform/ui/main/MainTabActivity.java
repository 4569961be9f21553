/*
 * Hosts four tab fragments (home, shop, cart, mine) in one container and switches between them by
 * hiding the visible fragment and showing or adding the chosen one, while moving the selected
 * state between the tab icon and label pairs. initView reuses restored fragments, pre-adds the
 * cart, selects home, wires the tab clicks, then walks a permission popup before starting the
 * location client. Location results and EventBus events feed back into the tabs, and view model
 * callbacks arrive through the MainTabListener methods. A second back press within two seconds
 * clears the stored login flag and exits.
 */
package com.ak.platform.ui.main;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.ak.httpdata.bean.CitySelectCacheBean;
import com.ak.httpdata.preferendata.SpUtils;
import com.ak.librarybase.bean.LocationBean;
import com.ak.librarybase.bean.VersionBean;
import com.ak.librarybase.common.AppPermissionsObserver;
import com.ak.librarybase.common.Config;
import com.ak.librarybase.util.SystemUtil;
import com.ak.librarybase.util.baidu.BaiDuLocationClient;
import com.ak.librarybase.bean.DefaultLocationListener;
import com.ak.platform.MyApplication;
import com.ak.platform.R;
import com.ak.platform.base.BaseSkeletonActivity;
import com.ak.platform.bean.PermissionApplyBean;
import com.ak.platform.bean.eventbus.MessageEventBus;
import com.ak.platform.bean.eventbus.SwitchCartEventBus;
import com.ak.platform.bean.eventbus.TabSwitchEventBus;
import com.ak.platform.databinding.ActMainTabBinding;
import com.ak.platform.ui.home.MainTabHomeFragment;
import com.ak.platform.ui.login.dialog.DownDialog;
import com.ak.platform.ui.main.listener.MainTabListener;
import com.ak.platform.ui.main.vm.MainTabViewModel;
import com.ak.platform.ui.mine.fragment.MainMineFragment;
import com.ak.platform.ui.shopCenter.cart.ShopCartFragment;
import com.ak.platform.ui.shopCenter.home.HomeShopFragment;
import com.ak.platform.ui.splash.PermissionPopup;
import com.ak.platform.utils.MyToastUtil;
import com.blankj.utilcode.util.SPUtils;
import com.ethanhua.skeleton.SkeletonScreen;
import com.jalderio.plugin.UroRaConfig;
import com.jalderio.plugin.bean.NotificationExtrasBean;
import com.jalderio.plugin.listener.JPushMessageListener;
import com.lxj.xpopup.XPopup;
import com.tencent.bugly.beta.Beta;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainTabActivity extends BaseSkeletonActivity<ActMainTabBinding, MainTabViewModel> implements MainTabListener, DefaultLocationListener, JPushMessageListener {
    /**
     * Indices understood by selectIndex. Any other value leaves the fragment unchanged and
     * re-highlights the previously selected tab.
     */
    private static final int TAB_HOME = 0;
    private static final int TAB_SHOP = 1;
    private static final int TAB_SHOP_CART = 2;
    private static final int TAB_MINE = 3;

    /**
     * Time in milliseconds of the last back press that showed the exit toast. It starts at 0, so
     * the first press always shows the toast.
     */
    private long mExitTime;

    private int mCurPosition = 0;

    private SkeletonScreen skeletonScreen;

    /**
     * Bound to this activity in initView and started only from one of the permission branches
     * there. It is stopped after the first location result and again in onDestroy.
     */
    final BaiDuLocationClient locationClient = new BaiDuLocationClient();

    /**
     * Icon and label of the highlighted tab. selectIndex clears this pair before switching and
     * selects the new pair afterwards, so the pair must be set to the home views before the first
     * selectIndex call.
     */
    private ImageView ivSelector;
    private TextView tvSelector;

    // 首页
    private MainTabHomeFragment mHomeFragment;
    // 商品主页
    private HomeShopFragment mHomeShopFragment;
    // 购物车
    private ShopCartFragment mShopCartFragment;
    // 个人中心
    private MainMineFragment mainMineFragment;
    // 页面管理
    private List<Fragment> mFragments;

    // 当前显示的fg
    private Fragment fgtSelector;

    /**
     * Starts this screen with an intent that carries no extras or flags.
     */
    public static void navTo(Context context) {
        Intent intent = new Intent(context, MainTabActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected boolean enableStatusBarTransparent() {
        return true;
    }

    @Override
    protected boolean enableEventBus() {
        return true;
    }

    @Override
    protected int getLayout() {
        return R.layout.act_main_tab;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventBusMessageTip(MessageEventBus eventBus) {
        // This calls super because this class overrides showToastMsg with an empty body. Calling
        // the override would drop the message.
        super.showToastMsg(eventBus.message);
    }

    //切换购物车
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventBusSwitchShopCart(SwitchCartEventBus eventBus) {
        // Despite the handler name, a cart switch event is answered by calling exitApp with this
        // activity's class.
        MyApplication.getInstance().exitApp(MainTabActivity.class);
    }

    //切换tab
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventBusSwitchShopCart(TabSwitchEventBus eventBus) {
        // Event ids are one-based and differ from this screen's TAB_ constants: the first four
        // click the tab views in order, so the click listeners run. TAB_SHOP_ITEM opens the shop
        // tab with selectParam, and TAB_MINE_PARTNER opens the mine tab with its sub-tab 1
        // preselected.
        if (eventBus.selectTabId == TabSwitchEventBus.TAB_HOME) {
            mDataBinding.llHome.performClick();
        } else if (eventBus.selectTabId == TabSwitchEventBus.TAB_SHOP) {
            mDataBinding.llShop.performClick();
        } else if (eventBus.selectTabId == TabSwitchEventBus.TAB_CART) {
            mDataBinding.llShopCart.performClick();
        } else if (eventBus.selectTabId == TabSwitchEventBus.TAB_MINE) {
            mDataBinding.llMine.performClick();
        } else if (eventBus.selectTabId == TabSwitchEventBus.TAB_SHOP_ITEM) {
            // This calls selectIndex directly rather than clicking the tab, so selectParam
            // replaces the empty parameter that the click listener would pass.
            selectIndex(TAB_SHOP, eventBus.selectParam, false, 0);
        } else if (eventBus.selectTabId == TabSwitchEventBus.TAB_MINE_PARTNER) {
            selectIndex(TAB_MINE, "", true, 1);
        }
    }

    @Override
    protected void init() {
        Beta.checkAppUpgrade(true, true);
        // mViewModel reports back through this activity's listener methods, such as
        // getAppVersionListener, because initView registers this activity with setModelListener.
        mViewModel.load();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The push listener is registered on every resume but removed only in onDestroy, so it
        // stays registered while the screen is paused. Each return also reloads the cached city
        // into the home tab.
        UroRaConfig.registerJPushMessageListener(this, true);
        mHomeFragment.setCity(SpUtils.getCityLocationCache());
    }

    @Override
    protected void onDestroy() {
        UroRaConfig.registerJPushMessageListener(this, false);
        // The location client is stopped here, before super.onDestroy.
        locationClient.onStop();
        super.onDestroy();
    }


    /**
     * The body is empty, so messages sent through this override are dropped. Only
     * eventBusMessageTip shows toasts, by calling the base version.
     */
    @Override
    protected void showToastMsg(String message) {

    }

    @Override
    protected void initView() {
        mViewModel.setModelListener(this);
        mDataBinding.setViewModel(mViewModel);
        ivSelector = mDataBinding.ivHome;
        tvSelector = mDataBinding.tvHome;
        //权限获取完毕之后再启动定位
        locationClient.onCreate(mContext.getApplication(), this);
        // The cart fragment is added first, then hidden by selectIndex(0), so it exists in the
        // container before the user opens that tab. selectIndex(0) also creates mHomeFragment,
        // which onResume and onReceiveLocation use without a null check.
        // Tab fragments restored by the fragment manager are reused and stay hidden until selected.
        mHomeFragment = (MainTabHomeFragment) getSupportFragmentManager().findFragmentByTag("mHomeFragment");
        mHomeShopFragment = (HomeShopFragment) getSupportFragmentManager().findFragmentByTag("mHomeShopFragment");
        mShopCartFragment = (ShopCartFragment) getSupportFragmentManager().findFragmentByTag("mShopCartFragment");
        mainMineFragment = (MainMineFragment) getSupportFragmentManager().findFragmentByTag("mMineFragment");
        // Restored fragments are hidden in one transaction. fgtSelector is still null at this
        // point, so the select methods below would not hide them.
        FragmentTransaction restoredTrx = getSupportFragmentManager().beginTransaction();
        for (Fragment restored : new Fragment[]{mHomeFragment, mHomeShopFragment, mShopCartFragment, mainMineFragment}) {
            if (restored != null) {
                restoredTrx.hide(restored);
            }
        }
        // commitNow runs synchronously, so the fragments are hidden before the cart and home
        // transactions are queued.
        restoredTrx.commitNow();
        // selectShopCartFragment does not change the tab highlight. The following selectIndex(0)
        // leaves the cart hidden and the home tab both shown and highlighted.
        selectShopCartFragment();
        selectIndex(0);
        setListener();
        // There are three cases. Without location permission, the popup lists location (plus
        // storage if missing) and, on agreement, requests Config.HOME_PERMISSIONS_LIST, starting
        // location only on success. With location but no storage, only storage is requested. With
        // both, location starts at once. If the user declines the popup, location never starts.
        if (!isPermission(Manifest.permission.ACCESS_FINE_LOCATION)) {
            PermissionPopup permissionPopup = PermissionPopup.getInstance(this);
            permissionPopup.addPermissions(new PermissionApplyBean("允许访问位置权限", "允许访问定位数据，为您查找附近的商家"));
            if (!isPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                permissionPopup.addPermissions(new PermissionApplyBean("开启存储空间读写权限", "允许手机存储空间与读写权限，以便我们需要临时存储一些APP运行必要信息在您的手机上。"));
            }
            permissionPopup.setPermissionApplyListener(state -> {
                if (state) {
                    requestPermissions(new AppPermissionsObserver() {
                        @Override
                        public void onSuccess(boolean isSuccess) {
                            if (isSuccess) {
                                locationClient.onStart();
                            }
                        }
                    }, Config.HOME_PERMISSIONS_LIST);
                }
            });
            // toggle displays the popup. The requests above run only from its listener.
            permissionPopup.toggle();
        } else if (!isPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            PermissionPopup permissionPopup = PermissionPopup.getInstance(this);
            permissionPopup.addPermissions(new PermissionApplyBean("开启存储空间读写权限", "允许手机存储空间与读写权限，以便我们需要临时存储一些APP运行必要信息在您的手机上。"));
            permissionPopup.setPermissionApplyListener(state -> {
                if (state) {
                    requestPermissions(new AppPermissionsObserver() {
                        @Override
                        public void onSuccess(boolean isSuccess) {
                            // This starts even when isSuccess is false, because this branch is
                            // reached only when location permission is already held.
                            locationClient.onStart();
                        }
                    }, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                }
            });
            permissionPopup.toggle();
        } else {
            locationClient.onStart();
        }
    }

    private void setListener() {
        // Each click uses the short selectIndex, so there is no shop parameter and no mine
        // sub-tab.
        mDataBinding.llHome.setOnClickListener(v -> selectIndex(TAB_HOME));
        mDataBinding.llShop.setOnClickListener(v -> selectIndex(TAB_SHOP));
        mDataBinding.llShopCart.setOnClickListener(v -> selectIndex(TAB_SHOP_CART));
        mDataBinding.llMine.setOnClickListener(v -> selectIndex(TAB_MINE));
    }

    private void selectHomeFragment() {
        // Each select method uses the same pattern. One transaction hides the current fragment,
        // then adds the target under the tag that initView looks up and uses commit on first use,
        // or shows it with commitAllowingStateLoss later. Selecting the tab that is already shown
        // hides and shows the same fragment in one transaction.
        FragmentTransaction trx = getSupportFragmentManager().beginTransaction();
        if (null != fgtSelector) {
            trx.hide(fgtSelector);
        }
        if (mHomeFragment == null) {
            mHomeFragment = new MainTabHomeFragment();
            trx.add(R.id.fl_content, mHomeFragment, "mHomeFragment");
            trx.show(mHomeFragment).commit();
            // The home tab reloads the cached city every time it is selected, not only when it is
            // created.
            mHomeFragment.setCity(SpUtils.getCityLocationCache());
        } else {
            trx.show(mHomeFragment).commitAllowingStateLoss();
            mHomeFragment.setCity(SpUtils.getCityLocationCache());
        }
        fgtSelector = mHomeFragment;
    }

    private void selectShopFragment(String param) {
        FragmentTransaction trx = getSupportFragmentManager().beginTransaction();
        if (null != fgtSelector) {
            trx.hide(fgtSelector);
        }
        if (mHomeShopFragment == null) {
            mHomeShopFragment = new HomeShopFragment();
            trx.add(R.id.fl_content, mHomeShopFragment, "mHomeShopFragment");
            trx.show(mHomeShopFragment).commit();
        } else {
            trx.show(mHomeShopFragment).commitAllowingStateLoss();
        }
        // A null or empty param skips the item selection. The 200 ms delay lets the queued
        // transaction run before mainTabSelectItem is called.
        if (mHomeShopFragment != null && !TextUtils.isEmpty(param)) {
            mDataBinding.llShop.postDelayed(() -> mHomeShopFragment.mainTabSelectItem(param), 200);
        }
        fgtSelector = mHomeShopFragment;
    }

    private void selectShopCartFragment() {
        FragmentTransaction trx = getSupportFragmentManager().beginTransaction();
        if (null != fgtSelector) {
            trx.hide(fgtSelector);
        }
        if (mShopCartFragment == null) {
            mShopCartFragment = new ShopCartFragment();
            trx.add(R.id.fl_content, mShopCartFragment, "mShopCartFragment");
            trx.show(mShopCartFragment).commit();
        } else {
            trx.show(mShopCartFragment).commitAllowingStateLoss();
        }
        fgtSelector = mShopCartFragment;
    }


    private void selectMineFragment(boolean selectTab, int tabItem) {
        FragmentTransaction trx = getSupportFragmentManager().beginTransaction();
        if (null != fgtSelector) {
            trx.hide(fgtSelector);
        }
        if (mainMineFragment == null) {
            mainMineFragment = new MainMineFragment();
            trx.add(R.id.fl_content, mainMineFragment, "mMineFragment");
            trx.show(mainMineFragment).commit();
            if (selectTab) {
                // A newly added fragment gets selectTab after 200 ms because its transaction has
                // only been queued. An existing instance, on the line below, is called
                // immediately.
                mDataBinding.llMine.postDelayed(() -> mainMineFragment.selectTab(tabItem), 200);
            }
        } else {
            trx.show(mainMineFragment).commitAllowingStateLoss();
            if (selectTab) {
                mainMineFragment.selectTab(tabItem);
            }
        }
        fgtSelector = mainMineFragment;
    }

    /**
     * 选择主界面状态
     *
     * @param index
     */
    private void selectIndex(int index) {
        // The defaults are no shop item, no mine sub-tab and sub-tab 0.
        selectIndex(index, "", false, 0);
    }

    /**
     * 选择主界面状态
     *
     * @param index
     */
    private void selectIndex(int index, final String parameter, final boolean isMineSelect, final int mineTabItem) {
        // The previous pair is cleared first. For an unknown index, the same pair is selected
        // again below, so the highlight does not move.
        ivSelector.setSelected(false);
        tvSelector.setSelected(false);
        if (index == TAB_HOME) {
            selectHomeFragment();
            ivSelector = mDataBinding.ivHome;
            tvSelector = mDataBinding.tvHome;
        } else if (index == TAB_SHOP) {
            selectShopFragment(parameter);
            ivSelector = mDataBinding.ivShop;
            tvSelector = mDataBinding.tvShop;
        } else if (index == TAB_SHOP_CART) {
            selectShopCartFragment();
            ivSelector = mDataBinding.ivShopCart;
            tvSelector = mDataBinding.tvShopCart;
        } else if (index == TAB_MINE) {
            selectMineFragment(isMineSelect, mineTabItem);
            ivSelector = mDataBinding.ivMine;
            tvSelector = mDataBinding.tvMine;
        }
        ivSelector.setSelected(true);
        tvSelector.setSelected(true);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // For example, a press at t=10000 shows the toast and stores 10000. A press at 11500
            // differs by 1500, which is at most 2000, so the app exits. A press at 12500 would
            // differ by 2500 and only show the toast again.
            if ((System.currentTimeMillis() - mExitTime) > 2000) {
                MyToastUtil.showShort(R.string.exit_system);
                mExitTime = System.currentTimeMillis();
            } else {
                // The login flag is cleared in the utility library's default SPUtils store before
                // exiting.
                SPUtils.getInstance().put("isLogin", false);
                MyApplication.getInstance().exitApp();
            }
            // Back is consumed in both cases, so the default handling never finishes the activity.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onReceiveLocation(LocationBean location) {
        // Stopping here limits the client to one fix per start. Latitude and longitude are
        // persisted, but the city bean built below is only passed to the home tab. It is not
        // written to the cache that onResume reads.
        locationClient.onStop();
        SpUtils.putLocationLat(location.getLatStr());
        SpUtils.putLocationLng(location.getLonStr());
        CitySelectCacheBean cacheBean = new CitySelectCacheBean(location.getCity(), location.getDistrict(), location.getAdCode());
        mHomeFragment.setCity(cacheBean);
    }

    ////---------------------软件版本信息回调---------------------------
    @Override
    public void getAppVersionListener(boolean isSuccess, String msg, VersionBean versionBean) {
        // On failure nothing is shown, and msg is not used.
        if (isSuccess) {
            checkVersion(versionBean);
        }
    }

    private void checkVersion(VersionBean versionBean) {
        if (versionBean == null) {
            return;
        }
        // The dialog appears only when the server code is strictly greater than the local one. For
        // example, with a local version of 12, a server version of 12 returns here and 13 shows
        // the dialog.
        if (versionBean.getVersionCode() <= SystemUtil.getLocalVersion(mContext)) {
            return;
        }
        // The download dialog cannot be closed with back or by touching outside it.
        new XPopup.Builder(mContext)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(new DownDialog(mContext, versionBean))
                .show();
    }

    //注册极光别名
    @Override
    public void onJPushAliasMessage(int sequence, String alias) {
        // The alias reported by the push SDK is persisted through SpUtils.
        SpUtils.setRegisterJPushAlias(alias);
    }

    @Override
    public void onNotifyMessage(Context context, String messageExtras) {

    }

    @Override
    public void onNotifyMessage(Context context, NotificationExtrasBean extrasBean) {

    }
}
