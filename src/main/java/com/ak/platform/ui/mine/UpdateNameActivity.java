/*
 * Edits the user's nickname. The field is prefilled from the user stored in SpUtils, and the save
 * button passes the trimmed text to putMemberEdit. The view model's reply arrives in
 * updateNameListener, which shows its message and closes the screen on success.
 */
package com.ak.platform.ui.mine;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.ak.httpdata.preferendata.SpUtils;
import com.ak.platform.R;
import com.ak.platform.base.BaseSkeletonActivity;
import com.ak.platform.databinding.ActUpdateNameBinding;
import com.ak.platform.ui.mine.listener.UpdateNameListener;
import com.ak.platform.ui.mine.vm.UpdateNameViewModel;

/**
 * 修改昵称
 */
public class UpdateNameActivity extends BaseSkeletonActivity<ActUpdateNameBinding, UpdateNameViewModel> implements UpdateNameListener {

    public static void nav(Activity activity) {
        Intent intent = new Intent(activity, UpdateNameActivity.class);
        activity.startActivityForResult(intent, 101);
    }

    @Override
    protected int getLayout() {
        return R.layout.act_update_name;
    }

    @Override
    protected void init() {
        mViewModel.load();
    }

    @Override
    protected void initView() {
        mViewModel.setModelListener(this);
        mDataBinding.setViewModel(mViewModel);

        // Prefills only when both the stored user and its principal exist; otherwise the field
        // starts empty.
        if(SpUtils.getUserBean()!=null &&  SpUtils.getUserBean().getPrincipal()!=null){
            mDataBinding.edtName.setText(SpUtils.getUserBean().getPrincipal().getNickname());
        }

        bindListener();
    }

    private void bindListener() {

        mDataBinding.loginTv.setOnClickListener(v -> {
            String name = mDataBinding.edtName.getText().toString().trim();

            // Whitespace-only input is rejected as well, since the text was trimmed first.
            if (TextUtils.isEmpty(name)) {
                showToastMsg("请输入昵称");
            } else {
                mViewModel.putMemberEdit(name);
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
    public void updateNameListener(boolean isSuccess, String msg) {
        // The message is shown whether the update worked or not, but the screen closes only on
        // success. UserInfoActivity, which launches this screen, rereads the stored user in its
        // onResume.
        showToastMsg(msg);
        if(isSuccess){
            finish();
        }
    }
}
