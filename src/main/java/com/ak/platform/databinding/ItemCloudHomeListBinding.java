/*
 * Declares the views of the item_cloud_home_list layout and the product bean it displays, and
 * leaves the setter to a subclass that performs the binding. The static inflate overloads create
 * the layout and its binding in one step, while bind wraps a view that has already been inflated.
 * The overloads without a component parameter delegate to the ones that take a component, passing
 * DataBindingUtil's default component. Callers reach views through the public final fields and
 * change data through setProductBean.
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

import com.ak.httpdata.bean.MallStoreRecommendProductBean;
import com.ak.platform.R;
import com.ak.platform.widget.CustomMoneyView;

public abstract class ItemCloudHomeListBinding extends ViewDataBinding {
  @NonNull
  public final CustomMoneyView cMoney;

  @NonNull
  public final ImageView ivAddCart;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvGroupMeal;

  @NonNull
  public final CustomMoneyView tvOldMoney;

  @NonNull
  public final TextView tvSeckill;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWarehouse;

  @Bindable
  protected MallStoreRecommendProductBean.ProductTenantBoDTO mProductBean;

  /**
   * Each view argument is stored as-is in a final field, so the views are fixed for the binding's
   * lifetime; _localFieldCount goes straight to ViewDataBinding.
   */
  protected ItemCloudHomeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomMoneyView cMoney, ImageView ivAddCart, ImageView ivImage, TextView tvCoupon,
      TextView tvGroupMeal, CustomMoneyView tvOldMoney, TextView tvSeckill, TextView tvTitle,
      TextView tvWarehouse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cMoney = cMoney;
    this.ivAddCart = ivAddCart;
    this.ivImage = ivImage;
    this.tvCoupon = tvCoupon;
    this.tvGroupMeal = tvGroupMeal;
    this.tvOldMoney = tvOldMoney;
    this.tvSeckill = tvSeckill;
    this.tvTitle = tvTitle;
    this.tvWarehouse = tvWarehouse;
  }

  /**
   * Implemented in the subclass, which stores the bean, marks it dirty and requests a rebind, so
   * the views update in a later pass and not inside this call.
   */
  public abstract void setProductBean(
      @Nullable MallStoreRecommendProductBean.ProductTenantBoDTO productBean);

  @Nullable
  public MallStoreRecommendProductBean.ProductTenantBoDTO getProductBean() {
    return mProductBean;
  }

  @NonNull
  public static ItemCloudHomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCloudHomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root.
    return ViewDataBinding.<ItemCloudHomeListBinding>inflateInternal(inflater, R.layout.item_cloud_home_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCloudHomeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCloudHomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view comes back detached with no parent layout
    // params.
    return ViewDataBinding.<ItemCloudHomeListBinding>inflateInternal(inflater, R.layout.item_cloud_home_list, null, false, component);
  }

  public static ItemCloudHomeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCloudHomeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_cloud_home_list, the layout id that bind
    // looks up.
    return (ItemCloudHomeListBinding)bind(component, view, R.layout.item_cloud_home_list);
  }
}
