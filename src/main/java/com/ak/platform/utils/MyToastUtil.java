/*
 * Shows toasts only when the text is non-empty. The resource-id overloads resolve the string
 * through the application instance and then apply the same check.
 */
package com.ak.platform.utils;

import android.text.TextUtils;

import com.ak.platform.MyApplication;
import com.blankj.utilcode.util.ToastUtils;

public class MyToastUtil {


    public static void showShort(String msg) {
        // Null or empty text shows nothing.
        if (!TextUtils.isEmpty(msg)) {
            ToastUtils.showShort(msg);
        }
    }

    public static void showLong(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            ToastUtils.showLong(msg);
        }
    }

    public static void showShort(int msg) {
        // The id is resolved with the application's resources, so no Activity context is needed.
        MyToastUtil.showShort(MyApplication.getInstance().getResources().getString(msg));
    }

    public static void showLong(int msg) {
        MyToastUtil.showLong(MyApplication.getInstance().getResources().getString(msg));
    }
}
