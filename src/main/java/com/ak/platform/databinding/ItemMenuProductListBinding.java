/*
 * Declares the binding for a product row in the menu list: ten final view references, a bindable
 * product variable and static factories that inflate or bind item_menu_product_list. The views
 * include a cart-number widget and a purchase-price text view of project types, alongside plain
 * image and text views. setProduct is abstract, so storing the bean and scheduling a rebind is
 * left to the concrete binding; getProduct returns whatever was stored last, possibly null.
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

public abstract class ItemMenuProductListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCollect;

  /**
   * Named like an image but typed as a TextView; code that uses it must treat it as text.
   */
  @NonNull
  public final TextView ivPriceFlag;

  @NonNull
  public final ImageView ivShopCart;

  @NonNull
  public final ImageView ivShopImg;

  @NonNull
  public final ShopCartNumberView sCartNumber;

  @NonNull
  public final TextView tvDisPrice;

  @NonNull
  public final TextView tvOrg;

  @NonNull
  public final TextView tvOrgPrice;

  @NonNull
  public final HorizontalLineTextView tvPurchasePrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the outer product bean, whose nested productTenant supplies the display values; it is
   * null until setProduct or setVariable runs.
   */
  @Bindable
  protected ShopCartProductBean.ProductTenantBean mProduct;

  /**
   * The argument order must match the casts in the concrete constructor; several views share a
   * type, so a swap would compile but wire the wrong view.
   */
  protected ItemMenuProductListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCollect, TextView ivPriceFlag, ImageView ivShopCart,
      ImageView ivShopImg, ShopCartNumberView sCartNumber, TextView tvDisPrice, TextView tvOrg,
      TextView tvOrgPrice, HorizontalLineTextView tvPurchasePrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCollect = ivCollect;
    this.ivPriceFlag = ivPriceFlag;
    this.ivShopCart = ivShopCart;
    this.ivShopImg = ivShopImg;
    this.sCartNumber = sCartNumber;
    this.tvDisPrice = tvDisPrice;
    this.tvOrg = tvOrg;
    this.tvOrgPrice = tvOrgPrice;
    this.tvPurchasePrice = tvPurchasePrice;
    this.tvTitle = tvTitle;
  }

  public abstract void setProduct(@Nullable ShopCartProductBean.ProductTenantBean Product);

  @Nullable
  public ShopCartProductBean.ProductTenantBean getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemMenuProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemMenuProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMenuProductListBinding>inflateInternal(inflater, R.layout.item_menu_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMenuProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemMenuProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, returning a detached row.
    return ViewDataBinding.<ItemMenuProductListBinding>inflateInternal(inflater, R.layout.item_menu_product_list, null, false, component);
  }

  public static ItemMenuProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemMenuProductListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated row; the view must come from item_menu_product_list.
    return (ItemMenuProductListBinding)bind(component, view, R.layout.item_menu_product_list);
  }
}
