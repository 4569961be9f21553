/*
 * Declares the views and the bean variable for the item_shop_center_order_service_list layout, a
 * row tied to a MallOrderServiceListBean, plus the static inflate and bind entry points. The
 * constructor only stores the twenty view references that its subclass passes in. setInfoBean is
 * abstract, so the subclass decides how the bean reaches those views. A caller inflates or binds,
 * then sets the bean, and getInfoBean returns mInfoBean, which may be null.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ak.httpdata.bean.MallOrderServiceListBean;
import com.ak.platform.R;

/**
 * Each view field is final and set once in the constructor, so the references stay fixed for the
 * binding's lifetime.
 */
public abstract class ItemShopCenterOrderServiceListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivOrderStatus;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final LinearLayout llService;

  /**
   * A nested RecyclerView inside the row; this class holds no adapter or data for it.
   */
  @NonNull
  public final RecyclerView rlvContacts;

  @NonNull
  public final TextView tvCancelOrder;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDelOrder;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderInfo;

  @NonNull
  public final TextView tvOrderRemakeHit1;

  @NonNull
  public final TextView tvOrderRemakeHit2;

  @NonNull
  public final TextView tvOrderRemakeHit3;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvOrderStatusStr;

  @NonNull
  public final TextView tvOutPrice;

  @NonNull
  public final TextView tvReturnType;

  @NonNull
  public final TextView tvSpec;

  @NonNull
  public final TextView tvTenentName;

  @NonNull
  public final TextView tvType;

  @Bindable
  protected MallOrderServiceListBean mInfoBean;

  /**
   * Takes the views in a fixed order that the subclass call must match; swapping two arguments of
   * the same type, such as two TextViews, still compiles but wires the wrong views to the fields.
   */
  protected ItemShopCenterOrderServiceListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLogo, ImageView ivOrderStatus, LinearLayout llItem,
      LinearLayout llService, RecyclerView rlvContacts, TextView tvCancelOrder, TextView tvCount,
      TextView tvDelOrder, TextView tvName, TextView tvOrderInfo, TextView tvOrderRemakeHit1,
      TextView tvOrderRemakeHit2, TextView tvOrderRemakeHit3, TextView tvOrderStatus,
      TextView tvOrderStatusStr, TextView tvOutPrice, TextView tvReturnType, TextView tvSpec,
      TextView tvTenentName, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.ivOrderStatus = ivOrderStatus;
    this.llItem = llItem;
    this.llService = llService;
    this.rlvContacts = rlvContacts;
    this.tvCancelOrder = tvCancelOrder;
    this.tvCount = tvCount;
    this.tvDelOrder = tvDelOrder;
    this.tvName = tvName;
    this.tvOrderInfo = tvOrderInfo;
    this.tvOrderRemakeHit1 = tvOrderRemakeHit1;
    this.tvOrderRemakeHit2 = tvOrderRemakeHit2;
    this.tvOrderRemakeHit3 = tvOrderRemakeHit3;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderStatusStr = tvOrderStatusStr;
    this.tvOutPrice = tvOutPrice;
    this.tvReturnType = tvReturnType;
    this.tvSpec = tvSpec;
    this.tvTenentName = tvTenentName;
    this.tvType = tvType;
  }

  public abstract void setInfoBean(@Nullable MallOrderServiceListBean infoBean);

  @Nullable
  public MallOrderServiceListBean getInfoBean() {
    return mInfoBean;
  }

  /**
   * Default-component overload; the parent and attach flag go straight through to layout
   * inflation.
   */
  @NonNull
  public static ItemShopCenterOrderServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopCenterOrderServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id item_shop_center_order_service_list ties this class to that layout, and the
    // result is cast to this type.
    return ViewDataBinding.<ItemShopCenterOrderServiceListBinding>inflateInternal(inflater, R.layout.item_shop_center_order_service_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopCenterOrderServiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopCenterOrderServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving the caller to add the root view.
    return ViewDataBinding.<ItemShopCenterOrderServiceListBinding>inflateInternal(inflater, R.layout.item_shop_center_order_service_list, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ItemShopCenterOrderServiceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopCenterOrderServiceListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by this layout's id and casts it to this type.
    return (ItemShopCenterOrderServiceListBinding)bind(component, view, R.layout.item_shop_center_order_service_list);
  }
}
