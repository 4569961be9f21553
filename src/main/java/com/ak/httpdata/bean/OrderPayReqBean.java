/*
 * Builds a payment request. The three-argument constructor sets order number, pay type and amount,
 * while order source, payFrom and orderType keep their field defaults on every new instance unless
 * changed. Only amount has a getter.
 */
package com.ak.httpdata.bean;

public class OrderPayReqBean extends BaseBean {
    private String orderNumber;
    private String payType;
    private double amount;
    private String orderSource = "pub_yyf";//订单来源
    private int payFrom = 2;
    private int orderType = 1;
    /**
     * Typed as Object and null unless setIntegralOrderPay supplies a value.
     */
    private Object integralOrderPay;

    public OrderPayReqBean() {
    }

    public OrderPayReqBean(String orderNumber, String payType, double amount) {
        this.orderNumber = orderNumber;
        this.payType = payType;
        this.amount = amount;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public double getAmount() {
        return amount;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public void setIntegralOrderPay(Object integralOrderPay) {
        this.integralOrderPay = integralOrderPay;
    }
}
