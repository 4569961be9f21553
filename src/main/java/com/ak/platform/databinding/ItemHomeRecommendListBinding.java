/*
 * Declares the binding for the item_home_recommend_list layout. It exposes ten views: images,
 * texts, a ShopCartNumberView and a HorizontalLineTextView. It carries two variables, a
 * ShopCartProductBean.ProductTenantBean product and a boxed Boolean goneLine. Every static factory
 * passes R.layout.item_home_recommend_list to ViewDataBinding.inflateInternal or bind. The short
 * overloads supply DataBindingUtil's default component. Subclasses implement both setters, and the
 * getters only return the stored fields.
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

public abstract class ItemHomeRecommendListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCollect;

  /**
   * Declared as a TextView despite the iv prefix, so it has TextView methods.
   */
  @NonNull
  public final TextView ivPriceFlag;

  @NonNull
  public final ImageView ivShopCart;

  @NonNull
  public final ImageView ivShopImg;

  /**
   * The concrete binding finds this view by id but never binds a value to it, so callers drive it
   * directly.
   */
  @NonNull
  public final ShopCartNumberView sCartNumber;

  @NonNull
  public final TextView tvDisPrice;

  @NonNull
  public final TextView tvOrg;

  @NonNull
  public final TextView tvOrgPrice;

  /**
   * Its own class rather than TextView, so it can be used as HorizontalLineTextView without a
   * cast.
   */
  @NonNull
  public final HorizontalLineTextView tvPurchasePrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setProduct runs, and may be set back to null.
   */
  @Bindable
  protected ShopCartProductBean.ProductTenantBean mProduct;

  /**
   * Boxed, so it can be null as well as true or false. The concrete binding unboxes it.
   */
  @Bindable
  protected Boolean mGoneLine;

  /**
   * The subclass hands in every view already cast from its mapped slot, in this parameter order.
   */
  protected ItemHomeRecommendListBinding(Object _bindingComponent, View _root,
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

  public abstract void setProduct(
      @Nullable ShopCartProductBean.ProductTenantBean product);

  @Nullable
  public ShopCartProductBean.ProductTenantBean getProduct() {
    return mProduct;
  }

  /**
   * Takes the boxed type so a null can be passed through from the layout variable.
   */
  public abstract void setGoneLine(@Nullable Boolean goneLine);

  @Nullable
  public Boolean getGoneLine() {
    return mGoneLine;
  }

  @NonNull
  public static ItemHomeRecommendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeRecommendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates under root. Passing false leaves attaching the row to the caller, such as a list.
    return ViewDataBinding.<ItemHomeRecommendListBinding>inflateInternal(inflater, R.layout.item_home_recommend_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemHomeRecommendListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeRecommendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Builds the view with no parent, so no parent layout params are applied.
    return ViewDataBinding.<ItemHomeRecommendListBinding>inflateInternal(inflater, R.layout.item_home_recommend_list, null, false, bindingComponent);
  }

  @NonNull
  public static ItemHomeRecommendListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeRecommendListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast succeeds only when view is the root of item_home_recommend_list.
    return (ItemHomeRecommendListBinding)bind(bindingComponent, view, R.layout.item_home_recommend_list);
  }
}
