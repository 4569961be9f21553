package com.ak.librarybase.util;

import android.os.Build;

/**
 * Android platform version checks.
 */
public class SdkPlatformUtils {

    /**
     * True on Android 10 (Q, API 29) and later.
     */
    public static boolean checkedAndroidQ() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
