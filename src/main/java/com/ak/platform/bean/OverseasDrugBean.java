/*
 * One slot in an image grid: an add-image placeholder, a locally picked LocalMedia, or an image
 * already online given by URL. getImageUrl prefers the online URL and otherwise asks PictureUtil
 * for the path of the local media.
 */
package com.ak.platform.bean;

import android.text.TextUtils;

import com.ak.librarybase.util.PictureUtil;
import com.luck.picture.lib.entity.LocalMedia;

public class OverseasDrugBean {

    private LocalMedia localMedia;
    private String photoUrl;
    public boolean isOverseasImageAdd;

    public OverseasDrugBean(boolean isOverseasImageAdd) {
        this.isOverseasImageAdd = isOverseasImageAdd;
    }

    public OverseasDrugBean(LocalMedia localMedia) {
        this.isOverseasImageAdd = false;
        this.localMedia = localMedia;
    }

    /**
     * Leaves isOverseasImageAdd at false and localMedia at null, so isOnLineImageUrl depends only
     * on whether url is empty.
     */
    public OverseasDrugBean(String url) {
        photoUrl = url;
    }

    public LocalMedia getLocalMedia() {
        return localMedia;
    }

    public String getImageUrl() {
        if (!TextUtils.isEmpty(photoUrl)) {
            return photoUrl;
        }
        return PictureUtil.getPicturePath(localMedia);
    }

    public boolean isOnLineImageUrl() {
        return !TextUtils.isEmpty(photoUrl);
    }
}
