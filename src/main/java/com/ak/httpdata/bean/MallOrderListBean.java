/*
 * Holds one mall order as shown in the order lists: shop, amount, number, status code, shipping
 * type and its product lines. A records list of the same class lets one instance also carry a list
 * of orders. getOrderStatusStr turns the numeric orderStatus into a Chinese label for display. The
 * other methods are plain getters and setters; only getCompleteTime passes its field through
 * nullToEmpty.
 */
package com.ak.httpdata.bean;

import com.ak.librarybase.util.StringUtils;

import java.util.List;

/**
 * 商城订单列表 未付款、待发货、待收货、已完成
 */

public class MallOrderListBean extends BaseBean {
    //订单id
    private int orderId = 0;
    //店铺id
    private String tenantCode = "";
    //店铺名称
    private String tenantName = "";
    //支付金额
    private String orderPayable = "";
    //订单编号
    private String orderNumber = "";
    //订单状态
    private int orderStatus = -1;
    /**
     * Has no initializer, so getOrderLines returns null until a list is set.
     */
    private List<MallOrderListLineBean> orderLines;
    //配送方式
    private int shippingType = 0;
    private String receiverPhone = "";
    private String remark = "";
    //完成时间
    private String completeTime;
    /**
     * Holds further instances of this class, so one object can carry a list of orders; it starts
     * null.
     */
    private List<MallOrderListBean> records;

    public List<MallOrderListBean> getRecords() {
        return records;
    }

    public void setRecords(List<MallOrderListBean> records) {
        this.records = records;
    }

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    /**
     * The payable amount is kept as text, not a number, so any arithmetic needs parsing first.
     */
    public String getOrderPayable() {
        return orderPayable;
    }

    public void setOrderPayable(String orderPayable) {
        this.orderPayable = orderPayable;
    }

    /**
     * orderStatus starts at -1, which getOrderStatusStr maps to an empty string.
     */
    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public List<MallOrderListLineBean> getOrderLines() {
        return orderLines;
    }

    public void setOrderLines(List<MallOrderListLineBean> orderLines) {
        this.orderLines = orderLines;
    }

    public String getReceiverPhone() {
        return receiverPhone;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getShippingType() {
        return shippingType;
    }

    public void setShippingType(int shippingType) {
        this.shippingType = shippingType;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getCompleteTime() {
        // Passed through StringUtils.nullToEmpty, unlike the other getters, which return the raw
        // field.
        return StringUtils.nullToEmpty(completeTime);
    }

    /**
     * Codes 0 to 8 and 10 each map to a label; for example, 10 gives 审核不通过. Code 9, the default -1
     * and any other value give an empty string.
     */
    public String getOrderStatusStr(){
        String str = "";
        if (orderStatus == 0){
            str = "待付款";
        }else if (orderStatus == 1){
            str = "待发货";
        }else if (orderStatus == 2){
            str = "待收货";
        }else if(orderStatus == 3){
            str = "已完成";
        }else if (orderStatus == 4){
            str = "已取消";
        }else if (orderStatus == 5){
            str = "待业务审核";
        }else if (orderStatus == 6){
            str = "待财务审核";
        }else if (orderStatus == 7){
            str = "待取货";
        }else if(orderStatus == 8){
            str = "已关闭";
        }else if (orderStatus == 10) {
            str = "审核不通过";
        }
        return str;
    }
}
