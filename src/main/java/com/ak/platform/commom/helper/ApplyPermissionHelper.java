/*
 * Asks for Android runtime permissions, either directly or after an explanation popup.
 * applyCallPhonePermissions chooses between requesting CALL_PHONE straight away and first showing
 * a PermissionPopup filled with PermissionApplyBean entries. The popup's listener then runs the
 * same private applyPermissions path, which hands the permissions and the observer to
 * BaseActivity.requestPermissions. A null activity ends the flow with observer.onSuccess(false).
 */
package com.ak.platform.commom.helper;

import android.Manifest;

import com.ak.librarybase.base.BaseActivity;
import com.ak.librarybase.common.AppPermissionsObserver;
import com.ak.platform.bean.PermissionApplyBean;
import com.ak.platform.ui.splash.PermissionPopup;

import java.util.ArrayList;
import java.util.List;

public class ApplyPermissionHelper {


    //电话权限
    public static void applyCallPhonePermissions(BaseActivity mContext, AppPermissionsObserver observer) {
        if (mContext == null) {
            observer.onSuccess(false);
        } else {
            // When isPermission returns true, the request goes straight to the activity; otherwise
            // a popup with a title and description is shown before any request is made.
            if (mContext.isPermission(Manifest.permission.CALL_PHONE)) {
                applyPermissions(mContext, observer, Manifest.permission.CALL_PHONE);
            } else {
                PermissionApplyBean permissionApplyBean = new PermissionApplyBean();
                permissionApplyBean.setTitle("\u5141\u8bb8\u8bbf\u95ee\u62e8\u6253\u7535\u8bdd");
                permissionApplyBean.setDescribe("\u5141\u8bb8\u8bbf\u95ee\u62e8\u6253\u7535\u8bdd\uff0c\u53ef\u4e3a\u60a8\u76f4\u63a5\u8df3\u8f6c\u62e8\u6253\u7535\u8bdd");

                applyShowDialogPermissions(mContext, observer, permissionApplyBean, Manifest.permission.CALL_PHONE);
            }
        }

    }

    /**
     * Wraps the single bean in a one-element list so both overloads share one popup path.
     */
    public static void applyShowDialogPermissions(BaseActivity mContext, AppPermissionsObserver observer, PermissionApplyBean applyBean, String... permissions) {
        List<PermissionApplyBean> arrayBeans = new ArrayList<>();
        arrayBeans.add(applyBean);
        applyShowDialogPermissions(mContext, observer, arrayBeans, permissions);
    }

    public static void applyShowDialogPermissions(BaseActivity mContext, AppPermissionsObserver observer, List<PermissionApplyBean> applyBeans, String... permissions) {
        PermissionPopup permissionPopup = PermissionPopup.getInstance(mContext);
        permissionPopup.addPermissions(applyBeans);
        // Only a true state leads on to the request; on false the observer receives no call at
        // all.
        permissionPopup.setPermissionApplyListener(state -> {
            if (state) {
                applyPermissions(mContext, observer, permissions);
            }
        });
        // The beans and the listener are set before toggle, so the listener is in place by the
        // time the popup is toggled.
        permissionPopup.toggle();
    }

    private static void applyPermissions(BaseActivity mContext, AppPermissionsObserver observer, String... permission) {
        // The public popup entry points reach here without an earlier null check, so the guard is
        // repeated.
        if (mContext == null) {
            observer.onSuccess(false);
        } else {
            mContext.requestPermissions(observer, permission);
        }

    }

}
