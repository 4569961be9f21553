/*
 * Shows the customer-service screen, with a title and a phone line. Tapping the line asks for the
 * call-phone permission through ApplyPermissionHelper and, once it is granted, opens the system
 * dialer with the number filled in. It uses the plain BaseViewModel, so the only state it drives
 * is the title and the page state set in init.
 */
package com.ak.platform.ui.mine;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.ak.librarybase.base.BaseViewModel;
import com.ak.librarybase.common.AppPermissionsObserver;
import com.ak.librarybase.common.UIStatePage;
import com.ak.platform.R;
import com.ak.platform.base.BaseDynamicActivity;
import com.ak.platform.commom.helper.ApplyPermissionHelper;
import com.ak.platform.databinding.ActivityCustomerBinding;

/**
 * 联系客服
 */
public class CustomerActivity extends BaseDynamicActivity<ActivityCustomerBinding, BaseViewModel> {

    public static void startActivity(Activity activity) {
        Intent intent = new Intent(activity, CustomerActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_customer;
    }

    @Override
    protected void init() {
        mViewModel.setTitle("联系客服");
        // Sets the page state to MainPage right away, because this screen has no load step that
        // would change it.
        mViewModel.uiState.setValue(UIStatePage.MainPage);
    }

    @Override
    protected void initView() {
        mDataBinding.tvPhone.setText("客服电话：138 0000 0000");
        mDataBinding.tvPhone.setOnClickListener(v -> {

            // The dialer opens only from this observer callback, so nothing happens until the
            // permission request finishes. A false isSuccess leads instead to the toast asking the
            // user to enable the permission.
            ApplyPermissionHelper.applyCallPhonePermissions(CustomerActivity.this, new AppPermissionsObserver() {
                @Override
                public void onSuccess(boolean isSuccess) {
                    if (isSuccess) {
                        try {
                            // ACTION_DIAL puts the number into the dialer without placing the
                            // call. The tel: URI is built with String.format.
                            Intent intent = new Intent(Intent.ACTION_DIAL);
                            intent.setData(Uri.parse(String.format("tel:%s", "13800000000")));
                            startActivity(intent);
                        } catch (SecurityException e) {
                            e.printStackTrace();
                        }
                    } else {
                        showToastMsg("请打开拨打电话权限");
                    }
                }
            });
        });
    }
}
