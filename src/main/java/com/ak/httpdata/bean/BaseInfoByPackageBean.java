/*
 * Carries the package data needed to place a service order: ids, title, image, price, service
 * mode, type and the information the user must fill in. There are getters only. Title and advert
 * go through nullToEmpty, and getInformationList creates an empty list on its first call, so
 * callers can iterate it without a null check.
 */
package com.ak.httpdata.bean;

import com.ak.librarybase.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * description ：BaseInfoByPackageBean: 服务下单所需的套餐信息
 */
public class BaseInfoByPackageBean extends BaseBean {

    private String packageId;
    private String serviceId;//服务分类id
    private String categoryName;//服务分类名称
    private String title;
    private String advert;//图片
    private double price;
    private String mode;//服务方式
    /**
     * Type 1 marks an on-site service, which needs an address.
     */
    private int type;//1上门服务(需要地址)
    private String shippingType;
    private List<InformationEnterBean> informationList;//需要填写的信息

    public String getPackageId() {
        return packageId;
    }

    public String getServiceId() {
        return serviceId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getTitle() {
        return StringUtils.nullToEmpty(title);
    }

    public String getAdvert() {
        return StringUtils.nullToEmpty(advert);
    }

    public double getPrice() {
        return price;
    }

    public String getMode() {
        return mode;
    }

    public int getType() {
        return type;
    }

    public String getShippingType() {
        return shippingType;
    }

    public List<InformationEnterBean> getInformationList() {
        // The created list is stored, so later calls return the same instance and keep any items
        // added to it.
        if (informationList == null) {
            informationList = new ArrayList<>();
        }
        return informationList;
    }
}
