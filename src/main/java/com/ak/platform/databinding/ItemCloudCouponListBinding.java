/*
 * Declares the view handles for the item_cloud_coupon_list layout (a Guideline and four text
 * views), a single bindable uiRadius variable, and static factories. Overloads without a component
 * use DataBindingUtil's default one, then call ViewDataBinding.inflateInternal or bind with this
 * layout id. getUiRadius returns mUiRadius directly, so an implementation of the abstract
 * setUiRadius has to store the value there.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.httpdata.bean.UiRadiusBean;
import com.ak.platform.R;

public abstract class ItemCloudCouponListBinding extends ViewDataBinding {
  @NonNull
  public final Guideline glTag;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvReceive;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setUiRadius is called; getUiRadius returns the field as stored.
   */
  @Bindable
  protected UiRadiusBean mUiRadius;

  /**
   * All five views are assigned once and stay fixed, and _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected ItemCloudCouponListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline glTag, TextView textView23, TextView tvMoney, TextView tvReceive, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.glTag = glTag;
    this.textView23 = textView23;
    this.tvMoney = tvMoney;
    this.tvReceive = tvReceive;
    this.tvTitle = tvTitle;
  }

  public abstract void setUiRadius(@Nullable UiRadiusBean uiRadius);

  @Nullable
  public UiRadiusBean getUiRadius() {
    return mUiRadius;
  }

  @NonNull
  public static ItemCloudCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, LayoutInflater also adds the inflated row to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_cloud_coupon_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemCloudCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or at the root-less one below, and both inflate
    // R.layout.item_cloud_coupon_list.
    return ViewDataBinding.<ItemCloudCouponListBinding>inflateInternal(inflater, R.layout.item_cloud_coupon_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCloudCouponListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_cloud_coupon_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemCloudCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the view comes back detached and must be added by the
    // caller.
    return ViewDataBinding.<ItemCloudCouponListBinding>inflateInternal(inflater, R.layout.item_cloud_coupon_list, null, false, component);
  }

  public static ItemCloudCouponListBinding bind(@NonNull View view) {
    // Binds an existing view instead of inflating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemCloudCouponListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type assumes the view was built from item_cloud_coupon_list.
    return (ItemCloudCouponListBinding)bind(component, view, R.layout.item_cloud_coupon_list);
  }
}
