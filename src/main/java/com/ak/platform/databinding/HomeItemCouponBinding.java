/*
 * Exposes the coupon list, the coupon title text and the "more" text of the home_item_coupon
 * layout. Static inflate overloads build a fresh view tree from that layout, and the bind
 * overloads wrap a view tree that is already inflated. Each overload without a component argument
 * supplies DataBindingUtil's default component and forwards to the deprecated form, which hands
 * the layout id to ViewDataBinding.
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
import com.ak.platform.widget.NoTouchRecyclerView;

public abstract class HomeItemCouponBinding extends ViewDataBinding {
  @NonNull
  public final NoTouchRecyclerView rlvCoupon;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvCouponMore;

  /**
   * The three view references are fixed at construction, in the order list, title, more.
   */
  protected HomeItemCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoTouchRecyclerView rlvCoupon, TextView tvCoupon, TextView tvCouponMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlvCoupon = rlvCoupon;
    this.tvCoupon = tvCoupon;
    this.tvCouponMore = tvCouponMore;
  }

  @NonNull
  public static HomeItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new view is added to root; with a null root it cannot be
    // attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemCouponBinding>inflateInternal(inflater, R.layout.home_item_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout parameters from a parent are not
    // applied.
    return ViewDataBinding.<HomeItemCouponBinding>inflateInternal(inflater, R.layout.home_item_coupon, null, false, component);
  }

  public static HomeItemCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view and casts the result to this type, so the view must come from
    // home_item_coupon.
    return (HomeItemCouponBinding)bind(component, view, R.layout.home_item_coupon);
  }
}
