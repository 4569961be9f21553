/*
 * Screen where the user types an SMS code sent to a phone number in order to sign in. The number
 * arrives as an intent extra and is handed to VerifyCodeViewModel, which requests the code and
 * later exchanges the typed code for a token. The results come back through the VerifyCodeListener
 * methods this activity implements. A 60-second CountDownTimer drives the resend label, and
 * isSmsRunning blocks resend taps while it counts.
 */
package com.ak.platform.ui.login;

import android.app.Activity;
import android.content.Intent;
import android.os.CountDownTimer;

import com.ak.platform.R;
import com.ak.platform.base.BaseSkeletonActivity;
import com.ak.platform.databinding.ActVerifyCodeCheckBinding;
import com.ak.platform.ui.login.listener.VerifyCodeListener;
import com.ak.platform.ui.login.vm.VerifyCodeViewModel;
import com.ak.platform.widget.VerifyCodeView;

public class VerifyCodeActivity extends BaseSkeletonActivity<ActVerifyCodeCheckBinding, VerifyCodeViewModel> implements VerifyCodeListener {

    /**
     * True while the resend countdown runs. The resend click handler checks it, so no second SMS
     * can be requested mid-countdown.
     */
    private boolean isSmsRunning = false;
    private CountDownTimer mCountDownTimer;
    /**
     * Lets initView start the countdown only once. Once it is cleared, only a successful SMS
     * response restarts the timer.
     */
    private boolean isFirst = true;

    /**
     * The extra key "VerifyNumber" must match the one read in init.
     */
    public static void startActivity(Activity activity, String verifyNumber) {
        Intent intent = new Intent(activity, VerifyCodeActivity.class);
        intent.putExtra("VerifyNumber", verifyNumber);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayout() {
        return R.layout.act_verify_code_check;
    }

    @Override
    protected void init() {
        // Setting the number also makes the view model send the first SMS request.
        mViewModel.setVerifyNumber(getIntent().getStringExtra("VerifyNumber"));

    }

    @Override
    protected void initView() {
        mViewModel.setModelListener(this);
        mDataBinding.setViewModel(mViewModel);
        // The countdown starts here without waiting for the SMS result, so the resend label is
        // locked from the moment the screen is set up.
        if (isFirst) {
            smsCodeStatus(true);
            isFirst = false;
        }

        bindListener();

    }

    private void bindListener() {
        mDataBinding.vcView.setOnCodeFinishListener(new VerifyCodeView.OnCodeFinishListener() {
            @Override
            public void onComplete(String content) {
                // Filling every code cell submits the stored number with the typed code; a
                // successful result makes getToken close this screen.
                mViewModel.getToken(mViewModel.verifyNumber.getValue(), content);
            }

            @Override
            public void onFirstBack() {

            }

            @Override
            public void onFirstNullBack() {

            }
        });

        mDataBinding.tvGetVerify.setOnClickListener(v -> {
            if (!isSmsRunning) {
                mViewModel.getSms(mViewModel.verifyNumber.getValue());
            }
        });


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
        // The timer is cancelled before super.onDestroy so that no later tick writes to the
        // binding of a finished screen.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
        super.onDestroy();
    }

    private void smsCodeStatus(boolean status) {
        isSmsRunning = status;
        if (status) {
            // Any previous timer is cancelled first, so two timers never write the label at once
            // and a resend restarts the count at 60.
            if (mCountDownTimer != null) {
                mCountDownTimer.cancel();
            }
            mCountDownTimer = new CountDownTimer(60 * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    isSmsRunning = true;
                    // Integer division floors the remaining time; for example, 45300 ms shows 45.
                    mDataBinding.tvGetVerify.setText(" " + millisUntilFinished / 1000 + " 秒后重新获取验证码");
                }

                @Override
                public void onFinish() {
                    isSmsRunning = false;
                    mDataBinding.tvGetVerify.setText("获取验证码");
                }
            }.start();
        }
    }

    @Override
    public void getToken(boolean isSuccess, String msg) {
        if (isSuccess) {
            finish();
        } else {
            showToastMsg(msg);
        }

    }

    @Override
    public void getSms(boolean isSuccess, String msg) {
        showToastMsg(msg);
        if (isSuccess) {
            // The first screen setup already started a countdown, so only a later successful
            // resend restarts it. The toast shows in every case.
            if (!isFirst) {
                smsCodeStatus(true);
            }
        }

    }


}
