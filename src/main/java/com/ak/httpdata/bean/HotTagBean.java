/*
 * A search history entry or hot search word; setName stores the text and getName returns it
 * through nullToEmpty.
 */
package com.ak.httpdata.bean;

import com.ak.librarybase.util.StringUtils;

/**
 * description ：HotTagBean: 搜索历史/热门搜索词
 */
public class HotTagBean extends BaseBean {

    private String name;

    public String getName() {
        return StringUtils.nullToEmpty(name);
    }

    public void setName(String name) {
        this.name = name;
    }
}
