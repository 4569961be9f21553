/*
 * An advertisement for the home, health service or mall page, or the page object whose records
 * hold the ads. It implements OnPictureUrlProvider so banner images can go to an image preview.
 * activityType selects the jump target using the codes listed on the field.
 */
package com.ak.httpdata.bean;

import com.ak.httpdata.listener.OnPictureUrlProvider;
import com.ak.librarybase.util.StringUtils;

import java.util.List;

/**
 * description ：HomeBannerBean: 首页/健康服务/商城广告
 */
public class HomeBannerBean extends BaseBean implements OnPictureUrlProvider {

    private int activityType;//跳转类型 1链接 2专题 3平台首页 4健康服务 5个人中心 6会员 7会员积分 8境外找药
    private String advertisementName;//广告名称
    private String photoUrl;//图片
    private String linkUrl;//链接
    private String subareaRelId;//专区id

    /**
     * 分页时本类作为外层，records为每一项
     */
    private List<HomeBannerBean> records;

    public HomeBannerBean() {
    }

    /**
     * Builds a banner from an image url alone; every other field keeps its default.
     */
    public HomeBannerBean(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public List<HomeBannerBean> getRecords() {
        return records;
    }

    public int getActivityType() {
        return activityType;
    }

    public String getAdvertisementName() {
        return StringUtils.nullToEmpty(advertisementName);
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public String getLinkUrl() {
        return StringUtils.nullToEmpty(linkUrl);
    }

    public String getSubareaRelId() {
        return subareaRelId;
    }

    @Override
    public String getPreviewImageUrl() {
        // Returns the raw photoUrl, which may be null, whereas the preview url in CommentBean goes
        // through nullToEmpty.
        return getPhotoUrl();
    }
}
