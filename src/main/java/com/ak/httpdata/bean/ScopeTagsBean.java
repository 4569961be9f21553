package com.ak.httpdata.bean;

import com.ak.librarybase.util.StringUtils;

/**
 * Description :适用范围
 */
public class ScopeTagsBean extends BaseBean {

    private int tagId;
    private String name;
    private int status;
    private String delFlag;

    public int getTagId() {
        return tagId;
    }

    /**
     * name goes through StringUtils.nullToEmpty; tagId is returned as stored.
     */
    public String getName() {
        return StringUtils.nullToEmpty(name);
    }
}
