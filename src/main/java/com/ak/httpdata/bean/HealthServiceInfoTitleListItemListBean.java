/*
 * One item inside a service content group, with a name and content, both returned through
 * nullToEmpty.
 */
package com.ak.httpdata.bean;

import com.ak.librarybase.util.StringUtils;

/**
 * description ：HealthServiceInfoTitleListItemListBean: 服务内容分类下的一项
 */
public class HealthServiceInfoTitleListItemListBean extends BaseBean {

    private String name;
    private String content;

    public String getName() {
        return StringUtils.nullToEmpty(name);
    }

    public String getContent() {
        return StringUtils.nullToEmpty(content);
    }
}
