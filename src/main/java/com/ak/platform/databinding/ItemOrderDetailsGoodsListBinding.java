/*
 * Binds the item_order_details_goods_list layout. It holds final references to nine of its views,
 * three of them CustomMoneyView and one a ShadowLayout. It also holds two bindable variables: an
 * order line of type
 * RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO.ChildOrdersDTO.OrderLinesDTO and an
 * order-completed flag. Their setters are abstract, so a subclass decides how the values reach the
 * views. The static inflate methods call ViewDataBinding.inflateInternal with
 * R.layout.item_order_details_goods_list, and bind wraps an existing view of that layout. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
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

import com.ak.httpdata.bean.RespComputerMultiCartsInfoBean;
import com.ak.platform.R;
import com.ak.platform.widget.CustomMoneyView;
import com.lihang.ShadowLayout;

public abstract class ItemOrderDetailsGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flTag;

  @NonNull
  public final ImageView ivImage;

  /**
   * The image view sits alongside this ShadowLayout from the com.lihang library, and both are
   * exposed for callers to style.
   */
  @NonNull
  public final ShadowLayout slImage;

  @NonNull
  public final TextView tvComment;

  /**
   * The three money fields share the CustomMoneyView type. Nothing in this class writes to them,
   * so their content depends on the subclass or the caller.
   */
  @NonNull
  public final CustomMoneyView tvGoodsDiscountPrice;

  @NonNull
  public final CustomMoneyView tvGoodsPrice;

  @NonNull
  public final TextView tvGoodsSpecs;

  @NonNull
  public final CustomMoneyView tvGoodsSum;

  @NonNull
  public final TextView tvGoodsTitle;

  /**
   * The getter returns the stored reference as is, or null before setOrderLines has been called.
   */
  @Bindable
  protected RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO.ChildOrdersDTO.OrderLinesDTO mOrderLines;

  /**
   * The flag is a boxed Boolean, so it can be null, either before any set or after
   * setIsOrderCompleted(null).
   */
  @Bindable
  protected Boolean mIsOrderCompleted;

  /**
   * The views are assigned in parameter order, and a subclass supplies them already located in the
   * inflated layout.
   */
  protected ItemOrderDetailsGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flTag, ImageView ivImage, ShadowLayout slImage,
      TextView tvComment, CustomMoneyView tvGoodsDiscountPrice, CustomMoneyView tvGoodsPrice,
      TextView tvGoodsSpecs, CustomMoneyView tvGoodsSum, TextView tvGoodsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTag = flTag;
    this.ivImage = ivImage;
    this.slImage = slImage;
    this.tvComment = tvComment;
    this.tvGoodsDiscountPrice = tvGoodsDiscountPrice;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsSpecs = tvGoodsSpecs;
    this.tvGoodsSum = tvGoodsSum;
    this.tvGoodsTitle = tvGoodsTitle;
  }

  public abstract void setOrderLines(
      @Nullable RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO.ChildOrdersDTO.OrderLinesDTO orderLines);

  @Nullable
  public RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO.ChildOrdersDTO.OrderLinesDTO getOrderLines(
      ) {
    return mOrderLines;
  }

  public abstract void setIsOrderCompleted(@Nullable Boolean isOrderCompleted);

  @Nullable
  public Boolean getIsOrderCompleted() {
    return mIsOrderCompleted;
  }

  @NonNull
  public static ItemOrderDetailsGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is attached to root only when attachToRoot is true. Root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailsGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailsGoodsListBinding>inflateInternal(inflater, R.layout.item_order_details_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderDetailsGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailsGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload uses no parent and does not attach, so the caller must add getRoot() to a
    // container.
    return ViewDataBinding.<ItemOrderDetailsGoodsListBinding>inflateInternal(inflater, R.layout.item_order_details_goods_list, null, false, component);
  }

  public static ItemOrderDetailsGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetailsGoodsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This wraps a view already inflated from item_order_details_goods_list rather than creating
    // new views.
    return (ItemOrderDetailsGoodsListBinding)bind(component, view, R.layout.item_order_details_goods_list);
  }
}
