/*
 * Declares the typed view handles and the product variable for the product search item layout,
 * plus static factories that inflate or bind R.layout.item_product_search. The overloads without a
 * component fill in DataBindingUtil's default component and forward to deprecated ones that call
 * ViewDataBinding.inflateInternal or bind; a subclass passes the views to the constructor and
 * implements setProduct, whose value getProduct returns from mProduct.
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

public abstract class ItemProductSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCollect;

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
   * Set through setProduct in the subclass; getProduct returns it unchanged and it may be null.
   */
  @Bindable
  protected ProductListBean mProduct;

  /**
   * Stores each view once in a final field; the argument order must match what the implementation
   * passes, since several arguments share the TextView type and a swap would still compile.
   */
  protected ItemProductSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCollect, TextView ivPriceFlag, ImageView ivShopCart, ImageView ivShopImg,
      ShopCartNumberView sCartNumber, TextView tvDisPrice, TextView tvOrg, TextView tvOrgPrice,
      HorizontalLineTextView tvPurchasePrice, TextView tvTitle) {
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

  public abstract void setProduct(@Nullable ProductListBean Product);

  @Nullable
  public ProductListBean getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemProductSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemProductSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemProductSearchBinding>inflateInternal(inflater, R.layout.item_product_search, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemProductSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemProductSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the caller must attach the view and it gets no parent-derived
    // layout parameters.
    return ViewDataBinding.<ItemProductSearchBinding>inflateInternal(inflater, R.layout.item_product_search, null, false, bindingComponent);
  }

  public static ItemProductSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemProductSearchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view belongs to item_product_search; a view from another layout fails
    // here.
    return (ItemProductSearchBinding)bind(bindingComponent, view, R.layout.item_product_search);
  }
}
