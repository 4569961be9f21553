/*
 * Runs the JVerification one-click login: preLogin checks that the SDK initialized, then that the
 * current network supports verification, installs portrait and landscape page configs, and calls
 * loginAuth. Every result and failure goes through sendMessage to the listener's
 * jPushVerification, and auth-page events go to its onEvent. Codes -1, -2 and -3 come from this
 * class; any other code is passed on from the SDK result.
 */
package com.jalderio.plugin.jverification;

import android.app.Activity;

import cn.jiguang.verifysdk.api.AuthPageEventListener;
import cn.jiguang.verifysdk.api.JVerificationInterface;
import cn.jiguang.verifysdk.api.VerifyListener;

import com.jalderio.plugin.listener.JVerificationListener;

public class JVerificationHelper {

    /**
     * 预取号，失败代码集合
     * -1   初始化失败
     * -2   当前网络环境不支持认证
     * -3   执行一键登录异常
     */

    /**
     * 进行预取号
     *
     * @param context  上下文
     * @param listener 监听
     */
    public static void preLogin(final Activity context, final JVerificationListener listener) {
        try {
            // Each failed precheck reports its code and returns before any UI config or loginAuth
            // call.
            boolean isSuccess = JVerificationInterface.isInitSuccess();
            if (!isSuccess) {
                sendMessage(-1, "SDK初始化失败", listener);
                return;
            }

            boolean verifyEnabled = JVerificationInterface.checkVerifyEnable(context);
            if (!verifyEnabled) {
                sendMessage(-2, "当前网络环境不支持认证", listener);
                return;
            }

            //在调用一键登录之前设置竖屏和横屏两套布局
            JVerificationInterface.setCustomUIWithConfig(JVerificationConfig.getFullScreenPortraitConfig(context, listener), JVerificationConfig.getFullScreenLandscapeConfig(context));

            //一键登录
            JVerificationInterface.loginAuth(context, true, new VerifyListener() {
                @Override
                public void onResult(int code, String content, String operator) {
                    // The SDK's code and content are forwarded unchanged; the operator argument is
                    // dropped.
                    sendMessage(code, content, listener);
                }
            }, new AuthPageEventListener() {
                @Override
                public void onEvent(int cmd, String msg) {
                    if (listener != null) listener.onEvent(cmd, msg);
                }
            });
        } catch (Exception e) {
            // Any exception thrown while setting up or starting the login becomes code -3, with
            // its message appended.
            sendMessage(-3, "执行一键登录异常：" + e.getMessage(), listener);
        }
    }

    /**
     * 关闭loginAuthActivity
     */
    public static void dismissLoginAuthActivity() {
        // The close callback is empty, so the result of dismissing is not reported to anyone.
        JVerificationInterface.dismissLoginAuthActivity(true, (code, desc) -> {
        });
    }

    /**
     * A null listener silently drops the message.
     */
    private static void sendMessage(int code, String message, JVerificationListener listener) {
        if (listener != null) listener.jPushVerification(code, message);
    }
}
