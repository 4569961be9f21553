/*
 * Groups cart lines under one tenant, with a checked state from DefCheckedBean and a listener that
 * reports how many products count toward the group. The copy constructor copies the tenant fields,
 * listener and checked flag, and builds a new list holding the same cart items. Adding or removing
 * items in the copy leaves the source list unchanged, but edits to an item are shared.
 */
package com.ak.httpdata.bean;

import android.util.Log;

import com.ak.httpdata.listener.OnMoneyManageListener;
import com.ak.librarybase.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ShopCartRepeatProductListBean extends DefCheckedBean<String> {


    private List<ShopCartProductListBean> carts;
    private String tenantCode;
    private String tenantName;
    private OnMoneyManageListener moneyManageListener;

    public ShopCartRepeatProductListBean() {
    }

    public ShopCartRepeatProductListBean(ShopCartRepeatProductListBean listBean) {
        this.tenantCode = listBean.getTenantCode();
        this.tenantName = listBean.getTenantName();
        this.moneyManageListener = listBean.getMoneyManageListener();
        setChecked(listBean.isChecked());
        carts = new ArrayList<>();
        carts.addAll(listBean.getCarts());
    }

    public String getTenantCode() {
        return StringUtils.nullToEmpty(tenantCode);
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public String getTenantName() {
        return StringUtils.nullToEmpty(tenantName);
    }

    /**
     * Returns a lazily created list, so callers can add to it directly.
     */
    public List<ShopCartProductListBean> getCarts() {
        if (carts == null) {
            carts = new ArrayList<>();
        }
        return carts;
    }

    /**
     * A listener must be set before calling, or the size lookups throw NullPointerException. When
     * the cart count equals the listener's product size, the group is marked checked, and the
     * result also requires that equality.
     */
    public boolean verificationChecked() {
        Log.i("aKangLog", "Carts=" + getCarts().size() +
                " ProductSize=" + getMoneyManageListener().getProductSize() +
                " isChecked=" + isChecked()
        );
        if (getCarts().size() == getMoneyManageListener().getProductSize()) {
            setChecked(true);
        }
        return getCarts().size() == getMoneyManageListener().getProductSize() && isChecked();
    }

    public OnMoneyManageListener getMoneyManageListener() {
        return moneyManageListener;
    }

    public void setMoneyManageListener(OnMoneyManageListener moneyManageListener) {
        this.moneyManageListener = moneyManageListener;
    }
}
