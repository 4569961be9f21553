/*
 * Receives JPush callbacks and fans them out to the listeners registered in UroRaConfig. Custom
 * messages and opened notifications carry a JSON extras string: each listener gets the raw string
 * and then, if Gson parses it, a NotificationExtrasBean. Alias results reach listeners only on
 * error code 0. Notification-button clicks are only logged, and all logging happens in debug
 * builds only.
 */
package com.jalderio.plugin.push;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.blankj.utilcode.util.GsonUtils;
import com.jalderio.plugin.BuildConfig;
import com.jalderio.plugin.UroRaConfig;
import com.jalderio.plugin.bean.NotificationExtrasBean;
import com.jalderio.plugin.listener.JPushMessageListener;

/**
 * 自定义接收器
 */
public class JPushMsgReceiver extends JPushMessageReceiver {
    private static final String TAG = "PushMessage";

    @Override
    public void onMessage(Context context, CustomMessage customMessage) {
        try {
            showLog("[onMessage] " + customMessage);
            // A message with no extras reaches no listener.
            if (TextUtils.isEmpty(customMessage.extra)) return;

            // Listeners are read from shared static config on every callback, so listeners
            // registered later are picked up by later messages.
            if (UroRaConfig.getJPushMessageListeners() == null || UroRaConfig.getJPushMessageListeners().isEmpty())
                return;
            for (JPushMessageListener listener : UroRaConfig.getJPushMessageListeners()) {
                try {
                    // Each listener gets the raw JSON first and then the parsed bean. An exception,
                    // from a listener or from parsing, is logged and the loop continues with the
                    // next listener.
                    listener.onNotifyMessage(context, customMessage.extra);

                    // 获取自定义消息内容（json字符串）
                    NotificationExtrasBean bean = GsonUtils.fromJson(customMessage.extra, NotificationExtrasBean.class);
                    if (bean != null) listener.onNotifyMessage(context, bean);
                } catch (Exception e) {
                    Log.w(TAG, "[onMessage] listener failed", e);
                }
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
        try {
            showLog("[onNotifyMessageOpened] " + message.toString());
            // Opened notifications follow the same path as onMessage, using notificationExtras
            // instead of extra.
            if (TextUtils.isEmpty(message.notificationExtras)) return;
            if (UroRaConfig.getJPushMessageListeners() == null || UroRaConfig.getJPushMessageListeners().isEmpty())
                return;
            for (JPushMessageListener listener : UroRaConfig.getJPushMessageListeners()) {
                try {
                    listener.onNotifyMessage(context, message.notificationExtras);

                    // 获取自定义消息内容（json字符串）
                    NotificationExtrasBean bean = GsonUtils.fromJson(message.notificationExtras, NotificationExtrasBean.class);
                    if (bean != null) listener.onNotifyMessage(context, bean);
                } catch (Exception e) {
                    Log.w(TAG, "[onNotifyMessageOpened] listener failed", e);
                }
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onMultiActionClicked(Context context, Intent intent) {
        showLog("[onMultiActionClicked] 用户点击了通知栏按钮");
        // The key string is compared as written, so it must match the extra name the SDK puts on
        // the intent.
        String nActionExtra = intent.getExtras().getString("cn.jpush.android.NOTIFIACATION_ACTION_EXTRA");

        //根据不同 Action 携带的 extra 字段来区分不同的按钮
        if (TextUtils.isEmpty(nActionExtra)) {
            showLog("ACTION_NOTIFICATION_CLICK_ACTION nActionExtra is null");
            return;
        }
        // The buttons are told apart only by their extra value; an unknown value falls through to
        // the last branch and is only logged.
        if (nActionExtra.equals("my_extra1")) {
            showLog("[onMultiActionClicked] 用户点击通知栏按钮一");
        } else if (nActionExtra.equals("my_extra2")) {
            showLog("[onMultiActionClicked] 用户点击通知栏按钮二");
        } else if (nActionExtra.equals("my_extra3")) {
            showLog("[onMultiActionClicked] 用户点击通知栏按钮三");
        } else {
            showLog("[onMultiActionClicked] 用户点击通知栏按钮未定义");
        }
    }

    @Override
    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
        showLog("[onAliasOperatorResult] ErrorCode=" + jPushMessage.getErrorCode()
                + " Sequence=" + jPushMessage.getSequence());
        // Listeners hear only successful alias operations, getting the sequence number that
        // matches the result to its request; failures are only logged.
        if (jPushMessage.getErrorCode() == 0) {
            showLog("[onAliasOperatorResult] success Alias=" + jPushMessage.getAlias());
            if (UroRaConfig.getJPushMessageListeners() == null || UroRaConfig.getJPushMessageListeners().isEmpty())
                return;
            for (JPushMessageListener listener : UroRaConfig.getJPushMessageListeners()) {
                try {
                    // A listener that throws is logged, and the loop goes on to the others.
                    listener.onJPushAliasMessage(jPushMessage.getSequence(), jPushMessage.getAlias());
                } catch (Exception e) {
                    Log.w(TAG, "[onAliasOperatorResult] listener failed", e);
                }
            }
        }
    }


    private void showLog(String message) {
        // In release builds every call to this is silent.
        if (BuildConfig.DEBUG) Log.i(TAG, message);
    }
}
