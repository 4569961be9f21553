/*
 * Pairs the current user with member details restored from preferences. The constructor parses the
 * stored member JSON with GsonUtils and substitutes an empty MemberInfoBean when parsing gives
 * null. getMemberInfoBean repeats that load if the field is later set to null.
 */
package com.ak.httpdata.bean;

import com.ak.httpdata.preferendata.SpUtils;
import com.blankj.utilcode.util.GsonUtils;

public class UserManageBean {

    private UserBean userBean;
    private MemberInfoBean memberInfoBean;

    public UserManageBean(UserBean userBean) {
        this.userBean = userBean;
        memberInfoBean = GsonUtils.fromJson(SpUtils.getMemberInfo(), MemberInfoBean.class);
        if (memberInfoBean == null) {
            memberInfoBean = new MemberInfoBean();
        }
    }

    /**
     * Creates an empty UserBean when none was supplied, so callers never get null.
     */
    public UserBean getUserBean() {
        if (userBean == null) {
            userBean = new UserBean();
        }
        return userBean;
    }

    public MemberInfoBean getMemberInfoBean() {
        if (memberInfoBean == null) {
            memberInfoBean = GsonUtils.fromJson(SpUtils.getMemberInfo(), MemberInfoBean.class);
            if (memberInfoBean == null) {
                memberInfoBean = new MemberInfoBean();
            }
        }
        return memberInfoBean;
    }

    public void setUserBean(UserBean userBean) {
        this.userBean = userBean;
    }

    public void setMemberInfoBean(MemberInfoBean memberInfoBean) {
        this.memberInfoBean = memberInfoBean;
    }

    /**
     * Reads the login flag from SpUtils, not from the held user.
     */
    public boolean isLoginSuccess() {
        return SpUtils.isLogin();
    }
}
