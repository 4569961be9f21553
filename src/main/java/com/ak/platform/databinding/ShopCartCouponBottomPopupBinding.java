/*
 * Declares the view fields of shop_cart_coupon_bottom_popup: a title frame, a close icon, a "more"
 * row, the coupon RecyclerView, and receive and selection-count text views. It also declares one
 * bindable Float that the layout uses for its height. setLayoutHeight is abstract so the concrete
 * binding can schedule the height update, and getLayoutHeight returns the stored value. Static
 * inflate and bind factories create or wrap the tree, and each overload without a component
 * delegates with DataBindingUtil.getDefaultComponent().
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ak.platform.R;

public abstract class ShopCartCouponBottomPopupBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flTitle;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final RecyclerView rlvCoupon;

  @NonNull
  public final TextView tvReceive;

  @NonNull
  public final TextView tvSelectNum;

  /**
   * Boxed Float, so it may be null. The concrete binding unboxes null to 0f when applying it.
   */
  @Nullable
  @Bindable
  protected Float mLayoutHeight;

  /**
   * Stores the views supplied by the concrete binding. The root ConstraintLayout, whose height is
   * bound, is kept by that subclass rather than here.
   */
  protected ShopCartCouponBottomPopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flTitle, ImageView ivClose, LinearLayout llMore,
      RecyclerView rlvCoupon, TextView tvReceive, TextView tvSelectNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTitle = flTitle;
    this.ivClose = ivClose;
    this.llMore = llMore;
    this.rlvCoupon = rlvCoupon;
    this.tvReceive = tvReceive;
    this.tvSelectNum = tvSelectNum;
  }

  /**
   * Callers must use this setter rather than writing the field, because only the setter marks the
   * height dirty and requests a rebind.
   */
  public abstract void setLayoutHeight(@Nullable Float LayoutHeight);

  @Nullable
  public Float getLayoutHeight() {
    return mLayoutHeight;
  }

  @NonNull
  public static ShopCartCouponBottomPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopCartCouponBottomPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters to the inflated popup.
    return ViewDataBinding.<ShopCartCouponBottomPopupBinding>inflateInternal(inflater, R.layout.shop_cart_coupon_bottom_popup, root, attachToRoot, component);
  }

  @NonNull
  public static ShopCartCouponBottomPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopCartCouponBottomPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root to its popup container.
    return ViewDataBinding.<ShopCartCouponBottomPopupBinding>inflateInternal(inflater, R.layout.shop_cart_coupon_bottom_popup, null, false, component);
  }

  @NonNull
  public static ShopCartCouponBottomPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopCartCouponBottomPopupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from shop_cart_coupon_bottom_popup.
    return (ShopCartCouponBottomPopupBinding)bind(component, view, R.layout.shop_cart_coupon_bottom_popup);
  }
}
