package com.ak.platform.utils;

import android.util.Log;

/**
 * App log helper. Parts of one message are joined with a space and logged at info level.
 */
public class PlatformLog {

    private static final String TAG = "PlatformLog";

    public static void i(String... messages) {
        StringBuilder builder = new StringBuilder();
        for (String message : messages) {
            if (builder.length() > 0) {
                builder.append(' ');
            }
            builder.append(message);
        }
        Log.i(TAG, builder.toString());
    }
}
