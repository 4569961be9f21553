/*
 * Stand-in for Baidu Location (com.baidu.location.Address), which no registry here serves: the
 * address of a fix, from the system Geocoder when it has one (adcode stays null: the system
 * geocoder knows no administrative codes).
 */
package com.baidu.location;

public class Address {
    public final String province;
    public final String city;
    public final String district;
    public final String adcode;

    Address(String province, String city, String district, String adcode) {
        this.province = province;
        this.city = city;
        this.district = district;
        this.adcode = adcode;
    }
}
