package com.ak.platform.widget;

/**
 * Callbacks for setup finished, a page being released and a page becoming selected.
 */
public interface OnViewPagerListener {
    /**
     * 初始化完成
     */
    void onInitComplete();

    /**
     * 释放页面
     *
     * @param isNext
     * @param position
     */
    void onPageRelease(boolean isNext, int position);

    /**
     * 选中页面
     * @param position
     * @param isBottom
     */
    void onPageSelected(int position, boolean isBottom);

}
