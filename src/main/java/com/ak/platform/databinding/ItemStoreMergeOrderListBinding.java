/*
 * Declares the views and two bindable variables for one store block in a merged order list: a
 * UiRadiusBean and a merchant order from the multi-cart response. It also provides static inflate
 * and bind helpers for R.layout.item_store_merge_order_list. A concrete binding passes every view
 * through the protected constructor and implements both setters. The getters return whatever is
 * currently held in mUiRadius and mStoreBean. Overloads without a component fall back to
 * DataBindingUtil's default component.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.httpdata.bean.RespComputerMultiCartsInfoBean;
import com.ak.httpdata.bean.UiRadiusBean;
import com.ak.platform.R;
import com.ak.platform.widget.CustomMoneyView;
import com.ak.platform.widget.NoTouchRecyclerView;

public abstract class ItemStoreMergeOrderListBinding extends ViewDataBinding {
  @NonNull
  public final View bottomTag;
  @NonNull
  public final CustomMoneyView cMoney;
  @NonNull
  public final CustomMoneyView discountMoney;
  @NonNull
  public final FrameLayout flRemarks;
  @NonNull
  public final NoTouchRecyclerView rlvGoods;
  @NonNull
  public final View tag;
  @NonNull
  public final TextView tvCoupon;
  @NonNull
  public final TextView tvCouponTag;
  @NonNull
  public final TextView tvDistributionTag;
  @NonNull
  public final TextView tvFeeTag;
  @NonNull
  public final TextView tvMoneyTag;
  @NonNull
  public final TextView tvPhone;
  @NonNull
  public final TextView tvPhoneTag;
  @NonNull
  public final TextView tvPickUpMode;
  @NonNull
  public final TextView tvRemarks;
  @NonNull
  public final TextView tvRemarksTag;
  @NonNull
  public final TextView tvStoreName;
  @NonNull
  public final TextView tvTime;
  @NonNull
  public final TextView tvTimeTag;
  /**
   * Both variables start null until a setter is called, so code that reads them through the
   * getters must handle null.
   */
  @Bindable
  protected UiRadiusBean mUiRadius;
  @Bindable
  protected RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO mStoreBean;

  /**
   * The nineteen views arrive already located and cast. _localFieldCount tells the parent how many
   * observable fields it tracks.
   */
  protected ItemStoreMergeOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomTag, CustomMoneyView cMoney, CustomMoneyView discountMoney,
      FrameLayout flRemarks, NoTouchRecyclerView rlvGoods, View tag, TextView tvCoupon,
      TextView tvCouponTag, TextView tvDistributionTag, TextView tvFeeTag, TextView tvMoneyTag,
      TextView tvPhone, TextView tvPhoneTag, TextView tvPickUpMode, TextView tvRemarks,
      TextView tvRemarksTag, TextView tvStoreName, TextView tvTime, TextView tvTimeTag) {
    // The parent must be set up before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomTag = bottomTag;
    this.cMoney = cMoney;
    this.discountMoney = discountMoney;
    this.flRemarks = flRemarks;
    this.rlvGoods = rlvGoods;
    this.tag = tag;
    this.tvCoupon = tvCoupon;
    this.tvCouponTag = tvCouponTag;
    this.tvDistributionTag = tvDistributionTag;
    this.tvFeeTag = tvFeeTag;
    this.tvMoneyTag = tvMoneyTag;
    this.tvPhone = tvPhone;
    this.tvPhoneTag = tvPhoneTag;
    this.tvPickUpMode = tvPickUpMode;
    this.tvRemarks = tvRemarks;
    this.tvRemarksTag = tvRemarksTag;
    this.tvStoreName = tvStoreName;
    this.tvTime = tvTime;
    this.tvTimeTag = tvTimeTag;
  }

  /**
   * Left to the concrete binding. getUiRadius returns mUiRadius, so that field is the value this
   * class exposes.
   */
  public abstract void setUiRadius(@Nullable UiRadiusBean UiRadius);

  @Nullable
  public UiRadiusBean getUiRadius() {
    return mUiRadius;
  }

  /**
   * Left to the concrete binding. getStoreBean returns mStoreBean, so that field is the value this
   * class exposes.
   */
  public abstract void setStoreBean(
      @Nullable RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO StoreBean);

  @Nullable
  public RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO getStoreBean() {
    return mStoreBean;
  }

  @NonNull
  public static ItemStoreMergeOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreMergeOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, typed as this
    // class.
    return ViewDataBinding.<ItemStoreMergeOrderListBinding>inflateInternal(inflater, R.layout.item_store_merge_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreMergeOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreMergeOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the block is inflated unattached, and the caller must add it to a
    // container.
    return ViewDataBinding.<ItemStoreMergeOrderListBinding>inflateInternal(inflater, R.layout.item_store_merge_order_list, null, false, component);
  }

  public static ItemStoreMergeOrderListBinding bind(@NonNull View view) {
    // Used for a view already inflated from this layout; the default component is supplied.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreMergeOrderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding returned for the existing view is cast to this class.
    return (ItemStoreMergeOrderListBinding)bind(component, view, R.layout.item_store_merge_order_list);
  }
}
