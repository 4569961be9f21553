/*
 * Gives typed access to the activity_order_pay layout: nine views held in final fields, plus two
 * bindable variables, an OrderPayViewModel and a UiRadiusBean. The setters are abstract and left
 * to a concrete subclass, while the getters return the protected @Bindable fields, which stay null
 * until set. Every inflate and bind overload resolves to R.layout.activity_order_pay, falling back
 * to DataBindingUtil's default component when no component is passed.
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

import com.ak.httpdata.bean.UiRadiusBean;
import com.ak.platform.R;
import com.ak.platform.ui.shopCenter.order.pay.vm.OrderPayViewModel;
import com.ak.platform.widget.CustomMoneyView;

public abstract class ActivityOrderPayBinding extends ViewDataBinding {
  @NonNull
  public final CustomMoneyView cMoney;

  @NonNull
  public final FrameLayout flTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llAliPay;

  @NonNull
  public final LinearLayout llWxPay;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvSurplusTag;

  @NonNull
  public final TextView tvSurplusTime;

  @Bindable
  protected OrderPayViewModel mViewModel;

  @Bindable
  protected UiRadiusBean mUiRadius;

  /**
   * The views arrive in the order the subclass passes them from its bindings array and are stored
   * once in final fields; _localFieldCount tells the base class how many observable fields the
   * subclass tracks.
   */
  protected ActivityOrderPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomMoneyView cMoney, FrameLayout flTitle, ImageView ivBack, LinearLayout llAliPay,
      LinearLayout llWxPay, TextView textView26, TextView tvPay, TextView tvSurplusTag,
      TextView tvSurplusTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cMoney = cMoney;
    this.flTitle = flTitle;
    this.ivBack = ivBack;
    this.llAliPay = llAliPay;
    this.llWxPay = llWxPay;
    this.textView26 = textView26;
    this.tvPay = tvPay;
    this.tvSurplusTag = tvSurplusTag;
    this.tvSurplusTime = tvSurplusTime;
  }

  /**
   * Abstract, so how a new view model reaches the views is decided by the subclass; getViewModel
   * only reads the stored field.
   */
  public abstract void setViewModel(@Nullable OrderPayViewModel viewModel);

  @Nullable
  public OrderPayViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setUiRadius(@Nullable UiRadiusBean uiRadius);

  @Nullable
  public UiRadiusBean getUiRadius() {
    return mUiRadius;
  }

  @NonNull
  public static ActivityOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params for the new root view.
    return ViewDataBinding.<ActivityOrderPayBinding>inflateInternal(inflater, R.layout.activity_order_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the tree is neither attached nor given parent layout
    // params; the caller attaches the returned root itself.
    return ViewDataBinding.<ActivityOrderPayBinding>inflateInternal(inflater, R.layout.activity_order_pay, null, false, component);
  }

  public static ActivityOrderPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderPayBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding for a view already inflated from activity_order_pay, and the cast
    // relies on that layout id mapping to this binding type.
    return (ActivityOrderPayBinding)bind(component, view, R.layout.activity_order_pay);
  }
}
