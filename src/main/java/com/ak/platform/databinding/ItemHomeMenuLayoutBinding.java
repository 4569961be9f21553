/*
 * Defines the abstract binding for item_home_menu_layout, which exposes an icon ImageView and a
 * name TextView and has no bindable variables, so callers fill the two views directly through the
 * public fields. The static inflate and bind factories hand construction to ViewDataBinding with
 * R.layout.item_home_menu_layout; the non-deprecated ones pass DataBindingUtil's default
 * component.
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

public abstract class ItemHomeMenuLayoutBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivMenuIcon;

  @NonNull
  public final TextView tvMenuName;

  /**
   * The icon and name are assigned by parameter name, so a subclass must pass them in this order.
   */
  protected ItemHomeMenuLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMenuIcon, TextView tvMenuName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMenuIcon = ivMenuIcon;
    this.tvMenuName = tvMenuName;
  }

  @NonNull
  public static ItemHomeMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has the same meaning as in LayoutInflater.inflate; root can be null.
    return ViewDataBinding.<ItemHomeMenuLayoutBinding>inflateInternal(inflater, R.layout.item_home_menu_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view to a container.
    return ViewDataBinding.<ItemHomeMenuLayoutBinding>inflateInternal(inflater, R.layout.item_home_menu_layout, null, false, component);
  }

  /**
   * The view passed in must be the root of an inflated item_home_menu_layout, or the cast below
   * fails.
   */
  public static ItemHomeMenuLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeMenuLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeMenuLayoutBinding)bind(component, view, R.layout.item_home_menu_layout);
  }
}
