/*
 * A news category with an id and a name, or the page object whose records hold the categories;
 * only the name getter is null-safe.
 */
package com.ak.httpdata.bean;

import com.ak.librarybase.util.StringUtils;

import java.util.List;

/**
 * description ：HomeNewsMenuBean: 资讯分类
 */
public class HomeNewsMenuBean extends BaseBean {

    private String categoryId;
    private String name;

    /**
     * 分页时本类作为外层，records为每一项
     */
    private List<HomeNewsMenuBean> records;

    public List<HomeNewsMenuBean> getRecords() {
        return records;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getName() {
        return StringUtils.nullToEmpty(name);
    }
}
