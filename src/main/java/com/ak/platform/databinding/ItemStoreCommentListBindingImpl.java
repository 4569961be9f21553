/*
 * Binds one store comment row from three variables: an isMore flag, an isFirst flag and a
 * CommentBean.RecordsDTO. Each setter stores its value, sets its own bit in mDirtyFlags and
 * requests a rebind. executeBindings later reads and clears those bits and writes only the views
 * that depend on the changed values. The constructor resolves 17 view slots, passes 13 of them to
 * the parent binding and keeps four locally. It then marks everything dirty so the first pass
 * fills every view. The comment object drives the avatar, rating, texts and most visibility flags,
 * and each boolean drives the visibility of one view.
 */
package com.ak.platform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class ItemStoreCommentListBindingImpl extends ItemStoreCommentListBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views are found by resource id rather than by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The two entries place their views at slots 15 and 16 of the bindings array, which the
        // constructor casts to an ImageView and a TextView; neither view has a bound value.
        sViewsWithIds.put(R.id.iv_image_vip, 15);
        sViewsWithIds.put(R.id.tv_more, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 text view; its only binding is a visibility flag taken from the inverted isFirst
     * value.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Slot 13 text view shows the reply content, and its visibility follows
     * isShowReplyContentView.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Slot 14 frame, whose visibility follows isMore.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView14;

    public ItemStoreCommentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 17 slots, indexed 0 to 16, which the
        // private constructor then casts to concrete view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemStoreCommentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match both the parent constructor's parameter order and the real view
        // type in the layout, or inflation fails with a ClassCastException. A local field count of
        // 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (com.ak.librarybase.widget.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (com.donkingliang.labels.LabelsView) bindings[8]
            , (android.widget.RatingBar) bindings[6]
            , (com.ak.platform.widget.NoTouchRecyclerView) bindings[9]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Each bound view's tag is reset to null once mapBindings has used it to locate that view.
        this.ivImage.setTag(null);
        this.labelsTags.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.FrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.ratBarScore.setTag(null);
        this.rlvImage.setTag(null);
        this.tag.setTag(null);
        this.tvContent.setTag(null);
        this.tvHfTag.setTag(null);
        this.tvPackage.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvVipLevel.setTag(null);
        // Stores this binding on the root view so it can be fetched from that view later.
        setRootTag(root);
        // Marks the full-refresh bit so the first executeBindings writes every view, even before
        // any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR, because bit 0x8 alone matches
                // every mask in executeBindings (0x9, 0xa and 0xc). It also replaces the initial
                // all-ones value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x8 refresh bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 28, 26 and 8 are the same ids the setters pass to notifyPropertyChanged. Any other
        // id returns false so the caller knows this layout has no such variable. A value of the
        // wrong type throws on the cast.
        if (28 == variableId) {
            setIsMore((java.lang.Boolean) variable);
        }
        else if (26 == variableId) {
            setIsFirst((java.lang.Boolean) variable);
        }
        else if (8 == variableId) {
            setComments((com.ak.httpdata.bean.CommentBean.RecordsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsMore(@Nullable java.lang.Boolean IsMore) {
        // Only the field is written here; the views read it when the rebind executes, so several
        // quick calls are bound with the last value.
        this.mIsMore = IsMore;
        synchronized(this) {
            // OR keeps bits that other setters have set but that have not been bound yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setIsFirst(@Nullable java.lang.Boolean IsFirst) {
        // Bit 0x2 later selects only the slot 1 visibility update.
        this.mIsFirst = IsFirst;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setComments(@Nullable com.ak.httpdata.bean.CommentBean.RecordsDTO Comments) {
        // Bit 0x4 refreshes the whole comment block at once: avatar, rating, texts and most
        // visibility flags.
        this.mComments = Comments;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setter that runs during this pass
        // sets a fresh bit and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commentsCreateTime = null;
        boolean isShowLabelView = false;
        java.lang.String commentsFormatMemberLevel = null;
        boolean isMore = false;
        float commentsScore = 0.0f;
        java.lang.Boolean isMoreJavaLangBooleanFalse = null;
        boolean commentsIsShowPhotoView = false;
        java.lang.Boolean isFirstJavaLangObjectNull = null;
        java.lang.String commentsMemberAvatar = null;
        java.lang.String commentsMemberNickname = null;
        // The comment is read into a local once, so the whole pass uses one object even if
        // setComments runs meanwhile.
        com.ak.httpdata.bean.CommentBean.RecordsDTO comments = mComments;
        java.lang.String commentsReplyContent = null;
        boolean isFirst = false;
        boolean commentsIsShowProductTitle = false;
        java.lang.String commentsProductTitle = null;
        java.lang.String commentsContent = null;
        boolean commentsIsShowReplyContentView = false;

        // 0x9 is the isMore bit plus the refresh bit. A null Boolean counts as false, so
        // setIsMore(null) passes false to setGone for slot 14.
        if ((dirtyFlags & 0x9L) != 0) {



                // read isMore
                isMoreJavaLangBooleanFalse = mIsMore;
            if((dirtyFlags & 0x9L) != 0) {
                if(isMoreJavaLangBooleanFalse!=null) {
                    // read isMore ? true : false
                    isMore = isMoreJavaLangBooleanFalse;
                }
                else {

                    // read false
                    isMore = false;
                }
            }
        }
        // 0xa is the isFirst bit plus the refresh bit. The value is inverted: TRUE gives false,
        // FALSE gives true, and null also gives true, which is what slot 1's setGone receives.
        if ((dirtyFlags & 0xaL) != 0) {



                // read isFirst
                isFirstJavaLangObjectNull = mIsFirst;
            if((dirtyFlags & 0xaL) != 0) {
                if(isFirstJavaLangObjectNull!=null) {
                    // read isFirst ? false : true
                    isFirst = !isFirstJavaLangObjectNull;
                }
                else {

                    // read isFirst ? false : true
                    // read false ? false : true
                    isFirst = true;
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // If no comment is set, every value keeps its default (null text, false flags, 0.0
                // rating). Those defaults are still written below, which empties the row.
                if (comments != null) {
                    // read comments.createTime
                    commentsCreateTime = comments.getCreateTime();
                    // read comments.isShowLabelView
                    isShowLabelView = comments.isShowLabelView();
                    // read comments.formatMemberLevel
                    commentsFormatMemberLevel = comments.getFormatMemberLevel();
                    // read comments.score
                    commentsScore = comments.score;
                    // read comments.isShowPhotoView
                    commentsIsShowPhotoView = comments.isShowPhotoView();
                    // read comments.memberAvatar
                    commentsMemberAvatar = comments.getMemberAvatar();
                    // read comments.memberNickname
                    commentsMemberNickname = comments.getMemberNickname();
                    // read comments.replyContent
                    commentsReplyContent = comments.getReplyContent();
                    // read comments.isShowProductTitle
                    commentsIsShowProductTitle = comments.isShowProductTitle();
                    // read comments.productTitle
                    commentsProductTitle = comments.getProductTitle();
                    // read comments.isShowReplyContentView
                    commentsIsShowReplyContentView = comments.isShowReplyContentView();
                    // read comments.content
                    commentsContent = comments.getContent();
                }
        }
        // Runs when the comment changes or on a full refresh. The reply text view, tag and tvHfTag
        // all take isShowReplyContentView, so they change visibility together.
        if ((dirtyFlags & 0xcL) != 0) {

            com.ak.platform.bindingAdapter.ImageViewBindingAdapter.setImageUrl(this.ivImage, commentsMemberAvatar);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.labelsTags, isShowLabelView);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, commentsReplyContent);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.mboundView13, commentsIsShowReplyContentView);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratBarScore, commentsScore);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.rlvImage, commentsIsShowPhotoView);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.tag, commentsIsShowReplyContentView);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, commentsContent);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.tvHfTag, commentsIsShowReplyContentView);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPackage, commentsProductTitle);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.tvPackage, commentsIsShowProductTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, commentsCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, commentsMemberNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipLevel, commentsFormatMemberLevel);
        }
        // Keeping this block separate lets setIsFirst update slot 1 without rewriting any comment
        // view.
        if ((dirtyFlags & 0xaL) != 0) {

            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.mboundView1, isFirst);
        }
        // Only slot 14 depends on isMore, so setIsMore touches nothing else.
        if ((dirtyFlags & 0x9L) != 0) {

            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.mboundView14, isMore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isMore
        flag 1 (0x2L): isFirst
        flag 2 (0x4L): comments
        flag 3 (0x8L): null
    flag mapping end*/
}
