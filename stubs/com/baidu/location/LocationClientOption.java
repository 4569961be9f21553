/*
 * Stand-in for Baidu Location (com.baidu.location.LocationClientOption), which no registry here
 * serves. The stand-in client uses the scan span, GPS and address settings; the others only tune
 * Baidu's own engine and are accepted without effect.
 */
package com.baidu.location;

public class LocationClientOption {
    int scanSpan = 0;
    boolean openGps = false;
    boolean isNeedAddress = false;

    public enum LocationMode {
        Hight_Accuracy
    }

    public void setLocationMode(LocationMode mode) {
    }

    public void setCoorType(String coorType) {
    }

    public void setScanSpan(int scanSpan) {
        this.scanSpan = scanSpan;
    }

    public void setOpenGps(boolean openGps) {
        this.openGps = openGps;
    }

    public void setLocationNotify(boolean notify) {
    }

    public void setIgnoreKillProcess(boolean ignore) {
    }

    public void SetIgnoreCacheException(boolean ignore) {
    }

    public void setWifiCacheTimeOut(int timeOut) {
    }

    public void setEnableSimulateGps(boolean enable) {
    }

    public void setNeedNewVersionRgc(boolean need) {
    }

    public void setIsNeedAddress(boolean isNeedAddress) {
        this.isNeedAddress = isNeedAddress;
    }
}
