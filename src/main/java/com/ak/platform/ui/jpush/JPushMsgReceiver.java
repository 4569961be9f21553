/*
 * Handles JPush callbacks for the app. Custom messages and notification button clicks are only
 * logged. When a notification is opened, its JSON extras are parsed into a NotificationExtrasBean
 * and sent to JPushNotificationAction: the login path if no user is logged in, the action path
 * otherwise. A successful alias-set result is saved through SpUtils. All logging goes through
 * showLog, which writes only in debug builds.
 */
package com.ak.platform.ui.jpush;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.ak.httpdata.preferendata.SpUtils;
import com.ak.platform.BuildConfig;
import com.ak.platform.bean.NotificationExtrasBean;
import com.blankj.utilcode.util.GsonUtils;
import com.jalderio.plugin.UroRaConfig;

/**
 * JPush通知
 *
 */
public class JPushMsgReceiver extends JPushMessageReceiver {

    /**
     * Tag shared by every debug log line from this receiver.
     */
    private static final String TAG = "PushMessage";
    @Override
    public void onMessage(Context context, CustomMessage customMessage) {
        showLog("[onMessage] " + customMessage);

    }

    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
        // The whole open handling sits in one try block, so an exception from parsing or routing
        // is only logged and does not leave the callback.
        try {
            showLog("[onNotifyMessageOpened] " + message.toString());
            // A notification without extras has nothing to route, so handling ends here.
            if (TextUtils.isEmpty(message.notificationExtras)) {
                return;
            }
            NotificationExtrasBean extrasBean = GsonUtils.fromJson(message.notificationExtras, NotificationExtrasBean.class);
            // Gson maps a JSON literal null to a null bean, and that case is dropped here too.
            if (extrasBean == null) {
                return;
            }
            //未登录处理
            if (!SpUtils.isLogin()) {
                // Without a logged-in user, control goes to the login path and returns, so
                // jPushJumpAction only runs for logged-in users.
                JPushNotificationAction.jPushJumpLogin(context, extrasBean);
                return;
            }

            JPushNotificationAction.jPushJumpAction(context, extrasBean);

        } catch (Exception e) {
            showLog("[onNotifyMessageOpened] Exception=" + e.getMessage());
        }
    }

    /* 多行为通知点击处理 */
    @Override
    public void onMultiActionClicked(Context context, Intent intent) {
        showLog("[onMultiActionClicked] 用户点击了通知栏按钮");
        // Reads the extra string that tells which button on the notification was pressed.
        String nActionExtra = intent.getExtras().getString("cn.jpush.android.NOTIFIACATION_ACTION_EXTRA");

        //开发者根据不同 Action 携带的 extra 字段来分配不同的动作。
        if (TextUtils.isEmpty(nActionExtra)) {
            showLog("ACTION_NOTIFICATION_CLICK_ACTION nActionExtra is null");
            return;
        }
        // The values "my_extra1", "my_extra2" and "my_extra3" map to buttons one to three, and any
        // other value is logged as undefined; every branch only logs.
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
        showLog("[onAliasOperatorResult] ErrorCode=" + jPushMessage.getErrorCode() + " Sequence=" + jPushMessage.getSequence());

        // Only a successful result tagged with SEQUENCE_SET_ALIAS is saved as the registered alias;
        // results for other sequences are logged but not stored.
        if (jPushMessage.getErrorCode() == 0) {
            if (jPushMessage.getSequence() == UroRaConfig.SEQUENCE_SET_ALIAS) {
                showLog("[onAliasOperatorResult] success Alias=" + jPushMessage.getAlias());
                SpUtils.setRegisterJPushAlias(jPushMessage.getAlias());
            }
        }
    }

    /**
     * Writes at info level under TAG only when BuildConfig.DEBUG is true, so release builds log
     * nothing from this receiver.
     */
    private void showLog(String msg) {
        if (BuildConfig.DEBUG) {
            Log.i(TAG, msg);
        }
    }
}
