/*
 * Declares a field for each of the 50 views of the goods order details layout that callers reach
 * directly, along with a bindable OrderDetailsViewModel and the static inflate and bind entry
 * points. A concrete subclass passes every view through the protected constructor and implements
 * setViewModel. getViewModel returns mViewModel, which this class never assigns itself. Each
 * inflate and bind overload resolves to ViewDataBinding with layout fragment_goods_order_details,
 * using the default binding component unless one is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ak.platform.R;
import com.ak.platform.ui.shopCenter.order.details.vm.OrderDetailsViewModel;
import com.ak.platform.widget.CustomMoneyView;
import com.ak.platform.widget.CustomNestedScrollView;

public abstract class FragmentGoodsOrderDetailsBinding extends ViewDataBinding {
  /**
   * Typed as the project's CustomMoneyView, as are the two fields below, so callers reach that
   * widget's own methods without a cast.
   */
  @NonNull
  public final CustomMoneyView cMoney;

  @NonNull
  public final CustomMoneyView cMoneyCoupon;

  @NonNull
  public final CustomMoneyView cMoneyDiscount;

  /**
   * Typed exactly as CustomNestedScrollView, so callers can use its own methods directly.
   */
  @NonNull
  public final CustomNestedScrollView cScrollView;

  @NonNull
  public final ConstraintLayout clLocation;

  @NonNull
  public final ConstraintLayout clOrderStatus;

  @NonNull
  public final FrameLayout flRemarks;

  @NonNull
  public final ImageView ivTimeBack;

  @NonNull
  public final LinearLayout llOperation;

  @NonNull
  public final LinearLayout llTimeBack;

  @NonNull
  public final TextView locationAddress;

  @NonNull
  public final TextView locationDistance;

  @NonNull
  public final TextView locationPhone;

  @NonNull
  public final TextView locationStoreName;

  @NonNull
  public final ImageView locationTag;

  /**
   * A plain RecyclerView; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rlvGoods;

  /**
   * Like vBgTag and vTag, this is typed only as View, so only View methods are available without
   * casting.
   */
  @NonNull
  public final View tag;

  @NonNull
  public final TextView tagCreateTime;

  @NonNull
  public final TextView tagDistributionMode;

  @NonNull
  public final TextView tagGoodsAddress;

  @NonNull
  public final TextView tagOrderNo;

  @NonNull
  public final TextView tagPayMode;

  @NonNull
  public final TextView tagRemarks;

  @NonNull
  public final TextView tagReservePhone;

  @NonNull
  public final TextView tagServiceTime;

  @NonNull
  public final TextView tagYourselfAddress;

  @NonNull
  public final TextView tagYourselfTime;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvCouponTag;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvDiscountTag;

  @NonNull
  public final TextView tvDistributionMode;

  @NonNull
  public final TextView tvFeeTag;

  @NonNull
  public final TextView tvGoodsAddress;

  @NonNull
  public final TextView tvLocationAddress;

  @NonNull
  public final TextView tvLogistics;

  @NonNull
  public final TextView tvMoneyTag;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvPayMode;

  @NonNull
  public final TextView tvPickupCode;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvReservePhone;

  @NonNull
  public final TextView tvServiceTime;

  @NonNull
  public final TextView tvStatusTag;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvYourselfAddress;

  @NonNull
  public final TextView tvYourselfTime;

  @NonNull
  public final View vBgTag;

  @NonNull
  public final View vTag;

  @Bindable
  protected OrderDetailsViewModel mViewModel;

  protected FragmentGoodsOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomMoneyView cMoney, CustomMoneyView cMoneyCoupon,
      CustomMoneyView cMoneyDiscount, CustomNestedScrollView cScrollView,
      ConstraintLayout clLocation, ConstraintLayout clOrderStatus, FrameLayout flRemarks,
      ImageView ivTimeBack, LinearLayout llOperation, LinearLayout llTimeBack,
      TextView locationAddress, TextView locationDistance, TextView locationPhone,
      TextView locationStoreName, ImageView locationTag, RecyclerView rlvGoods, View tag,
      TextView tagCreateTime, TextView tagDistributionMode, TextView tagGoodsAddress,
      TextView tagOrderNo, TextView tagPayMode, TextView tagRemarks, TextView tagReservePhone,
      TextView tagServiceTime, TextView tagYourselfAddress, TextView tagYourselfTime,
      TextView tvCoupon, TextView tvCouponTag, TextView tvCreateTime, TextView tvDiscountTag,
      TextView tvDistributionMode, TextView tvFeeTag, TextView tvGoodsAddress,
      TextView tvLocationAddress, TextView tvLogistics, TextView tvMoneyTag, TextView tvOrderNo,
      TextView tvOrderStatus, TextView tvPayMode, TextView tvPickupCode, TextView tvRemarks,
      TextView tvReservePhone, TextView tvServiceTime, TextView tvStatusTag, TextView tvStoreName,
      TextView tvYourselfAddress, TextView tvYourselfTime, View vBgTag, View vTag) {
    // Each of the 50 views is stored once in a final field, matched by parameter position; the int
    // gives the number of observable fields the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.cMoney = cMoney;
    this.cMoneyCoupon = cMoneyCoupon;
    this.cMoneyDiscount = cMoneyDiscount;
    this.cScrollView = cScrollView;
    this.clLocation = clLocation;
    this.clOrderStatus = clOrderStatus;
    this.flRemarks = flRemarks;
    this.ivTimeBack = ivTimeBack;
    this.llOperation = llOperation;
    this.llTimeBack = llTimeBack;
    this.locationAddress = locationAddress;
    this.locationDistance = locationDistance;
    this.locationPhone = locationPhone;
    this.locationStoreName = locationStoreName;
    this.locationTag = locationTag;
    this.rlvGoods = rlvGoods;
    this.tag = tag;
    this.tagCreateTime = tagCreateTime;
    this.tagDistributionMode = tagDistributionMode;
    this.tagGoodsAddress = tagGoodsAddress;
    this.tagOrderNo = tagOrderNo;
    this.tagPayMode = tagPayMode;
    this.tagRemarks = tagRemarks;
    this.tagReservePhone = tagReservePhone;
    this.tagServiceTime = tagServiceTime;
    this.tagYourselfAddress = tagYourselfAddress;
    this.tagYourselfTime = tagYourselfTime;
    this.tvCoupon = tvCoupon;
    this.tvCouponTag = tvCouponTag;
    this.tvCreateTime = tvCreateTime;
    this.tvDiscountTag = tvDiscountTag;
    this.tvDistributionMode = tvDistributionMode;
    this.tvFeeTag = tvFeeTag;
    this.tvGoodsAddress = tvGoodsAddress;
    this.tvLocationAddress = tvLocationAddress;
    this.tvLogistics = tvLogistics;
    this.tvMoneyTag = tvMoneyTag;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPayMode = tvPayMode;
    this.tvPickupCode = tvPickupCode;
    this.tvRemarks = tvRemarks;
    this.tvReservePhone = tvReservePhone;
    this.tvServiceTime = tvServiceTime;
    this.tvStatusTag = tvStatusTag;
    this.tvStoreName = tvStoreName;
    this.tvYourselfAddress = tvYourselfAddress;
    this.tvYourselfTime = tvYourselfTime;
    this.vBgTag = vBgTag;
    this.vTag = vTag;
  }

  /**
   * Abstract, so the concrete binding decides how the model is stored and when the views are
   * refreshed.
   */
  public abstract void setViewModel(@Nullable OrderDetailsViewModel viewModel);

  @Nullable
  public OrderDetailsViewModel getViewModel() {
    // Returns the current model, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentGoodsOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; the view is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGoodsOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_goods_order_details and returns the binding created for
    // that layout.
    return ViewDataBinding.<FragmentGoodsOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_goods_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodsOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGoodsOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodsOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_goods_order_details, null, false, component);
  }

  public static FragmentGoodsOrderDetailsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodsOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view comes from fragment_goods_order_details.
    return (FragmentGoodsOrderDetailsBinding)bind(component, view, R.layout.fragment_goods_order_details);
  }
}
