/*
 * Gives typed access to the views of a coupon list item and holds one bindable CouponListBean. The
 * binding is created by inflating layout_item_coupon_list through an inflate overload, or attached
 * to an existing view with bind. The eight view fields are final and set once in the constructor.
 * The coupon bean is held in mData, assigned through the abstract setData that a concrete subclass
 * must implement, and read back with getData.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;
import com.ak.platform.bean.CouponListBean;

public abstract class LayoutItemCouponListBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor, like every other view field in this class.
   */
  @NonNull
  public final Guideline gLineHorizontal;

  @NonNull
  public final Guideline gLineVertical;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView receiveCoupon;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView tvMoney;

  /**
   * Returned as-is by getData; null until something assigns it.
   */
  @Bindable
  protected CouponListBean mData;

  /**
   * Each of the eight view arguments is stored in its same-named field; _localFieldCount goes
   * unchanged to ViewDataBinding.
   */
  protected LayoutItemCouponListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline gLineHorizontal, Guideline gLineVertical, ImageView ivBg, ImageView ivSelect,
      LinearLayout linearLayout, TextView receiveCoupon, TextView tag, TextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gLineHorizontal = gLineHorizontal;
    this.gLineVertical = gLineVertical;
    this.ivBg = ivBg;
    this.ivSelect = ivSelect;
    this.linearLayout = linearLayout;
    this.receiveCoupon = receiveCoupon;
    this.tag = tag;
    this.tvMoney = tvMoney;
  }

  /**
   * Abstract, so the concrete subclass decides how a new bean is stored and when the views
   * refresh.
   */
  public abstract void setData(@Nullable CouponListBean data);

  @Nullable
  public CouponListBean getData() {
    return mData;
  }

  @NonNull
  public static LayoutItemCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root, so root must then be non-null.
    return ViewDataBinding.<LayoutItemCouponListBinding>inflateInternal(inflater, R.layout.layout_item_coupon_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemCouponListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated view standalone.
    return ViewDataBinding.<LayoutItemCouponListBinding>inflateInternal(inflater, R.layout.layout_item_coupon_list, null, false, component);
  }

  public static LayoutItemCouponListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemCouponListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from layout_item_coupon_list, the layout id
    // passed with it.
    return (LayoutItemCouponListBinding)bind(component, view, R.layout.layout_item_coupon_list);
  }
}
