/*
 * Declares the view handles and the comment record variable for the user comment list item, along
 * with static factories for the item_user_comment_list layout. The overloads without a component
 * fetch DataBindingUtil's default component and delegate to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind. The concrete subclass that is returned supplies
 * setComments and the code that pushes record fields into these views.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.httpdata.bean.CommentBean;
import com.ak.librarybase.widget.CircleImageView;
import com.ak.platform.R;
import com.ak.platform.widget.NoTouchRecyclerView;
import com.donkingliang.labels.LabelsView;

public abstract class ItemUserCommentListBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivImage;

  @NonNull
  public final ImageView ivImageVip;

  @NonNull
  public final LabelsView labelsTags;

  @NonNull
  public final RatingBar ratBarScore;

  @NonNull
  public final NoTouchRecyclerView rlvImage;

  @NonNull
  public final View tag;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvHfTag;

  @NonNull
  public final TextView tvPackage;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVipLevel;

  /**
   * Last record passed to setComments, or null before any record is set.
   */
  @Bindable
  protected CommentBean.RecordsDTO mComments;

  /**
   * The parameter order must match the order in which the subclass passes its resolved views, or
   * the fields receive the wrong views.
   */
  protected ItemUserCommentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivImage, ImageView ivImageVip, LabelsView labelsTags, RatingBar ratBarScore,
      NoTouchRecyclerView rlvImage, View tag, TextView tvContent, TextView tvHfTag,
      TextView tvPackage, TextView tvTime, TextView tvTitle, TextView tvVipLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivImageVip = ivImageVip;
    this.labelsTags = labelsTags;
    this.ratBarScore = ratBarScore;
    this.rlvImage = rlvImage;
    this.tag = tag;
    this.tvContent = tvContent;
    this.tvHfTag = tvHfTag;
    this.tvPackage = tvPackage;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvVipLevel = tvVipLevel;
  }

  /**
   * The subclass implements this, storing the record, marking the binding dirty and scheduling a
   * rebind.
   */
  public abstract void setComments(@Nullable CommentBean.RecordsDTO comments);

  @Nullable
  public CommentBean.RecordsDTO getComments() {
    return mComments;
  }

  @NonNull
  public static ItemUserCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, the item root is returned without being
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserCommentListBinding>inflateInternal(inflater, R.layout.item_user_comment_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUserCommentListBinding>inflateInternal(inflater, R.layout.item_user_comment_list, null, false, component);
  }

  public static ItemUserCommentListBinding bind(@NonNull View view) {
    // The view is expected to be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserCommentListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUserCommentListBinding)bind(component, view, R.layout.item_user_comment_list);
  }
}
