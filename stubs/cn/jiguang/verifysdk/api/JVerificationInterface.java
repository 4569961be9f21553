/*
 * Stand-in for JVerification (cn.jiguang.verifysdk.api.JVerificationInterface), which no registry
 * here serves. One-tap login needs the operators' network, so it is unavailable here: the SDK
 * never initialises, checkVerifyEnable answers false and loginAuth answers failure 6001 through
 * its listener on the main thread.
 */
package cn.jiguang.verifysdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class JVerificationInterface {

    public static void init(Context context) {
    }

    public static boolean isInitSuccess() {
        return false;
    }

    public static boolean checkVerifyEnable(Context context) {
        return false;
    }

    public static void setCustomUIWithConfig(JVerifyUIConfig portraitConfig, JVerifyUIConfig landscapeConfig) {
    }

    public static void loginAuth(Context context, boolean autoFinish, VerifyListener listener, AuthPageEventListener eventListener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onResult(6001, "一键登录不可用", ""));
    }

    /** There is no login page to close, so this answers success at once. */
    public static void dismissLoginAuthActivity(boolean needCloseAnim, RequestCallback<String> callback) {
        callback.onResult(0, "dismiss");
    }
}
