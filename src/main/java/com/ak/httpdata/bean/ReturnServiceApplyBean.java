/*
 * Holds an after-sale request that is submitted or edited as one mutable object. It carries the
 * order, the chosen options, a description and images, the logistics for goods sent back, the
 * receiver for an exchange, and the order lines. Every field has a plain getter and setter with no
 * defaults or checks, so any field not set stays null. Nothing here ties fields to returnType; the
 * caller decides which ones to fill.
 */
package com.ak.httpdata.bean;

import java.util.List;

/**
 * description ：ReturnServiceApplyBean: 售后申请（提交/修改）
 */
public class ReturnServiceApplyBean extends BaseBean {

    private String returnId;//售后单id
    private String orderId;//订单id
    /**
     * The type is held as a String, and setReturnType accepts any value, so the listed codes are
     * not checked here.
     */
    private String returnType;//售后类型 1仅退款 2、3退货退款 4换货
    private String returnReason;//原因
    private String commodityType;//货物状态
    private String returnMethod;//退货方式
    private String voucherDescribe;//补充描述
    /**
     * The class does no joining or splitting; the caller builds the single comma-joined string.
     */
    private String voucherUrl;//凭证图片，逗号分隔
    /**
     * The logistics fields have no default and are independent of returnType; they stay null
     * unless set.
     */
    private String logisticsName;//物流公司
    private String logisticsNo;//物流单号
    /**
     * The exchange receiver fields are plain strings with no format check on the phone or the
     * address.
     */
    private String consignee;//换货收货人
    private String receivingPhone;
    private String receivingAddress;
    /**
     * The list is stored by reference. Changes the caller makes after setOrderReturnLines show up
     * in this request, and getOrderReturnLines returns that same list.
     */
    private List<ReturnServiceApplyLineBean> orderReturnLines;

    public String getReturnId() {
        return returnId;
    }

    public void setReturnId(String returnId) {
        this.returnId = returnId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getReturnType() {
        return returnType;
    }

    public void setReturnType(String returnType) {
        this.returnType = returnType;
    }

    public String getReturnReason() {
        return returnReason;
    }

    public void setReturnReason(String returnReason) {
        this.returnReason = returnReason;
    }

    public String getCommodityType() {
        return commodityType;
    }

    public void setCommodityType(String commodityType) {
        this.commodityType = commodityType;
    }

    public String getReturnMethod() {
        return returnMethod;
    }

    public void setReturnMethod(String returnMethod) {
        this.returnMethod = returnMethod;
    }

    public String getVoucherDescribe() {
        return voucherDescribe;
    }

    public void setVoucherDescribe(String voucherDescribe) {
        this.voucherDescribe = voucherDescribe;
    }

    public String getVoucherUrl() {
        return voucherUrl;
    }

    public void setVoucherUrl(String voucherUrl) {
        this.voucherUrl = voucherUrl;
    }

    public String getLogisticsName() {
        return logisticsName;
    }

    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }

    public String getLogisticsNo() {
        return logisticsNo;
    }

    public void setLogisticsNo(String logisticsNo) {
        this.logisticsNo = logisticsNo;
    }

    public String getConsignee() {
        return consignee;
    }

    public void setConsignee(String consignee) {
        this.consignee = consignee;
    }

    public String getReceivingPhone() {
        return receivingPhone;
    }

    public void setReceivingPhone(String receivingPhone) {
        this.receivingPhone = receivingPhone;
    }

    public String getReceivingAddress() {
        return receivingAddress;
    }

    public void setReceivingAddress(String receivingAddress) {
        this.receivingAddress = receivingAddress;
    }

    public List<ReturnServiceApplyLineBean> getOrderReturnLines() {
        return orderReturnLines;
    }

    public void setOrderReturnLines(List<ReturnServiceApplyLineBean> orderReturnLines) {
        this.orderReturnLines = orderReturnLines;
    }
}
