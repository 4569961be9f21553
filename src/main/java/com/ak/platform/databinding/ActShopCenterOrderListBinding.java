/*
 * Abstract binding for the shop-center order list layout. It exposes the included actionbar
 * binding, the main LinearLayout, a TabLayout, a CustomNoTouchViewPager and the bindable
 * OrderListViewModel. The static inflate and bind methods resolve
 * R.layout.act_shop_center_order_list through ViewDataBinding and cast the result to this type, so
 * callers work only with this abstract API.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;
import com.ak.platform.ui.shopCenter.order.manage.vm.OrderListViewModel;
import com.ak.platform.widget.CustomNoTouchViewPager;
import com.google.android.material.tabs.TabLayout;

public abstract class ActShopCenterOrderListBinding extends ViewDataBinding {
  @NonNull
  public final ActionbarBinding include;

  @NonNull
  public final LinearLayout llMain;

  /**
   * The subclass's setViewModel writes this field; getViewModel just returns it and starts no
   * rebind.
   */
  @Bindable
  protected OrderListViewModel mViewModel;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final CustomNoTouchViewPager vpPager;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observed local fields; the view
   * arguments are stored unchanged in the public fields.
   */
  protected ActShopCenterOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActionbarBinding include, LinearLayout llMain, TabLayout tabLayout,
      CustomNoTouchViewPager vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.llMain = llMain;
    this.tabLayout = tabLayout;
    this.vpPager = vpPager;
  }

  public abstract void setViewModel(@Nullable OrderListViewModel viewModel);

  @Nullable
  public OrderListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActShopCenterOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component instead of taking one from the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActShopCenterOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is given and attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<ActShopCenterOrderListBinding>inflateInternal(inflater, R.layout.act_shop_center_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActShopCenterOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActShopCenterOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view, so layout params from a parent are not
    // applied.
    return ViewDataBinding.<ActShopCenterOrderListBinding>inflateInternal(inflater, R.layout.act_shop_center_order_list, null, false, component);
  }

  public static ActShopCenterOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActShopCenterOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view of this layout that is already inflated, instead of inflating a new one.
    return (ActShopCenterOrderListBinding)bind(component, view, R.layout.act_shop_center_order_list);
  }
}
