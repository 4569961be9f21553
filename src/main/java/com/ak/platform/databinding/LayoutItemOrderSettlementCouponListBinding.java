/*
 * Holds typed references to the views of the coupon-list item layout, plus the one bindable
 * CouponListBean, and offers static ways to create or attach such a binding. The inflate overloads
 * without a component argument pass the default binding component to the deprecated overloads.
 * Those overloads call inflateInternal with R.layout.layout_item_order_settlement_coupon_list, and
 * bind does the same for a view that is already inflated. A concrete subclass implements setData
 * and decides how mData reaches the views.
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

public abstract class LayoutItemOrderSettlementCouponListBinding extends ViewDataBinding {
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
   * Written only through the abstract setData; getData returns whatever was last stored there,
   * null included.
   */
  @Bindable
  protected CouponListBean mData;

  /**
   * A subclass calls this after it has located each view in the inflated tree; _localFieldCount
   * goes to ViewDataBinding unchanged.
   */
  protected LayoutItemOrderSettlementCouponListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline gLineHorizontal, Guideline gLineVertical, ImageView ivBg,
      ImageView ivSelect, LinearLayout linearLayout, TextView receiveCoupon, TextView tag,
      TextView tvMoney) {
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
   * The shown implementation stores the bean, marks it dirty and schedules a rebind; null is
   * accepted and turns every bound text into null.
   */
  public abstract void setData(@Nullable CouponListBean data);

  @Nullable
  public CouponListBean getData() {
    return mData;
  }

  @NonNull
  public static LayoutItemOrderSettlementCouponListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemOrderSettlementCouponListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemOrderSettlementCouponListBinding>inflateInternal(inflater, R.layout.layout_item_order_settlement_coupon_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemOrderSettlementCouponListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemOrderSettlementCouponListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the new view gets no parent layout parameters
    // until it is added somewhere.
    return ViewDataBinding.<LayoutItemOrderSettlementCouponListBinding>inflateInternal(inflater, R.layout.layout_item_order_settlement_coupon_list, null, false, component);
  }

  public static LayoutItemOrderSettlementCouponListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemOrderSettlementCouponListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout, because the lookup goes by the
    // layout id.
    return (LayoutItemOrderSettlementCouponListBinding)bind(component, view, R.layout.layout_item_order_settlement_coupon_list);
  }
}
