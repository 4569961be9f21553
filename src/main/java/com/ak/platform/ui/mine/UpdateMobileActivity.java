/*
 * Changes the account's phone number in two steps. Tapping get-code sends the typed number to the
 * view model for an SMS, and the confirm button sends that number with the entered code for
 * validation. Results come back through the UpdateMobileListener callbacks. A sent SMS starts a
 * 60-second countdown that blocks further code requests, and a successful validation closes the
 * screen.
 */
package com.ak.platform.ui.mine;

import android.app.Activity;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.TextUtils;

import com.ak.platform.R;
import com.ak.platform.base.BaseSkeletonActivity;
import com.ak.platform.databinding.ActUpdateMobileBinding;
import com.ak.platform.ui.mine.listener.UpdateMobileListener;
import com.ak.platform.ui.mine.vm.UpdateMobileViewModel;

/**
 * 修改手机号码
 */
public class UpdateMobileActivity extends BaseSkeletonActivity<ActUpdateMobileBinding, UpdateMobileViewModel> implements UpdateMobileListener{

    /**
     * True while a code request's countdown runs. The get-code click returns early while it is
     * set.
     */
    private boolean isSmsRunning = false;
    private CountDownTimer mCountDownTimer;

    /**
     * Number captured at the last get-code tap. Validation uses this value, not the field's
     * current text, so editing the field afterwards has no effect until another code is requested.
     */
    private String mobile = "";

    public static void nav(Activity activity) {
        Intent intent = new Intent(activity, UpdateMobileActivity.class);
        activity.startActivityForResult(intent, 101);
    }

    @Override
    protected int getLayout() {
        return R.layout.act_update_mobile;
    }

    @Override
    protected void init() {
        mViewModel.load();
    }

    @Override
    protected void initView() {
        mViewModel.setModelListener(this);
        mDataBinding.setViewModel(mViewModel);
        
        bindListener();

    }

    private void bindListener(){
        mDataBinding.tvGetCode.setOnClickListener(v -> {
            if (isSmsRunning) {//短信在倒计时期间，点击时没有反应
                return;
            }
            mobile = mDataBinding.edtPhoneNumber.getText().toString().trim();
            //校验手机号码是否为空
            if (!TextUtils.isEmpty(mobile)) {
                mViewModel.getSms(mobile);
            } else {
                showToastMsg("请输入手机号码");
            }
        });

        mDataBinding.loginTv.setOnClickListener(v -> {
            String code = mDataBinding.edtCode.getText().toString().trim();
            // A code must have been requested with a non-empty number, and the code must have at
            // least four characters. For example, "123" fails and "1234" passes.
            if (TextUtils.isEmpty(mobile) || TextUtils.isEmpty(code) || code.length() <= 3) {
                showToastMsg("验证码格式不对");
            } else {
                mViewModel.validateMobile(mobile, code);
            }
        });

    }

    @Override
    public void validateMobileListener(boolean isSuccess, String msg) {
        if(isSuccess){
            // 关闭当前界面
            finish();
        }else{
            showToastMsg(msg);
        }
    }

    @Override
    public void getSmsListener(boolean isSuccess, String msg) {
        if(isSuccess){
            // The countdown starts only after the view model reports the SMS was sent. A failed
            // request leaves the button usable and only shows the message.
            smsCodeStatus(true);
        }else{
            showToastMsg(msg);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The keyboard is shown on every resume and hidden on stop, so it reappears when the user
        // returns to this screen.
        showKeyboard(true);
    }

    @Override
    protected void onStop() {
        super.onStop();
        showKeyboard(false);
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops pending ticks from writing to the binding after the activity is
        // destroyed.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        super.onDestroy();
    }

    private void smsCodeStatus(boolean b) {
        isSmsRunning = b;
        if (isSmsRunning) {
            if (mCountDownTimer != null) {
                // Any earlier timer is cancelled first, so two countdowns never update the same
                // label.
                mCountDownTimer.cancel();
            }
            // Runs 60000 ms in total, with a tick every 1000 ms.
            mCountDownTimer = new CountDownTimer(60000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    isSmsRunning = true;
                    // Shows whole seconds left by integer division; for example, 45300 ms shows
                    // 45.
                    mDataBinding.tvGetCode.setText(" " + millisUntilFinished / 1000 + " 秒后重新获取");
                }

                @Override
                public void onFinish() {
                    // Clearing the flag when time runs out lets get-code taps through again, and
                    // the label returns to its original text.
                    isSmsRunning = false;
                    mDataBinding.tvGetCode.setText("获取验证码");
                }
            }.start();
        }
    }

}
