/*
 * Declares the views and the order-line variable for a store goods row, and provides static
 * inflate and bind helpers that all resolve against R.layout.item_store_goods_list. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads that
 * take one. The concrete binding implements setProductBean, and getProductBean returns whatever is
 * held in mProductBean.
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

public abstract class ItemStoreGoodsListBinding extends ViewDataBinding {
  /**
   * 标签
   */
  @NonNull
  public final FrameLayout flTag;
  @NonNull
  public final ImageView ivImage;
  @NonNull
  public final ShadowLayout slImage;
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
   * This is the only variable of this layout. It starts null and is read by getProductBean.
   */
  @Bindable
  protected RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO.ChildOrdersDTO.OrderLinesDTO mProductBean;

  /**
   * The subclass finds and casts each view before passing it in. Every field is final, so each one
   * refers to the same view for the life of the binding.
   */
  protected ItemStoreGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flTag, ImageView ivImage, ShadowLayout slImage, CustomMoneyView tvGoodsDiscountPrice,
      CustomMoneyView tvGoodsPrice, TextView tvGoodsSpecs, CustomMoneyView tvGoodsSum,
      TextView tvGoodsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTag = flTag;
    this.ivImage = ivImage;
    this.slImage = slImage;
    this.tvGoodsDiscountPrice = tvGoodsDiscountPrice;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsSpecs = tvGoodsSpecs;
    this.tvGoodsSum = tvGoodsSum;
    this.tvGoodsTitle = tvGoodsTitle;
  }

  public abstract void setProductBean(
      @Nullable RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO.ChildOrdersDTO.OrderLinesDTO ProductBean);

  @Nullable
  public RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO.ChildOrdersDTO.OrderLinesDTO getProductBean() {
    return mProductBean;
  }

  @NonNull
  public static ItemStoreGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers do not need one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, typed as this
    // class.
    return ViewDataBinding.<ItemStoreGoodsListBinding>inflateInternal(inflater, R.layout.item_store_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as above, but with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the row is inflated unattached, so the caller must add it to a container.
    return ViewDataBinding.<ItemStoreGoodsListBinding>inflateInternal(inflater, R.layout.item_store_goods_list, null, false, component);
  }

  public static ItemStoreGoodsListBinding bind(@NonNull View view) {
    // Used for a view already inflated from this layout; the default component is supplied.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding returned for the existing view is cast to this class.
    return (ItemStoreGoodsListBinding)bind(component, view, R.layout.item_store_goods_list);
  }
}
