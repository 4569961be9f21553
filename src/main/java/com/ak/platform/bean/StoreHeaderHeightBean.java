/*
 * Adds up the heights of five header sections into one total, recomputed from all five whenever
 * any single height is set.
 */
package com.ak.platform.bean;

/**
 * 描述：首页高度累计
 */
public class StoreHeaderHeightBean {
    private volatile int maxHeight = 0;
    private volatile int height1 = 0;
    private volatile int height2 = 0;
    private volatile int height3 = 0;
    private volatile int height4 = 0;
    private volatile int height5 = 0;

    public StoreHeaderHeightBean() {
    }

    public int getMaxHeight() {
        return maxHeight;
    }

    private void sumHeight() {
        // Each setter replaces its height rather than adding to it: heights 100 and 50 give 150,
        // and then setting the first one to 80 gives 130.
        maxHeight = height1 + height2 + height3 + height4 + height5;
    }

    public void setHeight1(int height1) {
        this.height1 = height1;
        sumHeight();
    }

    public void setHeight2(int height2) {
        this.height2 = height2;
        sumHeight();
    }

    public void setHeight3(int height3) {
        this.height3 = height3;
        sumHeight();
    }

    public void setHeight4(int height4) {
        this.height4 = height4;
        sumHeight();
    }

    public void setHeight5(int height5) {
        this.height5 = height5;
        sumHeight();
    }
}
