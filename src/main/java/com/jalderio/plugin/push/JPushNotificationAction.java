/*
 * Handles a tap on a notification using its parsed extras, returning at once when the jump type is
 * "0".
 */
package com.jalderio.plugin.push;

import android.content.Context;
import android.text.TextUtils;

import com.jalderio.plugin.bean.NotificationExtrasBean;

/**
 * 点击了通知的响应跳转
 */
public class JPushNotificationAction {
    public static void jPushJumpAction(Context context, NotificationExtrasBean bean) {

        // TextUtils.equals treats a null jump type as not equal to "0".
        if (TextUtils.equals("0", bean.getJump_type())) {
            return;
        }
    }
}
