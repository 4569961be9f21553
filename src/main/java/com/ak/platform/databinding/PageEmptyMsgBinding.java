/*
 * Gives typed access to the image and message views of the page_empty_msg layout, and provides
 * inflate and bind factories for it. The overloads without a component argument forward to
 * deprecated overloads with DataBindingUtil.getDefaultComponent(). Those overloads pass the layout
 * id to ViewDataBinding, which creates the concrete binding that calls the constructor. There are
 * no bindable variables, so the fields are the binding's whole surface.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public abstract class PageEmptyMsgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvMsg;

  /**
   * Receives the views that were found during inflation, and stores them once in final fields.
   */
  protected PageEmptyMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg, TextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvMsg = tvMsg;
  }

  @NonNull
  public static PageEmptyMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PageEmptyMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is only used for layout parameters, and the caller still
    // owns adding the view.
    return ViewDataBinding.<PageEmptyMsgBinding>inflateInternal(inflater, R.layout.page_empty_msg, root, attachToRoot, component);
  }

  @NonNull
  public static PageEmptyMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PageEmptyMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attachment, so the caller must place the returned root in a
    // container.
    return ViewDataBinding.<PageEmptyMsgBinding>inflateInternal(inflater, R.layout.page_empty_msg, null, false, component);
  }

  @NonNull
  public static PageEmptyMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PageEmptyMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the page_empty_msg layout, because the cast assumes a binding of
    // this class is created for that layout id.
    return (PageEmptyMsgBinding)bind(component, view, R.layout.page_empty_msg);
  }
}
