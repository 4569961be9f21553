/*
 * Carries the form data for a seller being added by a partner: contact details, a
 * province/city/district address with an id for each level, the new account's login, and four
 * document images. Values come in through setters one field at a time, and getFormatProvince joins
 * the three region names into one display line.
 */
package com.ak.platform.bean;

import com.ak.librarybase.bean.BaseBean;
import com.ak.librarybase.util.StringUtils;

/**
 * description ：AddSellerBean: 合伙人新增商家的资料
 */
public class AddSellerBean extends BaseBean {

    private String sellerName;//商家名称
    private String contactMan;//联系人
    private String contactNumber;//联系电话
    /**
     * Each region level has a name and an Id field; only the names have getters, and only the
     * names feed getFormatProvince.
     */
    private String province;
    private String provinceId;
    private String city;
    private String cityId;
    private String country;//区县
    private String countryId;
    private String address;//详细地址
    /**
     * username and password are the credentials for the new seller's login, held as plain strings
     * like every other field.
     */
    private String username;//登录账号
    private String password;//登录密码
    /**
     * The four document fields below are plain strings; this class sets no format for them.
     */
    private String businessLicense;//营业执照
    private String operationLicense;//经营许可证
    private String corporationFront;//法人身份证正面
    private String corporationBack;//法人身份证反面

    public String getSellerName() {
        return sellerName;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    public String getContactMan() {
        return contactMan;
    }

    public void setContactMan(String contactMan) {
        this.contactMan = contactMan;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setCountryId(String countryId) {
        this.countryId = countryId;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getBusinessLicense() {
        return businessLicense;
    }

    public void setBusinessLicense(String businessLicense) {
        this.businessLicense = businessLicense;
    }

    public String getOperationLicense() {
        return operationLicense;
    }

    public void setOperationLicense(String operationLicense) {
        this.operationLicense = operationLicense;
    }

    public String getCorporationFront() {
        return corporationFront;
    }

    public void setCorporationFront(String corporationFront) {
        this.corporationFront = corporationFront;
    }

    public String getCorporationBack() {
        return corporationBack;
    }

    public void setCorporationBack(String corporationBack) {
        this.corporationBack = corporationBack;
    }

    /**
     * 省 市 区，例如 "广东省 广州市 越秀区"
     */
    public String getFormatProvince() {
        // The two single spaces are always added, whatever the fields hold, so empty parts leave
        // gaps: province "广东省" with empty city and country gives "广东省  ", ending in two spaces.
        // Each part goes through StringUtils.nullToEmpty before joining.
        return StringUtils.nullToEmpty(province) + " " + StringUtils.nullToEmpty(city) + " " + StringUtils.nullToEmpty(country);
    }
}
