/*
 * Holds the detail of one order and turns its raw codes into what the order page shows.
 * orderStatus drives the status label, the status description and a set of boolean flags for
 * action buttons and sections. shippingType drives the pickup-mode text and a few address checks.
 * Most string getters replace null with an empty string, and getOrderLines creates its list on
 * first access, so callers get no null from these.
 */
package com.ak.httpdata.bean;

import android.text.TextUtils;

import com.ak.librarybase.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class OrderDetailBean extends BaseBean {


    //area : 市辖区
    //auditRemark : null
    //auditTime : null
    //auditor : null
    //buyerStatus : 1
    //coldFlag : 0
    //completeTime : 2022-10-31 20:47:48
    //createTime : 2022-10-31 19:49:22
    //delFlag : 0
    //erpCode : null
    //erpSalerCode : null
    //imgUrl : null
    //isCarbonPaper : null
    //isPrintInvoice : null
    //isPurchase : 0
    //isPurchaseOrder : null
    //isSalerOrder : 0
    //leftCancelTime : 04:48
    //leftReceiveTime : null
    //logisticCompany : 大象物流
    //logisticNo : 1234556
    //logisticsCode : null
    //medicineFlag : 0
    //orderCoupon : 0
    //orderDiscount : 优惠: 0.0
    //orderFreight : 0.0
    //orderId : 2124
    //orderNumber : REC-20221031194922-1236
    //orderPayable : 330
    //orderQuantity : 3
    //orderReduce : 0
    //orderStatus : 3
    //orderTotal : 共3件商品，合计: 330.0
    //orderType : null
    //parentOrderId : null
    //payTime : 2022-10-31 20:13:05
    //payType : wechat
    //pdfUrl : null
    //pickupTime : 2022-10-31 20:47:27
    //promotionType : null
    //purchaseOrderId : null
    //purchaseOrderNumber : null
    //receiverCompany : null
    //receivingTime : 2022-10-31 20:47:27
    //remark : dd
    //saler : null
    //salerName : null
    //salerPhone : null
    //sellerStatus : 1
    //shippingTime : 2022-10-31 20:47:27
    //shippingType : 4
    //sourceStoreName : null
    //tenantCode : 1636
    //tradeNo : null
    //updateTime : 2022-10-31 20:47:48
    //verifyCode : null
    //warehouseType : null

    private String address;
    private String area;
    private Object auditRemark;
    private String auditTime;
    private Object auditor;
    private Object buyer;
    private String buyerName;
    private String buyerPhone;
    private String buyerStatus;
    private String city;
    private String coldFlag;
    private String completeTime;
    private String createTime;
    private String delFlag;
    private Object erpCode;
    private Object erpSalerCode;
    private Object imgUrl;
    private Object isCarbonPaper;
    private Object isPrintInvoice;
    private int isPurchase;
    private Object isPurchaseOrder;
    private int isSalerOrder;
    private String leftCancelTime;
    private String leftReceiveTime;
    private String logisticCompany;
    private String logisticNo;
    private Object logisticsCode;
    private String medicineFlag;
    private double orderCoupon;
    private String orderDiscount;
    private double orderFreight;
    private int orderId;
    private String orderNumber;
    private double orderPayable;
    private double orderQuantity;
    private String orderReduce;
    private int orderStatus;
    private String orderTotal;
    private Object orderType;
    private Object parentOrderId;
    private String payTime;
    private String payType;
    private Object pdfUrl;
    private String pickupTime;
    private Object promotionType;
    private String province;
    private Object purchaseOrderId;
    private Object purchaseOrderNumber;
    private Object receiverCompany;
    private String receiverName;
    private String receiverPhone;
    private String receivingTime;
    private String remark;
    private Object saler;
    private Object salerName;
    private Object salerPhone;
    private String sellerStatus;
    private String shippingTime;
    private int shippingType;
    private String tenantCode;
    private String tenantName;
    private Object tradeNo;
    private String updateTime;
    private String verifyCode;
    private Object warehouseType;
    /**
     * Line items reuse the child-order line type of the multi-merchant result bean; the field
     * stays null until getOrderLines is first called.
     */
    private List<RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO.ChildOrdersDTO.OrderLinesDTO> orderLines;

    /**
     * @return 订单状态(共有以下几个状态 0=待付款 1=待处理 2=待取货 3=已完成 4=已取消 5=待业务审核 6=待财务审核 7=待接单 8=待关闭10=审核不通过)
     */
    public int getOrderStatus() {
        return orderStatus;
    }

    /**
     * @param orderStatus 订单状态(共有以下几个状态 0=待付款 1=待处理 2=待取货 3=已完成 4=已取消 5=待业务审核 6=待财务审核 7=待接单 8=待关闭10=审核不通过)
     */
    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * Unlisted codes, including 9, give an empty string. For status 0 the text depends on
     * leftCancelTime: an empty value gives the plain waiting label, while a value such as 04:48
     * gives the waiting text followed by that remaining time.
     */
    public String getOrderStatusString() {
        if (getOrderStatus() == 0) {
            return TextUtils.isEmpty(getLeftCancelTime()) ? "待付款" : String.format("等待支付，剩余%s", getLeftCancelTime());
        } else if (getOrderStatus() == 1) {
            return "待发货";
        } else if (getOrderStatus() == 2) {
            return "待收货";
        } else if (getOrderStatus() == 3) {
            return "已完成";
        } else if (getOrderStatus() == 4) {
            return "已取消";
        } else if (getOrderStatus() == 5) {
            return "待业务审核";
        } else if (getOrderStatus() == 6) {
            return "待财务审核";
        } else if (getOrderStatus() == 7) {
            return "待取货";
        } else if (getOrderStatus() == 8) {
            return "已关闭";
        } else if (getOrderStatus() == 10) {
            return "审核不通过";
        }
        return "";
    }

    /**
     * Uses the same code table as getOrderStatusString but returns longer descriptions; codes 5
     * and 6 both give the same reviewing text, and unlisted codes give an empty string.
     */
    public String getOrderStatusDescribe() {
        if (getOrderStatus() == 0) {
            return "等待支付";
        } else if (getOrderStatus() == 1) {
            return "仓库处理中";
        } else if (getOrderStatus() == 2) {
            return "仓库已发货";
        } else if (getOrderStatus() == 3) {
            return "感谢您的信任，期待下次为您服务";
        } else if (getOrderStatus() == 4) {
            return "您的订单已取消";
        } else if (getOrderStatus() == 5) {
            return "审核中...";
        } else if (getOrderStatus() == 6) {
            return "审核中...";
        } else if (getOrderStatus() == 7) {
            return "商家已接单";
        } else if (getOrderStatus() == 8) {
            return "订单已关闭";
        } else if (getOrderStatus() == 10) {
            return "审核不通过";
        }
        return "";
    }

    /**
     * True for any code outside 0 to 8 and 10, because only those codes have a description.
     */
    public boolean isOrderStatusDescribeNull() {
        return TextUtils.isEmpty(getOrderStatusDescribe());
    }

    /**
     * @return 再次购买:
     */
    public boolean isOrderBuyAgain() {
        // Returns false only for codes 7 and 2, and true for every other code, unknown ones
        // included.
        return !(getOrderStatus() == 7 || getOrderStatus() == 2);//待接单,待取货需要隐藏
    }

    /**
     * @return 联系商家
     */
    public boolean isOrderContactMerchant() {
        // True only for the cancelled (4) and closed (8) codes.
        return (getOrderStatus() == 4 || getOrderStatus() == 8);//取消订单和已关闭
    }

    /**
     * @return 申请客服:已完成隐藏 待接单,待取货
     */
    public boolean isOrderApplyCustomerService() {
        // False for codes 7, 2 and 3, and true otherwise.
        return !(getOrderStatus() == 7 || getOrderStatus() == 2 || getOrderStatus() == 3);//待接单,待取货,已完成
    }

    /**
     * @return 订单取消:
     */
    public boolean isOrderCancel() {
        // False only for codes 0 and 1; every other code, unknown ones included, gives true.
        return !(getOrderStatus() == 1 || getOrderStatus() == 0);//仓库处理中、待付款
    }

    /**
     * @return 重新下单: 取消订单和已关闭和已完成
     */
    public boolean isOrderAgainCreate() {
        // False for codes 4, 3 and 8, and true otherwise.
        return !(getOrderStatus() == 4 || getOrderStatus() == 3 || getOrderStatus() == 8);//已取消、已完成和已关闭
    }

    /**
     * @return 去其他门店自提:
     */
    public boolean isOrderOtherStore() {
        // False only for the cancelled code 4.
        return !(getOrderStatus() == 4);//已取消
    }

    /**
     * @return 修改信息:
     */
    public boolean isOrderModifyInfo() {
        // Same condition as isOrderCancel: false only for codes 0 and 1.
        return !(getOrderStatus() == 1 || getOrderStatus() == 0);//待处理,待付款
    }

    /**
     * @return 立即支付:
     */
    public boolean isOrderPay() {
        // False only while the order awaits payment (0).
        return !(getOrderStatus() == 0);//待付款
    }

    /**
     * @return 确认收货:
     */
    public boolean isOrderConfirmReceipt() {
        return !(getOrderStatus() == 2);//待取货
    }

    /**
     * @return 准备取货:
     */
    public boolean isReceivingPickup() {
        // False only for code 7, the awaiting-acceptance status.
        return !(getOrderStatus() == 7);//待接单
    }

    /**
     * @return 下班前送货:
     */
    public boolean isReceivingGoods() {
        // Uses the same test as isOrderConfirmReceipt, so the two always return the same value.
        return !(getOrderStatus() == 2);//待取货
    }

    /**
     * @return 是否显示邮寄地址:
     */
    public boolean isShowAddress() {
        // False for codes 0, 1, 2, 3 and 7, so it is true for 4, 5, 6, 8, 10 and any unknown code.
        return !(getOrderStatus() == 0 || getOrderStatus() == 7 || getOrderStatus() == 2 || getOrderStatus() == 1 || getOrderStatus() == 3);
    }

    /**
     * @return 支付状态:
     */
    public boolean isPayStatusShow() {
        // True only when the order awaits payment (0) and shipping is not store pickup (1). With
        // status 0 it returns true for shippingType 2 and false for shippingType 1.
        return (getOrderStatus() == 0 && getShippingType() != 1);
    }

    /**
     * @return 取货方式(快递和送货上门)
     */
    public boolean isTopAddressShow() {
        // Negation of status 0 combined with store pickup: only that pair gives false, so any
        // non-zero status returns true whatever the shipping type.
        return !(getOrderStatus() == 0 && getShippingType() == 1);
    }

    /**
     * @return 取货方式门店自提显示
     */
    public boolean isStoreZiOnNull(String value) {
        // False only when the shipping type is 1 and value is non-empty; any other shipping type,
        // or an empty value, gives true.
        return !(getShippingType() == 1) || TextUtils.isEmpty(value);
    }

    /**
     * @return 为空隐藏
     */
    public boolean isValueNull(String value) {
        return TextUtils.isEmpty(value);
    }


    /**
     * Never returns null; it returns the stored list, so changes to it stay on this bean.
     */
    public List<RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO.ChildOrdersDTO.OrderLinesDTO> getOrderLines() {
        if (orderLines == null) {
            orderLines = new ArrayList<>();
        }
        return orderLines;
    }

    /**
     * @return 应付总额
     */
    public double getOrderPayable() {
        return orderPayable;
    }

    /**
     * @return 邮费
     */
    public double getOrderFreight() {
        return orderFreight;
    }

    /**
     * @return 商品总数量
     */
    public double getOrderQuantity() {
        return orderQuantity;
    }

    /**
     * @return 平台优惠券
     */
    public double getOrderCoupon() {
        return orderCoupon;
    }


    public String getReceiverName() {
        return StringUtils.nullToEmpty(receiverName);
    }

    public String getReceiverPhone() {
        return StringUtils.nullToEmpty(receiverPhone);
    }

    /**
     * Joins province, city, area and address with no separators; each null part becomes empty, so
     * four null parts give an empty string.
     */
    public String getReceiverAddress() {
        return String.format("%s%s%s%s", StringUtils.nullToEmpty(province),
                StringUtils.nullToEmpty(city),
                StringUtils.nullToEmpty(area),
                StringUtils.nullToEmpty(address));
    }

    /**
     * Joins the same way as getReceiverAddress, but only area and address.
     */
    public String getSimpleAddress() {
        return String.format("%s%s",
                StringUtils.nullToEmpty(area),
                StringUtils.nullToEmpty(address));
    }

    public String getOrderNumber() {
        return StringUtils.nullToEmpty(orderNumber);
    }

    public int getOrderId() {
        return orderId;
    }

    /**
     * @return 配送方式(1=自提、2=配送待代扣、3=到家)
     */
    public int getShippingType() {
        return shippingType;
    }


    /**
     * @return 配送方式(1=自提、2=配送待代扣、3=到家)
     */
    public String getShippingTypeStr() {
        // Only code 1 maps to store pickup; 2, 3 and every other value, including 0 for an unset
        // field, give the express delivery text.
        if (getShippingType() == 1) {
            return "到店自提";
        } else if (getShippingType() == 2) {
            return "快递配送";
        } else if (getShippingType() == 3) {
            return "快递配送";
        }
        return "快递配送";
    }

    public String getPickupTime() {
        return StringUtils.nullToEmpty(pickupTime);
    }

    /**
     * Falls back to createTime when payTime is null or empty, and to an empty string when both are
     * missing.
     */
    public String getFormatPayTime() {
        if (TextUtils.isEmpty(payTime)) {
            return StringUtils.nullToEmpty(createTime);
        }
        return payTime;
    }


    /**
     * A null or empty remark is shown as the none placeholder instead of an empty string.
     */
    public String getRemark() {
        if (TextUtils.isEmpty(remark)) {
            return "无";
        }
        return remark;
    }

    /**
     * Compares the null-safe pay type against three exact lowercase keys; anything else, an empty
     * value included, gives the other label.
     */
    public String getFormatPayType() {
        if ("wechat".equals(getPayType())) {
            return "微信支付";
        } else if ("alipay".equals(getPayType())) {
            return "支付宝支付";
        } else if ("credit".equals(getPayType())) {
            return "授信支付";
        }
        return "其他";
    }

    /**
     * Returns the raw key, such as wechat, with null turned into an empty string; getFormatPayType
     * maps that key to display text.
     */
    public String getPayType() {
        return StringUtils.nullToEmpty(payType);
    }

    public String getTenantName() {
        return StringUtils.nullToEmpty(tenantName);
    }

    public String getTenantCode() {
        return StringUtils.nullToEmpty(tenantCode);
    }

    /**
     * Empty when leftCancelTime is null or empty, which makes getOrderStatusString use the plain
     * label for status 0.
     */
    public String getLeftCancelTime() {
        return StringUtils.nullToEmpty(leftCancelTime);
    }

    /**
     * Wraps leftCancelTime in the auto-cancel tip; with an empty time the sentence still appears
     * and starts with the suffix.
     */
    public String getPayTimeMessageTip() {
        return String.format("%s内未支付，订单将自动取消", getLeftCancelTime());
    }

    public String getCreateTime() {
        return StringUtils.nullToEmpty(createTime);
    }

    public String getPayTime() {
        return StringUtils.nullToEmpty(payTime);
    }

    public String getReceivingTime() {
        return StringUtils.nullToEmpty(receivingTime);
    }

    public String getShippingTime() {
        return StringUtils.nullToEmpty(shippingTime);
    }

    public String getAuditTime() {
        return StringUtils.nullToEmpty(auditTime);
    }

    public String getCompleteTime() {
        return StringUtils.nullToEmpty(completeTime);
    }

    public String getVerifyCode() {
        return StringUtils.nullToEmpty(verifyCode);
    }

    public String getLogisticCompany() {
        return StringUtils.nullToEmpty(logisticCompany);
    }

    public String getLogisticNo() {
        return StringUtils.nullToEmpty(logisticNo);
    }
}
