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

import com.ak.platform.R;

/**
 * 下单-选择优惠券弹框
 */
public abstract class LayoutOrderSettlementCouponPopupBinding extends ViewDataBinding {
  /**
   * Views with ids only. None of them is driven by a bound variable, so code may set them freely.
   */
  @NonNull
  public final ConstraintLayout clMenu;

  @NonNull
  public final FrameLayout flTitle;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView productSettlement;

  @NonNull
  public final RecyclerView rlvCouponOff;

  @NonNull
  public final RecyclerView rlvCouponOn;

  @NonNull
  public final View tag1;

  @NonNull
  public final View tag2;

  @NonNull
  public final TextView tvCouponOff;

  @NonNull
  public final TextView tvCouponOn;

  /**
   * Shown as the text of tvCouponOn only. Null is passed on to the text setter unchanged.
   */
  @Bindable
  protected String mCouponTitleName;

  /**
   * Passed to setPercentHeight on the root layout. Null is unboxed to 0f.
   */
  @Bindable
  protected Float mLayoutHeight;

  /**
   * Null is unboxed to false. Each pair of lists, markers and tab labels gets this value on one
   * member and its inverse on the other, so the two sides always flip together.
   */
  @Bindable
  protected Boolean mAvailableBoolean;

  /**
   * Argument order must match the order in which the subclass reads the views from its bindings
   * array. Swapping two views of the same type would compile but bind the wrong view.
   */
  protected LayoutOrderSettlementCouponPopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMenu, FrameLayout flTitle, FrameLayout frameLayout,
      ImageView ivClose, TextView productSettlement, RecyclerView rlvCouponOff,
      RecyclerView rlvCouponOn, View tag1, View tag2, TextView tvCouponOff, TextView tvCouponOn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMenu = clMenu;
    this.flTitle = flTitle;
    this.frameLayout = frameLayout;
    this.ivClose = ivClose;
    this.productSettlement = productSettlement;
    this.rlvCouponOff = rlvCouponOff;
    this.rlvCouponOn = rlvCouponOn;
    this.tag1 = tag1;
    this.tag2 = tag2;
    this.tvCouponOff = tvCouponOff;
    this.tvCouponOn = tvCouponOn;
  }

  /**
   * Setters record the value and schedule a rebind. The views change on the next binding pass, not
   * during the call.
   */
  public abstract void setCouponTitleName(@Nullable String couponTitleName);

  public abstract void setLayoutHeight(@Nullable Float layoutHeight);

  public abstract void setAvailableBoolean(@Nullable Boolean availableBoolean);

  @Nullable
  public String getCouponTitleName() {
    return mCouponTitleName;
  }

  @Nullable
  public Float getLayoutHeight() {
    return mLayoutHeight;
  }

  @Nullable
  public Boolean getAvailableBoolean() {
    return mAvailableBoolean;
  }

  /**
   * Uses the default binding component. Pass attachToRoot false when the parent adds the view
   * itself, such as a popup container.
   */
  @NonNull
  public static LayoutOrderSettlementCouponPopupBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.layout_order_settlement_coupon_popup, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutOrderSettlementCouponPopupBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderSettlementCouponPopupBinding>inflateInternal(inflater, R.layout.layout_order_settlement_coupon_popup, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderSettlementCouponPopupBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.layout_order_settlement_coupon_popup, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutOrderSettlementCouponPopupBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderSettlementCouponPopupBinding>inflateInternal(inflater, R.layout.layout_order_settlement_coupon_popup, null, false, component);
  }

  /**
   * The view must be the root inflated from layout_order_settlement_coupon_popup.
   */
  public static LayoutOrderSettlementCouponPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutOrderSettlementCouponPopupBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutOrderSettlementCouponPopupBinding)bind(component, view, R.layout.layout_order_settlement_coupon_popup);
  }
}
