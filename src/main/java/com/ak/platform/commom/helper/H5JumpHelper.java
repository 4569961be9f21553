/*
 * Opens platform web pages in H5Activity, each with an empty title and a URL from
 * PlatformHttpUrlUtil. The member, member points and personal service pages are gated by
 * LoginHelper.isLoginSuccess and return quietly when it is false. The user and privacy agreement
 * pages open without that check.
 */
package com.ak.platform.commom.helper;

import android.app.Activity;

import com.ak.platform.ui.login.LoginHelper;
import com.ak.platform.ui.web.H5Activity;
import com.ak.platform.utils.PlatformHttpUrlUtil;

public class H5JumpHelper {

    /**
     * 会员服务
     *
     * @param activity 上下文
     */
    public static void jumpMember(Activity activity) {
        if (!LoginHelper.isLoginSuccess(activity)) {
            return;
        }
        // Passes mode 2, as jumpMemberIntegral does; the personal service and agreement pages pass
        // 1.
        H5Activity.startActivity(activity, 2, "", PlatformHttpUrlUtil.getMemberUrl());
    }

    /**
     * 会员积分
     *
     * @param activity 上下文
     */
    public static void jumpMemberIntegral(Activity activity) {
        if (!LoginHelper.isLoginSuccess(activity)) {
            return;
        }
        H5Activity.startActivity(activity, 2, "", PlatformHttpUrlUtil.getMemberIntegral());
    }

    /**
     * 个人服务
     *
     * @param activity 上下文
     */
    public static void jumpPersonalService(Activity activity) {
        if (!LoginHelper.isLoginSuccess(activity)) {
            return;
        }
        H5Activity.startActivity(activity, 1, "", PlatformHttpUrlUtil.getPersonalServiceMainUrl());
    }

    /**
     * 跳转用户协议
     *
     * @param activity 上下文
     */
    public static void jumpAgreementUser(Activity activity) {
        // There is no login check, so this page can open before the user has signed in.
        H5Activity.startActivity(activity, 1, "", PlatformHttpUrlUtil.getAgreementUser());
    }

    /**
     * 跳转隐私协议
     *
     * @param activity 上下文
     */
    public static void jumpAgreementPrivacy(Activity activity) {
        H5Activity.startActivity(activity, 1, "", PlatformHttpUrlUtil.getAgreementPrivacy());
    }

}
