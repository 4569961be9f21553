/*
 * Pairs an itemType with an index; the constructor overwrites their zero initializers.
 */
package com.ak.platform.bean.eventbus;

public class MenuTabEventBus {
    public int itemType = 0;
    public int index = 0;

    public MenuTabEventBus(int itemType, int index) {
        this.itemType = itemType;
        this.index = index;
    }
}
