/*
 * Stand-in for XPopup 2.x (com.lxj.xpopup.util.XPopupUtils), which no registry here serves: the
 * two size helpers the popups call.
 */
package com.lxj.xpopup.util;

import android.content.Context;

public class XPopupUtils {

    public static int getAppHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getWindowWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
