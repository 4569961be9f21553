/*
 * Builds the default location fields that requests carry: latitude, longitude, and the cached city
 * and county. They come either as a string map or as a Gson JsonObject, with empty variants for
 * requests that need none. Each call reads SpUtils afresh and returns a new container, so callers
 * can add their own fields without affecting anyone else.
 */
package com.ak.httpdata.net.config;

import com.ak.httpdata.bean.CitySelectCacheBean;
import com.ak.httpdata.preferendata.SpUtils;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

public class RequestDefConfig {

    public static Map<String, String> getDefaultParam() {
        Map<String, String> param = new HashMap<>();
        param.put("latitude", SpUtils.getLocationLat());
        param.put("longitude", SpUtils.getLocationLng());
        CitySelectCacheBean cacheBean = SpUtils.getCityLocationCache();
        // County is filled from the cached area name. The cache object is dereferenced without a
        // check, so it must be present.
        param.put("city", cacheBean.getCityName());
        param.put("county", cacheBean.getAreaName());
        return param;
    }

    public static Map<String, String> getDefaultNullParam() {
        Map<String, String> param = new HashMap<>();
        return param;
    }

    public static JsonObject getDefaultJsonObject() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("latitude", SpUtils.getLocationLat());
        jsonObject.addProperty("longitude", SpUtils.getLocationLng());
        CitySelectCacheBean cacheBean = SpUtils.getCityLocationCache();
        jsonObject.addProperty("city", cacheBean.getCityName());
        jsonObject.addProperty("county", cacheBean.getAreaName());
        return jsonObject;
    }

    public static JsonObject getDefaultNullJsonObject() {
        JsonObject jsonObject = new JsonObject();
        return jsonObject;
    }
}
