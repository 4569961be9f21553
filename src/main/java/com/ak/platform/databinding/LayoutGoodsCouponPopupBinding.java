/*
 * Gives typed access to the eight views of the goods-coupon popup layout and holds two bindable
 * values: a UiRadiusBean and an Integer popup height. Instances come from an inflate overload,
 * which inflates R.layout.layout_goods_coupon_popup through ViewDataBinding.inflateInternal, or
 * from bind on a view that is already inflated. The view fields are final and set once in the
 * constructor. The bindable values change only through abstract setters that a concrete subclass
 * implements; the getters return whatever those setters last stored.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ak.httpdata.bean.UiRadiusBean;
import com.ak.platform.R;

public abstract class LayoutGoodsCouponPopupBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final FrameLayout flTitle;

  @NonNull
  public final ImageView ivClose;

  /**
   * Declared as a TextView despite its prefix; the constructor stores the TextView it is given.
   */
  @NonNull
  public final TextView ivDefine;

  @NonNull
  public final RecyclerView rlvCoupon;

  @NonNull
  public final TextView tvCouponSum;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read back by getUiRadius; null until a subclass setter assigns it.
   */
  @Bindable
  protected UiRadiusBean mUiRadius;

  /**
   * Read back by getPopupHeight; null until a value is set.
   */
  @Bindable
  protected Integer mPopupHeight;

  /**
   * Arguments arrive in this fixed order and each is copied to its same-named field; the caller
   * must pass them in this order even when they come from different array slots.
   */
  protected LayoutGoodsCouponPopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMain, FrameLayout flBottom, FrameLayout flTitle,
      ImageView ivClose, TextView ivDefine, RecyclerView rlvCoupon, TextView tvCouponSum,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.flBottom = flBottom;
    this.flTitle = flTitle;
    this.ivClose = ivClose;
    this.ivDefine = ivDefine;
    this.rlvCoupon = rlvCoupon;
    this.tvCouponSum = tvCouponSum;
    this.tvTitle = tvTitle;
  }

  public abstract void setUiRadius(@Nullable UiRadiusBean uiRadius);

  @Nullable
  public UiRadiusBean getUiRadius() {
    return mUiRadius;
  }

  public abstract void setPopupHeight(@Nullable Integer popupHeight);

  @Nullable
  public Integer getPopupHeight() {
    return mPopupHeight;
  }

  @NonNull
  public static LayoutGoodsCouponPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGoodsCouponPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGoodsCouponPopupBinding>inflateInternal(inflater, R.layout.layout_goods_coupon_popup, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGoodsCouponPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant: the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGoodsCouponPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the view is inflated standalone.
    return ViewDataBinding.<LayoutGoodsCouponPopupBinding>inflateInternal(inflater, R.layout.layout_goods_coupon_popup, null, false, component);
  }

  public static LayoutGoodsCouponPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGoodsCouponPopupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from layout_goods_coupon_popup, the layout id
    // passed along with the view.
    return (LayoutGoodsCouponPopupBinding)bind(component, view, R.layout.layout_goods_coupon_popup);
  }
}
