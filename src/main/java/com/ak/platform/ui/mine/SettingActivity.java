/*
 * Builds the settings screen of the "mine" section. Each row opens another screen or an agreement
 * page, and the exit row asks for confirmation before handing control to LoginHelper.reLogin. The
 * activity registers itself with ActivityHelper in initView and removes itself in onDestroy, so it
 * stays registered for its whole lifetime. The stored login state decides whether the exit row
 * shows, and the tenant type decides whether nsView is hidden.
 */
package com.ak.platform.ui.mine;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ak.librarybase.helper.ActivityHelper;
import com.ak.platform.R;
import com.ak.platform.base.BaseSkeletonActivity;
import com.ak.platform.commom.helper.H5JumpHelper;
import com.ak.platform.databinding.ActMineSettingBinding;
import com.ak.platform.ui.login.LoginHelper;
import com.ak.platform.ui.mine.listener.SettingListener;
import com.ak.platform.ui.mine.vm.SettingViewModel;
import com.ak.platform.utils.SpUtils;
import com.lxj.xpopup.XPopup;

/**
 * 我的-设置
 */
public class SettingActivity extends BaseSkeletonActivity<ActMineSettingBinding, SettingViewModel> implements SettingListener {

    public static void nav(Activity mContext) {
        Intent intent = new Intent(mContext, SettingActivity.class);
        // Started for a result with request code 10086, the same code UserInfoActivity.nav uses.
        // This activity never sets a result itself.
        mContext.startActivityForResult(intent, 10086);
    }

    @Override
    protected boolean enableStatusBarTransparent() {
        return true;
    }

    @Override
    protected boolean enableStatusBarDarkerFont() {
        return true;
    }

    @Override
    protected void init() {
        mViewModel.load();
    }

    @Override
    protected int getLayout() {
        return R.layout.act_mine_setting;
    }

    @Override
    protected void initView() {
        mViewModel.setModelListener(this);
        mDataBinding.setViewModel(mViewModel);

        // Paired with removeActivity in onDestroy, so ActivityHelper does not keep a destroyed
        // instance.
        ActivityHelper.addActivity(this);

        bindListener();

        // Tenant type "1" hides nsView with INVISIBLE, which keeps its space in the layout, unlike
        // GONE.
        if(SpUtils.getTenantType().equals("1")){
            mDataBinding.nsView.setVisibility(View.INVISIBLE);
        }
    }

    private void bindListener() {
        mDataBinding.tvAbout.setOnClickListener(v -> {
            AboutActivity.nav(mContext);
        });
        mDataBinding.tvInfo.setOnClickListener(v -> {
            // The profile and address rows stop here when LoginHelper.isLoginSuccess returns
            // false. The family row below has no such check.
            if (!LoginHelper.isLoginSuccess(mContext)) {
                return;
            }
            UserInfoActivity.nav(mContext);
        });
        mDataBinding.tvAddress.setOnClickListener(v -> {
            if (!LoginHelper.isLoginSuccess(mContext)) {
                return;
            }
            AddressListActivity.nav(mContext, "2");
        });
        mDataBinding.tvFamily.setOnClickListener(v -> {
            // Mode "2" opens the family list for browsing only, so tapping an entry there does not
            // close it or return data.
            FamilyListActivity.nav(mContext, "2");
        });
        mDataBinding.tvPrivacy.setOnClickListener(v -> {
            H5JumpHelper.jumpAgreementPrivacy(mContext);
        });
        mDataBinding.tvUser.setOnClickListener(v -> {
            H5JumpHelper.jumpAgreementUser(mContext);
        });
        /**
         * 未登录时不显示
         */
        mDataBinding.tvExit.setVisibility(SpUtils.isLogin() ? View.VISIBLE : View.GONE);

        // The exit row's visibility above is set once during binding, so a login change made
        // elsewhere shows here only after the screen is recreated. Tapping the row opens an XPopup
        // confirm dialog whose confirm action calls LoginHelper.reLogin and whose cancel action is
        // empty.
        mDataBinding.tvExit.setOnClickListener(v -> {
            new XPopup.Builder(mContext)
                    .asConfirm("", "确定要退出当前账号？", "取消", "确定", () -> {
                        LoginHelper.reLogin(mContext);
                    }, () -> {}, false).show();
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityHelper.removeActivity(this);
    }
}
