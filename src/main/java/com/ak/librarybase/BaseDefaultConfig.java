package com.ak.librarybase;

import android.content.Context;

/**
 * Holds the application context for library code that has no Activity at hand (preferences,
 * toasts). The application sets it in onCreate.
 */
public class BaseDefaultConfig {
    private static Context context;

    public static void init(Context context) {
        BaseDefaultConfig.context = context.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
