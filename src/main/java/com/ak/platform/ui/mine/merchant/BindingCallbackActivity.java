/*
 * Confirmation screen shown after binding. It reads applyType and name from the launching Intent,
 * sets a fixed title and shows a welcome line that starts with the name when one is given. Tapping
 * the start button posts an ApplyCallbackEventBus event and closes the screen: code 1 when the
 * view model reports a partner, code 2 otherwise. initView also calls
 * getMergeBindingSellerOrPartner on the shared MerchantBindingViewModel.
 */
package com.ak.platform.ui.mine.merchant;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.ak.librarybase.common.UIStatePage;
import com.ak.librarybase.helper.ActivityHelper;
import com.ak.platform.R;
import com.ak.platform.base.BaseDynamicActivity;
import com.ak.platform.bean.eventbus.ApplyCallbackEventBus;
import com.ak.platform.databinding.ActivityMerchantBindingCallbackBinding;
import com.ak.platform.ui.mine.partner.PartnerRecruitActivity;
import com.ak.platform.ui.mine.vm.MerchantBindingViewModel;

import org.greenrobot.eventbus.EventBus;

public class BindingCallbackActivity extends BaseDynamicActivity<ActivityMerchantBindingCallbackBinding, MerchantBindingViewModel> {

    /**
     * Both extras are read back later: applyType in init, defaulting to 0 when absent, and name in
     * initView.
     */
    public static void startActivity(Activity activity, int applyType, String name) {
        Intent intent = new Intent(activity, BindingCallbackActivity.class);
        intent.putExtra("applyType", applyType);
        intent.putExtra("name", name);
        activity.startActivity(intent);
    }

    @Override
    protected void init() {
        mViewModel.setApplyType(getIntent().getIntExtra("applyType",0));
        mViewModel.setTitle("绑定成功");
        mViewModel.uiState.setValue(UIStatePage.MainPage);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_merchant_binding_callback;
    }

    @Override
    protected void initView() {
        String name=getIntent().getStringExtra("name");
        mDataBinding.tvDesc.setText(mViewModel.isPartner()?"进入合伙人中心":"进入商家中心");
        // An empty or null name drops the prefix, leaving just the greeting. A name such as "abc"
        // yields "abc，欢迎您的加入！", with a full-width comma joining the name and the greeting.
        mDataBinding.tvStatusDesc.setText(String.format("%s欢迎您的加入！",TextUtils.isEmpty(name)?"":name+"，"));
        mDataBinding.slStart.setOnClickListener(v -> {
            if (mViewModel.isPartner()) {
                // The partner branch finishes any open PartnerRecruitActivity before posting event
                // 1. The other branch only posts event 2.
                ActivityHelper.finishActivity(PartnerRecruitActivity.class);
                EventBus.getDefault().post(new ApplyCallbackEventBus(1));
            } else {
                EventBus.getDefault().post(new ApplyCallbackEventBus(2));
            }
            finish();
        });
        mViewModel.getMergeBindingSellerOrPartner();
    }
}
