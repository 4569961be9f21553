/*
 * Stand-in for JVerification (cn.jiguang.verifysdk.api.AuthPageEventListener), which no registry
 * here serves: events of the one-tap login page (never shown here).
 */
package cn.jiguang.verifysdk.api;

public abstract class AuthPageEventListener {
    public abstract void onEvent(int cmd, String msg);
}
