/*
 * Lets a user whose account has no mobile number bind one. Input is checked locally, then the view
 * model sends the SMS or validates the number and code pair, and it reports back through the
 * getSms and validateMobile callbacks. A successful SMS request starts a 60-second countdown that
 * blocks new requests through isSmsRunning. A successful bind opens the main tab screen. Leaving
 * by the back icon or back key clears the login state and the push alias and posts a logged-out
 * event before the screen finishes.
 */
package com.ak.platform.ui.login;

import android.app.Activity;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.ak.platform.MyApplication;
import com.ak.platform.R;
import com.ak.platform.base.BaseSkeletonActivity;
import com.ak.platform.bean.eventbus.LoginStateEventBus;
import com.ak.platform.commom.helper.H5JumpHelper;
import com.ak.platform.databinding.ActBindMobileBinding;
import com.ak.platform.ui.login.listener.BindMobileListener;
import com.ak.platform.ui.login.vm.BindMobileViewModel;
import com.ak.platform.ui.main.MainTabActivity;
import com.jalderio.plugin.UroRaConfig;

import org.greenrobot.eventbus.EventBus;

/**
 * 绑定手机号
 */
public class BindMobileActivity extends BaseSkeletonActivity<ActBindMobileBinding, BindMobileViewModel> implements BindMobileListener {
    /**
     * Toggled by tvCheck, and binding is refused while it is false.
     */
    private boolean agreementCheck = false;
    private boolean isSmsRunning = false;//倒计时不能多次点击
    private String mobile = "";
    private CountDownTimer mCountDownTimer; //验证码倒计时器

    /**
     * Started for a result with request code 101. LoginNewActivity opens this screen when the
     * fetched user has an empty mobile.
     */
    public static void nav(Activity mContext) {
        Intent intent = new Intent(mContext, BindMobileActivity.class);
        mContext.startActivityForResult(intent, 101);
    }


    @Override
    protected int getLayout() {
        return R.layout.act_bind_mobile;
    }

    @Override
    protected void init() {
    }

    @Override
    protected void initView() {
        // The listener is set here so that getSms and validateMobile results reach this activity.
        mViewModel.setModelListener(this);
        mDataBinding.setViewModel(mViewModel);

        bindListener();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key first runs backBindMobile, which clears the login state and finishes, and
        // then default key handling continues.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            backBindMobile();
        }
        return super.onKeyDown(keyCode, event);
    }

    private void bindListener() {
        mDataBinding.ivLoginBack.setOnClickListener(v -> backBindMobile());
        //获取验证码
        mDataBinding.tvGetCode.setOnClickListener(v -> {
            // Taps are ignored while a countdown runs. The flag only becomes true after getSms
            // reports success, so a failed request can be retried at once.
            if (!isSmsRunning) {
                mobile = mDataBinding.edtPhoneNumber.getText().toString().trim();

                if (TextUtils.isEmpty(mobile)) {
                    showToastMsg("请输入手机号码");
                    return;
                }
                mViewModel.getSms(mobile);
            }
        });

        //绑定手机号
        mDataBinding.loginTv.setOnClickListener(v -> {
            mobile = mDataBinding.edtPhoneNumber.getText().toString().trim();
            String code = mDataBinding.edtCode.getText().toString().trim();

            if (TextUtils.isEmpty(mobile)) {
                showToastMsg("请输入手机号码");
                return;
            }
            if (TextUtils.isEmpty(code)) {
                showToastMsg("请输入验证码");
                return;
            }
            // Checks run in order: mobile, code, code length, then agreement, and the first
            // failure shows its toast. For example, a 3-character code such as "123" stops here.
            if (code.length() < 4) {
                showToastMsg("验证码格式不正确");
                return;
            }
            if (!agreementCheck) {
                showToastMsg("请勾选同意后再登录");
                return;
            }

            mViewModel.validateMobile(mobile, code);
        });

        mDataBinding.tvCheck.setSelected(agreementCheck);
        // The assignment inside the call flips the flag and shows the new state in one step.
        mDataBinding.tvCheck.setOnClickListener(v -> mDataBinding.tvCheck.setSelected(agreementCheck = !agreementCheck));

        //用户协议
        mDataBinding.tvAgreementUser.setOnClickListener(v -> H5JumpHelper.jumpAgreementUser(mContext));
        //隐私政策
        mDataBinding.tvAgreementPrivacy.setOnClickListener(v -> H5JumpHelper.jumpAgreementPrivacy(mContext));

    }

    /**
     * 清空登录态
     * 返回推送到登录页
     */
    private void backBindMobile() {
        // The posted LoginStateEventBus carries false, so LoginNewActivity, which closes only on
        // success events, stays open underneath.
        LoginHelper.cleanUserLoginInfo();
        //清空推送别名
        UroRaConfig.deletePushAlias(MyApplication.getInstance());
        EventBus.getDefault().post(new LoginStateEventBus(false));
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        showKeyboard(true);
    }

    @Override
    protected void onStop() {
        super.onStop();
        showKeyboard(false);
    }

    @Override
    protected void onDestroy() {
        // Cancelling the timer stops its callbacks from writing to the binding after the activity
        // is destroyed.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        super.onDestroy();
    }

    /**
     * 验证码获取
     * 验证码倒计时
     */
    private void smsCodeStatus(boolean isSmsRunning) {
        this.isSmsRunning = isSmsRunning;
        if (isSmsRunning) {
            // An earlier timer is cancelled so that two countdowns never update the label at once.
            if (mCountDownTimer != null) {
                mCountDownTimer.cancel();
            }
            // Counts 60000 ms and ticks every 1000 ms. The label shows whole seconds by integer
            // division; for example, 42300 ms left shows 42.
            mCountDownTimer = new CountDownTimer(60 * 1000, 1000) {

                @Override
                public void onTick(long millisUntilFinished) {
                    BindMobileActivity.this.isSmsRunning = true;
                    mDataBinding.tvGetCode.setText(" " + millisUntilFinished / 1000 + " 秒后重新获取");
                }

                @Override
                public void onFinish() {
                    // The end of the countdown clears the flag, which lets tvGetCode request a new
                    // code.
                    BindMobileActivity.this.isSmsRunning = false;
                    mDataBinding.tvGetCode.setText("获取验证码");
                }
            }.start();
        }
    }

    /**
     * callback
     */
    @Override
    public void validateMobile(boolean result, String errorMessage) {
        if (result) {
            // The main tab screen opens only after the server accepts the number and code.
            MainTabActivity.navTo(this);
        } else {
            showToastMsg(errorMessage);
        }
    }

    @Override
    public void getSms(boolean result, String errorMessage) {
        if (result) {
            // The countdown starts only after the server confirms the SMS; a failure shows the
            // server message.
            smsCodeStatus(true);
        } else {
            showToastMsg(errorMessage);
        }
    }
}
