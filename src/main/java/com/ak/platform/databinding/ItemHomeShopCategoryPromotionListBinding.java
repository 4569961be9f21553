/*
 * Declares the typed holder for the item_home_shop_category_promotion_list layout. It exposes one
 * image view and a bindable UiRadiusBean whose setter is left to a subclass. The static inflate
 * and bind overloads resolve to ViewDataBinding with this layout id. Those without a component
 * argument pass DataBindingUtil's default component.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.httpdata.bean.UiRadiusBean;
import com.ak.platform.R;

@SuppressWarnings("deprecation")
public abstract class ItemHomeShopCategoryPromotionListBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivImage;

  /**
   * Holds the last radius settings given to setUiRadius. It is null until set, and getUiRadius
   * returns it as is.
   */
  @Bindable
  protected UiRadiusBean mUiRadius;

  protected ItemHomeShopCategoryPromotionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  /**
   * Implementations record the bean and schedule a rebind that applies its corner radius.
   */
  public abstract void setUiRadius(@Nullable UiRadiusBean uiRadius);

  @Nullable
  public UiRadiusBean getUiRadius() {
    return mUiRadius;
  }

  @NonNull
  public static ItemHomeShopCategoryPromotionListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeShopCategoryPromotionListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When root is null, attachToRoot has no effect and the view comes back detached.
    return (ItemHomeShopCategoryPromotionListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_shop_category_promotion_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeShopCategoryPromotionListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeShopCategoryPromotionListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always inflates with no parent, so the view comes back detached.
    return (ItemHomeShopCategoryPromotionListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_shop_category_promotion_list, null, false, component);
  }

  public static ItemHomeShopCategoryPromotionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeShopCategoryPromotionListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes it came from
    // item_home_shop_category_promotion_list.
    return (ItemHomeShopCategoryPromotionListBinding)bind(component, view, R.layout.item_home_shop_category_promotion_list);
  }
}
