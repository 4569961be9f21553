package com.ak.platform.ui.shopCenter.store.listener;

/**
 * Receives the map app picked in MapPopup, or 100 when none is installed.
 */
public interface MapSelectListener {
    /**
     *
     * @param type 0:百度；1:高德； 100 没有安装任何应用；
     */
    void mapSelect(int type);
}
