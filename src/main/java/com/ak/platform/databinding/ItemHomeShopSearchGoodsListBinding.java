/*
 * Declares the typed holder for the item_home_shop_search_goods_list layout. It holds a
 * CustomMoneyView, an image inside a FrameLayout and a title text. It carries two bindable values,
 * a ProductTenantBoDTO nested in MallStoreRecommendProductBean and a UiRadiusBean. Each has an
 * abstract setter and a plain getter. The static inflate and bind overloads resolve to
 * ViewDataBinding with this layout id, using DataBindingUtil's default component when none is
 * given.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.httpdata.bean.MallStoreRecommendProductBean;
import com.ak.httpdata.bean.UiRadiusBean;
import com.ak.platform.R;
import com.ak.platform.widget.CustomMoneyView;

@SuppressWarnings("deprecation")
public abstract class ItemHomeShopSearchGoodsListBinding extends ViewDataBinding {

  @NonNull
  public final CustomMoneyView cMoney;

  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the current product. It is null until setData is called.
   */
  @Bindable
  protected MallStoreRecommendProductBean.ProductTenantBoDTO mData;

  /**
   * Holds the radius settings, kept apart from mData. Each value has its own setter and either may
   * be null.
   */
  @Bindable
  protected UiRadiusBean mUiRadius;

  /**
   * Views are assigned in the order a subclass passes them, so a subclass must pass them in this
   * parameter order.
   */
  protected ItemHomeShopSearchGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomMoneyView cMoney, FrameLayout flImage, ImageView ivImage,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cMoney = cMoney;
    this.flImage = flImage;
    this.ivImage = ivImage;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract; the concrete binding supplies the storage and the view updates for the product.
   */
  public abstract void setData(@Nullable MallStoreRecommendProductBean.ProductTenantBoDTO data);

  @Nullable
  public MallStoreRecommendProductBean.ProductTenantBoDTO getData() {
    return mData;
  }

  /**
   * Abstract; the concrete binding supplies the storage and the view updates for the radius.
   */
  public abstract void setUiRadius(@Nullable UiRadiusBean uiRadius);

  @Nullable
  public UiRadiusBean getUiRadius() {
    return mUiRadius;
  }

  @NonNull
  public static ItemHomeShopSearchGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeShopSearchGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the inflated view is added to root.
    return (ItemHomeShopSearchGoodsListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_shop_search_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeShopSearchGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeShopSearchGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view comes back detached.
    return (ItemHomeShopSearchGoodsListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_shop_search_goods_list, null, false, component);
  }

  public static ItemHomeShopSearchGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeShopSearchGoodsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes it came from
    // item_home_shop_search_goods_list.
    return (ItemHomeShopSearchGoodsListBinding)bind(component, view, R.layout.item_home_shop_search_goods_list);
  }
}
