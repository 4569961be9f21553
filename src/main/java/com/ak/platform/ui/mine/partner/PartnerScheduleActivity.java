/*
 * Shows the progress of a partner application. init requests the partner state, and the observer
 * sets the status icon and the applicant's name. The update button reopens the form in update
 * mode; on success the form finishes this activity and starts a fresh one.
 */
package com.ak.platform.ui.mine.partner;

import android.app.Activity;
import android.content.Intent;

import com.ak.platform.R;
import com.ak.platform.base.BaseDynamicActivity;
import com.ak.platform.databinding.ActivityPartnerScheduleBinding;
import com.ak.platform.ui.mine.vm.PartnerApplyViewModel;

/**
 * <p>
 * 合伙人申请进度界面
 */
public class PartnerScheduleActivity extends BaseDynamicActivity<ActivityPartnerScheduleBinding, PartnerApplyViewModel> {
    public static void startActivity(Activity activity) {
        Intent intent = new Intent(activity, PartnerScheduleActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void init() {
        mViewModel.setTitle("合伙人申请");
        mViewModel.getMinePartner();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_partner_schedule;
    }

    @Override
    protected void initView() {
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.slUpdate.setOnClickListener(v -> {
            PartnerApplyActivity.startActivity(PartnerScheduleActivity.this, true);
        });
        mViewModel.partnerStateLiveData.observe(this, data -> {
            // Only a failed state shows the fail icon; every other state, including one still
            // under review, shows the success icon.
            mDataBinding.ivStatus.setImageResource(data.isPartnerFail() ? R.drawable.icon_partenr_apply_fial_pass : R.drawable.icon_partenr_apply_success_pass);
            mDataBinding.tvApplyName.setText(String.format("申请人：%s", data.getNickname()));
        });
        mViewModel.getMergeBindingSellerOrPartner();
    }
}
