/*
 * Exposes typed references to the merchant service-mode views, which are a submit container and
 * four text views, and three bindable inputs: serviceBoolean, serviceState and serviceMode. The
 * getters return the stored fields. The abstract setters are left to a subclass, which stores each
 * value and schedules the views to update. Static inflate and bind methods create or attach the
 * binding for R.layout.layout_merchant_service_mode, and the overloads without a component forward
 * the default binding component.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;
import com.lihang.ShadowLayout;

public abstract class LayoutMerchantServiceModeBinding extends ViewDataBinding {
  @NonNull
  public final ShadowLayout slSubmit;

  @NonNull
  public final TextView tvServiceModeReach;

  @NonNull
  public final TextView tvServiceModeVisit;

  @NonNull
  public final TextView tvServiceStateBeUsed;

  @NonNull
  public final TextView tvServiceStatePay;

  /**
   * A boxed type, so null is possible; the shown implementation unboxes null as false.
   */
  @Bindable
  protected Boolean mServiceBoolean;

  /**
   * A boxed type as well; the shown implementation unboxes null as 0.
   */
  @Bindable
  protected Integer mServiceState;

  @Bindable
  protected Integer mServiceMode;

  /**
   * A subclass passes the views here after locating them in the inflated tree.
   */
  protected LayoutMerchantServiceModeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShadowLayout slSubmit, TextView tvServiceModeReach,
      TextView tvServiceModeVisit, TextView tvServiceStateBeUsed, TextView tvServiceStatePay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.slSubmit = slSubmit;
    this.tvServiceModeReach = tvServiceModeReach;
    this.tvServiceModeVisit = tvServiceModeVisit;
    this.tvServiceStateBeUsed = tvServiceStateBeUsed;
    this.tvServiceStatePay = tvServiceStatePay;
  }

  public abstract void setServiceBoolean(@Nullable Boolean serviceBoolean);

  @Nullable
  public Boolean getServiceBoolean() {
    return mServiceBoolean;
  }

  /**
   * In the shown implementation, state 9 selects tvServiceStateBeUsed and state 0 selects
   * tvServiceStatePay. Null unboxes to 0, so it also selects tvServiceStatePay; a value such as 3
   * selects neither view.
   */
  public abstract void setServiceState(@Nullable Integer serviceState);

  @Nullable
  public Integer getServiceState() {
    return mServiceState;
  }

  /**
   * Mode 4 selects tvServiceModeReach and mode 5 selects tvServiceModeVisit, so at most one is
   * selected; null unboxes to 0, which selects neither.
   */
  public abstract void setServiceMode(@Nullable Integer serviceMode);

  @Nullable
  public Integer getServiceMode() {
    return mServiceMode;
  }

  @NonNull
  public static LayoutMerchantServiceModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMerchantServiceModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMerchantServiceModeBinding>inflateInternal(inflater, R.layout.layout_merchant_service_mode, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMerchantServiceModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMerchantServiceModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller must attach the returned view.
    return ViewDataBinding.<LayoutMerchantServiceModeBinding>inflateInternal(inflater, R.layout.layout_merchant_service_mode, null, false, component);
  }

  public static LayoutMerchantServiceModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMerchantServiceModeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (LayoutMerchantServiceModeBinding)bind(component, view, R.layout.layout_merchant_service_mode);
  }
}
