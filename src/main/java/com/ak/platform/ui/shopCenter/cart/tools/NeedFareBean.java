/*
 * Holds, with no setters, one tenant code and the amount it needs. CartManageMoneyTools stores it
 * under that code and sums it into totalNeedFare.
 */
package com.ak.platform.ui.shopCenter.cart.tools;

import com.ak.httpdata.bean.BaseBean;
import com.ak.librarybase.util.StringUtils;

public class NeedFareBean extends BaseBean {
    private String tenantCode;
    private double needsMoney;

    public NeedFareBean(String tenantCode, double needsMoney) {
        this.tenantCode = tenantCode;
        this.needsMoney = needsMoney;
    }

    public String getTenantCode() {
        return StringUtils.nullToEmpty(tenantCode);
    }

    public double getNeedsMoney() {
        return needsMoney;
    }
}
