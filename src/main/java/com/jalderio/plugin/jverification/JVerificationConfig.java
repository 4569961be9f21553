/*
 * Builds JVerification authorization page configs. The portrait config adds a "微信登录" text,
 * centered near the bottom edge, whose tap calls the listener's onJPushLogin. The landscape config
 * keeps every builder default. Each portrait call creates a new view tied to the given activity.
 */
package com.jalderio.plugin.jverification;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.jiguang.verifysdk.api.JVerifyUIConfig;

import com.jalderio.plugin.listener.JVerificationListener;

/**
 * 一键登录授权页的竖屏与横屏配置
 */
public class JVerificationConfig {

    /**
     * 竖屏：底部加“微信登录”按钮，点击后回调 onJPushLogin
     */
    public static JVerifyUIConfig getFullScreenPortraitConfig(Activity activity, JVerificationListener listener) {
        TextView weChatLogin = new TextView(activity);
        weChatLogin.setText("微信登录");
        weChatLogin.setTextColor(Color.parseColor("#4C7BFF"));
        weChatLogin.setGravity(Gravity.CENTER);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        // Converts 80 dp to pixels: at density 3.0 the margin is 240 px.
        params.bottomMargin = (int) (80 * activity.getResources().getDisplayMetrics().density);
        weChatLogin.setLayoutParams(params);

        return new JVerifyUIConfig.Builder()
                .addCustomView(weChatLogin, true, (context, view) -> {
                    // With a null listener the tap does nothing.
                    if (listener != null) listener.onJPushLogin();
                })
                .build();
    }

    /**
     * 横屏：使用默认授权页
     */
    public static JVerifyUIConfig getFullScreenLandscapeConfig(Activity activity) {
        // No custom views are added, so the SDK's default page is shown.
        return new JVerifyUIConfig.Builder().build();
    }
}
