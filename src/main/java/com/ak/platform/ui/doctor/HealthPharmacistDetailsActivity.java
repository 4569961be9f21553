/*
 * Displays one pharmacist passed in the launching intent and binds it straight into the layout.
 * Tapping consult first checks for a phone number, then shows a popup with that number. Only after
 * the call-phone permission is granted does it open the dialer with the number filled in. A
 * missing number and a refused permission are each reported with a toast.
 */
package com.ak.platform.ui.doctor;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.ak.httpdata.bean.HealthPharmacistBean;
import com.ak.librarybase.base.BaseActivity;
import com.ak.librarybase.base.BaseViewModel;
import com.ak.librarybase.common.AppPermissionsObserver;
import com.ak.librarybase.util.StringUtils;
import com.ak.platform.R;
import com.ak.platform.commom.helper.ApplyPermissionHelper;
import com.ak.platform.databinding.ActivityHealthPharmacistDetailsBinding;
import com.ak.platform.ui.doctor.popup.HealthPharmacistPhonePopup;
import com.blankj.utilcode.util.ToastUtils;

public class HealthPharmacistDetailsActivity extends BaseActivity<ActivityHealthPharmacistDetailsBinding, BaseViewModel> {

    /**
     * The extra key "data" must match the one read in initView. The cast there means the bean
     * travels as a Serializable.
     */
    public static void startActivity(Activity activity, HealthPharmacistBean pharmacistBean) {
        Intent intent = new Intent(activity, HealthPharmacistDetailsActivity.class);
        intent.putExtra("data", pharmacistBean);
        activity.startActivity(intent);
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
        return R.layout.activity_health_pharmacist_details;
    }

    @Override
    protected void initView() {
        // This is null if the activity was started without the extra; the consult click guards
        // against that case.
        HealthPharmacistBean pharmacistBean = (HealthPharmacistBean) getIntent().getSerializableExtra("data");
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setPharmacistBean(pharmacistBean);
        mDataBinding.tvConsult.setOnClickListener(v -> {
            // A null bean, or a null or empty mobile, stops here, so the popup is never shown
            // without a number.
            if (pharmacistBean == null || TextUtils.isEmpty(pharmacistBean.getMobile())) {
                showToastMsg("药师未设置电话号码");
                return;
            }
            HealthPharmacistPhonePopup pharmacistPhonePopup = HealthPharmacistPhonePopup.getInstance(this);
            pharmacistPhonePopup.setCallPhone(StringUtils.nullToEmpty(pharmacistBean.getMobile()));
            // The permission is requested only when the user presses call in the popup, not when
            // the screen opens.
            pharmacistPhonePopup.setOnCallClickListener(v1 -> ApplyPermissionHelper.applyCallPhonePermissions(this, new AppPermissionsObserver() {
                @Override
                public void onSuccess(boolean isSuccess) {
                    if (isSuccess) {
                        Intent intent;
                        try {
                            // ACTION_DIAL opens the dialer with the number filled in rather than
                            // placing the call; a SecurityException is only logged, leaving the
                            // user on this screen with no message.
                            intent = new Intent(Intent.ACTION_DIAL);
                            intent.setData(Uri.parse(String.format("tel:%s", StringUtils.nullToEmpty(pharmacistBean.getMobile()))));
                            startActivity(intent);
                        } catch (SecurityException e) {
                            e.printStackTrace();
                        }
                    } else {
                        showToastMsg("请打开拨打电话权限");
                    }
                }
            }));
            // Called last, after the number and the call handler are set on the popup.
            pharmacistPhonePopup.toggle();
        });
    }


    @Override
    protected void showToastMsg(String msg) {
        // Every toast on this screen, including both consult errors, goes through ToastUtils as a
        // short toast.
        ToastUtils.showShort(msg);
    }

}
