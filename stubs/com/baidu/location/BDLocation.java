/*
 * Stand-in for Baidu Location (com.baidu.location.BDLocation), which no registry here serves: one
 * fix taken from the system's last known location, in the system's WGS84 coordinates. locType is
 * 61 for a GPS fix, 161 for a network one, and 62 when there is no location (latitude and
 * longitude then are 4.9E-324, as Baidu answers).
 */
package com.baidu.location;

import android.location.Location;
import android.location.LocationManager;

public class BDLocation {
    private final double latitude;
    private final double longitude;
    private final float radius;
    private final int locType;
    private final String addrStr;
    private final Address address;

    BDLocation(Location location, String addrStr, Address address) {
        latitude = location.getLatitude();
        longitude = location.getLongitude();
        radius = location.getAccuracy();
        locType = LocationManager.GPS_PROVIDER.equals(location.getProvider()) ? 61 : 161;
        this.addrStr = addrStr;
        this.address = address;
    }

    BDLocation() {
        latitude = Double.MIN_VALUE;
        longitude = Double.MIN_VALUE;
        radius = 0;
        locType = 62;
        addrStr = null;
        address = null;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public float getRadius() {
        return radius;
    }

    public String getCoorType() {
        return "wgs84";
    }

    public String getAddrStr() {
        return addrStr;
    }

    public Address getAddress() {
        return address;
    }

    public int getLocType() {
        return locType;
    }
}
