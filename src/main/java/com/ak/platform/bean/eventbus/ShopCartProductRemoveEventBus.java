/*
 * Wraps one ids String, which the constructor stores unchanged.
 */
package com.ak.platform.bean.eventbus;

public class ShopCartProductRemoveEventBus {
    public String ids;
    public ShopCartProductRemoveEventBus(String ids) {
        this.ids = ids;
    }
}
