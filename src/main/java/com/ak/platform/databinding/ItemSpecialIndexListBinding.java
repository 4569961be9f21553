/*
 * Declares the binding for a special-offer list item with an image, a money view and five text
 * views taken from the item_special_index_list layout. It carries two independent bindable inputs:
 * a SpecialProductListBean for the product and a UiRadiusBean. Setting either input is left to a
 * concrete subclass, and the getters return whatever was last stored. The static inflate and bind
 * factories resolve the layout and hand the work to ViewDataBinding.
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

import com.ak.httpdata.bean.SpecialProductListBean;
import com.ak.httpdata.bean.UiRadiusBean;
import com.ak.platform.R;
import com.ak.platform.widget.CustomMoneyView;

public abstract class ItemSpecialIndexListBinding extends ViewDataBinding {
  @NonNull
  public final CustomMoneyView cMoney;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSale;

  @NonNull
  public final TextView tvShopCart;

  @NonNull
  public final TextView tvSpec;

  /**
   * This holds the bean last passed to setUiRadiusBean and can be null. It is set separately from
   * the product bean.
   */
  @Bindable
  protected UiRadiusBean mUiRadiusBean;

  /**
   * The product bean is the second bindable input. Its setter is abstract, so how it reaches the
   * views depends on the implementing subclass.
   */
  @Bindable
  protected SpecialProductListBean mProductBean;

  /**
   * The view arguments must arrive in this order, because the subclass casts its resolved layout
   * slots to match.
   */
  protected ItemSpecialIndexListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomMoneyView cMoney, ImageView ivImage, TextView tvMore,
      TextView tvName, TextView tvSale, TextView tvShopCart, TextView tvSpec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cMoney = cMoney;
    this.ivImage = ivImage;
    this.tvMore = tvMore;
    this.tvName = tvName;
    this.tvSale = tvSale;
    this.tvShopCart = tvShopCart;
    this.tvSpec = tvSpec;
  }

  /**
   * Both setters are abstract, and either one may be called first or alone. Null is accepted by
   * the annotation.
   */
  public abstract void setUiRadiusBean(@Nullable UiRadiusBean uiRadiusBean);

  @Nullable
  public UiRadiusBean getUiRadiusBean() {
    return mUiRadiusBean;
  }

  public abstract void setProductBean(@Nullable SpecialProductListBean productBean);

  @Nullable
  public SpecialProductListBean getProductBean() {
    return mProductBean;
  }

  @NonNull
  public static ItemSpecialIndexListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, @NonNull boolean attachToRoot) {
    // This falls back to the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecialIndexListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, @NonNull boolean attachToRoot, @NonNull Object bindingComponent) {
    // When attachToRoot is false, the row receives layout params from root but is not added to it,
    // as list adapters expect.
    return ViewDataBinding.<ItemSpecialIndexListBinding>inflateInternal(inflater, R.layout.item_special_index_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSpecialIndexListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecialIndexListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object bindingComponent) {
    // With no parent, the inflated root has no layout params from a container.
    return ViewDataBinding.<ItemSpecialIndexListBinding>inflateInternal(inflater, R.layout.item_special_index_list, null, false, bindingComponent);
  }

  public static ItemSpecialIndexListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpecialIndexListBinding bind(@NonNull View view,
      @NonNull Object bindingComponent) {
    // This assumes the view was inflated from item_special_index_list, otherwise the cast or the
    // binding lookup fails.
    return (ItemSpecialIndexListBinding)bind(bindingComponent, view, R.layout.item_special_index_list);
  }
}
