/*
 * Stand-in for JPush (cn.jpush.android.api.JPushInterface), which no registry here serves. There is
 * no push service here: init does nothing and alias requests are never answered (no
 * onAliasOperatorResult follows).
 */
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {

    public static void setDebugMode(boolean debug) {
    }

    public static void init(Context context) {
    }

    public static void setAlias(Context context, int sequence, String alias) {
    }

    public static void deleteAlias(Context context, int sequence) {
    }
}
