/*
 * Describes one product row of an order or after-sale list. Amounts are doubles and quantity is an
 * int. Most text getters pass through StringUtils.nullToEmpty. getPrescriptionType returns the raw
 * code, and getPrescriptionTypeStr turns it into a label.
 */
package com.ak.httpdata.bean;

import com.ak.librarybase.util.StringUtils;

/**
 * description ：OrderListProductBean: 订单列表/售后列表中的商品
 */
public class OrderListProductBean extends BaseBean {

    private int productId;//商品extendId
    private String productName;
    private String photoUrl;
    private double productPrice;
    private int quantity;
    private String spec;
    private String prescriptionType;//0处方药 1甲类OTC 2乙类OTC
    private int commentType;//0未评价 1已评价
    private double returnAmount;//退款金额

    public int getProductId() {
        return productId;
    }

    public String getProductName() {
        return StringUtils.nullToEmpty(productName);
    }

    public String getPhotoUrl() {
        return StringUtils.nullToEmpty(photoUrl);
    }

    public double getProductPrice() {
        return productPrice;
    }

    public int getQuantity() {
        return quantity;
    }

    public String getSpec() {
        return StringUtils.nullToEmpty(spec);
    }

    public String getPrescriptionType() {
        return prescriptionType;
    }

    /**
     * Compares with "0".equals(...), so a null code is safe. For example, "1" gives 甲类OTC, while
     * "3", null or "" all give the empty string.
     */
    public String getPrescriptionTypeStr() {
        String str = "";
        if ("0".equals(prescriptionType)) {
            str = "处方药";
        } else if ("1".equals(prescriptionType)) {
            str = "甲类OTC";
        } else if ("2".equals(prescriptionType)) {
            str = "乙类OTC";
        }
        return str;
    }

    public int getCommentType() {
        return commentType;
    }

    public double getReturnAmount() {
        return returnAmount;
    }
}
