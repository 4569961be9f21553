/*
 * A page of reviews: a total count plus records, each a review with author, level, score, text,
 * merchant reply, photos and labels. Photos implement OnPictureUrlProvider so they can be handed
 * to an image preview. The isShow methods return true when the matching content is absent, and the
 * list getters create empty lists so those checks never see null.
 */
package com.ak.httpdata.bean;

import android.text.TextUtils;

import com.ak.httpdata.listener.OnPictureUrlProvider;
import com.ak.librarybase.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * description ：CommentBean: 评论列表（商品/服务/门店）
 */
public class CommentBean extends BaseBean {

    /**
     * A public field, read directly rather than through a getter.
     */
    public int total;//评论总数
    private List<RecordsDTO> records;

    /**
     * May be null when the response has no records.
     */
    public List<RecordsDTO> getRecords() {
        return records;
    }

    public static class RecordsDTO extends BaseBean {

        private String evaluateId;
        private String connectId;//商品extendId或服务packageId
        private String tenantCode;
        private String memberAvatar;
        private String memberNickname;
        private String memberMoldName;
        private int memberLevel;//会员等级
        private int memberSort;//会员等级标志
        /**
         * Public, as is productTitle, so both can be read or written directly.
         */
        public float score;//评分
        private String content;
        private String replyContent;//商家回复
        private String createTime;
        public String productTitle;//商品/套餐名称
        private List<PhotoListDTO> photoList;
        private List<LabelListDTO> labelList;

        public String getConnectId() {
            return connectId;
        }

        public String getTenantCode() {
            return tenantCode;
        }

        public String getMemberAvatar() {
            // Returned raw and may be null, unlike the nickname.
            return memberAvatar;
        }

        public String getMemberNickname() {
            return StringUtils.nullToEmpty(memberNickname);
        }

        /**
         * A level flag separate from memberLevel; its values are not interpreted here.
         */
        public int getMemberSort() {
            return memberSort;
        }

        /**
         * level 3 gives "Lv.3".
         */
        public String getFormatMemberLevel() {
            // %s formats the boxed int, so a level of 0 shows as "Lv.0".
            return String.format("Lv.%s", memberLevel);
        }

        public String getContent() {
            return StringUtils.nullToEmpty(content);
        }

        public String getReplyContent() {
            return StringUtils.nullToEmpty(replyContent);
        }

        public String getCreateTime() {
            return StringUtils.nullToEmpty(createTime);
        }

        public String getProductTitle() {
            return StringUtils.nullToEmpty(productTitle);
        }

        public List<PhotoListDTO> getPhotoList() {
            // The new list is stored, so isShowPhotoView and later callers share the same
            // instance.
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

        //以下 isShowXxx 为 true 时隐藏对应的控件（setGone）
        public boolean isShowLabelView() {
            // Goes through the getter, so a missing list counts as empty.
            return getLabelList().isEmpty();
        }

        public boolean isShowPhotoView() {
            return getPhotoList().isEmpty();
        }

        public boolean isShowProductTitle() {
            // Reads the raw field, so null and "" both give true.
            return TextUtils.isEmpty(productTitle);
        }

        public boolean isShowReplyContentView() {
            return TextUtils.isEmpty(replyContent);
        }

        public static class PhotoListDTO extends BaseBean implements OnPictureUrlProvider {

            public String photoUrl;

            @Override
            public String getPreviewImageUrl() {
                // Hands the photo url to the previewer through nullToEmpty.
                return StringUtils.nullToEmpty(photoUrl);
            }
        }

        public static class LabelListDTO extends BaseBean {

            private String evaluateLabelId;
            private String labelName;

            public String getLabelName() {
                return StringUtils.nullToEmpty(labelName);
            }
        }
    }
}
