/*
 * Carries freight-related amounts for one merchant, keyed by tenant code and exposed through
 * read-only getters. The constructors build an entry from a code and a current amount, or copy
 * part of another entry.
 */
package com.ak.httpdata.bean;

/**
 * @des 多商家:运费信息
 */
public class NeedFareListBean extends BaseBean {

    //fareMail : 0
    //freeMoney : 0.0
    //id : 63
    //currentMoney : 0.0
    //needsMoney : 870.0
    //tenantCode : D010
    private int id;

    private double currentMoney;
    private double fareMail;
    private double freeMoney;
    private double needsMoney;
    private String tenantCode;

    public NeedFareListBean() {
    }

    public NeedFareListBean(String tenantCode, double currentMoney) {
        this.tenantCode = tenantCode;
        this.currentMoney = currentMoney;
    }

    /**
     * Copies only currentMoney, needsMoney and tenantCode; id, fareMail and freeMoney stay 0 in
     * the copy.
     */
    public NeedFareListBean(NeedFareListBean bean) {
        this.currentMoney = bean.getCurrentMoney();
        this.needsMoney = bean.getNeedsMoney();
        this.tenantCode = bean.getTenantCode();
    }

    public int getId() {
        return id;
    }

    public double getCurrentMoney() {
        return currentMoney;
    }

    public double getFareMail() {
        return fareMail;
    }

    public double getFreeMoney() {
        return freeMoney;
    }

    public double getNeedsMoney() {
        return needsMoney;
    }

    public String getTenantCode() {
        return tenantCode;
    }
}
