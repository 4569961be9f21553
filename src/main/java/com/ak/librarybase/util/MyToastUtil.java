/*
 * Shows short or long toasts from a string or a string resource id. Every method uses the
 * application-wide context from BaseDefaultConfig.getContext(), so callers pass no Context.
 */
package com.ak.librarybase.util;

import android.widget.Toast;

import com.ak.librarybase.BaseDefaultConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * Description : MyToastUtil
 */
public class MyToastUtil {
    /**
     * 以短时间显示一个Toast
     */
    public static void showShort(String msg) {
        Map<String, String> attributes = new HashMap<String, String>();
        attributes.put("msg", msg);
        // Toast.show needs a thread with a Looper, normally the main thread.
        Toast.makeText(BaseDefaultConfig.getContext(), msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * 以长时间显示一个Toast
     */
    public static void showLong(String msg) {
        Map<String, String> attributes = new HashMap<String, String>();
        attributes.put("msg", msg);
        Toast.makeText(BaseDefaultConfig.getContext(), msg, Toast.LENGTH_LONG).show();
    }

    /**
     * 以短时间显示一个Toast
     */
    public static void showShort(int msgId) {
        // The id is resolved through the shared context's resources; an unknown id throws
        // Resources.NotFoundException.
        String msg = BaseDefaultConfig.getContext().getResources().getString(msgId);
        Map<String, String> attributes = new HashMap<String, String>();
        attributes.put("msg", msg);
        Toast.makeText(BaseDefaultConfig.getContext(), msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * 以长时间显示一个Toast
     */
    public static void showLong(int msgId) {
        String msg = BaseDefaultConfig.getContext().getResources().getString(msgId);
        Map<String, String> attributes = new HashMap<String, String>();
        attributes.put("msg", msg);
        Toast.makeText(BaseDefaultConfig.getContext(), msg, Toast.LENGTH_LONG).show();
    }

}
