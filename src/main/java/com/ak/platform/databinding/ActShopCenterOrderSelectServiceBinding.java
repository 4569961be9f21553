/*
 * Declares the typed handle for the order select-service layout. Its public fields cover the money
 * view, the nested scroll view, the included actionbar binding, the root and three option rows,
 * the goods RecyclerView and two TextViews, and it holds a bindable view-model slot that a
 * subclass sets. Every inflate and bind overload resolves to
 * R.layout.act_shop_center_order_select_service, and the ones without a component pass
 * DataBindingUtil's default component.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ak.platform.R;
import com.ak.platform.ui.shopCenter.orderservice.vm.OrderSelectServiceViewModel;
import com.ak.platform.widget.CustomMoneyView;
import com.ak.platform.widget.CustomNestedScrollView;

public abstract class ActShopCenterOrderSelectServiceBinding extends ViewDataBinding {
  @NonNull
  public final CustomMoneyView cMoney;

  @NonNull
  public final CustomNestedScrollView cScrollView;

  @NonNull
  public final ActionbarBinding include;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llOrderBack;

  @NonNull
  public final LinearLayout llOrderChange;

  @NonNull
  public final LinearLayout llOrderReturns;

  @NonNull
  public final RecyclerView rlvGoods;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvStoreName;

  /**
   * Written only through setViewModel; getViewModel returns it as is, and it is null before the
   * first call.
   */
  @Bindable
  protected OrderSelectServiceViewModel mViewModel;

  /**
   * Each view argument is stored once into a final field, and the fields are marked non-null, so
   * the caller must have located every one of them.
   */
  protected ActShopCenterOrderSelectServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomMoneyView cMoney, CustomNestedScrollView cScrollView,
      ActionbarBinding include, LinearLayout llMain, LinearLayout llOrderBack,
      LinearLayout llOrderChange, LinearLayout llOrderReturns, RecyclerView rlvGoods,
      TextView tvMsg, TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cMoney = cMoney;
    this.cScrollView = cScrollView;
    this.include = include;
    this.llMain = llMain;
    this.llOrderBack = llOrderBack;
    this.llOrderChange = llOrderChange;
    this.llOrderReturns = llOrderReturns;
    this.rlvGoods = rlvGoods;
    this.tvMsg = tvMsg;
    this.tvStoreName = tvStoreName;
  }

  /**
   * The subclass implements this; it also marks the view model dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable OrderSelectServiceViewModel viewModel);

  @Nullable
  public OrderSelectServiceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActShopCenterOrderSelectServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; otherwise root only informs the
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActShopCenterOrderSelectServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActShopCenterOrderSelectServiceBinding>inflateInternal(inflater, R.layout.act_shop_center_order_select_service, root, attachToRoot, component);
  }

  @NonNull
  public static ActShopCenterOrderSelectServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActShopCenterOrderSelectServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so no container's layout parameters are applied and the caller must add
    // the view itself.
    return ViewDataBinding.<ActShopCenterOrderSelectServiceBinding>inflateInternal(inflater, R.layout.act_shop_center_order_select_service, null, false, component);
  }

  @NonNull
  public static ActShopCenterOrderSelectServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActShopCenterOrderSelectServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds when view was inflated from this layout, because the binding returned is
    // picked by the layout id.
    return (ActShopCenterOrderSelectServiceBinding)bind(component, view, R.layout.act_shop_center_order_select_service);
  }
}
