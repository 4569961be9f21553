/*
 * Wraps one row of a multi-type list: itemType tells the adapter which layout to use, and the
 * constructor stores the payload in the field matching that type. Rows also carry a tenant code
 * and a package id.
 */
package com.ak.httpdata.bean;

import com.ak.httpdata.preferendata.Constants;
import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * description ：HealthServiceInfoMainBean:
 */
public class HealthServiceInfoMainBean implements MultiItemEntity {

    /**
     * 0 unless set; getItemType returns it for MultiItemEntity.
     */
    private int itemType = 0;
    private String tentCode;
    private String packageId;
    private HealthServiceInfoBean healthServiceInfoBean;
    private CommentBean commentBean;

    public HealthServiceInfoMainBean() {

    }

    /**
     * Casts bean by itemType: the info type fills healthServiceInfoBean, the assess type fills
     * commentBean, and any other type drops bean. A payload of the wrong class throws
     * ClassCastException here, while null passes the cast.
     */
    public HealthServiceInfoMainBean(int itemType, Object bean, String tentCode, String packageId) {
        this.tentCode = tentCode;
        this.itemType = itemType;
        this.packageId = packageId;
        if (itemType == Constants.HEALTH_ITEM_INFO) {
            this.healthServiceInfoBean = (HealthServiceInfoBean) bean;
        } else if (itemType == Constants.HEALTH_ITEM_ASSESS) {
            this.commentBean = (CommentBean) bean;
        }
    }


    public HealthServiceInfoBean getHealthServiceInfoBean() {
        return healthServiceInfoBean;
    }

    public void setHealthServiceInfoBean(HealthServiceInfoBean healthServiceInfoBean) {
        this.healthServiceInfoBean = healthServiceInfoBean;
    }

    public CommentBean getCommentBean() {
        return commentBean;
    }

    public void setCommentBean(CommentBean commentBean) {
        this.commentBean = commentBean;
    }

    /**
     * Changing the type does not move the payload, so the getter for the new type can return null.
     */
    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public String getTentCode() {
        return tentCode;
    }

    public void setTentCode(String tentCode) {
        this.tentCode = tentCode;
    }

    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }
}
