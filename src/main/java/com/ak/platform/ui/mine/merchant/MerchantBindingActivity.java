/*
 * Binding form that collects a user name, password, phone number and verification code and submits
 * them to MerchantBindingViewModel as a MerchantBindingSellerBean. The activity registers itself
 * as the view model's MerchantBindingListener: partnerSmsStatus starts a 60-second countdown on
 * the send button, and bindingState moves on to BindingCallbackActivity. The countdown state is
 * shared between countDownTimer and isRunning. isRunning blocks repeat code requests while a
 * countdown is active and decides whether onDestroy cancels the timer. applyType arrives through
 * the Intent and is passed to the view model before bindingLoad runs.
 */
package com.ak.platform.ui.mine.merchant;

import android.app.Activity;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.TextUtils;

import com.ak.httpdata.bean.MerchantBindingSellerBean;
import com.ak.librarybase.common.UIStatePage;
import com.ak.platform.R;
import com.ak.platform.base.BaseDynamicActivity;
import com.ak.platform.databinding.ActivityMerchantBindingBinding;
import com.ak.platform.ui.mine.listener.MerchantBindingListener;
import com.ak.platform.ui.mine.vm.MerchantBindingViewModel;

public class MerchantBindingActivity extends BaseDynamicActivity<ActivityMerchantBindingBinding, MerchantBindingViewModel> implements MerchantBindingListener {

    /**
     * Holds one timer at a time. A new countdown replaces it after cancelling the old one, and
     * onDestroy cancels it while it is still counting.
     */
    private CountDownTimer countDownTimer;
    private boolean isRunning = false;//是否有验证码任务

    /**
     * applyType is read back in init, defaulting to 0 when missing, and is later forwarded to
     * BindingCallbackActivity through the view model.
     */
    public static void startActivity(Activity activity, int applyType) {
        Intent intent = new Intent(activity, MerchantBindingActivity.class);
        intent.putExtra("applyType", applyType);
        activity.startActivity(intent);
    }

    @Override
    protected void init() {
        // The listener and applyType are both set before bindingLoad, so that call sees them.
        mViewModel.setModelListener(this);
        mViewModel.setApplyType(getIntent().getIntExtra("applyType", 0));
        mViewModel.bindingLoad();
        mViewModel.uiState.setValue(UIStatePage.MainPage);
    }

    @Override
    protected void onDestroy() {
        // Only a timer that is still counting gets cancelled. The null check covers the case where
        // no code was ever sent, so no timer exists.
        if (isRunning) {
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
        }
        super.onDestroy();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_merchant_binding;
    }

    @Override
    protected void initView() {
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.tvSendVer.setOnClickListener(v -> {
            // Taps are ignored while a countdown is running, so no new code request goes out until
            // onFinish clears the flag.
            if (isRunning) return;
            // Only the length is checked: any entry of at least 11 characters passes, while a
            // 10-character entry is rejected with a toast.
            if (TextUtils.isEmpty(mDataBinding.edtInputPhone.getText()) || mDataBinding.edtInputPhone.getText().toString().length() < 11) {
                showToastMsg("请输入正确的手机号");
                return;
            }
            mViewModel.getPartnerSms(mDataBinding.edtInputPhone.getText().toString());
        });
        // isVerEditText validates all the fields before the bean is built, and each value is
        // trimmed as it is copied in.
        mDataBinding.slBinding.setOnClickListener(v -> {
            if (!isVerEditText()) {
                return;
            }
            MerchantBindingSellerBean merchantBindingSellerBean = new MerchantBindingSellerBean();
            merchantBindingSellerBean.setUserName(mDataBinding.edtInputUser.getText().toString().trim());
            merchantBindingSellerBean.setPassword(mDataBinding.edtInputPwd.getText().toString().trim());
            merchantBindingSellerBean.setMobile(mDataBinding.edtInputPhone.getText().toString().trim());
            merchantBindingSellerBean.setAuthCode(mDataBinding.edtInputVer.getText().toString().trim());
            mViewModel.bindingSellerOrPartner(merchantBindingSellerBean);
        });
    }

    @Override
    public void bindingState(boolean isBinding) {
        // isBinding is not read. Any call opens BindingCallbackActivity with the trimmed user name
        // and the view model's applyType, then finishes this form.
        String name=mDataBinding.edtInputUser.getText().toString().trim();
        BindingCallbackActivity.startActivity(this, mViewModel.getApplyType(),name);
        finish();
    }

    @Override
    public void partnerSmsStatus(boolean isSend) {
        // A false isSend leaves the button as it is. The field isRunning is passed in, so a send
        // result that arrives during an active countdown does not restart it.
        if (isSend) {
            setCountTimer(isRunning);
        }
    }

    private void setCountTimer(boolean isRunning) {
        // The parameter shadows the field, which is why the timer callbacks write
        // MerchantBindingActivity.this.isRunning. Any earlier timer is cancelled first, so two
        // countdowns never update the button at once.
        if (!isRunning) {
            if (null != countDownTimer) {
                countDownTimer.cancel();
            }
            // The timer runs for 60000 ms with a 1000 ms interval. onTick divides the remaining
            // milliseconds by 1000 with integer truncation, so 59400 ms left shows "59s".
            countDownTimer = new CountDownTimer(60000, 1000) {
                @Override
                public void onTick(long Tick) {
                    // isRunning becomes true on the first tick rather than when start() is called.
                    // onFinish sets it back to false and restores the button label.
                    MerchantBindingActivity.this.isRunning = true;
                    mDataBinding.tvSendVer.setText(String.format("%ss", Tick / 1000));
                }

                @Override
                public void onFinish() {
                    MerchantBindingActivity.this.isRunning = false;
                    mDataBinding.tvSendVer.setText("获取验证码");
                }
            }.start();
        }

    }

    /**
     * Checks run in order and stop at the first failure, each with its own toast: user name
     * present, password present, password at least 6 characters after trimming ("abc12" fails),
     * phone at least 11 characters, then a non-empty code. Returns true only when every check
     * passes.
     */
    private boolean isVerEditText() {
        if (TextUtils.isEmpty(mDataBinding.edtInputUser.getText())) {
            showToastMsg("请输入用户名");
            return false;
        }
        if (TextUtils.isEmpty(mDataBinding.edtInputPwd.getText())) {
            showToastMsg("请输入密码");
            return false;
        }
        if (mDataBinding.edtInputPwd.getText().toString().trim().length() < 6) {
            showToastMsg("密码小于6位");
            return false;
        }
        if (TextUtils.isEmpty(mDataBinding.edtInputPhone.getText()) || mDataBinding.edtInputPhone.getText().toString().length() < 11) {
            showToastMsg("请输入正确的手机号");
            return false;
        }
        if (TextUtils.isEmpty(mDataBinding.edtInputVer.getText())) {
            showToastMsg("请输入验证码");
            return false;
        }
        return true;
    }

}
