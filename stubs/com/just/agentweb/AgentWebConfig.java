/*
 * Stand-in for AgentWeb (com.just.agentweb.AgentWebConfig), which no registry here serves:
 * clearDiskCache empties the WebView storage and AgentWeb's cache folder.
 */
package com.just.agentweb;

import android.content.Context;
import android.webkit.WebStorage;

import java.io.File;

public class AgentWebConfig {

    public static void clearDiskCache(Context context) {
        WebStorage.getInstance().deleteAllData();
        delete(new File(context.getCacheDir(), "agentweb-cache"));
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) delete(child);
        }
        file.delete();
    }
}
