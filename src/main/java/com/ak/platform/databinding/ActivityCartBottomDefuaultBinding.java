/*
 * Gives typed access to the cart bottom-bar layout, keeping its nine views with ids as final
 * fields, among them two CustomMoneyView totals and the settlement label. Three bindable values
 * are declared here with abstract setters: a ShopCartViewModel and two nullable Integer counts. A
 * subclass therefore decides how each value reaches the views. Every inflate and bind overload
 * resolves to the layout R.layout.activity_cart_bottom_defuault.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;
import com.ak.platform.ui.shopCenter.cart.vm.ShopCartViewModel;
import com.ak.platform.widget.CustomMoneyView;

public abstract class ActivityCartBottomDefuaultBinding extends ViewDataBinding {

  /**
   * Each field is assigned once in the constructor from the views the caller found. The names
   * follow the layout ids as they stand.
   */
  public final ConstraintLayout flCartMenu;
  public final FrameLayout flContainer;
  public final LinearLayout flTitle;
  public final FrameLayout ivCart;
  public final TextView textView25;
  public final CustomMoneyView tvCartMoney;
  public final CustomMoneyView tvPrimaryMoney;
  public final TextView tvSettlement;
  public final View view3;
  @Bindable
  protected Integer mProductCount;
  @Bindable
  protected ShopCartViewModel mViewModel;
  /**
   * Kept separate from mProductCount. The subclass gives each of them its own setter, dirty bit
   * and variable id.
   */
  @Bindable
  protected Integer mProductSize;

  protected ActivityCartBottomDefuaultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout flCartMenu, FrameLayout flContainer,
      LinearLayout flTitle, FrameLayout ivCart, TextView textView25, CustomMoneyView tvCartMoney,
      CustomMoneyView tvPrimaryMoney, TextView tvSettlement, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flCartMenu = flCartMenu;
    this.flContainer = flContainer;
    this.flTitle = flTitle;
    this.ivCart = ivCart;
    this.textView25 = textView25;
    this.tvCartMoney = tvCartMoney;
    this.tvPrimaryMoney = tvPrimaryMoney;
    this.tvSettlement = tvSettlement;
    this.view3 = view3;
  }

  /**
   * The subclass stores the count, marks it dirty and requests a rebind. This class only holds the
   * field.
   */
  public abstract void setProductCount(@Nullable Integer productCount);

  @Nullable
  public Integer getProductCount() {
    return mProductCount;
  }

  public abstract void setViewModel(@Nullable ShopCartViewModel viewModel);

  @Nullable
  public ShopCartViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setProductSize(@Nullable Integer productSize);

  @Nullable
  public Integer getProductSize() {
    return mProductSize;
  }

  @NonNull
  public static ActivityCartBottomDefuaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the deprecated overload below does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartBottomDefuaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding object created for its root.
    return ViewDataBinding.<ActivityCartBottomDefuaultBinding>inflateInternal(inflater, R.layout.activity_cart_bottom_defuault, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCartBottomDefuaultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must place the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartBottomDefuaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCartBottomDefuaultBinding>inflateInternal(inflater, R.layout.activity_cart_bottom_defuault, null, false, component);
  }

  public static ActivityCartBottomDefuaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCartBottomDefuaultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_cart_bottom_defuault.
    return (ActivityCartBottomDefuaultBinding)bind(component, view, R.layout.activity_cart_bottom_defuault);
  }
}
