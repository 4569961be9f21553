/*
 * Opens a driving route in an installed map app through an ACTION_VIEW intent with a deep-link
 * URI, one method for each app scheme.
 */
package com.ak.librarybase.util.baidu;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class BaiDuClient {

    /*
     * 调起百度地图驾车路线，origin 为拼接到请求中的路线参数
     * */
    public static void baiduDrivingRoute(Activity activity, String origin) {
        Intent i1 = new Intent();
        i1.setAction("android.intent.action.VIEW");
        // origin is inserted verbatim after "?", so it must already be query text, for example
        // key=value pairs joined by "&" and URL-encoded, with coordinates in bd09ll.
        String parseString = String.format(
                "baidumap://map/direction?%s&coord_type=bd09ll&mode=driving&sy=3&index=0&target=1&src=andr.example" +
                        ".platform", origin);
        i1.setData(Uri.parse(parseString));
        // If no installed app handles the baidumap scheme, startActivity throws
        // ActivityNotFoundException.
        activity.startActivity(i1);
    }

    public static void aMapDrivingRoute(Activity activity, String origin) {
        Intent intent = new Intent("android.intent.action.VIEW");
        String parseString = String.format("amapuri://route/plan/?did=&%s&dev=0&t=0", origin);
        intent.setData(Uri.parse(parseString));
        // Restricting the intent to this package means that when the package is not installed
        // startActivity throws, instead of letting another app handle the URI.
        intent.setPackage("com.autonavi.minimap");
        activity.startActivity(intent);
    }
}
