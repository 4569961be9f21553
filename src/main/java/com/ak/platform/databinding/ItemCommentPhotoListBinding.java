/*
 * Declares the typed view holder for the item_comment_photo_list layout. It exposes a single
 * ImageView and a bindable PhotoListDTO nested under CommentBean.RecordsDTO. A concrete subclass
 * implements setPhotos. Each inflate and bind factory forwards to ViewDataBinding with this
 * layout's id, and the overloads without a component use DataBindingUtil.getDefaultComponent().
 * Instances come from these factories, since the constructor is protected.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.httpdata.bean.CommentBean;
import com.ak.platform.R;

public abstract class ItemCommentPhotoListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  /**
   * Holds the photo entry last passed to setPhotos, or null before any call. getPhotos returns it
   * without a copy.
   */
  @Bindable
  protected CommentBean.RecordsDTO.PhotoListDTO mPhotos;

  /**
   * ivImage is resolved by the subclass from the inflated layout. _localFieldCount is the number
   * of observable fields tracked.
   */
  protected ItemCommentPhotoListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  /**
   * Implementations are expected to store the entry and schedule a rebind so that its image is
   * reloaded.
   */
  public abstract void setPhotos(@Nullable CommentBean.RecordsDTO.PhotoListDTO Photos);

  @Nullable
  public CommentBean.RecordsDTO.PhotoListDTO getPhotos() {
    return mPhotos;
  }

  @NonNull
  public static ItemCommentPhotoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters and the row is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static ItemCommentPhotoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete subclass that inflateInternal creates and returns under
    // this type.
    return ViewDataBinding.<ItemCommentPhotoListBinding>inflateInternal(inflater, R.layout.item_comment_photo_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentPhotoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static ItemCommentPhotoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned row is detached and carries no container layout parameters.
    return ViewDataBinding.<ItemCommentPhotoListBinding>inflateInternal(inflater, R.layout.item_comment_photo_list, null, false, component);
  }

  @NonNull
  public static ItemCommentPhotoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static ItemCommentPhotoListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of item_comment_photo_list for this cast to succeed.
    return (ItemCommentPhotoListBinding)bind(component, view, R.layout.item_comment_photo_list);
  }
}
