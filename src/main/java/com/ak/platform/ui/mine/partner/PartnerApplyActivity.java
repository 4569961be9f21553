/*
 * Partner application form, used for a new application or, with the "isUpdate" extra, to edit an
 * existing one. Text watchers copy trimmed input into a PartnerApplyBean that the layout is also
 * bound to. The send-code button requests an SMS and, when the service reports success, starts a
 * 60-second countdown. The isRunning flag is shared by the click handler, the timer and onDestroy.
 * submit checks the fields in a fixed order, stops with a toast at the first failure, then calls
 * applyPartner and moves to PartnerScheduleActivity on success.
 */
package com.ak.platform.ui.mine.partner;

import android.app.Activity;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;

import com.ak.librarybase.common.UIStatePage;
import com.ak.librarybase.helper.ActivityHelper;
import com.ak.platform.R;
import com.ak.platform.base.BaseDynamicActivity;
import com.ak.platform.bean.PartnerApplyBean;
import com.ak.platform.databinding.ActivityPartnerApplyBinding;
import com.ak.platform.ui.mine.vm.PartnerApplyViewModel;
import com.ak.platform.ui.shopCenter.helper.OnCallbackService;
import com.ak.platform.widget.TextWatcherListener;
import com.blankj.utilcode.util.RegexUtils;

/**
 * <p>
 * 合伙人申请页面
 */
public class PartnerApplyActivity extends BaseDynamicActivity<ActivityPartnerApplyBinding, PartnerApplyViewModel> {
    private PartnerApplyBean applyBean;
    private CountDownTimer countDownTimer;
    private boolean isUpdate = false;//是否是更新界面
    /**
     * True from the countdown's first tick until onFinish; while it is true, taps on the send-code
     * button are ignored.
     */
    private boolean isRunning = false;

    public static void startActivity(Activity activity) {
        startActivity(activity, false);
    }

    public static void startActivity(Activity activity, boolean isUpdate) {
        Intent intent = new Intent(activity, PartnerApplyActivity.class);
        intent.putExtra("isUpdate", isUpdate);
        activity.startActivity(intent);
    }

    @Override
    protected void init() {
        // Falls back to false when the extra is absent.
        isUpdate = this.getIntent().getBooleanExtra("isUpdate", false);
        applyBean = new PartnerApplyBean();
        mViewModel.setTitle(isUpdate ? "合伙人申请修改" : "合伙人申请");
        mViewModel.uiState.setValue(UIStatePage.MainPage);
    }

    @Override
    protected void onDestroy() {
        // Cancelling here stops later ticks from writing to the views of a destroyed activity.
        if (isRunning && null != countDownTimer) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_partner_apply;
    }

    @Override
    protected void initView() {
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setApplyBean(applyBean);
        mDataBinding.edtInputUser.addTextChangedListener(new TextWatcherListener() {
            @Override
            public void afterTextChanged(Editable editable) {
                applyBean.setUserName(editable.toString().trim());
            }
        });
        mDataBinding.edtInputPwd.addTextChangedListener(new TextWatcherListener() {
            @Override
            public void afterTextChanged(Editable editable) {
                applyBean.setPasswordOne(editable.toString().trim());
            }
        });
        mDataBinding.edtInputMail.addTextChangedListener(new TextWatcherListener() {
            @Override
            public void afterTextChanged(Editable editable) {
                applyBean.setEmailAddress(editable.toString().trim());
            }
        });
        mDataBinding.edtInputName.addTextChangedListener(new TextWatcherListener() {
            @Override
            public void afterTextChanged(Editable editable) {
                applyBean.setName(editable.toString().trim());
            }
        });
        mDataBinding.edtInputPhone.addTextChangedListener(new TextWatcherListener() {
            @Override
            public void afterTextChanged(Editable editable) {
                applyBean.setPhone(editable.toString().trim());
            }
        });
        mDataBinding.edtInputVer.addTextChangedListener(new TextWatcherListener() {
            @Override
            public void afterTextChanged(Editable editable) {
                applyBean.setSmsCode(editable.toString().trim());
            }
        });
        // Gender is stored as "0" or "1". Setting the bean on the binding again pushes the new
        // value to the layout.
        mDataBinding.tvGenderMan.setOnClickListener(v -> {
            applyBean.setGender("0");
            mDataBinding.setApplyBean(applyBean);
        });
        mDataBinding.tvGenderGirl.setOnClickListener(v -> {
            applyBean.setGender("1");
            mDataBinding.setApplyBean(applyBean);
        });
        mDataBinding.tvSendVer.setOnClickListener(v -> {
            if (isRunning) {
                return;
            }
            // The phone check looks only at length: fewer than 11 characters is rejected, and any
            // 11 or more characters pass.
            if (TextUtils.isEmpty(applyBean.getPhone()) || applyBean.getPhone().length() < 11) {
                showToastMsg("请输入正确的手机号");
                return;
            }
            mViewModel.getPartnerSms(applyBean.getPhone(), new OnCallbackService<Boolean>() {
                @Override
                public void onSuccess(Boolean aBoolean) {
                    if (aBoolean) {
                        // The countdown starts only when the service returns true. setCountTimer
                        // does nothing if the flag it is given is already true.
                        setCountTimer(isRunning);
                    }
                }
            });
        });
        mDataBinding.slSubmit.setOnClickListener(v -> {
            submit();
        });
    }

    /**
     * The parameter shadows the field. Any earlier timer is cancelled before a new 60000 ms timer
     * with 1000 ms ticks replaces it.
     */
    private void setCountTimer(boolean isRunning) {
        if (!isRunning) {
            if (null != countDownTimer) {
                countDownTimer.cancel();
            }
            countDownTimer = new CountDownTimer(60000, 1000) {
                @Override
                public void onTick(long l) {

                    // The flag is set in onTick rather than before start. CountDownTimer delivers
                    // its first tick right after start, so the flag is set almost immediately.
                    PartnerApplyActivity.this.isRunning = true;
                    // Whole seconds remaining; for example, 59,990 ms left shows "59s".
                    mDataBinding.tvSendVer.setText(String.format("%ss", l / 1000));
                }

                @Override
                public void onFinish() {
                    PartnerApplyActivity.this.isRunning = false;
                    mDataBinding.tvSendVer.setText("获取验证码");
                }
            };
            countDownTimer.start();
        }
    }

    private void submit() {
        if (TextUtils.isEmpty(applyBean.getUserName())) {
            showToastMsg("请输入用户名");
            return;
        }
        if (TextUtils.isEmpty(applyBean.getPasswordOne())) {
            showToastMsg("请输入密码");
            return;
        }
        // A password must be at least 6 characters; "12345" is rejected.
        if (applyBean.getPasswordOne().length() < 6) {
            showToastMsg("密码长度小于6位");
            return;
        }
        // The confirmation is read straight from the field because no watcher stores it in the
        // bean.
        String passwordRepe = mDataBinding.edtInputAffirmPwd.getText().toString().trim();
        if (TextUtils.isEmpty(passwordRepe)) {
            showToastMsg("请再次输入密码");
            return;
        }
        if (!TextUtils.equals(applyBean.getPasswordOne(), passwordRepe)) {
            showToastMsg("输入两次密码不一致");
            return;
        }
        if (TextUtils.isEmpty(applyBean.getEmailAddress())) {
            showToastMsg("请输入邮箱");
            return;
        }
        if (!RegexUtils.isEmail(applyBean.getEmailAddress())) {
            showToastMsg("输入的邮箱格式不正确");
            return;
        }
        if (TextUtils.isEmpty(applyBean.getName())) {
            showToastMsg("请输入真实姓名");
            return;
        }
        // Uses the same length-only phone rule as the send-code button.
        if (TextUtils.isEmpty(applyBean.getPhone()) || applyBean.getPhone().length() < 11) {
            showToastMsg("请正确输入手机号");
            return;
        }
        if (TextUtils.isEmpty(applyBean.getSmsCode())) {
            showToastMsg("请输入验证码");
            return;
        }
        // On success in update mode, any open PartnerScheduleActivity is finished first, so only
        // the fresh one started next remains. This form then closes.
        mViewModel.applyPartner(isUpdate, applyBean, () -> {
            if (isUpdate) {
                ActivityHelper.finishActivity(PartnerScheduleActivity.class);
            }
            PartnerScheduleActivity.startActivity(PartnerApplyActivity.this);
            finish();
        });
    }
}
