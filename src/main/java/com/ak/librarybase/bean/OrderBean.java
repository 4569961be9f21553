/*
 * Order bean used both for a single order and, through records, as a page of orders. String fields
 * default to "" and lists to null. getOrderStatusStr maps the numeric status code to its display
 * label.
 */
package com.ak.librarybase.bean;

import java.util.List;

public class OrderBean extends BaseBean {

    /**
     * Filled only when the bean is the paging wrapper; each entry is itself a full order.
     */
    private List<OrderBean> records = null;
    /**
     * 商品明细
     */
    private List<OrderLineBean> orderLines = null;
    /**
     * 订单编号
     */
    private String orderNumber = "";
    /**
     * 实际支付金额
     */
    private String orderPayable = "";
    /**
     * 订单金额
     */
    private String orderTotal = "";
    /**
     * 商品数量
     */
    private String orderQuantity = "";
    /**
     * 买家状态
     */
    private String buyerStatus = "";
    /**
     * 业务状态
     */
    private String businessStatus = "";
    /**
     * id
     */
    private String id = "";
    /**
     * 订单id
     */
    private String orderId = "";
    /**
     * 订单状态 0 待付款 1 待发货 2 待收货 3 已完成 4 已取消 5 待取货 6 待商业发货
     */
    private String orderStatus = "";
    /**
     * 取货时间
     */
    private String receivingTime = "";
    /**
     * 取货码
     */
    private String verifyCode = "";
    /**
     * 收货人名字
     */
    private String receiverName = "";


    public List<OrderBean> getRecords() {
        return records;
    }

    public void setRecords(List<OrderBean> records) {
        this.records = records;
    }

    public List<OrderLineBean> getOrderLines() {
        return orderLines;
    }

    public void setOrderLines(List<OrderLineBean> orderLines) {
        this.orderLines = orderLines;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    /**
     * Amounts stay strings as received; nothing here parses or formats them.
     */
    public String getOrderPayable() {
        return orderPayable;
    }

    public void setOrderPayable(String orderPayable) {
        this.orderPayable = orderPayable;
    }

    public String getOrderTotal() {
        return orderTotal;
    }

    public void setOrderTotal(String orderTotal) {
        this.orderTotal = orderTotal;
    }


    public String getOrderQuantity() {
        return orderQuantity;
    }

    public void setOrderQuantity(String orderQuantity) {
        this.orderQuantity = orderQuantity;
    }

    public String getBuyerStatus() {
        return buyerStatus;
    }

    public void setBuyerStatus(String buyerStatus) {
        this.buyerStatus = buyerStatus;
    }

    public String getBusinessStatus() {
        return businessStatus;
    }

    public void setBusinessStatus(String businessStatus) {
        this.businessStatus = businessStatus;
    }


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }


    /**
     * Raw code; getOrderStatusStr gives the label.
     */
    public String getOrderStatus() {
        return orderStatus;
    }

    public String getOrderStatusStr() {
        String orderStatusStr;
        // orderStatus must be non-null, because equals is called on it; a null written by a setter
        // or parser makes this throw NullPointerException.
        if (orderStatus
                .equals("0")) {
            // Codes follow the field's javadoc: "2" gives 待收货 and "6" gives 待商业发货, and any value
            // outside 0 to 6 gives an empty string.
            orderStatusStr = "待付款";
        } else if (orderStatus.equals("1")) {
            orderStatusStr = "待发货 ";
        } else if (orderStatus.equals("2")) {
            orderStatusStr = "待收货";
        } else if (orderStatus.equals("3")) {
            orderStatusStr = "已完成";
        } else if (orderStatus.equals("4")) {
            orderStatusStr = "已取消";
        }else if (orderStatus.equals("5")) {
            orderStatusStr = "待取货";
        } else if (orderStatus.equals("6")) {
            orderStatusStr = "待商业发货";
        } else {
            orderStatusStr = "";
        }
        return orderStatusStr;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceivingTime() {
        return receivingTime;
    }

    public void setReceivingTime(String receivingTime) {
        this.receivingTime = receivingTime;
    }

}
