/*
 * Abstract binding for the shop-center order-list layout: it exposes the list and refresh-layout
 * views as final fields, holds the bindable OrderListFragmentViewModel, and offers static inflate
 * and bind factories. Every factory ends in ViewDataBinding with the
 * fragment_shop_center_order_list layout id, and the overloads without a component fill in
 * DataBindingUtil's default one. The subclass supplies setViewModel and the actual binding logic.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ak.platform.R;
import com.ak.platform.ui.shopCenter.order.manage.vm.OrderListFragmentViewModel;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentShopCenterOrderListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlvContacts;

  @NonNull
  public final SmartRefreshLayout srlLayout;

  @NonNull
  public final ClassicsFooter srlLayoutFooter;

  @NonNull
  public final ClassicsHeader srlLayoutHeader;

  /**
   * Written by the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected OrderListFragmentViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register;
   * the view arguments arrive already looked up from the inflated tree.
   */
  protected FragmentShopCenterOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rlvContacts, SmartRefreshLayout srlLayout,
      ClassicsFooter srlLayoutFooter, ClassicsHeader srlLayoutHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlvContacts = rlvContacts;
    this.srlLayout = srlLayout;
    this.srlLayoutFooter = srlLayoutFooter;
    this.srlLayoutHeader = srlLayoutHeader;
  }

  public abstract void setViewModel(@Nullable OrderListFragmentViewModel viewModel);

  @Nullable
  public OrderListFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentShopCenterOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopCenterOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return ViewDataBinding.<FragmentShopCenterOrderListBinding>inflateInternal(inflater, R.layout.fragment_shop_center_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopCenterOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopCenterOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentShopCenterOrderListBinding>inflateInternal(inflater, R.layout.fragment_shop_center_order_list, null, false, component);
  }

  public static FragmentShopCenterOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopCenterOrderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout; the base bind returns a general binding,
    // hence the cast.
    return (FragmentShopCenterOrderListBinding)bind(component, view, R.layout.fragment_shop_center_order_list);
  }
}
