/*
 * Declares the thirteen views of a store comment row and three bindable variables: a comment
 * record and the isFirst and isMore flags. A subclass implements the three setters and writes the
 * values to the views; the getters here only return the stored fields. The inflate and bind
 * factories tie the class to the item_store_comment_list layout and fall back to the default
 * binding component when none is given.
 */
package com.ak.platform.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ak.httpdata.bean.CommentBean;
import com.ak.librarybase.widget.CircleImageView;
import com.ak.platform.widget.NoTouchRecyclerView;
import com.donkingliang.labels.LabelsView;

public abstract class ItemStoreCommentListBinding extends ViewDataBinding {


    /**
     * A boxed Boolean, so it can be null as well as true or false, and code that reads it must
     * check for null before unboxing.
     */
    @Bindable
    protected Boolean mIsFirst;

    @Bindable
    protected Boolean mIsMore;

    /**
     * The nested record type from CommentBean; it stays null until setComments stores a value.
     */
    @Bindable
    protected CommentBean.RecordsDTO mComments;

    public final CircleImageView ivImage;

    public final ImageView ivImageVip;

    public final LabelsView labelsTags;

    public final RatingBar ratBarScore;

    public final NoTouchRecyclerView rlvImage;
    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    public final View tag;
    public final TextView tvContent;

    public final TextView tvHfTag;

    public final TextView tvMore;

    public final TextView tvPackage;

    public final TextView tvTime;
    public final TextView tvTitle;

    public final TextView tvVipLevel;


    /**
     * The subclass passes the views in this fixed order and each is stored one to one. Swapping
     * two arguments of the same type would still compile but would wire the wrong views.
     */
    protected ItemStoreCommentListBinding(Object _bindingComponent, View _root, int _localFieldCount
                                          , com.ak.librarybase.widget.CircleImageView ivImage
            , android.widget.ImageView ivImageVip
            , com.donkingliang.labels.LabelsView labelsTags
            , android.widget.RatingBar ratBarScore
            , com.ak.platform.widget.NoTouchRecyclerView rlvImage
            , View tag
            , android.widget.TextView tvContent
            , android.widget.TextView tvHfTag
            , android.widget.TextView tvMore
            , android.widget.TextView tvPackage
            , android.widget.TextView tvTime
            , android.widget.TextView tvTitle
            , android.widget.TextView tvVipLevel
    ) {
        // The count passed up is the number of observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.ivImageVip = ivImageVip;
        this.labelsTags = labelsTags;
        this.ratBarScore = ratBarScore;
        this.rlvImage = rlvImage;
        this.tag = tag;
        this.tvContent = tvContent;
        this.tvHfTag = tvHfTag;
        this.tvMore = tvMore;
        this.tvPackage = tvPackage;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.tvVipLevel = tvVipLevel;
    }

    /**
     * Abstract: storing the record and scheduling the view update are left to the subclass.
     */
    public abstract void setComments(@Nullable CommentBean.RecordsDTO comments);

    @Nullable
    public CommentBean.RecordsDTO getComments() {
        return mComments;
    }
    public abstract void setIsMore(@Nullable Boolean isMore);

    @Nullable
    public Boolean getIsMore() {
        return mIsMore;
    }
    public abstract void setIsFirst(@Nullable Boolean isFirst);
    @Nullable
    public Boolean getIsFirst() {
        return mIsFirst;
    }
    @NonNull
    public static ItemStoreCommentListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStoreCommentListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null component supplies the binding adapter instances in place of the default
        // component.
        return androidx.databinding.ViewDataBinding.<ItemStoreCommentListBinding>inflateInternal(inflater, com.ak.platform.R.layout.item_store_comment_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStoreCommentListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStoreCommentListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // There is no parent and no attachment, so the root view has no parent layout parameters.
        return androidx.databinding.ViewDataBinding.<ItemStoreCommentListBinding>inflateInternal(inflater, com.ak.platform.R.layout.item_store_comment_list, null, false, component);
    }

    public static ItemStoreCommentListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStoreCommentListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id passed here decides which binding class is created for the view.
        return (ItemStoreCommentListBinding)bind(component, view, com.ak.platform.R.layout.item_store_comment_list);
    }
}
