/*
 * Gives typed access to the single RecyclerView, rlvArea, of
 * R.layout.layout_city_area_select_popup, with static factories that inflate that layout or bind a
 * view already inflated from it. Overloads without a component pass DataBindingUtil's default
 * component on to those that take one.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ak.platform.R;

public abstract class LayoutCityAreaSelectPopupBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlvArea;

  /**
   * There are no bindable values here, so the constructor only stores rlvArea once the base class
   * is set up.
   */
  protected LayoutCityAreaSelectPopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rlvArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlvArea = rlvArea;
  }

  @NonNull
  public static LayoutCityAreaSelectPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCityAreaSelectPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching, so the caller must place getRoot() in a view tree.
    return ViewDataBinding.<LayoutCityAreaSelectPopupBinding>inflateInternal(inflater, R.layout.layout_city_area_select_popup, null, false, component);
  }

  @NonNull
  public static LayoutCityAreaSelectPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCityAreaSelectPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCityAreaSelectPopupBinding>inflateInternal(inflater, R.layout.layout_city_area_select_popup, root, attachToRoot, component);
  }

  /**
   * Use this on a view already inflated from this layout; it creates no new views.
   */
  public static LayoutCityAreaSelectPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCityAreaSelectPopupBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutCityAreaSelectPopupBinding)bind(component, view, R.layout.layout_city_area_select_popup);
  }
}
