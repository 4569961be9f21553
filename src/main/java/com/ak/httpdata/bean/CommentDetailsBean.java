/*
 * Holds one review as received, with reviewer, score, text, merchant reply, photos and labels, and
 * turns raw flag strings and nullable fields into values a list item can bind directly. Most text
 * getters pass through StringUtils.nullToEmpty, and both lists are created empty on first read.
 * The reply text is built once in getFormatReplyContent and reused by isReplyContentShow.
 */
package com.ak.httpdata.bean;

import android.text.TextUtils;

import com.ak.httpdata.listener.OnPictureUrlProvider;
import com.ak.librarybase.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * description ：CommentDetailsBean:评论详情
 */
public class CommentDetailsBean extends BaseBean {

    private String createTime;
    private String createBy;
    private String updateTime;
    private String updateBy;
    private String delFlag;
    private String tenantCode;
    private String evaluateId;
    private String customerId;
    private String memberAvatar;
    private String memberNickname;
    private String memberMoldName;
    private int memberLevel;
    /**
     * Flag string that only isAnonymousComment reads, by comparing it with "1".
     */
    private String isAnonymity;
    private float score;
    private String content;
    private String replyContent;
    /**
     * Flag string that only isPictureShow reads, by comparing it with "1".
     */
    private String isPicture;
    private String evaluateType;
    private String orderNumber;
    private String productTitle;
    private String isLowGrade;
    private String status;
    private List<PhotoListDTO> photoList;
    private List<LabelListDTO> labelList;

    /**
     * Unlike the other text getters, returns the raw value, which may be null.
     */
    public String getMemberAvatar() {
        return memberAvatar;
    }

    public String getMemberNickname() {
        return StringUtils.nullToEmpty(memberNickname);
    }

    public String getCreateTime() {
        return StringUtils.nullToEmpty(createTime);
    }

    public float getScore() {
        return score;
    }

    public String getContent() {
        return StringUtils.nullToEmpty(content);
    }

    /**
     * True for every value except "1", null included, because the literal is the receiver of
     * equals.
     */
    public boolean isPictureShow() {
        //是否显示图片
        return !"1".equals(isPicture);
    }

    /**
     * Stores an empty list on the first call when none was set, so later calls return that same
     * instance and anything the caller adds stays in this bean.
     */
    public List<PhotoListDTO> getPhotoList() {
        if (photoList == null) {
            photoList = new ArrayList<>();
        }
        return photoList;
    }

    public List<LabelListDTO> getLabelList() {
        if (labelList == null) {
            labelList = new ArrayList<>();
        }
        return labelList;
    }

    /**
     * True exactly when the formatted reply is empty, which happens only when replyContent is null
     * or empty; any non-empty reply gives false.
     */
    public boolean isReplyContentShow() {
        //是否显示商家回复
        if (TextUtils.isEmpty(getFormatReplyContent())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns "" for a null or empty reply, otherwise the reply behind a fixed label prefix, so
     * the result is never null; nullToEmpty on the second branch always sees a non-empty value.
     */
    public String getFormatReplyContent() {
        if (TextUtils.isEmpty(replyContent)) {
            return "";
        } else {
            return "商家回复：" + StringUtils.nullToEmpty(replyContent);
        }
    }

    /**
     * Only the exact string "1" counts; null or any other value gives false.
     */
    public boolean isAnonymousComment() {
        //是否匿名评论
        return "1".equals(isAnonymity);
    }

    public String getEvaluateId() {
        return StringUtils.nullToEmpty(evaluateId);
    }

    /**
     * Photo entry that also acts as an OnPictureUrlProvider, handing its photo URL to image
     * preview code.
     */
    public static class PhotoListDTO extends BaseBean implements OnPictureUrlProvider {

        private String createTime;
        private String delFlag;
        private String evaluatePhotoId;
        private String evaluateId;
        private String evaluateContentId;
        private String photoUrl;

        /**
         * Delegates to getPhotoUrl, so a missing URL comes back as an empty string rather than
         * null.
         */
        @Override
        public String getPreviewImageUrl() {
            return getPhotoUrl();
        }

        public String getPhotoUrl() {
            return StringUtils.nullToEmpty(photoUrl);
        }
    }

    /**
     * Label attached to a review; only its id and name are exposed, and neither getter returns
     * null.
     */
    public static class LabelListDTO extends BaseBean {
        /**
         * createTime : null
         * createBy : null
         * updateTime : null
         * updateBy : null
         * delFlag : 0
         * evaluateLabelId : 1
         * labelName : 好评
         * status : 0
         * useCount : 28
         */

        private String createTime;
        private String createBy;
        private String updateTime;
        private String updateBy;
        private String delFlag;
        private String evaluateLabelId;
        private String labelName;
        private String status;
        private String useCount;

        public String getEvaluateLabelId() {
            return StringUtils.nullToEmpty(evaluateLabelId);
        }

        public String getLabelName() {
            return StringUtils.nullToEmpty(labelName);
        }
    }
}
