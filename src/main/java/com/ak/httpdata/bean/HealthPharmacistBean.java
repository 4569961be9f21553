/*
 * Pharmacist or store entry with address parts, contact details and a logo, plus two display
 * helpers: a distance string that is empty when the distance is not positive, and a full address
 * joined from its parts.
 */
package com.ak.httpdata.bean;

import com.ak.librarybase.util.DistanceUtil;
import com.ak.librarybase.util.StringUtils;

/**
 * description ：HealthPharmacistBean:健康药师列表
 */
public class HealthPharmacistBean extends BaseBean {

    private String address;
    private String city;
    private String country;
    /**
     * Whole-number distance; 0 or below yields no distance text.
     */
    private int distance;
    private String logo;
    private String mobile;
    private String nickname;
    private String province;
    private String tenantCode;
    private String websiteName;

    public String getAddress() {
        return address;
    }

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }

    public int getDistance() {
        return distance;
    }

    /**
     * Returns "" for 0 or negative values; otherwise passes the value to
     * DistanceUtil.formatTransformation and returns its string form, the %s format adding nothing.
     */
    public String getFormatDistance() {
        //距离格式化
        if (getDistance() <= 0) {
            return "";
        } else {
            return String.format("%s", DistanceUtil.formatTransformation(getDistance()));
        }
    }

    public String getLogo() {
        return logo;
    }

    public String getMobile() {
        return mobile;
    }

    public String getNickname() {
        return nickname;
    }

    public String getProvince() {
        return province;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public String getWebsiteName() {
        return websiteName;
    }

    /**
     * Joins province, city, country and address with no separator, each null replaced by "", so
     * "P", "C", null and "5 Road" give "PC5 Road".
     */
    public String getFormatPharmacistAddress() {
        return String.format("%s%s%s%s", StringUtils.nullToEmpty(getProvince())
                , StringUtils.nullToEmpty(getCity())
                , StringUtils.nullToEmpty(getCountry())
                , StringUtils.nullToEmpty(getAddress()));
    }
}
