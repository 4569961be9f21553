package com.jalderio.plugin.listener;

/**
 * 一键登录监听
 */
public interface JVerificationListener {

    /**
     * 一键登录结果，6000 为取得 loginToken，其余为失败代码与说明
     */
    void jPushVerification(int code, String content);

    /**
     * 授权页事件
     */
    void onEvent(int cmd, String msg);

    /**
     * 授权页上点击了微信登录
     */
    void onJPushLogin();
}
