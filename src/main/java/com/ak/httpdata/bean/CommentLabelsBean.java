/*
 * Label with a usage count, whose display text joins the name and the count.
 */
package com.ak.httpdata.bean;

import com.ak.librarybase.util.StringUtils;

/**
 * description ：CommentLabelsBean:标签
 */
public class CommentLabelsBean extends BaseBean {


    /**
     * evaluateCount : 1
     * labelName : 给送了个赠品
     * evaluateLabelId : 18
     */

    private String evaluateCount;
    private long evaluateLabelId;
    private String labelName;

    public long getEvaluateLabelId() {
        return evaluateLabelId;
    }

    /**
     * No separator is added: labelName "Fast" with evaluateCount "12" gives "Fast12"; a null name
     * becomes empty, while a null count is written by String.format as the text null.
     */
    public String getFormatLabelName(){
        return String.format("%s%s",getLabelName(),evaluateCount);
    }

    public String getLabelName(){
        return StringUtils.nullToEmpty(labelName);
    }
}
