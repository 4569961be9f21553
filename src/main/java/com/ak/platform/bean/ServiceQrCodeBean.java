/*
 * Response holding a verify code; isSuccess treats any non-empty code as success, and a null or
 * empty code as failure.
 */
package com.ak.platform.bean;

import android.text.TextUtils;

import com.ak.httpdata.bean.BaseBean;

public class ServiceQrCodeBean extends BaseBean {

    private String verifyCode;

    public String getVerifyCode() {
        return verifyCode;
    }

    public boolean isSuccess() {
        return !TextUtils.isEmpty(getVerifyCode());
    }
}
