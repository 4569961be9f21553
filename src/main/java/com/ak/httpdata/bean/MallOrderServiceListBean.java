/*
 * Holds one after-sales order: the original order's shop, status and amounts, and the return's
 * number, type, status, times, logistics, receiver and voucher details, plus its product and
 * return lines. A records list of the same class lets one instance carry a list of such orders.
 * Three methods turn numeric codes into display text: getOrderStatusStr, getReturnTypeStr, and
 * getReturnStatusStr, which gives a pair of strings. getOrderReturnLines creates its list on first
 * use, while productList and records start null and are returned as they are.
 */
package com.ak.httpdata.bean;

import com.ak.librarybase.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 售后订单商品
 */

public class MallOrderServiceListBean extends BaseBean {
    //订单id
    private int orderId = 0;
    //店铺id
    private String tenantCode = "";
    //店铺名称
    private String tenantName = "";
    //支付金额
    private String orderPayable = "";
    //订单状态
    private int orderStatus = -1;
    //配送方式
    private int shippingType = 0;
    //售后订单id
    private String returnId = "";
    //售后订单编号
    private String returnNumber = "";
    //订单编号
    private String orderNumber = "";
    //售后类型
    private int returnType = 1;
    //售后数量
    private int returnQuantity = 1;
    //售后状态
    private int returnStatus = 0;
    //退款时间
    private String refundTime = "";
    //备注
    private String remark = "";
    //待商家处理时间
    private String pendingTime = "";
    //待收货时间
    private String processingTime = "";
    //支付金额
    private double amount = 0d;
    //提交售后订单时间
    private String createTime = "";
    //交易完成时间
    private String completeTime = "";
    //物流公司
    private String logisticsName = "";
    //物流单号
    private String logisticsNo = "";
    //收货人
    private String consignee = "";
    //联系方式
    private String receivingPhone = "";
    //收货地址
    private String receivingAddress = "";
    //商品类型
    private String commodityType = "";
    //退换货原因
    private String returnReason = "";
    //售后说明
    private String voucherDescribe = "";
    //售后凭证
    private String voucherUrl = "";
    private OrderListServiceBean serviceVO;
    //商品列表
    private List<OrderListProductBean> productList;
    //订单退货行
    private List<MallOrderListLineBean> orderReturnLines;

    //售后订单类型
    private int returnOrderType;

    /**
     * Holds further instances of this class, so one object can carry a list of after-sales orders;
     * it starts null.
     */
    private List<MallOrderServiceListBean> records;

    public List<MallOrderServiceListBean> getRecords() {
        return records;
    }

    public void setRecords(List<MallOrderServiceListBean> records) {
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

    /**
     * amount is a double starting at 0, while orderPayable holds an amount as text; the two are
     * separate fields with separate setters.
     */
    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getProcessingTime() {
        return processingTime;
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

    public void setLogisticsNo(String logisticsNo) {
        this.logisticsNo = logisticsNo;
    }

    /**
     * Unlike MallOrderListBean.getCompleteTime, this returns the raw field, which starts as an
     * empty string.
     */
    public String getCompleteTime() {
        return completeTime;
    }

    public void setCompleteTime(String completeTime) {
        this.completeTime = completeTime;
    }

    public void setProcessingTime(String processingTime) {
        this.processingTime = processingTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getReturnNumber() {
        return returnNumber;
    }

    public void setReturnNumber(String returnNumber) {
        this.returnNumber = returnNumber;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public String getPendingTime() {
        return pendingTime;
    }

    public void setPendingTime(String pendingTime) {
        this.pendingTime = pendingTime;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public int getReturnType() {
        return returnType;
    }

    public void setReturnType(int returnType) {
        this.returnType = returnType;
    }

    /**
     * returnQuantity starts at 1, not 0, so a bean with no quantity set reports one item.
     */
    public int getReturnQuantity() {
        return returnQuantity;
    }

    public void setReturnQuantity(int returnQuantity) {
        this.returnQuantity = returnQuantity;
    }

    public String getReturnReason() {
        return returnReason;
    }

    public void setReturnReason(String returnReason) {
        this.returnReason = returnReason;
    }

    /**
     * returnStatus starts at 0, which getReturnStatusStr reads as 待商家处理.
     */
    public int getReturnStatus() {
        return returnStatus;
    }

    public void setReturnStatus(int returnStatus) {
        this.returnStatus = returnStatus;
    }

    public String getRefundTime() {
        return refundTime;
    }

    public void setRefundTime(String refundTime) {
        this.refundTime = refundTime;
    }

    public String getRemark() {
        // Passed through StringUtils.nullToEmpty, unlike most getters here, which return the raw
        // field.
        return StringUtils.nullToEmpty(remark);
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<MallOrderListLineBean> getOrderReturnLines() {
        // Creates and stores an empty list when none is set, so this never returns null, and items
        // added to the returned list stay in the bean. setOrderReturnLines(null) brings back the
        // lazy creation on the next call.
        if (orderReturnLines == null) {
            orderReturnLines = new ArrayList<>();
        }
        return orderReturnLines;
    }

    public void setOrderReturnLines(List<MallOrderListLineBean> orderReturnLines) {
        this.orderReturnLines = orderReturnLines;
    }

    public String getCommodityType() {
        return commodityType;
    }

    public void setCommodityType(String commodityType) {
        this.commodityType = commodityType;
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

    public int getShippingType() {
        return shippingType;
    }

    public void setShippingType(int shippingType) {
        this.shippingType = shippingType;
    }

    public String getReturnId() {
        return returnId;
    }

    public void setReturnId(String returnId) {
        this.returnId = returnId;
    }

    /**
     * Unlike getOrderReturnLines, returns productList as it is, which is null until set.
     */
    public List<OrderListProductBean> getProductList() {
        return productList;
    }

    public void setProductList(List<OrderListProductBean> productList) {
        this.productList = productList;
    }

    /**
     * returnOrderType has no initializer, so it reads 0 until set.
     */
    public int getReturnOrderType() {
        return returnOrderType;
    }

    public void setReturnOrderType(int returnOrderType) {
        this.returnOrderType = returnOrderType;
    }

    /**
     * serviceVO starts null and is returned as it is.
     */
    public OrderListServiceBean getServiceVO() {
        return serviceVO;
    }

    public void setServiceVO(OrderListServiceBean serviceVO) {
        this.serviceVO = serviceVO;
    }

    /**
     * Uses the same mapping as MallOrderListBean.getOrderStatusStr: codes 0 to 8 and 10 have
     * labels, and anything else, including the default -1, gives an empty string.
     */
    public String getOrderStatusStr() {
        String str = "";
        if (orderStatus == 0) {
            str = "待付款";
        } else if (orderStatus == 1) {
            str = "待发货";
        } else if (orderStatus == 2) {
            str = "待收货";
        } else if (orderStatus == 3) {
            str = "已完成";
        } else if (orderStatus == 4) {
            str = "已取消";
        } else if (orderStatus == 5) {
            str = "待业务审核";
        } else if (orderStatus == 6) {
            str = "待财务审核";
        } else if (orderStatus == 7) {
            str = "待取货";
        } else if (orderStatus == 8) {
            str = "已关闭";
        } else if (orderStatus == 10) {
            str = "审核不通过";
        }
        return str;
    }

    /**
     * 1 gives 退款, 2 and 3 both give 退货退款, and 4 gives 换货; any other code gives an empty string.
     * Since returnType starts at 1, a bean with no type set reports 退款.
     */
    public String getReturnTypeStr() {
        String str = "";
        if (returnType == 1) {
            str = "退款";
        } else if (returnType == 2 || returnType == 3) {
            str = "退货退款";
        } else if (returnType == 4) {
            str = "换货";
        }
        return str;
    }

    /**
     * Returns a new two-element array: index 0 holds a status title and index 1 a leading phrase
     * such as 商家将在 or 您需在. Statuses 0, 2, 8 and 9 fill both elements, while 1 and 3 to 7 set both
     * to empty strings. A status outside 0 to 9 matches no branch and leaves both elements null.
     * With the default returnStatus 0, the result is 待商家处理 and 商家将在.
     */
    public String[] getReturnStatusStr() {
        String[] str = new String[2];
        if (returnStatus == 0) {
            str[0] = "待商家处理";
            str[1] = "商家将在";
        } else if (returnStatus == 1) {
            str[0] = "";
            str[1] = "";
        } else if (returnStatus == 2) {
            str[0] = "待商家收货";
            str[1] = "商家收到货后将在";
        } else if (returnStatus == 3) {
            str[0] = "";
            str[1] = "";
        } else if (returnStatus == 4) {
            str[0] = "";
            str[1] = "";
        } else if (returnStatus == 5) {
            str[0] = "";
            str[1] = "";
        } else if (returnStatus == 6) {
            str[0] = "";
            str[1] = "";
        } else if (returnStatus == 7) {
            str[0] = "";
            str[1] = "";
        } else if (returnStatus == 8) {
            str[0] = "请退货";
            str[1] = "您需在";
        } else if (returnStatus == 9) {
            str[0] = "商家已拒绝";
            str[1] = "您需在";
        }
        return str;
    }
}
