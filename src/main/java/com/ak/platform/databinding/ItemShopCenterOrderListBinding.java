/*
 * Declares the typed view holder for a shop center order list row, exposing twenty-six views of
 * item_shop_center_order_list as final fields plus one bindable OrderListBean. The inflate and
 * bind overloads all resolve to that layout and return an instance of an implementing subclass,
 * which supplies setInfoBean and whatever view updates the bean drives. Callers inflate or bind
 * first, then set the bean; getInfoBean returns the last bean set, or null.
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

import com.ak.httpdata.bean.OrderListBean;
import com.ak.platform.R;

public abstract class ItemShopCenterOrderListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final LinearLayout llService;

  /**
   * rlvContacts is a RecyclerView nested in the row; this class sets no adapter or items on it.
   */
  @NonNull
  public final RecyclerView rlvContacts;

  @NonNull
  public final TextView tvCancelOrder;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDelOrder;

  @NonNull
  public final TextView tvEdtInfo;

  @NonNull
  public final TextView tvGoShopping;

  @NonNull
  public final TextView tvLookComment;

  @NonNull
  public final TextView tvLookWul;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvOutPrice;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPayPrice;

  @NonNull
  public final TextView tvRefundProduct;

  @NonNull
  public final TextView tvResetPay;

  @NonNull
  public final TextView tvSpec;

  @NonNull
  public final TextView tvStatusHit;

  @NonNull
  public final TextView tvSureProduct;

  @NonNull
  public final TextView tvSureReceiving;

  @NonNull
  public final TextView tvTenentName;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvWaitService;

  /**
   * Holds the last bean set; the subclass implementing setInfoBean is what writes it.
   */
  @Bindable
  protected OrderListBean mInfoBean;

  /**
   * Receives all twenty-six views in declaration order and assigns them as-is; _localFieldCount
   * goes to ViewDataBinding unchanged.
   */
  protected ItemShopCenterOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLogo, LinearLayout llItem, LinearLayout llService,
      RecyclerView rlvContacts, TextView tvCancelOrder, TextView tvComment, TextView tvCount,
      TextView tvDelOrder, TextView tvEdtInfo, TextView tvGoShopping, TextView tvLookComment,
      TextView tvLookWul, TextView tvName, TextView tvOrderStatus, TextView tvOutPrice,
      TextView tvPay, TextView tvPayPrice, TextView tvRefundProduct, TextView tvResetPay,
      TextView tvSpec, TextView tvStatusHit, TextView tvSureProduct, TextView tvSureReceiving,
      TextView tvTenentName, TextView tvType, TextView tvWaitService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.llItem = llItem;
    this.llService = llService;
    this.rlvContacts = rlvContacts;
    this.tvCancelOrder = tvCancelOrder;
    this.tvComment = tvComment;
    this.tvCount = tvCount;
    this.tvDelOrder = tvDelOrder;
    this.tvEdtInfo = tvEdtInfo;
    this.tvGoShopping = tvGoShopping;
    this.tvLookComment = tvLookComment;
    this.tvLookWul = tvLookWul;
    this.tvName = tvName;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOutPrice = tvOutPrice;
    this.tvPay = tvPay;
    this.tvPayPrice = tvPayPrice;
    this.tvRefundProduct = tvRefundProduct;
    this.tvResetPay = tvResetPay;
    this.tvSpec = tvSpec;
    this.tvStatusHit = tvStatusHit;
    this.tvSureProduct = tvSureProduct;
    this.tvSureReceiving = tvSureReceiving;
    this.tvTenentName = tvTenentName;
    this.tvType = tvType;
    this.tvWaitService = tvWaitService;
  }

  /**
   * Implementations must record the bean in mInfoBean so getInfoBean returns it; null is accepted
   * by the annotation.
   */
  public abstract void setInfoBean(@Nullable OrderListBean InfoBean);

  @Nullable
  public OrderListBean getInfoBean() {
    return mInfoBean;
  }

  @NonNull
  public static ItemShopCenterOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; root, when given, supplies layout parameters,
    // and with attachToRoot true it also receives the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopCenterOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopCenterOrderListBinding>inflateInternal(inflater, R.layout.item_shop_center_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopCenterOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row has no parent layout parameters until the caller adds it
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopCenterOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopCenterOrderListBinding>inflateInternal(inflater, R.layout.item_shop_center_order_list, null, false, component);
  }

  public static ItemShopCenterOrderListBinding bind(@NonNull View view) {
    // Binds to a view already inflated, which must be the root of item_shop_center_order_list or
    // the cast in the overload below fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopCenterOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind chooses the binding by layout id, and the result is then cast to this
    // type.
    return (ItemShopCenterOrderListBinding)bind(component, view, R.layout.item_shop_center_order_list);
  }
}
