/*
 * Names a menu group and holds its selectable entries, each a DefCheckedBean wrapping another
 * OrderMenuModeSelectBean.
 */
package com.ak.httpdata.bean;

import java.util.ArrayList;
import java.util.List;

public class OrderMenuModeSelectBean {
    public String name;
    /**
     * Starts as an empty list, so getItems returns non-null unless setItems passes null.
     */
    private List<DefCheckedBean<OrderMenuModeSelectBean>> items = new ArrayList<>();

    public OrderMenuModeSelectBean(String name) {
        this.name = name;
    }

    public List<DefCheckedBean<OrderMenuModeSelectBean>> getItems() {
        return items;
    }

    public void setItems(List<DefCheckedBean<OrderMenuModeSelectBean>> items) {
        this.items = items;
    }

}
