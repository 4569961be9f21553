/*
 * Holds one delivery address, or acts as the outer object whose records hold the addresses when a
 * list is returned. Text getters pass their fields through StringUtils.nullToEmpty, except
 * getAddressDes, which returns the raw field. getFormatAddress and getFormatAddressDes build
 * display text from those getters and prefer the stored full description when there is one.
 */
package com.ak.httpdata.bean;

import android.text.TextUtils;

import com.ak.librarybase.util.StringUtils;

import java.util.List;

/**
 * description ：AddressBean: 收货地址
 */
public class AddressBean extends BaseBean {

    private int id;
    private String memberId;
    private String contact;//联系人
    private String mobile;//联系电话
    private String province;//省
    private String city;//市
    private String country;//区县
    private String address;//详细地址
    private String addressDes;//完整地址描述：省 市 区 详细地址
    /**
     * Status 1 marks the default address; other values are not interpreted here.
     */
    private int status;//1默认地址

    /**
     * 全部地址时本类作为外层，records为每一项
     */
    private List<AddressBean> records;

    /**
     * Can return null when no list was set, unlike the list getters in several other beans, which
     * create an empty list.
     */
    public List<AddressBean> getRecords() {
        return records;
    }

    public int getId() {
        return id;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getContact() {
        return StringUtils.nullToEmpty(contact);
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getMobile() {
        return StringUtils.nullToEmpty(mobile);
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getProvince() {
        return StringUtils.nullToEmpty(province);
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return StringUtils.nullToEmpty(city);
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCountry() {
        return StringUtils.nullToEmpty(country);
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getAddress() {
        return StringUtils.nullToEmpty(address);
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Returns the raw field, so callers may get null; getFormatAddressDes handles that case
     * itself.
     */
    public String getAddressDes() {
        return addressDes;
    }

    public void setAddressDes(String addressDes) {
        this.addressDes = addressDes;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * 省市区，例如 "广东省广州市越秀区"
     */
    public String getFormatAddress() {
        // Joins the parts with no separators: province "A", city "B" and country "C" give "ABC".
        return getProvince() + getCity() + getCountry();
    }

    /**
     * 完整地址：有地址描述时用地址描述，否则省市区加详细地址
     */
    public String getFormatAddressDes() {
        // TextUtils.isEmpty treats null and "" alike, so both fall back to the built address:
        // addressDes null, the parts above and address "D" give "ABCD".
        if (!TextUtils.isEmpty(addressDes)) {
            return addressDes;
        }
        return getFormatAddress() + getAddress();
    }
}
