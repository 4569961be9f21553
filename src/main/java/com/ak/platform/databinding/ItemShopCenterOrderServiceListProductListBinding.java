/*
 * Declares the row binding for a product line inside an order-service item. It exposes nine views
 * from the item_shop_center_order_service_list_product_list layout plus one bindable
 * OrderListProductBean. The static inflate and bind factories resolve the layout resource and hand
 * the work to ViewDataBinding, which returns the concrete subclass that implements setInfoBean and
 * the binding pass. Callers hold the returned instance and push a bean through setInfoBean.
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
import com.ak.platform.widget.CustomMoneyView;

/**
 * The fields are final and are filled once in the constructor from views that the subclass
 * resolves out of the layout.
 */
public abstract class ItemShopCenterOrderServiceListProductListBinding extends ViewDataBinding {
  @NonNull
  public final CustomMoneyView cReturnMoney;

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
  public final TextView tvReturnType;

  @NonNull
  public final TextView tvSpec;

  @NonNull
  public final TextView tvType;

  /**
   * This holds the bean most recently passed to setInfoBean in the subclass, and getInfoBean
   * returns it unchanged.
   */
  @Bindable
  protected OrderListProductBean mInfoBean;

  /**
   * The parameter order must match the cast order used by the subclass constructor. A mismatch
   * assigns the wrong view or fails a cast.
   */
  protected ItemShopCenterOrderServiceListProductListBinding(Object _bindingComponent,
      View _root, int _localFieldCount, CustomMoneyView cReturnMoney, ImageView ivLogo,
      LinearLayout llItem, TextView tvCount, TextView tvName, TextView tvOutPrice,
      TextView tvReturnType, TextView tvSpec, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cReturnMoney = cReturnMoney;
    this.ivLogo = ivLogo;
    this.llItem = llItem;
    this.tvCount = tvCount;
    this.tvName = tvName;
    this.tvOutPrice = tvOutPrice;
    this.tvReturnType = tvReturnType;
    this.tvSpec = tvSpec;
    this.tvType = tvType;
  }

  /**
   * Implementations store the bean and schedule a rebind. Null is allowed and leaves the bound
   * views empty or at their defaults.
   */
  public abstract void setInfoBean(@Nullable OrderListProductBean infoBean);

  @Nullable
  public OrderListProductBean getInfoBean() {
    return mInfoBean;
  }

  @NonNull
  public static ItemShopCenterOrderServiceListProductListBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, @NonNull boolean attachToRoot) {
    // This uses the app-wide default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopCenterOrderServiceListProductListBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, @NonNull boolean attachToRoot,
      @NonNull Object bindingComponent) {
    // When attachToRoot is false, the inflated row takes its layout params from root but is not
    // added to it. This is the usual choice for list adapters.
    return ViewDataBinding.<ItemShopCenterOrderServiceListProductListBinding>inflateInternal(inflater, R.layout.item_shop_center_order_service_list_product_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemShopCenterOrderServiceListProductListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopCenterOrderServiceListProductListBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull Object bindingComponent) {
    // With no parent, the inflated root gets no layout params from a container.
    return ViewDataBinding.<ItemShopCenterOrderServiceListProductListBinding>inflateInternal(inflater, R.layout.item_shop_center_order_service_list_product_list, null, false, bindingComponent);
  }

  public static ItemShopCenterOrderServiceListProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopCenterOrderServiceListProductListBinding bind(@NonNull View view,
      @NonNull Object bindingComponent) {
    // bind wraps an already-inflated view from this layout. The cast assumes the view really came
    // from item_shop_center_order_service_list_product_list.
    return (ItemShopCenterOrderServiceListProductListBinding)bind(bindingComponent, view, R.layout.item_shop_center_order_service_list_product_list);
  }
}
