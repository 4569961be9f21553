/*
 * Fixed menu item for the mine page, made of an id, a display name, a drawable resource id and a
 * login flag, none of which can change after construction. The two shorter constructors set the
 * login flag to true, and the two-argument one also leaves businessId at its default of 0.
 */
package com.ak.platform.bean;

public class MineBusinessBean {

    private int businessId;
    private String businessName;
    private int drawableRes;
    private boolean loginState;

    public MineBusinessBean(int businessId, String businessName, int drawableRes, boolean isLogon) {
        this.businessId = businessId;
        this.businessName = businessName;
        this.drawableRes = drawableRes;
        this.loginState = isLogon;
    }

    public MineBusinessBean(int businessId, String businessName, int drawableRes) {
        this.businessId = businessId;
        this.businessName = businessName;
        this.drawableRes = drawableRes;
        this.loginState = true;
    }

    public MineBusinessBean(String businessName, int drawableRes) {
        this.businessName = businessName;
        this.drawableRes = drawableRes;
        this.loginState = true;
    }


    public int getBusinessId() {
        return businessId;
    }

    public String getBusinessName() {
        return businessName;
    }

    public int getDrawableRes() {
        return drawableRes;
    }

    public boolean isLogin() {
        return loginState;
    }

}
