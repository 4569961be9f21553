/*
 * Read-only counters and a nickname. This class extends the BaseBean of com.ak.librarybase.bean,
 * not the same-package BaseBean that the other beans here resolve to, and never assigns its own
 * fields.
 */
package com.ak.httpdata.bean;

public class PartnerSellerStatisticsBean extends com.ak.librarybase.bean.BaseBean {

    private int finishSum;
    private int monthSum;
    private String nickname;
    private int undeterminedSum;

    public int getFinishSum() {
        return finishSum;
    }

    public int getMonthSum() {
        return monthSum;
    }

    public String getNickname() {
        return nickname;
    }

    public int getUndeterminedSum() {
        return undeterminedSum;
    }
}
