/*
 * Routes an opened push notification by the jump type and type fields of its extras. The receiver
 * calls the login variant when no user is logged in and the action variant otherwise.
 */
package com.ak.platform.ui.jpush;

import android.content.Context;
import android.text.TextUtils;

import com.ak.platform.bean.NotificationExtrasBean;

/**
 * 推送跳转
 *
 */
public class JPushNotificationAction {

    /**
     * 推送先登录在处理
     */
    public static void jPushJumpLogin(Context context, NotificationExtrasBean extrasBean) {
        //不需要处理
        if (TextUtils.equals("0", extrasBean.getJump_type())) {
            return;
        }
    }

    /**
     * 接收处理
     */
    public static void jPushJumpAction(Context context, NotificationExtrasBean extrasBean) {
        //不需要处理
        if (TextUtils.equals("0", extrasBean.getJump_type())) {
            // A jump type of "0" means no jump, so handling stops before the type is checked.
            return;
        }

        // Types are matched with TextUtils.equals, so a null type matches none of them and falls
        // through.
        if (TextUtils.equals("order", extrasBean.getType())
                || TextUtils.equals("secondkill", extrasBean.getType())) {
            return;
        }

        if (TextUtils.equals("coupon", extrasBean.getType())) {
            return;
        }

    }
}
