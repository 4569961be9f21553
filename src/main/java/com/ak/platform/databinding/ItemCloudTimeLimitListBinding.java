/*
 * Declares the typed view holder for the item_cloud_time_limit_list layout. It exposes that
 * layout's image, its money TextView and a HorizontalLineTextView, plus one bindable UiRadiusBean
 * whose setter a concrete subclass must provide. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout's id. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). Callers get instances through these
 * factories, since the constructor is protected.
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

import com.ak.httpdata.bean.UiRadiusBean;
import com.ak.platform.R;
import com.ak.platform.widget.HorizontalLineTextView;

public abstract class ItemCloudTimeLimitListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final HorizontalLineTextView tvMoney1;

  /**
   * Holds whatever the subclass setter last stored. The getter returns it as is, so it stays null
   * until setUiRadius is called.
   */
  @Bindable
  protected UiRadiusBean mUiRadius;

  /**
   * The subclass resolves the view references from the inflated layout and passes them in.
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected ItemCloudTimeLimitListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImage, TextView tvMoney, HorizontalLineTextView tvMoney1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvMoney = tvMoney;
    this.tvMoney1 = tvMoney1;
  }

  /**
   * Implementations are expected to store the bean in mUiRadius and schedule a rebind, so that
   * getUiRadius reflects the value.
   */
  public abstract void setUiRadius(@Nullable UiRadiusBean UiRadius);

  @Nullable
  public UiRadiusBean getUiRadius() {
    return mUiRadius;
  }

  @NonNull
  public static ItemCloudTimeLimitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated row is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static ItemCloudTimeLimitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overload accepts an untyped component; the newer entry points route through
    // it with the default component.
    return ViewDataBinding.<ItemCloudTimeLimitListBinding>inflateInternal(inflater, R.layout.item_cloud_time_limit_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCloudTimeLimitListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static ItemCloudTimeLimitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned row is detached and gets no
    // layout parameters from a container.
    return ViewDataBinding.<ItemCloudTimeLimitListBinding>inflateInternal(inflater, R.layout.item_cloud_time_limit_list, null, false, component);
  }

  @NonNull
  public static ItemCloudTimeLimitListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static ItemCloudTimeLimitListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an item_cloud_time_limit_list layout for this cast to hold.
    return (ItemCloudTimeLimitListBinding)bind(component, view, R.layout.item_cloud_time_limit_list);
  }
}
