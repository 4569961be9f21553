/*
 * Gives typed access to the views of the collect-coupons popup layout and holds two bindable
 * values: a UiRadiusBean and an Integer popup height. A caller gets an instance in one of two
 * ways: an inflate overload, which inflates R.layout.layout_collect_coupons_popup through
 * ViewDataBinding.inflateInternal, or bind, which attaches to a view that is already inflated. The
 * five view fields are final and fixed in the constructor. The two bindable values are assigned
 * only through the abstract setters a concrete subclass supplies, and are read back through the
 * plain getters.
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

public abstract class LayoutCollectCouponsPopupBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final FrameLayout flTitle;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rlvCoupon;

  @NonNull
  public final TextView tvTitle;

  /**
   * Returned as-is by getUiRadius; it stays null until a subclass setter assigns it.
   */
  @Bindable
  protected UiRadiusBean mUiRadius;

  /**
   * Returned as-is by getPopupHeight; it is null until a value is set.
   */
  @Bindable
  protected Integer mPopupHeight;

  /**
   * Each view argument lands in the final field of the same name, and _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected LayoutCollectCouponsPopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMain, FrameLayout flTitle, ImageView ivClose,
      RecyclerView rlvCoupon, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.flTitle = flTitle;
    this.ivClose = ivClose;
    this.rlvCoupon = rlvCoupon;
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
  public static LayoutCollectCouponsPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCollectCouponsPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCollectCouponsPopupBinding>inflateInternal(inflater, R.layout.layout_collect_coupons_popup, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCollectCouponsPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, but with no parent, so the caller must attach the returned
    // root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCollectCouponsPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the new view is not added to any ViewGroup.
    return ViewDataBinding.<LayoutCollectCouponsPopupBinding>inflateInternal(inflater, R.layout.layout_collect_coupons_popup, null, false, component);
  }

  public static LayoutCollectCouponsPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCollectCouponsPopupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view whose layout is layout_collect_coupons_popup, the id handed
    // to ViewDataBinding.bind with the view.
    return (LayoutCollectCouponsPopupBinding)bind(component, view, R.layout.layout_collect_coupons_popup);
  }
}
