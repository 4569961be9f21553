/*
 * One news article, or the page object whose records hold the articles. The topic, author, cover
 * and time getters go through nullToEmpty. getContent returns the raw HTML, which may be null, and
 * records stays null for single items.
 */
package com.ak.httpdata.bean;

import com.ak.librarybase.util.StringUtils;

import java.util.List;

/**
 * description ：HomeNewsBean: 资讯
 */
public class HomeNewsBean extends BaseBean {

    private String newsId;
    private String categoryId;
    private String topic;//标题
    private String author;//作者
    private String coverLogo;//封面
    private String publishTime;//发布时间
    private String content;//内容(html)

    /**
     * 分页时本类作为外层，records为每一项
     */
    private List<HomeNewsBean> records;

    public List<HomeNewsBean> getRecords() {
        return records;
    }

    public String getNewsId() {
        // Returned raw and may be null.
        return newsId;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getTopic() {
        return StringUtils.nullToEmpty(topic);
    }

    public String getAuthor() {
        return StringUtils.nullToEmpty(author);
    }

    public String getCoverLogo() {
        return StringUtils.nullToEmpty(coverLogo);
    }

    public String getPublishTime() {
        return StringUtils.nullToEmpty(publishTime);
    }

    public String getContent() {
        return content;
    }
}
