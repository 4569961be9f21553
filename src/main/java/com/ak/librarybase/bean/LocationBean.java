/*
 * Value object for one location fix, holding raw coordinates and accuracy plus the SDK Address
 * when one was resolved. Its getters turn a missing address or address string into an empty
 * string. getCity is the exception and falls back to the value set by setCity.
 */
package com.ak.librarybase.bean;

import android.text.TextUtils;

import com.baidu.location.Address;

public class LocationBean {

    public double latitude;// 纬度
    public double longitude;// 经度
    public float radius;// 获取定位精度，默认值为0.0f
    public String corType;// 获取经纬度坐标系类型
    public int errorCode;// 获取定位类型、定位错误返回码，在LocationClientOption类中做了详细说明。
    // ----------------------------------------------------------------------------------------
    //                          针对国内地址获取详细信息
    // ----------------------------------------------------------------------------------------
    public String addressStr;// 获取详细地址信息，在LocationClientOption类中做了详细说明。

    // 返回此次定位的地址详细信息，参考 {@link Address}，并不是所有的定位结果都能解析出Address
    public Address address;// 详细地址信息
    /**
     * Only a fallback: getCity overwrites it from address whenever address is non-null.
     */
    private String city;

    public LocationBean() {

    }

    public LocationBean(double latitude, double longitude, float radius, String corType, String addressStr, Address address, int errorCode) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
        this.corType = corType;
        this.errorCode = errorCode;
        this.addressStr = addressStr;
        this.address = address;
    }

    public String getLatStr() {
        // A bean built with the no-argument constructor gives "0.0".
        return String.valueOf(latitude);
    }

    public String getLonStr() {
        return String.valueOf(longitude);
    }

    public String getAddressStr() {
        // Null or empty becomes "", so callers can bind the result directly.
        return TextUtils.isEmpty(addressStr) ? "" : addressStr;
    }

    public String getCity() {
        if (address != null) {
            // Writing the field here means a value from setCity is replaced on the next call while
            // address is set.
            city = address.city;
        }
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getAdCode() {
        if (address != null) {
            return address.adcode;
        }
        return "";
    }

    public String getDistrict() {
        if (address != null) {
            return address.district;
        }
        return "";
    }

    @Override
    public String toString() {
        // address and city are left out of the text.
        return "LocationBean{" +
                "latitude=" + latitude +
                ", longitude=" + longitude +
                ", radius=" + radius +
                ", corType='" + corType + '\'' +
                ", errorCode=" + errorCode +
                ", addressStr='" + addressStr + '\'' +
                '}';
    }
}
