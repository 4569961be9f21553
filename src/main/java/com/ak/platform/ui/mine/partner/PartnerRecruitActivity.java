/*
 * Partner recruitment intro page. Partner state is fetched again on every resume, so the status
 * text is current after returning from the application or progress screens. The apply button sends
 * the user to the form or to the progress page, depending on that state.
 */
package com.ak.platform.ui.mine.partner;

import android.app.Activity;
import android.content.Intent;

import com.ak.httpdata.bean.PartnerStateBean;
import com.ak.librarybase.common.UIStatePage;
import com.ak.platform.R;
import com.ak.platform.base.BaseDynamicActivity;
import com.ak.platform.databinding.ActivityPartnerRecruitBinding;
import com.ak.platform.ui.mine.merchant.MerchantBindingActivity;
import com.ak.platform.ui.mine.vm.PartnerApplyViewModel;

/**
 * <p>
 * 合伙人招募介绍界面
 */
public class PartnerRecruitActivity extends BaseDynamicActivity<ActivityPartnerRecruitBinding, PartnerApplyViewModel> {

    public static void startActivity(Activity activity) {
        Intent intent = new Intent(activity, PartnerRecruitActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_partner_recruit;
    }

    @Override
    protected void init() {
        mViewModel.setTitle("合伙人招募介绍");
        mViewModel.uiState.setValue(UIStatePage.MainPage);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the state changes made on the screens this page opens are shown
        // on return.
        mViewModel.getMinePartner();
    }

    @Override
    protected void initView() {
        mDataBinding.llApply.setOnClickListener(v -> {
            // The state is null until the first fetch completes. The tap is ignored then, and also
            // when the user is already a partner.
            PartnerStateBean stateBean = mViewModel.partnerStateLiveData.getValue();
            if (null == stateBean || stateBean.isPartnerSuccess()) {
                return;
            }
            // A user who is not yet a partner goes to the form; any other state that is not
            // success goes to the progress page.
            if (stateBean.isPartnerNotSuccess()) {
                PartnerApplyActivity.startActivity(PartnerRecruitActivity.this);
            } else {
                PartnerScheduleActivity.startActivity(PartnerRecruitActivity.this);
            }
        });
        mDataBinding.llApplyBinding.setOnClickListener(v -> {
            MerchantBindingActivity.startActivity(PartnerRecruitActivity.this, 1);
        });
        mViewModel.partnerStateLiveData.observe(this, data -> {
            mDataBinding.setPartnerStateBean(data);
            // When the state is success, the text is left as the layout sets it.
            if (!data.isPartnerSuccess()) {
                if (data.isPartnerNotSuccess()) {
                    mDataBinding.tvPartnerApply.setText("还不是合伙人    去申请");
                } else {
                    mDataBinding.tvPartnerApply.setText("申请中    查看进度");
                }
            }
        });
    }
}
