/*
 * Names a target tab with one of the TAB_ constants and can carry a String parameter, which stays
 * null when the one-argument constructor is used.
 */
package com.ak.platform.bean.eventbus;

/**
 * @descripter :全局tab切换事件源
 */
public class TabSwitchEventBus {

    /**
     * The tab ids run from 1 to 6, and none of them is 0.
     */
    public static final int TAB_HOME = 1;
    public static final int TAB_SHOP = 2;
    public static final int TAB_CART = 3;
    public static final int TAB_MINE = 4;
    public static final int TAB_SHOP_ITEM = 5;
    public static final int TAB_MINE_PARTNER = 6;

    //切换类型
    public int selectTabId;
    //选择Tab 参数
    public String selectParam;

    public TabSwitchEventBus(int selectTabId) {
        this.selectTabId = selectTabId;
    }

    public TabSwitchEventBus(int selectTabId, String selectParam) {
        this.selectTabId = selectTabId;
        this.selectParam = selectParam;
    }

}
