/*
 * Abstract binding for the item_settlement_order_centre_list layout that holds eight of its views
 * as final fields. It declares two bindable variables: a ProductTenantBean product and a nullable
 * Boolean refund flag. The setters are abstract so the implementation can mark dirty bits and
 * rebind. The getters return the stored fields. Static inflate and bind factories pass the layout
 * id to ViewDataBinding, and the short overloads use DataBindingUtil's default component.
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

public abstract class ItemSettlementOrderCentreListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ShopCartNumberView sCartNumber;

  /**
   * Named after its layout id; the implementation writes the product's formatted choose-count
   * string into it.
   */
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
   * The nested ProductTenantBean type is also what the implementation reads its inner
   * productTenant from.
   */
  @Bindable
  protected ShopCartProductBean.ProductTenantBean mProduct;

  /**
   * A boxed Boolean, so it can be null; the implementation unboxes it with null treated as false.
   */
  @Bindable
  protected Boolean mRefundBoolean;

  /**
   * The concrete subclass supplies the mapped views in this parameter order, and each field is
   * assigned once.
   */
  protected ItemSettlementOrderCentreListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImage, ShopCartNumberView sCartNumber, TextView textView3,
      TextView tvDisPrice, TextView tvOrg, TextView tvOrgPrice, TextView tvRefundNumTag,
      TextView tvTitle) {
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

  /**
   * Implementations must store the bean and schedule a rebind, because getProduct reads the field
   * directly.
   */
  public abstract void setProduct(@Nullable ShopCartProductBean.ProductTenantBean Product);

  @Nullable
  public ShopCartProductBean.ProductTenantBean getProduct() {
    return mProduct;
  }

  /**
   * As with setProduct, the implementation marks its own dirty bit before requesting a rebind.
   */
  public abstract void setRefundBoolean(@Nullable Boolean RefundBoolean);

  @Nullable
  public Boolean getRefundBoolean() {
    return mRefundBoolean;
  }

  @NonNull
  public static ItemSettlementOrderCentreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettlementOrderCentreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The attachToRoot flag decides whether the inflated view is added to root.
    return ViewDataBinding.<ItemSettlementOrderCentreListBinding>inflateInternal(inflater, R.layout.item_settlement_order_centre_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSettlementOrderCentreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettlementOrderCentreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the returned view is detached.
    return ViewDataBinding.<ItemSettlementOrderCentreListBinding>inflateInternal(inflater, R.layout.item_settlement_order_centre_list, null, false, component);
  }

  public static ItemSettlementOrderCentreListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettlementOrderCentreListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view belongs to item_settlement_order_centre_list.
    return (ItemSettlementOrderCentreListBinding)bind(component, view, R.layout.item_settlement_order_centre_list);
  }
}
