/*
 * Stand-in for MNUpdateAPK (com.maning.updatelibrary.InstallUtils), which no registry here serves.
 * startDownload() fetches the APK URL to the APK path on a worker thread, reporting start,
 * progress, completion or failure on the main thread; installAPK() starts the system installer
 * for the file through the FileProvider "<applicationId>.updateFileProvider" (which the manifest
 * must declare, covering the APK folder).
 */
package com.maning.updatelibrary;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class InstallUtils {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String apkUrl;
    private String apkPath;
    private DownloadCallBack callBack;

    public interface DownloadCallBack {
        void onStart();

        void onComplete(String path);

        void onLoading(long total, long current);

        void onFail(Exception e);

        /**
         * This stub has no way to cancel a download and never calls this, unlike MNUpdateAPK,
         * which reports a cancelled download here.
         */
        void cancle();
    }

    public interface InstallCallBack {
        void onSuccess();

        void onFail(Exception e);
    }

    private InstallUtils() {
    }

    /**
     * The context is ignored in this stub, unlike MNUpdateAPK, which keeps it.
     */
    public static InstallUtils with(Context context) {
        return new InstallUtils();
    }

    public InstallUtils setApkUrl(String apkUrl) {
        this.apkUrl = apkUrl;
        return this;
    }

    public InstallUtils setApkPath(String apkPath) {
        this.apkPath = apkPath;
        return this;
    }

    public InstallUtils setCallBack(DownloadCallBack callBack) {
        this.callBack = callBack;
        return this;
    }

    public void startDownload() {
        if (callBack != null) callBack.onStart();
        new Thread(() -> {
            try {
                File file = new File(apkPath);
                if (file.getParentFile() != null) file.getParentFile().mkdirs();
                HttpURLConnection connection = (HttpURLConnection) new URL(apkUrl).openConnection();
                if (connection.getResponseCode() / 100 != 2) {
                    throw new IOException("HTTP " + connection.getResponseCode());
                }
                long total = connection.getContentLengthLong();
                long current = 0;
                int lastPercent = -1;
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, n);
                        current += n;
                        int percent = total > 0 ? (int) (current * 100 / total) : -1;
                        if (percent > lastPercent) {
                            lastPercent = percent;
                            long done = current;
                            mainHandler.post(() -> {
                                if (callBack != null) callBack.onLoading(total, done);
                            });
                        }
                    }
                } finally {
                    connection.disconnect();
                }
                mainHandler.post(() -> {
                    if (callBack != null) callBack.onComplete(file.getPath());
                });
            } catch (Exception e) {
                mainHandler.post(() -> {
                    if (callBack != null) callBack.onFail(e);
                });
            }
        }).start();
    }

    public static void installAPK(Activity activity, String filePath, InstallCallBack callBack) {
        try {
            Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".updateFileProvider", new File(filePath));
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            activity.startActivity(intent);
            if (callBack != null) callBack.onSuccess();
        } catch (Exception e) {
            if (callBack != null) callBack.onFail(e);
        }
    }
}
