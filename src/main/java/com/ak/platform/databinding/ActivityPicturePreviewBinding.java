/*
 * Declares the typed holder for the picture preview layout: four view fields, the
 * PicturePreviewViewModel variable and static factories. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_picture_preview, and the
 * overloads without a component use DataBindingUtil's default component. The concrete subclass
 * returned there fills the view fields through the protected constructor and implements
 * setViewModel.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;
import com.ak.platform.ui.shopCenter.order.comment.vm.PicturePreviewViewModel;
import com.luck.picture.lib.widget.PreviewViewPager;

public abstract class ActivityPicturePreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivForward;

  @NonNull
  public final TextView pictureTitle;

  @NonNull
  public final PreviewViewPager previewPager;

  /**
   * Holds whatever view model was last passed to setViewModel; getViewModel returns it unchanged,
   * and it is null before any is set.
   */
  @Bindable
  protected PicturePreviewViewModel mViewModel;

  /**
   * Stores the four views supplied by the subclass; the first three arguments pass straight to
   * ViewDataBinding, where the count is the number of observable fields watched.
   */
  protected ActivityPicturePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDownload, ImageView ivForward, TextView pictureTitle,
      PreviewViewPager previewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDownload = ivDownload;
    this.ivForward = ivForward;
    this.pictureTitle = pictureTitle;
    this.previewPager = previewPager;
  }

  public abstract void setViewModel(@Nullable PicturePreviewViewModel viewModel);

  @Nullable
  public PicturePreviewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates against a parent with the default component; attachToRoot false means the parent only
   * provides layout parameters.
   */
  @NonNull
  public static ActivityPicturePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPicturePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPicturePreviewBinding>inflateInternal(inflater, R.layout.activity_picture_preview, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, leaving the caller to add the root to a hierarchy.
   */
  @NonNull
  public static ActivityPicturePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPicturePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPicturePreviewBinding>inflateInternal(inflater, R.layout.activity_picture_preview, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast in the overload below relies on that view coming from
   * activity_picture_preview.
   */
  public static ActivityPicturePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPicturePreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPicturePreviewBinding)bind(component, view, R.layout.activity_picture_preview);
  }
}
