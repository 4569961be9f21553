/*
 * Abstract binding for the shop coupon layout: it exposes a RecyclerView, a SmartRefreshLayout and
 * its classic header as final fields, and keeps the bindable CouponFragmentViewModel. The inflate
 * and bind factories all go through ViewDataBinding with the fragment_shop_coupon layout id, and
 * the shorter overloads supply DataBindingUtil's default component. setViewModel is left to a
 * subclass.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ak.platform.R;
import com.ak.platform.ui.shopCenter.store.vm.CouponFragmentViewModel;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentShopCouponBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rclContent;

  @NonNull
  public final SmartRefreshLayout srlLayout;

  @NonNull
  public final ClassicsHeader srlLayoutHeader;

  /**
   * Set through the subclass's setViewModel; getViewModel returns null before that.
   */
  @Bindable
  protected CouponFragmentViewModel mViewModel;

  /**
   * The three views are passed in already resolved; _localFieldCount is how many observable fields
   * the subclass registers.
   */
  protected FragmentShopCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rclContent, SmartRefreshLayout srlLayout, ClassicsHeader srlLayoutHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rclContent = rclContent;
    this.srlLayout = srlLayout;
    this.srlLayoutHeader = srlLayoutHeader;
  }

  public abstract void setViewModel(@Nullable CouponFragmentViewModel viewModel);

  @Nullable
  public CouponFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentShopCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the result is added to root, which may be null.
    return ViewDataBinding.<FragmentShopCouponBinding>inflateInternal(inflater, R.layout.fragment_shop_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller places the root view.
    return ViewDataBinding.<FragmentShopCouponBinding>inflateInternal(inflater, R.layout.fragment_shop_coupon, null, false, component);
  }

  public static FragmentShopCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_shop_coupon and casts the general binding to
    // this type.
    return (FragmentShopCouponBinding)bind(component, view, R.layout.fragment_shop_coupon);
  }
}
