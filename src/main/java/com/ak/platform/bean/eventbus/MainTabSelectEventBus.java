/*
 * Pairs a menuId with a bizId, both public integers set by the one constructor.
 */
package com.ak.platform.bean.eventbus;

public class MainTabSelectEventBus {
    public int menuId;
    public int bizId;
    public MainTabSelectEventBus(int menuId, int bizId) {
        this.menuId = menuId;
        this.bizId = bizId;
    }
}
