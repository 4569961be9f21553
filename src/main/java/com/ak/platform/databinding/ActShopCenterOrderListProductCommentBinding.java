/*
 * Declares the typed handle for the product-comment order list layout, with public fields for the
 * included actionbar binding, the LinearLayout root and the RecyclerView. It also holds a bindable
 * view-model slot whose setter a subclass supplies. Every static inflate and bind method resolves
 * to R.layout.act_shop_center_order_list_product_comment, and the overloads without a component
 * fill in DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ak.platform.R;
import com.ak.platform.ui.shopCenter.order.manage.vm.OrderListProductCommentViewModel;

public abstract class ActShopCenterOrderListProductCommentBinding extends ViewDataBinding {
  @NonNull
  public final ActionbarBinding include;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RecyclerView rlvContacts;

  /**
   * Holds the last value given to setViewModel; getViewModel returns it unchanged and it is null
   * until set.
   */
  @Bindable
  protected OrderListProductCommentViewModel mViewModel;

  /**
   * The views arrive already located by the caller, and the count of observed local fields is
   * passed straight on to ViewDataBinding.
   */
  protected ActShopCenterOrderListProductCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActionbarBinding include, LinearLayout llMain,
      RecyclerView rlvContacts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.llMain = llMain;
    this.rlvContacts = rlvContacts;
  }

  public abstract void setViewModel(@Nullable OrderListProductCommentViewModel viewModel);

  @Nullable
  public OrderListProductCommentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActShopCenterOrderListProductCommentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActShopCenterOrderListProductCommentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActShopCenterOrderListProductCommentBinding>inflateInternal(inflater, R.layout.act_shop_center_order_list_product_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ActShopCenterOrderListProductCommentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActShopCenterOrderListProductCommentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ActShopCenterOrderListProductCommentBinding>inflateInternal(inflater, R.layout.act_shop_center_order_list_product_comment, null, false, component);
  }

  @NonNull
  public static ActShopCenterOrderListProductCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActShopCenterOrderListProductCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view was inflated from this layout, because the binding returned is
    // chosen by the layout id.
    return (ActShopCenterOrderListProductCommentBinding)bind(component, view, R.layout.act_shop_center_order_list_product_comment);
  }
}
