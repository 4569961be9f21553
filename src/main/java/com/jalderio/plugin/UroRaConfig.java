/*
 * Starts the JPush and JVerification SDKs, binds or removes the push alias, and keeps one
 * process-wide registry of push message listeners. Alias calls pass fixed sequence numbers, which
 * come back with the alias result so it can be matched to the request. getJPushMessageListeners
 * exposes the registry.
 */
package com.jalderio.plugin;

import android.content.Context;

import cn.jiguang.verifysdk.api.JVerificationInterface;
import cn.jpush.android.api.JPushInterface;

import com.jalderio.plugin.listener.JPushMessageListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 极光推送与一键登录的配置入口
 */
public class UroRaConfig {
    /**
     * 设置别名的序号，别名结果按这个序号保存
     */
    public static final int SEQUENCE_SET_ALIAS = 1001;
    public static final int SEQUENCE_DELETE_ALIAS = 1002;

    /**
     * A copy-on-write list hands each iteration a snapshot, so a listener can be added or removed
     * while the list is being walked without a ConcurrentModificationException.
     */
    private static final List<JPushMessageListener> jPushMessageListeners = new CopyOnWriteArrayList<>();

    /**
     * 初始化极光推送与一键登录，在 Application 中调用
     */
    public static void initPlugin(Context context) {
        JPushInterface.setDebugMode(BuildConfig.DEBUG);
        JPushInterface.init(context);
        JVerificationInterface.init(context);
    }

    /**
     * 设置推送别名
     */
    public static void setPushAlias(Context context, String alias) {
        JPushInterface.setAlias(context, SEQUENCE_SET_ALIAS, alias);
    }

    /**
     * 删除推送别名
     */
    public static void deletePushAlias(Context context) {
        JPushInterface.deleteAlias(context, SEQUENCE_DELETE_ALIAS);
    }

    /**
     * 注册或注销推送消息监听
     */
    public static void registerJPushMessageListener(JPushMessageListener listener, boolean register) {
        // A null listener is ignored on both register and unregister.
        if (listener == null) return;
        if (register) {
            // The contains check keeps a listener from being added twice. Removing a listener that
            // is not there does nothing.
            if (!jPushMessageListeners.contains(listener)) jPushMessageListeners.add(listener);
        } else {
            jPushMessageListeners.remove(listener);
        }
    }

    /**
     * Returns the live registry rather than a copy, so a caller that changes it changes the
     * registry.
     */
    public static List<JPushMessageListener> getJPushMessageListeners() {
        return jPushMessageListeners;
    }
}
