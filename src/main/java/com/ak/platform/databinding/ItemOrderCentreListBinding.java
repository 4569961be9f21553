/*
 * Binds the item_order_centre_list layout. It holds final references to eight of its views, one of
 * them a ShopCartNumberView, and two bindable variables: a refund flag and a
 * ShopCartProductBean.ProductTenantBean. The setters for both variables are abstract and are
 * implemented by a subclass. Inflating goes through ViewDataBinding.inflateInternal with
 * R.layout.item_order_centre_list, and wrapping an existing view goes through
 * ViewDataBinding.bind. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.librarybase.widget.ShopCartNumberView;
import com.ak.platform.R;
import com.ak.platform.bean.ShopCartProductBean;

public abstract class ItemOrderCentreListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  /**
   * This is a quantity view from the base library. The subclass passes the refund flag to it
   * through setGone.
   */
  @NonNull
  public final ShopCartNumberView sCartNumber;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvDisPrice;

  @NonNull
  public final TextView tvOrg;

  @NonNull
  public final TextView tvOrgPrice;

  @NonNull
  public final TextView tvRefundNumTag;

  @NonNull
  public final TextView tvTitle;

  /**
   * The flag is a boxed Boolean, so getRefundBoolean returns null until a value is set.
   */
  @Bindable
  protected Boolean mRefundBoolean;

  /**
   * This uses the nested ProductTenantBean type, which is also the type of the product's own
   * productTenant property read by the subclass.
   */
  @Bindable
  protected ShopCartProductBean.ProductTenantBean mProduct;

  /**
   * Each view argument is stored unchanged in the field of the same name, and _localFieldCount
   * goes to the superclass as is.
   */
  protected ItemOrderCentreListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, ShopCartNumberView sCartNumber, TextView textView3, TextView tvDisPrice,
      TextView tvOrg, TextView tvOrgPrice, TextView tvRefundNumTag, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.sCartNumber = sCartNumber;
    this.textView3 = textView3;
    this.tvDisPrice = tvDisPrice;
    this.tvOrg = tvOrg;
    this.tvOrgPrice = tvOrgPrice;
    this.tvRefundNumTag = tvRefundNumTag;
    this.tvTitle = tvTitle;
  }

  public abstract void setRefundBoolean(@Nullable Boolean refundBoolean);

  /**
   * This returns the value last stored by setRefundBoolean, or null if that setter was never
   * called.
   */
  @Nullable
  public Boolean getRefundBoolean() {
    return mRefundBoolean;
  }

  public abstract void setProduct(@Nullable ShopCartProductBean.ProductTenantBean product);

  @Nullable
  public ShopCartProductBean.ProductTenantBean getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemOrderCentreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderCentreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderCentreListBinding>inflateInternal(inflater, R.layout.item_order_centre_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderCentreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderCentreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload uses no parent and does not attach, so the caller must add getRoot() to its
    // container.
    return ViewDataBinding.<ItemOrderCentreListBinding>inflateInternal(inflater, R.layout.item_order_centre_list, null, false, component);
  }

  public static ItemOrderCentreListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderCentreListBinding bind(@NonNull View view, @Nullable Object component) {
    // This wraps a view already inflated from item_order_centre_list instead of inflating a new
    // one.
    return (ItemOrderCentreListBinding)bind(component, view, R.layout.item_order_centre_list);
  }
}
