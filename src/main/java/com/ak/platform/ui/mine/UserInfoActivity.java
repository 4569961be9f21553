/*
 * Shows and edits the signed-in user's profile: avatar, nickname, links to change the phone number
 * and name, and a sign-out prompt. The user stored in SpUtils is pushed into userBeanMutable in
 * initView and again on every onResume. An observer registered in setEvent loads the avatar into
 * ivLogo whenever that value changes. A picked image comes back in onActivityResult, which asks
 * the view model to upload it, and uploadImage then shows the new picture and saves it with
 * putMemberEdit.
 */
package com.ak.platform.ui.mine;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.ak.httpdata.preferendata.SpUtils;
import com.ak.librarybase.util.PictureUtil;
import com.ak.platform.R;
import com.ak.platform.base.BaseSkeletonActivity;
import com.ak.platform.databinding.ActUserInfoBinding;
import com.ak.platform.ui.login.LoginHelper;
import com.ak.platform.ui.mine.listener.UserInfoListener;
import com.ak.platform.ui.mine.vm.UserInfoViewModel;
import com.ak.platform.utils.GlideUtils;
import com.bumptech.glide.Glide;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的-用户信息
 */
public class UserInfoActivity extends BaseSkeletonActivity<ActUserInfoBinding, UserInfoViewModel> implements UserInfoListener {

    /**
     * Request code for the image chooser. onActivityResult handles only results that carry this
     * code.
     */
    private final int PICTURE_OK = 1005;
    /**
     * Current selection handed to the chooser, replaced by the list the chooser returns.
     */
    private List<LocalMedia> localRefundImage = new ArrayList<>();
    /**
     * Uploaded avatar path, empty until an upload succeeds. The tvSave click sends it along with
     * the nickname.
     */
    private String avatar = "";


    public static void nav(Activity mContext) {
        Intent intent = new Intent(mContext, UserInfoActivity.class);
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
        return R.layout.act_user_info;
    }

    @Override
    protected void init() {
        mViewModel.load();
    }

    @Override
    protected void initView() {
        mViewModel.setModelListener(this);
        mDataBinding.setViewModel(mViewModel);

        // The observer is registered before the first setValue below, so that first value reaches
        // it.
        setEvent();

        bindListener();

        if(SpUtils.getUserBean()!=null){
            mViewModel.userBeanMutable.setValue(SpUtils.getUserBean());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rereading the stored user on resume picks up the result of UpdateNameActivity or
        // UpdateMobileActivity after they close.
        if(SpUtils.getUserBean()!=null){
            mViewModel.userBeanMutable.setValue(SpUtils.getUserBean());
        }
    }
    private void setEvent(){
        mViewModel.userBeanMutable.observe(this, data -> {
            if(data!=null){
                // Glide shows the default head icon while loading and again if the avatar fails to
                // load.
                Glide.with(mContext)
                        .load((data.principal.avatar))
                        .placeholder(R.drawable.icon_mine_default_head)
                        .error(R.drawable.icon_mine_default_head)
                        .into(mDataBinding.ivLogo);
            }
        });
    }

    private void bindListener() {
        mDataBinding.tvSave.setOnClickListener(v -> {
            String nickName = mDataBinding.edtName.getText().toString().trim();
            if(TextUtils.isEmpty(nickName)){
                showToastMsg("昵称不能为空");
                return;
            }
            mViewModel.putMemberEdit(nickName, avatar);
        });

        mDataBinding.ivLogo.setOnClickListener(v -> {
            // Allows a single image. The PICTURE_OK request code routes the result back to
            // onActivityResult.
            PictureUtil.reportImageChoose(mContext, localRefundImage, 1, PICTURE_OK);
        });
        mDataBinding.tvMobile.setOnClickListener(v -> {
            UpdateMobileActivity.nav(mContext);
        });
        mDataBinding.tvName.setOnClickListener(v -> {
            UpdateNameActivity.nav(mContext);
        });
        mDataBinding.tvExit.setOnClickListener(v -> {
            new XPopup.Builder(mContext)
                    .asConfirm("", "确定要退出当前账号？", "取消", "确定", () -> {
                        LoginHelper.reLogin(mContext);
                    }, () -> {}, false).show();
        });
    }

    @Override
    public void getUserId(boolean isSuccess, String msg) {

    }

    @Override
    public void updateNickName(boolean isSuccess, String msg) {
        showToastMsg(msg);
    }

    @Override
    public void uploadImage(boolean isSuccess, String msg, String pathStr) {
        showToastMsg(msg);
        if (isSuccess) {
            avatar = pathStr;
            GlideUtils.loadImageWithCorners(UserInfoActivity.this, pathStr, 25, mDataBinding.ivLogo, true, true, true, true);
            mViewModel.userBeanMutable.getValue().avatar = pathStr;
            // After a successful upload the avatar is saved at once with an empty name argument,
            // so the picture does not wait for a tap on tvSave.
            mViewModel.putMemberEdit("", avatar);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 照片
        if (resultCode == RESULT_OK && requestCode == PICTURE_OK) {
            localRefundImage = PictureSelector.obtainMultipleResult(data);
            // Cancelling the chooser or picking nothing skips the upload.
            if (localRefundImage != null && !localRefundImage.isEmpty()) {
                //调用上传图片的接口
                mViewModel.uploadImage(localRefundImage);
            }
        }
    }
}
