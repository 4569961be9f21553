/*
 * Holds one public isSuccess flag, assigned in the constructor.
 */
package com.ak.platform.bean.eventbus;

/**
 * 登陆成功
 * */
public class LoginStateEventBus {
    public boolean isSuccess;
    public LoginStateEventBus(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }
}
