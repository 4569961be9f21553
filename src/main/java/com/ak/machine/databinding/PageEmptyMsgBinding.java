/*
 * Typed handle for the page_empty_msg layout, holding its image and message views as final fields
 * set by the constructor. It declares no bindable variables. The static inflate and bind overloads
 * create or attach an instance through ViewDataBinding, and those without a component argument
 * delegate with DataBindingUtil's default component.
 */
package com.ak.machine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.machine.R;

public abstract class PageEmptyMsgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvMsg;

  /**
   * Receives views that a subclass has already found in the tree. _localFieldCount goes to the
   * base class unchanged.
   */
  protected PageEmptyMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg, TextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvMsg = tvMsg;
  }

  /**
   * Adds the inflated layout to root only when attachToRoot is true.
   */
  @NonNull
  public static PageEmptyMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageEmptyMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PageEmptyMsgBinding>inflateInternal(inflater, R.layout.page_empty_msg, root, attachToRoot, component);
  }

  @NonNull
  public static PageEmptyMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageEmptyMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PageEmptyMsgBinding>inflateInternal(inflater, R.layout.page_empty_msg, null, false, component);
  }

  /**
   * For a view already inflated from page_empty_msg, using the default component.
   */
  public static PageEmptyMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageEmptyMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class pick the binding class for page_empty_msg; the result is
    // cast to this type.
    return (PageEmptyMsgBinding)bind(component, view, R.layout.page_empty_msg);
  }
}
