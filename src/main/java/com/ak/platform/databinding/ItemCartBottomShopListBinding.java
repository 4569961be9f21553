/*
 * Describes the bindings for the item_cart_bottom_shop_list row: seven view references and two
 * bindable variables, a UiRadiusBean and a ShopCartProductListBean. The setters are abstract, and
 * the getters only return the stored fields. ItemCartBottomShopListBindingImpl implements the
 * setters: it stores the value, marks it dirty and schedules a rebind that writes product data and
 * corner radii into the views. The static inflate and bind overloads work as in the other
 * bindings: versions without a component use DataBindingUtil's default, and every path reaches
 * ViewDataBinding with this layout id.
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

import com.ak.httpdata.bean.ShopCartProductListBean;
import com.ak.httpdata.bean.UiRadiusBean;
import com.ak.platform.R;
import com.ak.platform.widget.CustomMoneyView;
import com.ak.platform.widget.EditShopNumberView;

public abstract class ItemCartBottomShopListBinding extends ViewDataBinding {
  /**
   * Quantity editor. On each product rebind it receives the product's edit bean together with the
   * cart quantity.
   */
  @NonNull
  public final EditShopNumberView editNumberView;

  /**
   * Container whose corner radii are set from the UiRadius variable, not from product data.
   */
  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final ImageView ivImage;

  /**
   * Selection indicator whose selected state follows the product's checked flag.
   */
  @NonNull
  public final ImageView ivSelect;

  /**
   * Shows the product price.
   */
  @NonNull
  public final CustomMoneyView tvCartMoney;

  /**
   * Shows the suggested price. Its visibility flag is true when that price is zero or below.
   */
  @NonNull
  public final CustomMoneyView tvPrimaryMoney;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so the subclass setter can assign it. When it is null, the radius binding reads a
   * radius of 0 and passes a null radius array.
   */
  @Bindable
  protected UiRadiusBean mUiRadius;

  /**
   * Current cart product. When it is null, every product-derived view receives default values (0,
   * false or null) on the next rebind.
   */
  @Bindable
  protected ShopCartProductListBean mProductBean;

  protected ItemCartBottomShopListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditShopNumberView editNumberView, FrameLayout flImage,
      ImageView ivImage, ImageView ivSelect, CustomMoneyView tvCartMoney,
      CustomMoneyView tvPrimaryMoney, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editNumberView = editNumberView;
    this.flImage = flImage;
    this.ivImage = ivImage;
    this.ivSelect = ivSelect;
    this.tvCartMoney = tvCartMoney;
    this.tvPrimaryMoney = tvPrimaryMoney;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass, which also sets the dirty bit for this variable and requests a
   * rebind. The views change only when bindings execute, not inside this call.
   */
  public abstract void setUiRadius(@Nullable UiRadiusBean uiRadius);

  @Nullable
  public UiRadiusBean getUiRadius() {
    return mUiRadius;
  }

  /**
   * Implemented by the subclass in the same way as setUiRadius, using a separate dirty bit, so
   * updating the product does not recompute the radii.
   */
  public abstract void setProductBean(@Nullable ShopCartProductListBean productBean);

  @Nullable
  public ShopCartProductListBean getProductBean() {
    return mProductBean;
  }

  @NonNull
  public static ItemCartBottomShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCartBottomShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with this layout id. The component argument may be null.
    return ViewDataBinding.<ItemCartBottomShopListBinding>inflateInternal(inflater, R.layout.item_cart_bottom_shop_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartBottomShopListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCartBottomShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, without a parent. The caller is responsible for adding the root view to a
    // container.
    return ViewDataBinding.<ItemCartBottomShopListBinding>inflateInternal(inflater, R.layout.item_cart_bottom_shop_list, null, false, component);
  }

  public static ItemCartBottomShopListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartBottomShopListBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for this layout found on the given root view, cast to this type.
    return (ItemCartBottomShopListBinding)bind(component, view, R.layout.item_cart_bottom_shop_list);
  }
}
