/*
 * Holds a single public applyType integer, assigned in the constructor.
 */
package com.ak.platform.bean.eventbus;

public class ApplyCallbackEventBus {
    public int applyType;
    public ApplyCallbackEventBus(int applyType) {
        this.applyType = applyType;
    }
}
