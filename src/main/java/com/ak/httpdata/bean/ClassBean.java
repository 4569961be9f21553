/*
 * A fixed filter option for health services, holding an id, a name and a type that says which
 * filter group it belongs to; all values come from the constructor.
 */
package com.ak.httpdata.bean;

/**
 * description ：ClassBean: 健康服务的筛选项
 */
public class ClassBean extends BaseBean {

    private String id;
    private String name;
    private int type;//1服务分类 2服务方式

    public ClassBean(String id, String name, int type) {
        this.id = id;
        this.name = name;
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }
}
