/*
 * The merchant the user is bound to; it exposes the tenant name and nickname only through
 * nullToEmpty getters.
 */
package com.ak.httpdata.bean;

import com.ak.librarybase.util.StringUtils;

/**
 * description ：BindingSellerInfoBean: 已绑定的商家
 */
public class BindingSellerInfoBean extends BaseBean {

    private String tenantName;
    private String nickname;

    public String getTenantName() {
        return StringUtils.nullToEmpty(tenantName);
    }

    public String getNickname() {
        return StringUtils.nullToEmpty(nickname);
    }
}
