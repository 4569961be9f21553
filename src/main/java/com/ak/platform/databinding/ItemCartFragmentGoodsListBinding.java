/*
 * Describes the bindings for the item_cart_fragment_goods_list row: twelve view references and one
 * bindable ShopCartProductListBean. The outermost view is an EasySwipeMenuLayout, and the content
 * and right views sit inside it. The abstract setProductBean is implemented by
 * ItemCartFragmentGoodsListBindingImpl, which marks the product dirty and rebinds title, specs,
 * price, image, checked state, quantity and prescription tag. The static inflate and bind
 * overloads use DataBindingUtil's default component when none is given and all reach
 * ViewDataBinding with this layout id.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.httpdata.bean.ShopCartProductListBean;
import com.ak.platform.R;
import com.ak.platform.widget.CustomMoneyView;
import com.ak.platform.widget.EditCartNumberView;
import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;
import com.lihang.ShadowLayout;

public abstract class ItemCartFragmentGoodsListBinding extends ViewDataBinding {
  /**
   * Found by its view id rather than a binding tag. Its content is not set by any binding
   * expression.
   */
  @NonNull
  public final ConstraintLayout content;

  /**
   * Quantity editor that receives the product's edit bean together with the cart quantity on each
   * rebind.
   */
  @NonNull
  public final EditCartNumberView editNumberView;

  /**
   * Root view of the row, in slot 0 of the bindings array.
   */
  @NonNull
  public final EasySwipeMenuLayout esLayout;

  /**
   * Tag container. Its gone flag and shape color both come from the product's base data.
   */
  @NonNull
  public final FrameLayout flTag;

  @NonNull
  public final ImageView ivImage;

  /**
   * Checkbox-style image whose selected state follows the product's checked flag.
   */
  @NonNull
  public final ImageView ivStoreCheck;

  /**
   * Found by id only, and no binding expression sets it.
   */
  @NonNull
  public final LinearLayout llFlashSale;

  /**
   * Found by id only, and not touched by executeBindings.
   */
  @NonNull
  public final LinearLayout right;

  /**
   * Image wrapper found by id. The image inside it, ivImage, is the view that receives the URL.
   */
  @NonNull
  public final ShadowLayout slImage;

  @NonNull
  public final CustomMoneyView tvGoodsMoney;

  /**
   * Receives the spec string from the product's base data, or null when any link in that chain is
   * missing.
   */
  @NonNull
  public final TextView tvGoodsSpecs;

  @NonNull
  public final TextView tvGoodsTitle;

  /**
   * Current product. When it is null, every derived view receives null, 0 or false on the next
   * rebind.
   */
  @Bindable
  protected ShopCartProductListBean mProductBean;

  protected ItemCartFragmentGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout content, EditCartNumberView editNumberView,
      EasySwipeMenuLayout esLayout, FrameLayout flTag, ImageView ivImage, ImageView ivStoreCheck,
      LinearLayout llFlashSale, LinearLayout right, ShadowLayout slImage,
      CustomMoneyView tvGoodsMoney, TextView tvGoodsSpecs, TextView tvGoodsTitle) {
    // Assigns every view reference after ViewDataBinding is set up. The local field count is
    // passed straight through.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.editNumberView = editNumberView;
    this.esLayout = esLayout;
    this.flTag = flTag;
    this.ivImage = ivImage;
    this.ivStoreCheck = ivStoreCheck;
    this.llFlashSale = llFlashSale;
    this.right = right;
    this.slImage = slImage;
    this.tvGoodsMoney = tvGoodsMoney;
    this.tvGoodsSpecs = tvGoodsSpecs;
    this.tvGoodsTitle = tvGoodsTitle;
  }

  /**
   * Implemented by the subclass, which sets dirty bit 0x1 and requests a rebind rather than
   * updating views immediately.
   */
  public abstract void setProductBean(@Nullable ShopCartProductListBean productBean);

  @Nullable
  public ShopCartProductListBean getProductBean() {
    return mProductBean;
  }

  @NonNull
  public static ItemCartFragmentGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCartFragmentGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with this layout id. attachToRoot follows LayoutInflater's
    // contract for root.
    return ViewDataBinding.<ItemCartFragmentGoodsListBinding>inflateInternal(inflater, R.layout.item_cart_fragment_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartFragmentGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCartFragmentGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent. The caller must add the returned view to a container.
    return ViewDataBinding.<ItemCartFragmentGoodsListBinding>inflateInternal(inflater, R.layout.item_cart_fragment_goods_list, null, false, component);
  }

  public static ItemCartFragmentGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartFragmentGoodsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for this layout found on the given root view, cast to this type.
    return (ItemCartFragmentGoodsListBinding)bind(component, view, R.layout.item_cart_fragment_goods_list);
  }
}
