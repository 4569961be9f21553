/*
 * Keeps one shared record of screen size, density and status bar height, filled in by init, and
 * uses it to convert between dp, sp and pixels. Call init with a Context before any conversion:
 * until then density is 0, so dp2px and sp2px return 0.
 */
package com.ak.librarybase.common;

import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.util.Log;

import com.ak.librarybase.util.Utils;

public class Device {
    private final static Device device = new Device();

    public static Device getDevice() {
        return device;
    }

    public int width;
    public int height;
    public float density;
    public float scaledDensity;
    public Rect rect;
    public int statusBarHeight;

    public static void init(Context context) {
        device.statusBarHeight = Utils.getStatusBarHeight(context);
        Log.d("static", device.statusBarHeight + "");
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        device.width = dm.widthPixels;
        device.height = dm.heightPixels;
        device.density = dm.density;
        device.scaledDensity = dm.scaledDensity;

        device.rect = new Rect(0, 0, device.width, device.height);
    }

    public int dp2px(float dpValue) {
        // Adding 0.5 before the int cast rounds to the nearest pixel: 10dp at density 2.75 is 27.5
        // + 0.5 = 28 px.
        return (int) (dpValue * device.density + 0.5);
    }

    public float px2dp(float pxValue) {
        // The int cast makes the float result a whole number: 100px at density 3 is 33.33 + 0.5 =
        // 33.83, which becomes 33.
        return (int) (pxValue / device.density + 0.5);
    }

    public int sp2px(float spValue) {
        return (int) (spValue * device.scaledDensity + 0.5);
    }

    public float px2sp(float pxValue) {
        return (int) (pxValue / device.scaledDensity + 0.5);
    }

}
