/*
 * Exposes the three views of the page_empty_message_layout layout as fields, and offers static
 * factories that either inflate that layout or wrap a view that is already inflated. Each public
 * inflate or bind overload that takes no component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated sibling. That sibling hands the layout
 * id to ViewDataBinding, which builds the concrete binding and fills the fields. The class
 * declares no bindable variables, so callers only read the view references.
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

public abstract class PageEmptyMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvLookAround;

  @NonNull
  public final TextView tvMsg;

  /**
   * Called with views that have already been located in the inflated tree; the final fields then
   * keep those same views for the binding's whole life.
   */
  protected PageEmptyMessageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImg, TextView tvLookAround, TextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvLookAround = tvLookAround;
    this.tvMsg = tvMsg;
  }

  @NonNull
  public static PageEmptyMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PageEmptyMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only supplies layout parameters, and
    // the caller must add the view to a parent itself.
    return ViewDataBinding.<PageEmptyMessageLayoutBinding>inflateInternal(inflater, R.layout.page_empty_message_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PageEmptyMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PageEmptyMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no parent layout parameters until the
    // caller attaches it.
    return ViewDataBinding.<PageEmptyMessageLayoutBinding>inflateInternal(inflater, R.layout.page_empty_message_layout, null, false, component);
  }

  @NonNull
  public static PageEmptyMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PageEmptyMessageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a page_empty_message_layout inflation, because the layout id
    // passed here decides which binding class is built for it.
    return (PageEmptyMessageLayoutBinding)bind(component, view, R.layout.page_empty_message_layout);
  }
}
