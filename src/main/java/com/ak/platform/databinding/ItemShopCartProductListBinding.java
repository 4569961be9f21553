/*
 * Declares the typed view holder for the shop cart product list row, exposing each view of
 * item_shop_cart_product_list as a final field plus one bindable ProductListBean. Every inflate
 * and bind overload ends at that layout and returns an instance of the implementing subclass,
 * which supplies setProduct and the view updates. Callers obtain a binding first, then set the
 * product; getProduct returns the last one set, or null.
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
import com.ak.platform.bean.ProductListBean;
import com.ak.platform.widget.HorizontalLineTextView;

public abstract class ItemShopCartProductListBinding extends ViewDataBinding {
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
  public final TextView tvOrgPrice;

  @NonNull
  public final HorizontalLineTextView tvPurchasePrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written through setProduct in the subclass; reading it directly does not refresh any view.
   */
  @Bindable
  protected ProductListBean mProduct;

  /**
   * Stores the views the subclass cast from its bindings array slots, without further checks.
   */
  protected ItemShopCartProductListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ivPriceFlag, ImageView ivShopCart, ImageView ivShopImg,
      ShopCartNumberView sCartNumber, TextView tvDisPrice, TextView tvOrgPrice,
      HorizontalLineTextView tvPurchasePrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPriceFlag = ivPriceFlag;
    this.ivShopCart = ivShopCart;
    this.ivShopImg = ivShopImg;
    this.sCartNumber = sCartNumber;
    this.tvDisPrice = tvDisPrice;
    this.tvOrgPrice = tvOrgPrice;
    this.tvPurchasePrice = tvPurchasePrice;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value and schedule a rebind; null is allowed by the annotation.
   */
  public abstract void setProduct(@Nullable ProductListBean Product);

  @Nullable
  public ProductListBean getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemShopCartProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component; with attachToRoot false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopCartProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopCartProductListBinding>inflateInternal(inflater, R.layout.item_shop_cart_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopCartProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopCartProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ItemShopCartProductListBinding>inflateInternal(inflater, R.layout.item_shop_cart_product_list, null, false, component);
  }

  public static ItemShopCartProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopCartProductListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of item_shop_cart_product_list.
    return (ItemShopCartProductListBinding)bind(component, view, R.layout.item_shop_cart_product_list);
  }
}
