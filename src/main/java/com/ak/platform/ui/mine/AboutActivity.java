/*
 * Shows the about screen. It binds AboutViewModel to the layout, registers itself as that view
 * model's listener, and writes the app name followed by the installed version name into the title
 * text. init asks the view model to load, and nav opens the screen for a result with request code
 * 10086.
 */
package com.ak.platform.ui.mine;

import android.app.Activity;
import android.content.Intent;

import com.ak.librarybase.util.SystemUtil;
import com.ak.platform.R;
import com.ak.platform.base.BaseSkeletonActivity;
import com.ak.platform.databinding.ActMineAboutBinding;
import com.ak.platform.ui.mine.listener.AboutListener;
import com.ak.platform.ui.mine.vm.AboutViewModel;

public class AboutActivity extends BaseSkeletonActivity<ActMineAboutBinding, AboutViewModel> implements AboutListener {
    public static void nav(Activity mContext) {
        Intent intent = new Intent(mContext, AboutActivity.class);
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
    protected int getLayout() {
        return R.layout.act_mine_about;
    }

    @Override
    protected void init() {
        mViewModel.load();
    }

    @Override
    protected void initView() {
        mViewModel.setModelListener(this);
        mDataBinding.setViewModel(mViewModel);

        // Built as the app name, one space, then the version name read from the device.
        mDataBinding.tvAppName.setText(getString(R.string.app_name) + " " + SystemUtil.getLocalVersionName(mContext));
    }
}
