/*
 * Shows the contact-us screen. initView binds ContactViewModel to the layout and registers the
 * activity as its listener, init asks the view model to load, and nav opens the screen for a
 * result with request code 10086, the same code AboutActivity.nav uses.
 */
package com.ak.platform.ui.mine;

import android.app.Activity;
import android.content.Intent;

import com.ak.platform.R;
import com.ak.platform.base.BaseSkeletonActivity;
import com.ak.platform.databinding.ActMineContactBinding;
import com.ak.platform.ui.mine.listener.ContactListener;
import com.ak.platform.ui.mine.vm.ContactViewModel;

/**
 * 我-联系我们
 */
public class ContactActivity extends BaseSkeletonActivity<ActMineContactBinding, ContactViewModel> implements ContactListener {
    public static void nav(Activity mContext) {
        Intent intent = new Intent(mContext, ContactActivity.class);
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
        return R.layout.act_mine_contact;
    }

    @Override
    protected void init() {
        mViewModel.load();
    }

    @Override
    protected void initView() {
        mViewModel.setModelListener(this);
        mDataBinding.setViewModel(mViewModel);
    }
}
