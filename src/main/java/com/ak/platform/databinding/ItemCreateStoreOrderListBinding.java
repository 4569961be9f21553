/*
 * Declares the typed view holder for one store's section in the item_create_store_order_list
 * layout. It exposes a CustomMoneyView, a RecyclerView for goods, a plain View field named tag and
 * five TextViews. It also declares three bindable values whose setters a concrete subclass
 * provides: a UiRadiusBean, a boxed Integer shipping type and a MultiMerchantOrderDTO nested in
 * RespComputerMultiCartsInfoBean. Each inflate and bind factory forwards to ViewDataBinding with
 * this layout's id. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ak.httpdata.bean.RespComputerMultiCartsInfoBean;
import com.ak.httpdata.bean.UiRadiusBean;
import com.ak.platform.R;
import com.ak.platform.widget.CustomMoneyView;

public abstract class ItemCreateStoreOrderListBinding extends ViewDataBinding {
  @NonNull
  public final CustomMoneyView cMoney;

  /**
   * This section holds goods in a nested RecyclerView; the binding exposes it, but no adapter is
   * set here.
   */
  @NonNull
  public final RecyclerView rlvGoods;

  /**
   * This field is a View named tag, not ViewDataBinding's tag mechanism; it shadows nothing in
   * this class.
   */
  @NonNull
  public final View tag;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvCouponTag;

  @NonNull
  public final TextView tvFeeTag;

  @NonNull
  public final TextView tvMoneyTag;

  @NonNull
  public final TextView tvStoreName;

  @Bindable
  protected UiRadiusBean mUiRadius;

  /**
   * The type is a boxed Integer, so it can be null until setShippingType is called; code that
   * unboxes it must handle that.
   */
  @Bindable
  protected Integer mShippingType;

  /**
   * Holds the merchant order data for this section, or null before any call to
   * setMultiMerchantBean.
   */
  @Bindable
  protected RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO mMultiMerchantBean;

  /**
   * The view arguments arrive in the order listed here, so the subclass must pass its resolved
   * views in the same sequence.
   */
  protected ItemCreateStoreOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomMoneyView cMoney, RecyclerView rlvGoods, View tag,
      TextView tvCoupon, TextView tvCouponTag, TextView tvFeeTag, TextView tvMoneyTag,
      TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cMoney = cMoney;
    this.rlvGoods = rlvGoods;
    this.tag = tag;
    this.tvCoupon = tvCoupon;
    this.tvCouponTag = tvCouponTag;
    this.tvFeeTag = tvFeeTag;
    this.tvMoneyTag = tvMoneyTag;
    this.tvStoreName = tvStoreName;
  }

  /**
   * Each of the three abstract setters is expected to store its value and request a rebind; the
   * getters simply return the stored fields.
   */
  public abstract void setUiRadius(@Nullable UiRadiusBean UiRadius);

  @Nullable
  public UiRadiusBean getUiRadius() {
    return mUiRadius;
  }

  public abstract void setShippingType(@Nullable Integer ShippingType);

  @Nullable
  public Integer getShippingType() {
    return mShippingType;
  }

  /**
   * The merchant bean's type is nested in RespComputerMultiCartsInfoBean, so callers pass a
   * MultiMerchantOrderDTO, not the outer bean.
   */
  public abstract void setMultiMerchantBean(@Nullable RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO MultiMerchantBean);

  @Nullable
  public RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO getMultiMerchantBean() {
    return mMultiMerchantBean;
  }

  @NonNull
  public static ItemCreateStoreOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated section is also added to root, or whether root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static ItemCreateStoreOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the concrete subclass that inflateInternal builds; it is returned as
    // this abstract type.
    return ViewDataBinding.<ItemCreateStoreOrderListBinding>inflateInternal(inflater, R.layout.item_create_store_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCreateStoreOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static ItemCreateStoreOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the section is detached and gets no container layout parameters.
    return ViewDataBinding.<ItemCreateStoreOrderListBinding>inflateInternal(inflater, R.layout.item_create_store_order_list, null, false, component);
  }

  @NonNull
  public static ItemCreateStoreOrderListBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static ItemCreateStoreOrderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of item_create_store_order_list for this cast to succeed.
    return (ItemCreateStoreOrderListBinding)bind(component, view, R.layout.item_create_store_order_list);
  }
}
