/*
 * Works out a promotion id, promotion account and invite code from a JSON text bundled as the
 * classpath resource /META-INF/mch.properties, keeping a copy in qp/qpg.txt on external storage.
 * getInstants hands out one shared instance, and it builds a new one whenever the static isError
 * flag is set, so a failed read is tried again on the next call. The constructor first takes
 * invite_code from the resource through readInfo. It then prefers the cached file and falls back
 * to the resource, which initJson parses and writes back to the cache. Whatever cannot be read
 * leaves the promotion id "0" and the fixed default account text.
 */
package com.ak.librarybase.util;

import android.os.Environment;
import android.text.TextUtils;

import com.blankj.utilcode.util.FileIOUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.json.JSONException;
import org.json.JSONObject;

public class SDKFileUtil {
    private static SDKFileUtil fileUtil;
    /**
     * Static so that it outlives the instance: set by any failed resource read or parse, cleared
     * by a successful parse, and checked by getInstants to decide whether to rebuild.
     */
    private static boolean isError;
    private static String[] PERMISSIONS_STORAGE = {"android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE"};
    private static final int REQUEST_EXTERNAL_STORAGE = 1;

    private String promote_id;
    private String promote_account;
    private String invite_code = "";

    /**
     * Returns the cached instance unless it is null or isError is true; in either case the
     * constructor runs again and re-reads the file and resource.
     */
    public static SDKFileUtil getInstants() {
        if (fileUtil == null) {
            fileUtil = new SDKFileUtil();
        } else if (isError) {
            fileUtil = new SDKFileUtil();
        }
        return fileUtil;
    }

    private SDKFileUtil() {
        // Runs before the cache check, so invite_code comes from the resource even when the cache
        // file is used, unless the cached JSON supplies its own invite_code.
        readInfo();
        final String TXT = "qpg.txt";
        promote_id = "0";
        promote_account = "自然注册";
        File sdCard = Environment.getExternalStorageDirectory();
        File dir = new File(sdCard, "/qp");
        // The directory must exist before initJson calls createNewFile inside it, which otherwise
        // fails with an IOException.
        if (!dir.exists()) {
            dir.mkdirs();
        }

        File txt = new File(dir, TXT);
        // A missing or zero-length cache file counts as no cache: the resource is parsed and, on
        // success, written to the file by initJson.
        if (!txt.exists() || txt.length() <= 0) {
            String str = getStr();
            if (!TextUtils.isEmpty(str)) {
                initJson(str);
            } else {
                promote_id = "0";
                promote_account = "自然注册";
            }
        } else {
            String jsonStr = FileIOUtils.readFile2String(txt);
            try {
                // Bad JSON or a missing promote_id or promote_account key in the cached text
                // throws here, and the code falls back to the resource as if there were no cache.
                initJson1(jsonStr);
            } catch (Exception e) {
                e.printStackTrace();
                String str = getStr();
                if (!TextUtils.isEmpty(str)) {
                    initJson(str);
                } else {
                    promote_id = "0";
                    promote_account = "自然注册";
                }
            }
        }
    }

    /**
     * Both promote keys are required, because getString throws JSONException when a key is absent;
     * the exception reaches the constructor. Unlike initJson, this neither resets the fields nor
     * writes the file.
     */
    private void initJson1(String jsonStr) throws Exception {
        JSONObject js = new JSONObject(jsonStr);
        promote_id = js.getString("promote_id");
        promote_account = js.getString("promote_account");
        // The test looks at the raw text, so any occurrence of the substring makes getString run
        // and throw if no such key actually exists.
        if (jsonStr.contains("invite_code")) {
            invite_code = js.getString("invite_code");
        }
        isError = false;
    }

    public String getPromoteId() {
        return promote_id;
    }

    public String getPromoteAccount() {
        return promote_account;
    }

    public String getInvite_code() {
        return invite_code;
    }

    /**
     * Parses the bundled JSON and persists it to the cache. A parse failure reverts
     * promote_id/promote_account to defaults; a failed cache write keeps the parsed values. In
     * both cases invite_code is left as is.
     */
    private void initJson(String jsonStr) {
        try {
            JSONObject js = new JSONObject(jsonStr);
            promote_id = js.getString("promote_id");
            promote_account = js.getString("promote_account");
            if (jsonStr.contains("invite_code")) {
                invite_code = js.getString("invite_code");
            }
            isError = false;
            // The file is written only after both promote keys parsed, so text that does not parse
            // never replaces the cache.
            File sdCard = Environment.getExternalStorageDirectory();
            File dir = new File(sdCard, "/qp");
            File txt = new File(dir, "qpg.txt");
            if (!txt.exists()) {
                txt.createNewFile();
            }
            FileIOUtils.writeFileFromString(txt, jsonStr);
        } catch (JSONException e) {
            isError = true;
            promote_id = "0";
            promote_account = "自然注册";
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the resource line by line and ends each line with "\n". A missing resource makes
     * getResourceAsStream return null, and the reader construction then throws into the catch, so
     * the result is "" with isError set.
     */
    private String getStr() {
        InputStream is = null;
        StringBuilder sb = new StringBuilder();
        String result = "";
        try {
            String ccfPath = "/META-INF/mch.properties";
            is = this.getClass().getResourceAsStream(ccfPath);
            BufferedReader bufReader = new BufferedReader(new InputStreamReader(is));
            String line = "";
            while ((line = bufReader.readLine()) != null) {
                sb.append(line + "\n");
            }
            result = sb.toString();
        } catch (Exception e) {
            isError = true;
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    isError = true;
                }
            }
        }
        return result;
    }

    /**
     * An empty or non-JSON resource, or one without an invite_code key, throws JSONException,
     * which sets isError and leaves invite_code empty.
     */
    private void readInfo() {
        String jsonStr = getStr();
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            invite_code = jsonObject.getString("invite_code");
        } catch (JSONException e) {
            isError = true;
            invite_code = "";
        }
    }
}
