/*
 * Declares the public view fields and the bindable seller bean for the item_store_special_list
 * layout, along with static factories for inflating or binding it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and both bind overloads go through the base
 * bind call. The abstract setSellerBean is left for a subclass that stores the bean and rebinds
 * the views.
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

import com.ak.httpdata.bean.StoreSpecialSellerBean;
import com.ak.platform.R;
import com.ak.platform.widget.CustomMoneyView;

public abstract class ItemStoreSpecialListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flTag;

  @NonNull
  public final ImageView ivAddCart;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final View tag;

  @NonNull
  public final TextView tvGongSi;

  @NonNull
  public final CustomMoneyView tvGoodsPrice;

  @NonNull
  public final TextView tvSpec;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds whatever the subclass setter last stored. The getter returns it unchanged, and it may be
   * null.
   */
  @Bindable
  protected StoreSpecialSellerBean mSellerBean;

  protected ItemStoreSpecialListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flTag, ImageView ivAddCart, ImageView ivImage, View tag, TextView tvGongSi,
      CustomMoneyView tvGoodsPrice, TextView tvSpec, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTag = flTag;
    this.ivAddCart = ivAddCart;
    this.ivImage = ivImage;
    this.tag = tag;
    this.tvGongSi = tvGongSi;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvSpec = tvSpec;
    this.tvTitle = tvTitle;
  }

  public abstract void setSellerBean(@Nullable StoreSpecialSellerBean sellerBean);

  @Nullable
  public StoreSpecialSellerBean getSellerBean() {
    return mSellerBean;
  }

  /**
   * Both non-deprecated factories pass the default binding component to the deprecated overload
   * that matches them.
   */
  @NonNull
  public static ItemStoreSpecialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreSpecialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemStoreSpecialListBinding>inflateInternal(inflater, R.layout.item_store_special_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreSpecialListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreSpecialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemStoreSpecialListBinding>inflateInternal(inflater, R.layout.item_store_special_list, null, false, component);
  }

  @NonNull
  public static ItemStoreSpecialListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreSpecialListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view of this layout that has already been inflated, instead of inflating a new one.
    return (ItemStoreSpecialListBinding)bind(component, view, R.layout.item_store_special_list);
  }
}
