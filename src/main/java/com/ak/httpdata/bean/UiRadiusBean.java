/*
 * Supplies corner radius values for image outlines: fixed integer getters and array builders that
 * convert a radius with Device.dp2px. Each array has eight entries. The full version sets all of
 * them, the upper version only the first four and the lower version only the last four, leaving
 * the rest at zero.
 */
package com.ak.httpdata.bean;

import com.ak.librarybase.common.Device;

/**
 * 图片轮廓实体项目
 */
public class UiRadiusBean extends BaseBean {

    /**
     * Returns the literal 2; the sibling getters likewise return the number in their names.
     */
    public int getRadius2() {
        return 2;
    }

    public int getRadius3() {
        return 3;
    }

    public int getRadius4() {
        return 4;
    }

    public int getRadius6() {
        return 6;
    }

    public int getRadius8() {
        return 8;
    }

    public int getRadius10() {
        return 10;
    }

    public int getRadius12() {
        return 12;
    }

    public int getRadius15() {
        return 15;
    }

    public int getRadius16() {
        return 16;
    }

    public int getRadius18() {
        return 18;
    }

    public int getRadius20() {
        return 20;
    }

    public int getRadius25() {
        return 25;
    }

    public int getRadius30() { return 30; }

    public int getRadius35() { return 35; }

    /**
     * Calls dp2px once per entry, eight calls with the same input; a radius of 0 yields eight
     * values of dp2px(0).
     */
    public float[] getRadiusArray(int contentRadius) {
        float[] data = new float[]{
                Device.getDevice().dp2px(contentRadius), Device.getDevice().dp2px(contentRadius),
                Device.getDevice().dp2px(contentRadius), Device.getDevice().dp2px(contentRadius),
                Device.getDevice().dp2px(contentRadius), Device.getDevice().dp2px(contentRadius),
                Device.getDevice().dp2px(contentRadius), Device.getDevice().dp2px(contentRadius)
        };
        return data;
    }

    /**
     * Entries 4 to 7 are always 0, whatever contentRadius is.
     */
    public float[] getRadiusArrayUpper(int contentRadius) {
        float[] data = new float[]{
                Device.getDevice().dp2px(contentRadius), Device.getDevice().dp2px(contentRadius),
                Device.getDevice().dp2px(contentRadius), Device.getDevice().dp2px(contentRadius),
                0, 0,
                0, 0
        };
        return data;
    }

    /**
     * Entries 0 to 3 are always 0, whatever contentRadius is.
     */
    public float[] getRadiusArrayLower(int contentRadius) {
        float[] data = new float[]{
                0, 0,
                0, 0,
                Device.getDevice().dp2px(contentRadius), Device.getDevice().dp2px(contentRadius),
                Device.getDevice().dp2px(contentRadius), Device.getDevice().dp2px(contentRadius)
        };
        return data;
    }
}
