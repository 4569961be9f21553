/*
 * Declares the typed view holder for the item_collect_coupons_popup_list layout. It exposes five
 * views: a CustomMoneyView, a Guideline, a background image and two TextViews. It also holds one
 * bindable UiRadiusBean that a concrete subclass applies in its own setter. Each inflate and bind
 * factory forwards to ViewDataBinding with this layout's id. The overloads without a component
 * fill in DataBindingUtil.getDefaultComponent(). Instances come from these factories, since the
 * constructor is protected.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.httpdata.bean.UiRadiusBean;
import com.ak.platform.R;
import com.ak.platform.widget.CustomMoneyView;

public abstract class ItemCollectCouponsPopupListBinding extends ViewDataBinding {
  @NonNull
  public final CustomMoneyView collectMoney;

  /**
   * gLine is a Guideline, a layout helper that positions other views rather than drawing anything
   * itself.
   */
  @NonNull
  public final Guideline gLine;

  @NonNull
  public final ImageView ivImageBg;

  @NonNull
  public final TextView tvCouponTime;

  @NonNull
  public final TextView tvGetCoupon;

  /**
   * Stays null until setUiRadius is called. getUiRadius returns this field directly.
   */
  @Bindable
  protected UiRadiusBean mUiRadius;

  /**
   * The parameter order is fixed: the subclass passes the views in exactly this sequence, so
   * adding or reordering views means changing both sides.
   */
  protected ItemCollectCouponsPopupListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomMoneyView collectMoney, Guideline gLine, ImageView ivImageBg,
      TextView tvCouponTime, TextView tvGetCoupon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collectMoney = collectMoney;
    this.gLine = gLine;
    this.ivImageBg = ivImageBg;
    this.tvCouponTime = tvCouponTime;
    this.tvGetCoupon = tvGetCoupon;
  }

  /**
   * Implementations are expected to store the bean, mark it dirty and request a rebind so the
   * root's corner radius is updated.
   */
  public abstract void setUiRadius(@Nullable UiRadiusBean UiRadius);

  @Nullable
  public UiRadiusBean getUiRadius() {
    return mUiRadius;
  }

  @NonNull
  public static ItemCollectCouponsPopupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the row is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static ItemCollectCouponsPopupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the concrete subclass instance cast to this abstract type; the layout id decides
    // which subclass is built.
    return ViewDataBinding.<ItemCollectCouponsPopupListBinding>inflateInternal(inflater, R.layout.item_collect_coupons_popup_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectCouponsPopupListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static ItemCollectCouponsPopupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the row is detached and receives no container layout parameters.
    return ViewDataBinding.<ItemCollectCouponsPopupListBinding>inflateInternal(inflater, R.layout.item_collect_coupons_popup_list, null, false, component);
  }

  @NonNull
  public static ItemCollectCouponsPopupListBinding bind(@NonNull View view) {
    // Binding an existing view reuses the views already inflated instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static ItemCollectCouponsPopupListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from item_collect_coupons_popup_list for this cast to succeed.
    return (ItemCollectCouponsPopupListBinding)bind(component, view, R.layout.item_collect_coupons_popup_list);
  }
}
