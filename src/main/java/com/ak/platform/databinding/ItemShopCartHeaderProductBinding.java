/*
 * Declares the typed view holder for the shop cart header product row: public final fields expose
 * the views of item_shop_cart_header_product, and one bindable product variable drives what the
 * row shows. All the static inflate and bind overloads resolve to that same layout resource and
 * return an instance of the implementing subclass, which supplies setProduct and the actual view
 * updates. Callers inflate or bind first, then call setProduct; getProduct only returns whatever
 * was last set, and is null until then.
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

import com.ak.librarybase.widget.ShopCartNumberView;
import com.ak.platform.R;
import com.ak.platform.bean.ShopCartProductBean;
import com.ak.platform.widget.HorizontalLineTextView;

public abstract class ItemShopCartHeaderProductBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flPromotion;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView ivPriceFlag;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final ShopCartNumberView sCartNumber;

  @NonNull
  public final TextView tvDisPrice;

  @NonNull
  public final TextView tvOrg;

  @NonNull
  public final TextView tvOrgPrice;

  @NonNull
  public final TextView tvPromotionTime;

  @NonNull
  public final TextView tvPromotionTitle;

  @NonNull
  public final HorizontalLineTextView tvPurchasePrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last value passed to setProduct; the subclass writes it and schedules a rebind, so
   * reading it here never refreshes a view.
   */
  @Bindable
  protected ShopCartProductBean.ProductTenantBean mProduct;

  /**
   * Receives views the subclass already cast from its bindings array and stores them as-is;
   * _localFieldCount goes to ViewDataBinding unchanged, and the subclass passes zero.
   */
  protected ItemShopCartHeaderProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flPromotion, ImageView ivImage, TextView ivPriceFlag,
      ImageView ivStatus, ShopCartNumberView sCartNumber, TextView tvDisPrice, TextView tvOrg,
      TextView tvOrgPrice, TextView tvPromotionTime, TextView tvPromotionTitle,
      HorizontalLineTextView tvPurchasePrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flPromotion = flPromotion;
    this.ivImage = ivImage;
    this.ivPriceFlag = ivPriceFlag;
    this.ivStatus = ivStatus;
    this.sCartNumber = sCartNumber;
    this.tvDisPrice = tvDisPrice;
    this.tvOrg = tvOrg;
    this.tvOrgPrice = tvOrgPrice;
    this.tvPromotionTime = tvPromotionTime;
    this.tvPromotionTitle = tvPromotionTitle;
    this.tvPurchasePrice = tvPurchasePrice;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must store the value in mProduct and request a rebind; null is accepted by the
   * annotation.
   */
  public abstract void setProduct(@Nullable ShopCartProductBean.ProductTenantBean Product);

  @Nullable
  public ShopCartProductBean.ProductTenantBean getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemShopCartHeaderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated row is added to
    // root, with false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopCartHeaderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopCartHeaderProductBinding>inflateInternal(inflater, R.layout.item_shop_cart_header_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopCartHeaderProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopCartHeaderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the returned root has no parent layout
    // parameters until the caller adds it to a container.
    return ViewDataBinding.<ItemShopCartHeaderProductBinding>inflateInternal(inflater, R.layout.item_shop_cart_header_product, null, false, component);
  }

  public static ItemShopCartHeaderProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopCartHeaderProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of item_shop_cart_header_product, since
    // ViewDataBinding.bind picks the binding by that layout id.
    return (ItemShopCartHeaderProductBinding)bind(component, view, R.layout.item_shop_cart_header_product);
  }
}
