/*
 * Carries a status code and message; posted on a 401 response to say the login has expired.
 */
package com.ak.librarybase.bean.eventbus;

public class LoginEventBus {

    public LoginEventBus(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int code;
    public String msg;
}
