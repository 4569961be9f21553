package com.ak.librarybase.helper;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * All SpUtils variants read and write one preferences file through this class, so a value stored
 * by one is seen by the others.
 */
public class PreferencesHelper {
    private static final String PREFERENCES_NAME = "ak_platform_preferences";

    public static SharedPreferences getSharedPreferences(Context context) {
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public static void putString(Context context, String key, String value) {
        getSharedPreferences(context).edit().putString(key, value).apply();
    }

    public static String getString(Context context, String key, String defValue) {
        return getSharedPreferences(context).getString(key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        getSharedPreferences(context).edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return getSharedPreferences(context).getBoolean(key, defValue);
    }
}
