/*
 * Declares the view handles and two bindable variables for the item_cart_fragment_main_list
 * layout, plus static factories that inflate that layout or attach to an existing view. Each
 * inflate or bind overload without a component first fills in DataBindingUtil's default component.
 * It then reaches ViewDataBinding.inflateInternal or bind with
 * R.layout.item_cart_fragment_main_list. The setters are abstract, and getUiRadius and
 * getStoreBean read mUiRadius and mStoreBean directly, so an implementation must store the values
 * in those fields. The view fields are final and assigned once in the constructor, so they stay
 * fixed for the binding's lifetime.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.httpdata.bean.ShopCartRepeatProductListBean;
import com.ak.httpdata.bean.UiRadiusBean;
import com.ak.platform.R;
import com.ak.platform.widget.CustomMoneyView;
import com.ak.platform.widget.NoTouchRecyclerView;

public abstract class ItemCartFragmentMainListBinding extends ViewDataBinding {
  @NonNull
  public final CustomMoneyView cMoney;

  @NonNull
  public final TextView ivCalculation;

  @NonNull
  public final LinearLayout llStoreReduction;

  /**
   * Holds the last value passed to setUiRadius and is null until then. The subclass reads it on
   * rebind to set the corner radius of llStoreReduction.
   */
  @Bindable
  protected UiRadiusBean mUiRadius;

  /**
   * Holds the last value passed to setStoreBean and is null until then. It feeds the store name,
   * the selected state and the money total on rebind.
   */
  @Bindable
  protected ShopCartRepeatProductListBean mStoreBean;

  @NonNull
  public final NoTouchRecyclerView rlvCartGoods;

  @NonNull
  public final View tag;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvCouponTag;

  @NonNull
  public final CustomMoneyView tvDiscountMoney;

  @NonNull
  public final TextView tvDiscountTag;

  @NonNull
  public final TextView tvFeeTag;

  @NonNull
  public final TextView tvMoneyTag;

  @NonNull
  public final TextView tvStoreCoupon;

  @NonNull
  public final TextView tvStoreName;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The view arguments arrive already cast by
   * the caller and are stored as given.
   */
  protected ItemCartFragmentMainListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomMoneyView cMoney, TextView ivCalculation, LinearLayout llStoreReduction,
      NoTouchRecyclerView rlvCartGoods, View tag, TextView tvCoupon, TextView tvCouponTag,
      CustomMoneyView tvDiscountMoney, TextView tvDiscountTag, TextView tvFeeTag,
      TextView tvMoneyTag, TextView tvStoreCoupon, TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cMoney = cMoney;
    this.ivCalculation = ivCalculation;
    this.llStoreReduction = llStoreReduction;
    this.rlvCartGoods = rlvCartGoods;
    this.tag = tag;
    this.tvCoupon = tvCoupon;
    this.tvCouponTag = tvCouponTag;
    this.tvDiscountMoney = tvDiscountMoney;
    this.tvDiscountTag = tvDiscountTag;
    this.tvFeeTag = tvFeeTag;
    this.tvMoneyTag = tvMoneyTag;
    this.tvStoreCoupon = tvStoreCoupon;
    this.tvStoreName = tvStoreName;
  }

  /**
   * getUiRadius reads mUiRadius rather than calling back, so an implementation has to write that
   * field or the getter returns a stale value.
   */
  public abstract void setUiRadius(@Nullable UiRadiusBean uiRadius);

  @Nullable
  public UiRadiusBean getUiRadius() {
    return mUiRadius;
  }

  public abstract void setStoreBean(@Nullable ShopCartRepeatProductListBean storeBean);

  @Nullable
  public ShopCartRepeatProductListBean getStoreBean() {
    return mStoreBean;
  }

  /**
   * Uses the default component. With attachToRoot true, LayoutInflater also adds the inflated row
   * to root.
   */
  @NonNull
  public static ItemCartFragmentMainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_cart_fragment_main_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemCartFragmentMainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends either here or at the root-less variant below, and both inflate
    // R.layout.item_cart_fragment_main_list through inflateInternal.
    return ViewDataBinding.<ItemCartFragmentMainListBinding>inflateInternal(inflater, R.layout.item_cart_fragment_main_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartFragmentMainListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_cart_fragment_main_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemCartFragmentMainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view has no parent and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<ItemCartFragmentMainListBinding>inflateInternal(inflater, R.layout.item_cart_fragment_main_list, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of creating a new one, using the default
   * component.
   */
  public static ItemCartFragmentMainListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemCartFragmentMainListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type assumes the view was built from item_cart_fragment_main_list, the
    // layout id passed to bind.
    return (ItemCartFragmentMainListBinding)bind(component, view, R.layout.item_cart_fragment_main_list);
  }
}
