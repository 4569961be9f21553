/*
 * Holds one choice in the after-sale form: an id and a display name, both set once in the
 * constructor. Neither field has a setter.
 */
package com.ak.httpdata.bean;

import com.ak.librarybase.util.StringUtils;

/**
 * description ：OrderServiceTypeBean: 售后申请的选项（货物状态、原因、方式）
 */
public class OrderServiceTypeBean extends BaseBean {

    private String id;
    private String name;

    public OrderServiceTypeBean(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getName() {
        return StringUtils.nullToEmpty(name);
    }
}
