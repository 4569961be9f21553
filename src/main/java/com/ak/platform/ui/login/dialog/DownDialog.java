/*
 * Centered popup that offers the app update described by a VersionBean. When confirmed, it
 * downloads the APK through InstallUtils and then launches installation. The dialog registers
 * itself as the download callback, so those callbacks drive the progress views, the isLoad flag
 * and dismissal. A strong update hides the cancel button and keeps the dialog on screen after the
 * download.
 */
package com.ak.platform.ui.login.dialog;

import android.app.Activity;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ak.librarybase.bean.VersionBean;
import com.ak.librarybase.util.AkUtils;
import com.ak.platform.R;
import com.ak.platform.utils.MyToastUtil;
import com.lxj.xpopup.core.CenterPopupView;
import com.maning.updatelibrary.InstallUtils;

public class DownDialog extends CenterPopupView implements View.OnClickListener, InstallUtils.DownloadCallBack {

    private VersionBean bean = null;
    private TextView tvTitle;
    private TextView tvMsg;
    private TextView tvCancel;
    private TextView tvSure;
    private TextView tvDownSize;
    private ProgressBar pbDownSize;
    private Activity mActivity = null;
    /**
     * True from download start until completion, failure or cancel. While it is set, tapping
     * confirm starts nothing.
     */
    private boolean isLoad=false;

    public DownDialog(Activity context, VersionBean versionBean) {
        super(context);
        this.mActivity = context;
        bean = versionBean;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_app_down;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        tvTitle = findViewById(R.id.tv_title);
        tvMsg = findViewById(R.id.tv_msg);
        tvCancel = findViewById(R.id.tv_cancel);
        tvSure = findViewById(R.id.tv_sure);
        tvDownSize = findViewById(R.id.tv_down_size);
        pbDownSize = findViewById(R.id.pb_down_size);

        tvTitle.setText("版本更新提示");

        // The update text is rendered as HTML; an empty one leaves the layout's default text in
        // place.
        if (!TextUtils.isEmpty(bean.getUpdateMsg())) {
            tvMsg.setText(Html.fromHtml(bean.getUpdateMsg()));
        }

        tvSure.setOnClickListener(this);
        tvCancel.setOnClickListener(this);

        // With cancel hidden, confirm is the only way forward, so the user cannot skip the update
        // from this dialog.
        if (bean.isStrongUpdate()) {
            tvCancel.setVisibility(GONE);
        }
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_sure) {
            if(!isLoad){
                // The timestamp gives each attempt its own file name. For example, version "2.1"
                // at 123 ms becomes "2.1123.apk" appended to the prefix from
                // AkUtils.getVersionApk().
                String apkPath = AkUtils.getVersionApk() + bean.getVersionName() + System.currentTimeMillis() + ".apk";
                InstallUtils.with(mActivity)
                        .setApkUrl(bean.getDownloadUrl())
                        .setApkPath(apkPath)
                        .setCallBack(this)
                        .startDownload();
            }

        } else if (v.getId() == R.id.tv_cancel) {
            dismiss();
        }
    }

    @Override
    public void onStart() {
        isLoad=true;
        pbDownSize.setProgress(0);
        tvDownSize.setVisibility(View.VISIBLE);
        pbDownSize.setVisibility(View.VISIBLE);
    }

    @Override
    public void onComplete(String s) {
        isLoad=false;
        // For a strong update the dialog stays open after the download.
        if (!bean.isStrongUpdate()) {
            dismiss();
        }

        MyToastUtil.showShort("下载成功！");
        InstallUtils.installAPK(mActivity, s, new InstallUtils.InstallCallBack() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onFail(Exception e) {
                MyToastUtil.showShort("安装失败！");
            }
        });
    }

    @Override
    public void onLoading(long total, long current) {
        isLoad=true;
        // Percentage from byte counts; for example, 512 of 2048 gives 25. Multiplying before
        // dividing, in long arithmetic, keeps small ratios from truncating to zero.
        int progress = (int) (current * 100 / total);
        tvDownSize.setText("正在下载...（" + progress + "%）");
        pbDownSize.setProgress(progress);
    }

    @Override
    public void onFail(Exception e) {
        isLoad=false;
        // A null exception message adds nothing after the fixed failure text.
        MyToastUtil.showShort("下载失败！" + (e.getMessage() == null ? "" : e.getMessage()));
    }

    @Override
    public void cancle() {
        isLoad=false;
    }
}
