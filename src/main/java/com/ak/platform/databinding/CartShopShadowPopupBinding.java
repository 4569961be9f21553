/*
 * Gives typed access to the views of the cart_shop_shadow_popup layout: clMain, the flTitle row,
 * ivSelect, a NoTouchRecyclerView, tvClear and tvShopNum. It also holds three bound values: a
 * UiRadiusBean, a Boolean select-all flag and a count string. Getters return the stored fields,
 * and setters are left abstract for a subclass that stores the value and requests a rebind. The
 * inflate overloads go through ViewDataBinding.inflateInternal with this layout, bind wraps an
 * existing root, and the overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.httpdata.bean.UiRadiusBean;
import com.ak.platform.R;
import com.ak.platform.widget.NoTouchRecyclerView;

public abstract class CartShopShadowPopupBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final LinearLayout flTitle;

  /**
   * Declared as a TextView despite its name; the subclass sets its selected state from
   * mProductSelectAll.
   */
  @NonNull
  public final TextView ivSelect;

  @NonNull
  public final NoTouchRecyclerView rlvCartShop;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvShopNum;

  /**
   * Supplies the corner radii applied to clMain and flTitle. While it is null, the radii array
   * passed to those views stays null.
   */
  @Bindable
  protected UiRadiusBean mUiRadius;

  /**
   * Boxed, so it is null until set; the subclass unboxes it to false before use.
   */
  @Bindable
  protected Boolean mProductSelectAll;

  @Bindable
  protected String mProductCount;

  /**
   * Receives the views already located by the subclass, in the order of the parameters; no lookup
   * happens here.
   */
  protected CartShopShadowPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, LinearLayout flTitle, TextView ivSelect,
      NoTouchRecyclerView rlvCartShop, TextView tvClear, TextView tvShopNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.flTitle = flTitle;
    this.ivSelect = ivSelect;
    this.rlvCartShop = rlvCartShop;
    this.tvClear = tvClear;
    this.tvShopNum = tvShopNum;
  }

  public abstract void setUiRadius(@Nullable UiRadiusBean uiRadius);

  @Nullable
  public UiRadiusBean getUiRadius() {
    return mUiRadius;
  }

  public abstract void setProductSelectAll(@Nullable Boolean productSelectAll);

  @Nullable
  public Boolean getProductSelectAll() {
    return mProductSelectAll;
  }

  public abstract void setProductCount(@Nullable String productCount);

  @Nullable
  public String getProductCount() {
    return mProductCount;
  }

  @NonNull
  public static CartShopShadowPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartShopShadowPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and does not receive the
    // inflated view.
    return ViewDataBinding.<CartShopShadowPopupBinding>inflateInternal(inflater, R.layout.cart_shop_shadow_popup, root, attachToRoot, component);
  }

  @NonNull
  public static CartShopShadowPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartShopShadowPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CartShopShadowPopupBinding>inflateInternal(inflater, R.layout.cart_shop_shadow_popup, null, false, component);
  }

  public static CartShopShadowPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartShopShadowPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a root view inflated from cart_shop_shadow_popup; any other view fails the
    // cast.
    return (CartShopShadowPopupBinding)bind(component, view, R.layout.cart_shop_shadow_popup);
  }
}
