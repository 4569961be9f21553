/*
 * Holds one order line of an after-sale submission, filled only by its constructor. orderLineId is
 * a long, while productId and quantity are strings.
 */
package com.ak.httpdata.bean;

/**
 * description ：ReturnServiceApplyLineBaseBean: 售后申请提交的订单行
 */
public class ReturnServiceApplyLineBaseBean extends BaseBean {

    private long orderLineId;
    private String productId;
    private String quantity;

    public ReturnServiceApplyLineBaseBean(long orderLineId, String productId, String quantity) {
        this.orderLineId = orderLineId;
        this.productId = productId;
        this.quantity = quantity;
    }
}
