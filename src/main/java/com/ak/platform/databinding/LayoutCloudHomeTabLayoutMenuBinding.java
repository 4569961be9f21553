/*
 * Binds R.layout.layout_cloud_home_tab_layout_menu without exposing any views or values. The class
 * only carries the root, and its static factories either inflate that layout or bind a view
 * already inflated from it.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public abstract class LayoutCloudHomeTabLayoutMenuBinding extends ViewDataBinding {
  /**
   * There are no view fields, so construction only hands the root and field count to
   * ViewDataBinding.
   */
  protected LayoutCloudHomeTabLayoutMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutCloudHomeTabLayoutMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls through to the overload below with DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCloudHomeTabLayoutMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching, so the caller must place getRoot() in a view tree.
    return ViewDataBinding.<LayoutCloudHomeTabLayoutMenuBinding>inflateInternal(inflater, R.layout.layout_cloud_home_tab_layout_menu, null, false, component);
  }

  @NonNull
  public static LayoutCloudHomeTabLayoutMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCloudHomeTabLayoutMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCloudHomeTabLayoutMenuBinding>inflateInternal(inflater, R.layout.layout_cloud_home_tab_layout_menu, root, attachToRoot, component);
  }

  public static LayoutCloudHomeTabLayoutMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCloudHomeTabLayoutMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the fixed layout id, and the cast narrows the result to this type.
    return (LayoutCloudHomeTabLayoutMenuBinding)bind(component, view, R.layout.layout_cloud_home_tab_layout_menu);
  }
}
