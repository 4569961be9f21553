/*
 * Holds typed references to the three TextViews of the layout layout_order_comment_more_popup and
 * offers static factories that inflate that layout or bind an existing view. It declares no
 * bindable variables, so beyond locating views it carries no data. The overloads without a
 * component argument delegate to the deprecated ones with DataBindingUtil's default component.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public abstract class LayoutOrderCommentMorePopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancelOrder;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvUpdateInfo;

  /**
   * Stores the three views passed by the caller; the fields are final, so they can't be replaced
   * after construction.
   */
  protected LayoutOrderCommentMorePopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancelOrder, TextView tvContent, TextView tvUpdateInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancelOrder = tvCancelOrder;
    this.tvContent = tvContent;
    this.tvUpdateInfo = tvUpdateInfo;
  }

  @NonNull
  public static LayoutOrderCommentMorePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOrderCommentMorePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderCommentMorePopupBinding>inflateInternal(inflater, R.layout.layout_order_comment_more_popup, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderCommentMorePopupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is not attached anywhere and gets no layout parameters
    // from a parent, so the caller must add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOrderCommentMorePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderCommentMorePopupBinding>inflateInternal(inflater, R.layout.layout_order_comment_more_popup, null, false, component);
  }

  @NonNull
  public static LayoutOrderCommentMorePopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOrderCommentMorePopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base bind result, which is typed as a plain ViewDataBinding, to this
    // layout's type.
    return (LayoutOrderCommentMorePopupBinding)bind(component, view, R.layout.layout_order_comment_more_popup);
  }
}
