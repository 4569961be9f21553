/*
 * The launch screen. If the privacy agreement was accepted on an earlier run, it starts a
 * one-second countdown straight away; otherwise it shows the agreement dialog and waits for
 * agreementState. Accepting stores the flag, initializes plugins and starts the countdown;
 * declining closes the activity. When the countdown ends, or the user taps the timer area, navTo
 * opens the main tab screen. mCountDownTimer is shared by timeCount, the tap handler and
 * onDestroy, each of which cancels it or relies on it being cancelled.
 */
package com.ak.platform.ui.splash;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;

import com.ak.httpdata.preferendata.SpUtils;
import com.ak.librarybase.common.AppPermissionsObserver;
import com.ak.librarybase.common.Config;
import com.ak.platform.MyApplication;
import com.ak.platform.R;
import com.ak.platform.base.BaseDynamicActivity;
import com.ak.platform.bean.PermissionApplyBean;
import com.ak.platform.databinding.ActStartBinding;
import com.ak.platform.ui.main.MainTabActivity;
import com.blankj.utilcode.util.ToastUtils;
import com.fm.openinstall.OpenInstall;
import com.jalderio.plugin.UroRaConfig;

/**
 * 启动页
 */
public class StartActivity extends BaseDynamicActivity<ActStartBinding, StartViewModel> implements StartListener {

    private CountDownTimer mCountDownTimer;

    @Override
    protected boolean enableStatusBarTransparent() {
        return true;
    }

    @Override
    protected boolean enableStatusBarDarkerFont() {
        return true;
    }

    @Override
    protected boolean enableHeader() {
        return true;
    }

    @Override
    protected int getLayout() {
        return R.layout.act_start;
    }

    @Override
    protected void init() {
        mViewModel.load();
    }

    @Override
    protected void initView() {
        mViewModel.setModelListener(this);
        bindListener();
        if (SpUtils.getAppFirstPrivacyState()) {
            // 隐私协议
            timeCount();
        } else {
            SplashAgreementPopup splashAgreementPopup = SplashAgreementPopup.getInstance(this);
            splashAgreementPopup.setStartListener(this);
            splashAgreementPopup.toggle();
        }
    }

    @Override
    public void agreementState(boolean isAgreement) {
        if (isAgreement) {
            // The flag is stored before plugin init, so the next launch skips the dialog and goes
            // straight to the countdown.
            SpUtils.setAppFirstPrivacyState(true);
            MyApplication.getInstance().initPlugin();
            timeCount();
        } else {
            finish();
        }
    }

    private void applyLocationPermission() {
        // If fine location is already granted, the countdown starts at once. Otherwise an
        // explanation popup is shown. Declining it still proceeds to the countdown. Agreeing
        // triggers the runtime request, and a denial there shows a toast and closes the screen.
        if (isPermission("android.permission.ACCESS_FINE_LOCATION")) {
            timeCount();
        } else {
            PermissionPopup permissionPopup = PermissionPopup.getInstance(this);
            permissionPopup.addPermissions(new PermissionApplyBean("允许访问位置权限", "允许访问定位数据，为您查找附近的商家"));
            permissionPopup.setPermissionApplyListener((isAgreenPermission) -> {
                if (isAgreenPermission) {
                    requestPermissions(new AppPermissionsObserver() {
                        @Override
                        public void onSuccess(boolean isSuccess) {
                            if (isSuccess) {
                                timeCount();
                            } else {
                                showToastMsg("请到设置开启定位权限");
                                finish();
                            }
                        }
                    }, Config.LOCATION_PERMISSIONS);
                } else {
                    timeCount();
                }
            });
            permissionPopup.toggle();
        }
    }

    private void timeCount() {
        //OpenInstall初始化
        OpenInstall.init(this);
        // One-second total with one-second ticks. The label shows millisUntilFinished/1000 with
        // integer division, so 999 ms displays 0 and 1000 ms displays 1; onFinish then forces "0".
        mCountDownTimer = new CountDownTimer(1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mDataBinding.tvTime.setText("" + millisUntilFinished / 1000);
            }

            @Override
            public void onFinish() {
                Log.d("timeCount", "onFinish");
                mDataBinding.tvTime.setText("0");
                navTo();
            }
        }.start();
    }

    private void bindListener() {
        mDataBinding.llTime.setOnClickListener((v) -> {
            // Cancelling stops onFinish from calling navTo a second time after this tap has
            // already navigated.
            if (mCountDownTimer != null) {
                mCountDownTimer.cancel();
                mCountDownTimer = null;
            }
            Log.d("timeCount", "bindListener");
            navTo();
        });
    }

    /**
     * @description 跳转APP首页
     */
    private void navTo() {
        //已登录但未注册极光推送别名时注册别名
        if (SpUtils.isLogin() && TextUtils.isEmpty(SpUtils.getRegisterJPushAlias())) {
            // Runs only when the user is logged in and no alias has been recorded. Storing the
            // alias right after setting it makes the condition false on later launches.
            UroRaConfig.setPushAlias(this, SpUtils.getJPushAlias());
            SpUtils.setRegisterJPushAlias(SpUtils.getJPushAlias());
        }
        SpUtils.getLoginLastTenantType();
        Intent intent = new Intent(this, MainTabActivity.class);
        startActivity(intent);
        finish();
    }


    @Override
    protected void showToastMsg(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops a pending countdown so onFinish cannot start MainTabActivity after this screen is
        // gone.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
    }

    private void permissions() {
        // Below API 23, permissions are granted at install, so nothing is requested. From API 23
        // on, the first missing permission triggers one request for the whole list with code 101,
        // then the method returns.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            final int REQUEST_CODE_CONTACT = 101;

            for (String str : Config.PERMISSIONS_LIST) {
                if (checkSelfPermission(str) != PackageManager.PERMISSION_GRANTED) {
                    requestPermissions(Config.PERMISSIONS_LIST, REQUEST_CODE_CONTACT);
                    return;
                }
            }
        }
    }

}
