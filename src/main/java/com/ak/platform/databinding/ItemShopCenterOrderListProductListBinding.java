/*
 * Declares the seven views and the bean variable of the item_shop_center_order_list_product_list
 * layout, along with the static ways to get a binding for it. A caller inflates through one of the
 * inflate overloads or binds an existing view, then calls setInfoBean. A subclass supplies
 * setInfoBean and the binding pass, while this class only holds the views and the bean.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.httpdata.bean.OrderListProductBean;
import com.ak.platform.R;

public abstract class ItemShopCenterOrderListProductListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOutPrice;

  @NonNull
  public final TextView tvSpec;

  @NonNull
  public final TextView tvType;

  /**
   * Holds the bean last assigned by the subclass setter; it starts as null, and getInfoBean
   * returns it as is.
   */
  @Bindable
  protected OrderListProductBean mInfoBean;

  /**
   * Stores the view references passed by the subclass; _localFieldCount is forwarded to
   * ViewDataBinding unchanged.
   */
  protected ItemShopCenterOrderListProductListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLogo, LinearLayout llItem, TextView tvCount, TextView tvName,
      TextView tvOutPrice, TextView tvSpec, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.llItem = llItem;
    this.tvCount = tvCount;
    this.tvName = tvName;
    this.tvOutPrice = tvOutPrice;
    this.tvSpec = tvSpec;
    this.tvType = tvType;
  }

  public abstract void setInfoBean(@Nullable OrderListProductBean infoBean);

  @Nullable
  public OrderListProductBean getInfoBean() {
    return mInfoBean;
  }

  /**
   * Uses the default DataBindingComponent and resolves the layout by its R.layout id, casting the
   * result to this type.
   */
  @NonNull
  public static ItemShopCenterOrderListProductListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root may be null only when attachToRoot is false, following the usual LayoutInflater rule.
   */
  @NonNull
  @Deprecated
  public static ItemShopCenterOrderListProductListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopCenterOrderListProductListBinding>inflateInternal(inflater, R.layout.item_shop_center_order_list_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopCenterOrderListProductListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * parent itself.
   */
  @NonNull
  @Deprecated
  public static ItemShopCenterOrderListProductListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemShopCenterOrderListProductListBinding>inflateInternal(inflater, R.layout.item_shop_center_order_list_product_list, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ItemShopCenterOrderListProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopCenterOrderListProductListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by this layout's id and casts it to this type.
    return (ItemShopCenterOrderListProductListBinding)bind(component, view, R.layout.item_shop_center_order_list_product_list);
  }
}
