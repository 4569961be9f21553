/*
 * One statistics tab title: a type key plus a name and count shown as name(count).
 */
package com.ak.httpdata.bean;

import com.ak.librarybase.util.StringUtils;

/**
 * description ：CommentTopTitleBean:评论顶部标题信息
 */
public class CommentTopTitleBean extends BaseBean {

    /**
     * statisticsType : 1
     * count : 35
     * statisticsName : 全部
     */

    private String statisticsType;
    private String count;
    private String statisticsName;


    public String getStatisticsType() {
        return StringUtils.nullToEmpty(statisticsType);
    }

    /**
     * Neither field is null-guarded here, so "All" and "35" give "All(35)", and a null field
     * prints as null.
     */
    public String getFormatTitle(){
        return String.format("%s(%s)", statisticsName, count);
    }
}
