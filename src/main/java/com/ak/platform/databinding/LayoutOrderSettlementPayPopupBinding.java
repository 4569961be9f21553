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

import com.ak.platform.R;

/**
 * 选择支付方式弹框
 */
public abstract class LayoutOrderSettlementPayPopupBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flTitle;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivSelectAli;

  @NonNull
  public final ImageView ivSelectWx;

  @NonNull
  public final LinearLayout llAli;

  @NonNull
  public final LinearLayout llWx;

  @NonNull
  public final TextView tvOrderPay;

  /**
   * Passed to setPercentHeight on the root layout. Null is unboxed to 0f.
   */
  @Bindable
  protected Float mLayoutHeight;

  /**
   * True selects ivSelectWx and false selects ivSelectAli. Null acts as false, so exactly one icon
   * is always selected.
   */
  @Bindable
  protected Boolean mPayMode;

  /**
   * Argument order must match the slots the subclass reads from its bindings array. Several
   * arguments share a type, so a swap still compiles.
   */
  protected LayoutOrderSettlementPayPopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flTitle, FrameLayout frameLayout, ImageView ivClose,
      ImageView ivSelectAli, ImageView ivSelectWx, LinearLayout llAli, LinearLayout llWx,
      TextView tvOrderPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTitle = flTitle;
    this.frameLayout = frameLayout;
    this.ivClose = ivClose;
    this.ivSelectAli = ivSelectAli;
    this.ivSelectWx = ivSelectWx;
    this.llAli = llAli;
    this.llWx = llWx;
    this.tvOrderPay = tvOrderPay;
  }

  /**
   * Setters record the value and schedule a rebind. Views update on the next binding pass.
   */
  public abstract void setLayoutHeight(@Nullable Float layoutHeight);

  public abstract void setPayMode(@Nullable Boolean payMode);

  @Nullable
  public Float getLayoutHeight() {
    return mLayoutHeight;
  }

  @Nullable
  public Boolean getPayMode() {
    return mPayMode;
  }

  /**
   * Uses the default binding component. Pass attachToRoot false when the parent adds the view
   * itself.
   */
  @NonNull
  public static LayoutOrderSettlementPayPopupBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.layout_order_settlement_pay_popup, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutOrderSettlementPayPopupBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderSettlementPayPopupBinding>inflateInternal(inflater, R.layout.layout_order_settlement_pay_popup, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderSettlementPayPopupBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.layout_order_settlement_pay_popup, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutOrderSettlementPayPopupBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderSettlementPayPopupBinding>inflateInternal(inflater, R.layout.layout_order_settlement_pay_popup, null, false, component);
  }

  /**
   * The view must be the root inflated from layout_order_settlement_pay_popup.
   */
  public static LayoutOrderSettlementPayPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutOrderSettlementPayPopupBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutOrderSettlementPayPopupBinding)bind(component, view, R.layout.layout_order_settlement_pay_popup);
  }
}
