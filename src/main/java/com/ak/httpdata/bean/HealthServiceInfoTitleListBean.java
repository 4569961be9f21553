/*
 * One group of service content: a title and its items. The title is null-safe; getItemList returns
 * the raw list, which may be null.
 */
package com.ak.httpdata.bean;

import com.ak.librarybase.util.StringUtils;

import java.util.List;

/**
 * description ：HealthServiceInfoTitleListBean: 服务内容的一个分类
 */
public class HealthServiceInfoTitleListBean extends BaseBean {

    private String title;
    private List<HealthServiceInfoTitleListItemListBean> itemList;

    public String getTitle() {
        return StringUtils.nullToEmpty(title);
    }

    public List<HealthServiceInfoTitleListItemListBean> getItemList() {
        return itemList;
    }
}
