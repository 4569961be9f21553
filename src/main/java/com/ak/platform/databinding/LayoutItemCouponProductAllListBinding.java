/*
 * Declares the typed binding for the layout_item_coupon_product_all_list row. Public final fields
 * expose the row's views, and a bindable ProductListBean field holds its data. Static inflate and
 * bind factories create the binding; each factory without a component argument forwards to its
 * component variant with DataBindingUtil's default component. That variant then calls
 * ViewDataBinding's inflateInternal or bind with this layout's resource id. setProduct is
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
import com.ak.platform.bean.ProductListBean;

public abstract class LayoutItemCouponProductAllListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivImage;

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

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only by the subclass's setProduct; getProduct returns it as is, so it is null until a
   * product is assigned.
   */
  @Bindable
  protected ProductListBean mProduct;

  /**
   * The subclass passes views that it has already cast; the local field count tells the base class
   * how many observable fields it tracks.
   */
  protected LayoutItemCouponProductAllListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCollect, ImageView ivImage, ImageView ivShopCart,
      ShopCartNumberView sCartNumber, TextView tvDisPrice, TextView tvOrg, TextView tvOrgPrice,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCollect = ivCollect;
    this.ivImage = ivImage;
    this.ivShopCart = ivShopCart;
    this.sCartNumber = sCartNumber;
    this.tvDisPrice = tvDisPrice;
    this.tvOrg = tvOrg;
    this.tvOrgPrice = tvOrgPrice;
    this.tvTitle = tvTitle;
  }

  public abstract void setProduct(@Nullable ProductListBean product);

  @Nullable
  public ProductListBean getProduct() {
    return mProduct;
  }

  @NonNull
  public static LayoutItemCouponProductAllListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed straight through to inflateInternal together with the
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemCouponProductAllListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_coupon_product_all_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemCouponProductAllListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemCouponProductAllListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, this variant passes null and false, so the caller must add the returned row
    // to a container itself.
    return ViewDataBinding.<LayoutItemCouponProductAllListBinding>inflateInternal(inflater, R.layout.layout_item_coupon_product_all_list, null, false, component);
  }

  @NonNull
  public static LayoutItemCouponProductAllListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemCouponProductAllListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets bind create the binding that matches a view inflated from this layout;
    // the result is then cast to this type.
    return (LayoutItemCouponProductAllListBinding)bind(component, view, R.layout.layout_item_coupon_product_all_list);
  }
}
