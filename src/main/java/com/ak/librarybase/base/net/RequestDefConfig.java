/*
 * Builds common request parameters, either as a string map or as a Gson JsonObject. Each call
 * returns a new instance, so callers can add to it freely.
 */
package com.ak.librarybase.base.net;

import com.ak.librarybase.helper.SpUtils;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

public class RequestDefConfig {

    public static Map<String, String> getDefaultParam() {
        Map<String, String> param = new HashMap<>();
        // Each default set carries entryType "android" and the tenant code read from SpUtils at
        // call time, so a changed tenant is picked up by the next request.
        param.put("entryType", "android");
        param.put("tenantCode", SpUtils.getTenantCode());
        return param;
    }

    /**
     * 空的请求参数
     *
     * @return 空的参数表
     */
    public static Map<String, String> getDefaultNullParam() {
        Map<String, String> param = new HashMap<>();
        return param;
    }

    public static JsonObject getDefaultJsonObject() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("entryType", "android");
        jsonObject.addProperty("tenantCode", SpUtils.getTenantCode());
        return jsonObject;
    }

    public static JsonObject getDefaultNullJsonObject() {
        JsonObject jsonObject = new JsonObject();
        return jsonObject;
    }
}
