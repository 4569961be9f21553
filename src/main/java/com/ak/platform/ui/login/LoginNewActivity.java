/*
 * Login screen. A phone number leads to VerifyCodeActivity, and there is also WeChat login and
 * optional JPush one-click verification, plus a background location fix and OpenInstall install
 * and wake-up data capture. View model results arrive through LoginNewListener. getUser sends a
 * user with an empty mobile to BindMobileActivity and everyone else to the main tabs. EventBus
 * delivers WeChat auth codes, which go to the view model, and login state events, and a successful
 * one closes this screen.
 */
package com.ak.platform.ui.login;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.ak.httpdata.bean.UserBean;
import com.ak.httpdata.preferendata.SpUtils;
import com.ak.librarybase.bean.BaiDuLocationClient;
import com.ak.librarybase.bean.DefaultLocationListener;
import com.ak.librarybase.bean.LocationBean;
import com.ak.librarybase.common.AppPermissionsObserver;
import com.ak.librarybase.common.Config;
import com.ak.librarybase.util.StringUtils;
import com.ak.platform.MyApplication;
import com.ak.platform.R;
import com.ak.platform.base.BaseSkeletonActivity;
import com.ak.platform.bean.eventbus.LoginStateEventBus;
import com.ak.platform.bean.eventbus.WxLoginEventBus;
import com.ak.platform.commom.helper.H5JumpHelper;
import com.ak.platform.databinding.ActivityNewLoginBinding;
import com.ak.platform.ui.login.listener.LoginNewListener;
import com.ak.platform.ui.login.vm.LoginNewViewModel;
import com.ak.platform.ui.main.MainTabActivity;
import com.ak.platform.widget.TextWatcherListener;
import com.fm.openinstall.OpenInstall;
import com.fm.openinstall.listener.AppInstallAdapter;
import com.fm.openinstall.listener.AppWakeUpAdapter;
import com.fm.openinstall.model.AppData;
import com.jalderio.plugin.jverification.JVerificationHelper;
import com.jalderio.plugin.listener.JVerificationListener;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 登录
 *
 */
public class LoginNewActivity extends BaseSkeletonActivity<ActivityNewLoginBinding, LoginNewViewModel> implements LoginNewListener,
        DefaultLocationListener {
    /**
     * The client is created in initView, started only once location permission is granted, and
     * stopped on the first fix and in onDestroy.
     */
    private final BaiDuLocationClient locationClient = new BaiDuLocationClient();
    private boolean agreementCheck = false;
    /**
     * Read from the "JPushVerification" extra in init. When it is true, initView starts one-click
     * login.
     */
    private boolean isJPushVerification = false;

    public static void startActivity(Activity context, boolean isJPushVerification) {
        Intent loginIntent = getDefaultIntent(context, isJPushVerification);
        context.startActivity(loginIntent);
    }

    public static void startActivity(Activity context) {
        Intent loginIntent = getDefaultIntent(context, false);
        context.startActivity(loginIntent);
    }

    /**
     * Both startActivity overloads and LoginHelper.reLogin build their intent here, so the extra
     * key is defined in one place.
     */
    public static Intent getDefaultIntent(Activity context, boolean isJPushVerification) {
        Intent loginIntent = new Intent(context, LoginNewActivity.class);
        loginIntent.putExtra("JPushVerification", isJPushVerification);
        return loginIntent;
    }

    @Override
    protected boolean enableEventBus() {
        // Returning true lets the base class register this activity, which the two @Subscribe
        // handlers need.
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventBusLogin(LoginStateEventBus eventBus) {
        // Only success events close the screen. The false event that BindMobileActivity posts
        // leaves it open.
        if (eventBus.isSuccess) {
            finish();
        }
    }


    @Override
    protected int getLayout() {
        return R.layout.activity_new_login;
    }

    @Override
    protected void init() {
        // Defaults to false when the extra is missing.
        isJPushVerification = getIntent().getBooleanExtra("JPushVerification", false);
        mViewModel.load(mContext);
        SpUtils.mobile = "";
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginWxCode(WxLoginEventBus loginEventBus) {
        // The WeChat auth code from the event goes straight to the view model on the main thread.
        mViewModel.loginByWx(loginEventBus.code);
    }

    @Override
    protected void initView() {
        mViewModel.setModelListener(this);
        mDataBinding.setViewModel(mViewModel);
        // WeChat login is refused until the agreement box is checked.
        mDataBinding.ivWxLogin.setOnClickListener(v -> {
            if (!agreementCheck) {
                showToastMsg("请勾选同意后再登录");
                return;
            }
            mViewModel.weChatLogin(mContext);
        });

        // Here "selected" marks the button as inactive: it is true unless the number has exactly
        // 11 characters. For example, 10 characters gives true and 11 gives false.
        mDataBinding.setLoginBtnSelected(StringUtils.nullToEmpty(mDataBinding.edtPhoneNumber.getText()).length() != 11);
        mDataBinding.edtPhoneNumber.addTextChangedListener(new TextWatcherListener() {
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                boolean isSelectedBtn = StringUtils.nullToEmpty(charSequence).length() != 11;
                // The binding is updated only when the state actually changes, not on every
                // keystroke.
                if (isSelectedBtn) {
                    if (!mDataBinding.loginTv.isSelected()) {
                        mDataBinding.setLoginBtnSelected(true);
                    }
                } else {
                    if (mDataBinding.loginTv.isSelected()) {
                        mDataBinding.setLoginBtnSelected(false);
                    }
                }
            }
        });
        mDataBinding.loginTv.setOnClickListener(v -> {
            // A selected button means the number is not 11 characters long, so the tap does
            // nothing.
            if (mDataBinding.loginTv.isSelected()) {
                return;
            }
            if (!agreementCheck) {
                showToastMsg("请勾选同意后再登录");
                return;
            }
            // The entered number is passed to VerifyCodeActivity, where the code step continues.
            VerifyCodeActivity.startActivity(this, StringUtils.nullToEmpty(mDataBinding.edtPhoneNumber.getText()));
        });

        mDataBinding.tvCheck.setSelected(agreementCheck);
        mDataBinding.tvCheck.setOnClickListener(v -> mDataBinding.tvCheck.setSelected(agreementCheck = !agreementCheck));

        //用户协议
        mDataBinding.tvAgreementUser.setOnClickListener(v -> H5JumpHelper.jumpAgreementUser(mContext));

        //隐私政策
        mDataBinding.tvAgreementPrivacy.setOnClickListener(v -> H5JumpHelper.jumpAgreementPrivacy(mContext));

        //JPush一键登录
        if (isJPushVerification) {
            jVerificationLogin();
        }

        // The client is set up at once, but onStart runs only when the permission result is true.
        locationClient.onCreate(getApplication(), this);
        //定位权限
        requestPermissions(new AppPermissionsObserver() {
            @Override
            public void onSuccess(boolean result) {
                if (result) {
                    locationClient.onStart();
                }
            }
        }, Config.HOME_PERMISSIONS_LIST);

        // Checks the launch intent for wake-up data. onNewIntent repeats this for intents
        // delivered to an existing instance.
        OpenInstall.getWakeUp(getIntent(), wakeUpAdapter);
        getInstall();
    }



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        OpenInstall.getWakeUp(intent, wakeUpAdapter);
    }

    @Override
    protected void onDestroy() {
        locationClient.onStop();
        super.onDestroy();
    }

    /**
     * Saves the wake-up custom data string through SpUtils, the same store used by getInstall.
     */
    AppWakeUpAdapter wakeUpAdapter = new AppWakeUpAdapter() {
        @Override
        public void onWakeUp(AppData appData) {
            Log.d("OpenInstall", "getWakeUp : wakeupData = " + appData.toString());
            appData.getChannel();//获取渠道参数
            String bindData = appData.getData();      //获取自定义参数
            Log.d("OpenInstall", "bindData1 = " + bindData);

            //储存data数据
            SpUtils.putOpenInstallBindData(bindData);
        }
    };


    public void jVerificationLogin() {
        // Loading is shown before preLogin. The callbacks below hide it.
        mViewModel.uiEvent.isLoading.setValue(true);
        JVerificationHelper.preLogin(this, new JVerificationListener() {

            @Override
            public void jPushVerification(int code, String message) {
                // Any code other than 6000 hides the loading state, and 6000 leaves it shown.
                if (code != 6000) {
                    mViewModel.uiEvent.isLoading.setValue(false);
                }
            }

            @Override
            public void onEvent(int cmd, String result) {
                // cmd 2 hides loading, 4 and 5 show toasts, and other values are ignored.
                if (cmd == 2) {
                    mViewModel.uiEvent.isLoading.setValue(false);
                } else if (cmd == 4) {
                    showToastMsg("44444");
                } else if (cmd == 5) {
                    showToastMsg("55555");
                }
            }

            @Override
            public void onJPushLogin() {
                mViewModel.weChatLogin(mContext);
            }
        });

    }


    @Override
    public void getToken(boolean result, String errorMessage) {

    }

    @Override
    public void getUser(boolean result, UserBean user, String errorMessage) {
        // Acts only when the call succeeded and a user came back. Failures are not handled here.
        if (result && user != null) {
            // A user whose principal has an empty mobile must bind one before reaching the main
            // tabs.
            if (TextUtils.isEmpty(user.getPrincipal().mobile)) {
                BindMobileActivity.nav(mContext);
            } else {
                MainTabActivity.navTo(this);
            }
        }
    }

    /**
     * 定位回调：停止定位并保存经纬度
     */
    @Override
    public void onReceiveLocation(LocationBean locationBean) {
        // Stopping on the first callback stores a single fix. Latitude and longitude are kept as
        // strings on the application instance.
        locationClient.onStop();
        MyApplication.getInstance().lat = locationBean.getLatStr();
        MyApplication.getInstance().lng = locationBean.getLonStr();
    }

    /**
     * 安装 获取data数据
     */
    private void getInstall() {
        // Install data is saved through SpUtils.putOpenInstallBindData in the same way as wake-up
        // data.
        OpenInstall.getInstall(new AppInstallAdapter() {
            @Override
            public void onInstall(AppData appData) {
                Log.d("OpenInstall", "getInstall : installData = " + appData.toString());
                appData.getChannel();//获取渠道参数
                String bindData = appData.getData();      //获取自定义参数
                Log.d("OpenInstall", "bindData1 = " + bindData);
                SpUtils.putOpenInstallBindData(bindData);
            }
        });
    }
}
