/*
 * Converts between file paths and MediaStore content URIs, and reads file sizes. getFileSize
 * branches on SdkPlatformUtils.checkedAndroidQ(). When that returns true, the path is parsed as a
 * content URI and its "_size" column is read through the ContentResolver. Otherwise the path is
 * read from the filesystem with File.length(). getPathFromUri maps a URI back to its DATA column,
 * and getImageContentUri looks an image up by DATA, inserting a MediaStore row when none matches.
 * Every Cursor is closed by try-with-resources.
 */
package com.ak.librarybase.util;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import java.io.File;

public class AndroidQFileUtils {

    /**
     * 获取文件Size
     *
     * @param mContext 上下文
     * @param path     文件路径
     */
    public static long getFileSize(Context mContext, String path) {
        // Stays 0 for an empty or null path, a missing file, a null cursor or a query that returns
        // no rows.
        long fileSize = 0;
        if (TextUtils.isEmpty(path)) {
            return fileSize;
        }
        if (SdkPlatformUtils.checkedAndroidQ()) {
            // A null projection asks for every column of the row the URI points at.
            try (Cursor fs = mContext.getContentResolver().query(Uri.parse(path), null, null, null)) {
                if (fs != null && fs.moveToFirst()) {
                    fileSize = fs.getLong(fs.getColumnIndex("_size"));
                }
            }
        } else {
            File f = new File(path);
            if (f.exists()) {
                return f.length();
            }
        }
        return fileSize;
    }

    /**
     * 根据uri获取Q文件路径
     *
     * @param uriPath uri路径
     * @return 实际存储路径
     */
    public static String getPathFromUri(Context context, String uriPath) {
        // Returned as "" when the query yields no cursor or no row.
        String path = "";
        try (Cursor cursor = context.getContentResolver().query(Uri
                .parse(uriPath), new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    path = cursor.getString(cursor
                            .getColumnIndex(MediaStore.Images.Media.DATA));
                }
            }
        }
        return path;
    }



    /**
     * 图片路径转成Uri路径
     * @param context context
     * @param filePath 图片路径
     * @return uri path
     */
    public static Uri getImageContentUri(Context context, String filePath) {
        // Matches rows whose DATA column equals filePath exactly, so the same file reached through
        // a different path string is not found.
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{MediaStore.Images.Media._ID}, MediaStore.Images.Media.DATA + "=? ", new String[]{filePath}, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int id = cursor.getInt(cursor.getColumnIndex(MediaStore.MediaColumns._ID));
                // Builds the row URI from the external images base URI plus the id, so id 42 gives
                // a URI ending in /images/media/42.
                Uri baseUri = Uri.parse("content://media/external/images/media");
                return Uri.withAppendedPath(baseUri, "" + id);
            } else {
                // 如果图片不在手机的共享图片数据库，就先把它插入。
                File imageFile = new File(filePath);
                // A row is inserted only for a file that exists on disk; insert returns the URI of
                // the new row.
                if (imageFile.exists()) {
                    ContentValues values = new ContentValues();
                    values.put(MediaStore.Images.Media.DATA, filePath);
                    return context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                } else {
                    return null;
                }
            }
        } catch (Exception e) {
            // Any failure in the lookup or the insert, such as a SecurityException, becomes null,
            // so callers must handle a null URI.
            return null;
        }
    }

}
