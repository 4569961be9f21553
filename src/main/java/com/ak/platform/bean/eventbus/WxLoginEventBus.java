/*
 * Wraps one code String passed to the constructor.
 */
package com.ak.platform.bean.eventbus;

public class WxLoginEventBus {
    public String code;

    public WxLoginEventBus(String code) {
        this.code = code;
    }
}
