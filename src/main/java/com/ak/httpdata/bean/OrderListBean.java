/*
 * Models an order as shown in a list, and can also hold a page of such orders through records.
 * Plain getters and setters carry the order fields. Two methods derive values: getOrderStatusStr
 * turns the numeric orderStatus into a display label, and getItemType hands orderType to a
 * multi-type list adapter through the MultiItemEntity interface. Nested productList and serviceVO
 * hold the order's goods and its service part. No method checks or links fields, so values stay
 * exactly as set.
 */
package com.ak.httpdata.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class OrderListBean extends BaseBean implements MultiItemEntity {

    private String completeTime;
    private long orderId;
    private String orderNumber;
    private double orderPayable;
    private int orderStatus;// 订单状态,0待付款1待发货2待收货3已完成4已取消5待业务审核6待财务审核7待取货8已关闭9待使用 10审核不通过
    private int orderType;
    /**
     * Product lines of the order; the getter and setter pass the same list reference through, with
     * no copy made here.
     */
    private List<OrderListProductBean> productList;
    /**
     * Service details; this object has its own shippingType, separate from the order-level
     * shippingType field below.
     */
    private OrderListServiceBean serviceVO;
    private int shippingType;// 配送方式
    private String tenantName;
    private String verifyCode;// 验证码
    private String userId;
    private String tenantCode;
    private String receiverPhone;
    private String remark;

    /**
     * Nested orders of this same type, so one instance can act as a page container whose records
     * are the list items; null until setRecords is called.
     */
    private List<OrderListBean> records;

    public List<OrderListBean> getRecords() {
        return records;
    }

    public void setRecords(List<OrderListBean> records) {
        this.records = records;
    }

    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public double getOrderPayable() {
        return orderPayable;
    }

    public void setOrderPayable(double orderPayable) {
        this.orderPayable = orderPayable;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public List<OrderListProductBean> getProductList() {
        return productList;
    }

    public void setProductList(List<OrderListProductBean> productList) {
        this.productList = productList;
    }

    public OrderListServiceBean getServiceVO() {
        return serviceVO;
    }

    public void setServiceVO(OrderListServiceBean serviceVO) {
        this.serviceVO = serviceVO;
    }

    public int getShippingType() {
        return shippingType;
    }

    public void setShippingType(int shippingType) {
        this.shippingType = shippingType;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public String getCompleteTime() {
        return completeTime;
    }

    public void setCompleteTime(String completeTime) {
        this.completeTime = completeTime;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Maps orderStatus 0 to 10 onto the fixed labels listed in the field comment, with one branch
     * per code. Any other value, such as -1 or 11, leaves statusTxt at its empty default, so
     * callers get "" rather than null.
     */
    public String getOrderStatusStr() {
        String statusTxt = "";
        if (orderStatus == 0) {
            statusTxt = "待付款";
        } else if (orderStatus == 1) {
            statusTxt = "待发货";
        } else if (orderStatus == 2) {
            statusTxt = "待收货";
        } else if (orderStatus == 3) {
            statusTxt = "已完成";
        } else if (orderStatus == 4) {
            statusTxt = "已取消";
        } else if (orderStatus == 5) {
            statusTxt = "待业务审核";
        } else if (orderStatus == 6) {
            statusTxt = "待财务审核";
        } else if (orderStatus == 7) {
            statusTxt = "待取货";
        } else if (orderStatus == 8) {
            statusTxt = "已关闭";
        } else if (orderStatus == 9) {
            statusTxt = "待使用";
        } else if (orderStatus == 10) {
            statusTxt = "审核不通过";
        }
        return statusTxt;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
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

    /**
     * MultiItemEntity hook: a multi-type adapter from the same library reads this to choose a view
     * type, so orderType doubles as the layout key. For example, every order with orderType 2 is
     * drawn with the layout registered for type 2.
     */
    @Override
    public int getItemType() {
        return orderType;
    }
}
