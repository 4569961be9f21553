/*
 * Holds an eventId integer; the no-argument constructor leaves it at 0.
 */
package com.ak.platform.bean.eventbus;

public class CartRefreshEventBus {
    public int eventId;
    public CartRefreshEventBus() {
    }
    public CartRefreshEventBus(int eventId) {
        this.eventId = eventId;
    }
}
