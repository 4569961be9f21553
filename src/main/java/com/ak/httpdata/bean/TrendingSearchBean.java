/*
 * One trending search term; its title reads as empty text when null.
 */
package com.ak.httpdata.bean;

import com.ak.librarybase.util.StringUtils;

public class TrendingSearchBean extends BaseBean {
    private String title; //名称

    public String getTitle() {
        return StringUtils.nullToEmpty(title);
    }
}
