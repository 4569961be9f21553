/*
 * Holds contact, delivery and product details together with a quantity and an image. String fields
 * start empty, and getters pass them through StringUtils.nullToEmpty. Quantity is stored as an int
 * but read back as text, and the image getter picks the first entry of a comma-separated list.
 */
package com.ak.httpdata.bean;

import android.text.TextUtils;

import com.ak.librarybase.util.StringUtils;

public class OverseasMedicineBean {

    private String contactPhone = "";
    private String contacts = "";
    private String deliveryAddress = "";
    private String factoryName = "";
    private String imageUrl = "";
    private String productName = "";
    private int quantity = 0;
    private String spec = "";
    private String createTime = "";


    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setContacts(String contacts) {
        this.contacts = contacts;
    }

    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public void setFactoryName(String factoryName) {
        this.factoryName = factoryName;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    /**
     * Parses text into quantity. On input that Integer.parseInt rejects, such as null, "" or
     * "2.5", the exception is swallowed and quantity keeps its previous value.
     */
    public void setQuantity(String quantity) {
        try {
            this.quantity = Integer.parseInt(quantity);
        } catch (Exception e) {
        }
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getContactPhone() {
        return StringUtils.nullToEmpty(contactPhone);
    }

    public String getContacts() {
        return StringUtils.nullToEmpty(contacts);
    }

    public String getDeliveryAddress() {
        return StringUtils.nullToEmpty(deliveryAddress);
    }

    public String getFactoryName() {
        return StringUtils.nullToEmpty(factoryName);
    }


    /**
     * Returns the first comma-separated entry: "a.jpg,b.jpg" gives "a.jpg". The length check
     * matters because split drops trailing empty strings, so "," yields an empty array and the
     * method returns "". A leading comma, as in ",b.jpg", returns the empty first entry.
     */
    public String getImageUrl() {
        if (!TextUtils.isEmpty(imageUrl)) {
            String[] objs = imageUrl.split(",");
            if (objs.length > 0) {
                return objs[0];
            }
        }
        return "";
    }

    public String getProductName() {
        return StringUtils.nullToEmpty(productName);
    }

    /**
     * Returns the int as text, so an unset quantity reads "0".
     */
    public String getQuantity() {
        return String.valueOf(quantity);
    }

    public String getSpec() {
        return StringUtils.nullToEmpty(spec);
    }


    public String getCreateTime() {
        return StringUtils.nullToEmpty(createTime);
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
