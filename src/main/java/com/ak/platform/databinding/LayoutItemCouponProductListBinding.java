/*
 * Declares the typed binding for the layout_item_coupon_product_list row, whose data is a
 * ShopCartProductBean.ProductTenantBean. Public final fields expose ten views, including a
 * price-flag text and a HorizontalLineTextView for the purchase price, and a bindable field holds
 * the product. Static inflate and bind factories create the binding from this layout; each factory
 * without a component argument forwards with DataBindingUtil's default component. setProduct is
 * abstract; the subclass stores the product and schedules the rebind.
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
import com.ak.platform.widget.HorizontalLineTextView;

public abstract class LayoutItemCouponProductListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivImage;

  /**
   * Typed as TextView; its visibility is driven by the product's price flag in the subclass
   * rebind.
   */
  @NonNull
  public final TextView ivPriceFlag;

  @NonNull
  public final ImageView ivShopCart;

  @NonNull
  public final ShopCartNumberView sCartNumber;

  @NonNull
  public final TextView tvDisPrice;

  @NonNull
  public final TextView tvOrg;

  @NonNull
  public final TextView tvOrgPrice;

  /**
   * Receives the purchase price text and is driven by the same price flag as ivPriceFlag.
   */
  @NonNull
  public final HorizontalLineTextView tvPurchasePrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the outer product; the subclass reads every displayed value from its nested
   * productTenant, so a product without a tenant shows the defaults.
   */
  @Bindable
  protected ShopCartProductBean.ProductTenantBean mProduct;

  /**
   * The parameter order decides which cast view becomes which field, so the subclass constructor
   * must pass its views in exactly this order.
   */
  protected LayoutItemCouponProductListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCollect, ImageView ivImage, TextView ivPriceFlag,
      ImageView ivShopCart, ShopCartNumberView sCartNumber, TextView tvDisPrice, TextView tvOrg,
      TextView tvOrgPrice, HorizontalLineTextView tvPurchasePrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCollect = ivCollect;
    this.ivImage = ivImage;
    this.ivPriceFlag = ivPriceFlag;
    this.ivShopCart = ivShopCart;
    this.sCartNumber = sCartNumber;
    this.tvDisPrice = tvDisPrice;
    this.tvOrg = tvOrg;
    this.tvOrgPrice = tvOrgPrice;
    this.tvPurchasePrice = tvPurchasePrice;
    this.tvTitle = tvTitle;
  }

  public abstract void setProduct(@Nullable ShopCartProductBean.ProductTenantBean product);

  @Nullable
  public ShopCartProductBean.ProductTenantBean getProduct() {
    return mProduct;
  }

  @NonNull
  public static LayoutItemCouponProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot go unchanged to the component variant, which uses this layout's id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemCouponProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_coupon_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemCouponProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemCouponProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the row is inflated with a null root and attachToRoot set to false, so the caller
    // must add it to a container.
    return ViewDataBinding.<LayoutItemCouponProductListBinding>inflateInternal(inflater, R.layout.layout_item_coupon_product_list, null, false, component);
  }

  @NonNull
  public static LayoutItemCouponProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemCouponProductListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so bind creates the matching binding for a view inflated from it,
    // then casts the result.
    return (LayoutItemCouponProductListBinding)bind(component, view, R.layout.layout_item_coupon_product_list);
  }
}
