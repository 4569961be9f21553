/*
 * Wraps a UserBean and answers login and price-permission questions from the SpUtils login state
 * and the user's role key.
 */
package com.ak.platform.bean;

import com.ak.platform.utils.SpUtils;

public class UserManageBean {

    private UserBean userBean;

    public UserManageBean(UserBean userBean) {
        this.userBean = userBean;
    }

    public UserBean getUserBean() {
        // Creates and keeps an empty UserBean when none was given, so the role checks below see an
        // empty role key and not null.
        if (userBean == null){
            userBean = new UserBean();
        }
        return userBean;
    }

    /**
     * 权限判断：true没有权限浏览价格，false有权限 （后台管理）
     */
    public boolean isBusinessOnAdmin(){
        //未登录
        if (!SpUtils.isLogin()){
            // Price viewing is allowed, returning false, only for a logged-in user whose role key
            // is admin or business.
            return true;
        }
        //非商超
        return "admin".equals(getUserBean().getRoleKey())
                || "business".equals(getUserBean().getRoleKey())
                ? false : true;
    }


    /**
     * true未登录
     */
    public boolean isUserLogin(){
        // Returns true when SpUtils reports that no user is logged in.
        return !SpUtils.isLogin();
    }


}
