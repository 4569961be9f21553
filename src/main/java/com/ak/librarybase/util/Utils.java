package com.ak.librarybase.util;

import android.content.Context;

/**
 * Window metrics.
 */
public class Utils {

    /**
     * Height of the status bar in pixels, from the system dimension status_bar_height; 0 if the
     * system has none.
     */
    public static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }
}
