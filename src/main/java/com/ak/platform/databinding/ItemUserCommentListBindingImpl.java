/*
 * Fills a user comment row from a CommentBean.RecordsDTO. The avatar, nickname, member level,
 * score, content, time, product title and reply text go to their views, and the record's show
 * flags go to the gone adapter for the labels, photos, product title and reply views. The
 * constructor maps a 14-slot view array, clears tags and requests a full bind. setComments stores
 * the record, sets bit 0x1 and schedules a rebind. executeBindings swaps out the flags under the
 * lock, reads each record field once and applies them all when bit 0x1 or the full-invalidation
 * bit 0x2 is set.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class ItemUserCommentListBindingImpl extends ItemUserCommentListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // iv_image_vip has an id but gets no value in executeBindings, so mapBindings puts it in
        // slot 13 by id.
        sViewsWithIds.put(R.id.iv_image_vip, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Reply content text view from slot 12; both its text and its gone state come from the reply
     * fields.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Every bit stays set until the constructor's invalidateAll replaces the flags with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemUserCommentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, slots 1 to 12 hold views that receive values, and slot 13 holds the
        // VIP image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemUserCommentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not slot order. For
        // example, bindings[10] becomes tag and bindings[11] becomes tvHfTag.
        super(bindingComponent, root, 0
            , (com.ak.librarybase.widget.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (com.donkingliang.labels.LabelsView) bindings[7]
            , (android.widget.RatingBar) bindings[5]
            , (com.ak.platform.widget.NoTouchRecyclerView) bindings[8]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate every view that receives a value.
        this.ivImage.setTag(null);
        this.labelsTags.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.ratBarScore.setTag(null);
        this.rlvImage.setTag(null);
        this.tag.setTag(null);
        this.tvContent.setTag(null);
        this.tvHfTag.setTag(null);
        this.tvPackage.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvVipLevel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with the full-invalidation bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 8 is accepted; any other id returns false. A value of the wrong type throws
        // ClassCastException.
        if (8 == variableId) {
            setComments((com.ak.httpdata.bean.CommentBean.RecordsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComments(@Nullable com.ak.httpdata.bean.CommentBean.RecordsDTO comments) {
        // The record is stored before the dirty bit is set, so the next executeBindings reads this
        // value.
        this.mComments = comments;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags in one locked step, so setter calls during the bind dirty the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean commentsShowLabelView = false;
        java.lang.String commentsFormatMemberLevel = null;
        java.lang.String commentsMemberAvatar = null;
        boolean commentsShowProductTitle = false;
        boolean commentsShowReplyContentView = false;
        boolean commentsShowPhotoView = false;
        com.ak.httpdata.bean.CommentBean.RecordsDTO comments = mComments;
        java.lang.String commentsProductTitle = null;
        // The score defaults to 0.0f, so a null record shows a zero rating while every string
        // stays null and every flag stays false.
        float commentsScore = 0.0f;
        java.lang.String commentsReplyContent = null;
        java.lang.String commentsMemberNickname = null;
        java.lang.String commentsContent = null;
        java.lang.String commentsCreateTime = null;

        // Mask 0x3 covers both a new record and a full invalidation. Every field is read, even
        // when only one has changed.
        if ((dirtyFlags & 0x3L) != 0) {


                if (comments != null) {
                    // read comments.showLabelView
                    commentsShowLabelView = comments.isShowLabelView();
                    // read comments.formatMemberLevel
                    commentsFormatMemberLevel = comments.getFormatMemberLevel();
                    // read comments.memberAvatar
                    commentsMemberAvatar = comments.getMemberAvatar();
                    // read comments.showProductTitle
                    commentsShowProductTitle = comments.isShowProductTitle();
                    // read comments.showReplyContentView
                    commentsShowReplyContentView = comments.isShowReplyContentView();
                    // read comments.showPhotoView
                    commentsShowPhotoView = comments.isShowPhotoView();
                    // read comments.productTitle
                    commentsProductTitle = comments.getProductTitle();
                    // read comments.score
                    commentsScore = comments.score;
                    // read comments.replyContent
                    commentsReplyContent = comments.getReplyContent();
                    // read comments.memberNickname
                    commentsMemberNickname = comments.getMemberNickname();
                    // read comments.content
                    commentsContent = comments.getContent();
                    // read comments.createTime
                    commentsCreateTime = comments.getCreateTime();
                }
        }
        // Uses the same mask as the read block, so the adapters only receive values from this
        // pass.
        if ((dirtyFlags & 0x3L) != 0) {

            com.ak.platform.bindingAdapter.ImageViewBindingAdapter.setImageUrl(this.ivImage, commentsMemberAvatar);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.labelsTags, commentsShowLabelView);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, commentsReplyContent);
            // The same showReplyContentView flag drives mboundView12, tag and tvHfTag, so these
            // three views always receive the same gone value.
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.mboundView12, commentsShowReplyContentView);
            // RatingBarBindingAdapter only calls setRating when the bar's current rating differs
            // from the new value.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratBarScore, commentsScore);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.rlvImage, commentsShowPhotoView);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.tag, commentsShowReplyContentView);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, commentsContent);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.tvHfTag, commentsShowReplyContentView);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPackage, commentsProductTitle);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.tvPackage, commentsShowProductTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, commentsCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, commentsMemberNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipLevel, commentsFormatMemberLevel);
        }
    }
}
