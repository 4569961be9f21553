package com.jalderio.plugin.listener;

import android.content.Context;

import com.jalderio.plugin.bean.NotificationExtrasBean;

/**
 * 极光推送消息监听，通过 UroRaConfig.registerJPushMessageListener 注册
 */
public interface JPushMessageListener {

    /**
     * 收到消息，extras 为原始 json
     */
    void onNotifyMessage(Context context, String messageExtras);

    /**
     * 收到消息，extras 解析后的内容
     */
    void onNotifyMessage(Context context, NotificationExtrasBean extrasBean);

    /**
     * 别名设置成功
     */
    void onJPushAliasMessage(int sequence, String alias);
}
