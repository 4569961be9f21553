package com.ak.librarybase.util;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * App file locations.
 */
public class AkUtils {

    /**
     * Folder that downloaded update APKs are written to, ending with a separator. It is the app's
     * external downloads folder, or its internal files folder when there is no external storage.
     */
    public static String getVersionApk() {
        Context context = com.blankj.utilcode.util.Utils.getApp();
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) {
            dir = new File(context.getFilesDir(), "apk");
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath() + File.separator;
    }
}
