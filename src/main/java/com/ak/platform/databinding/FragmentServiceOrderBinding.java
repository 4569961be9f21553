/*
 * Gives typed access to the views of the fragment_service_order layout and to three bindable
 * values that its expressions read: two view models and one order line. Callers get an instance
 * from one of the static inflate or bind factories. Each factory passes the same layout id to the
 * ViewDataBinding base, using DataBindingUtil's default component unless one is given. After that,
 * callers push data in through the abstract setters, which a concrete subclass implements, and
 * read views straight from the public final fields. The getters only report the fields those
 * setters fill, so each one returns null until its setter has run.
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

import com.ak.httpdata.bean.RespComputerMultiCartsInfoBean;
import com.ak.platform.R;
import com.ak.platform.ui.shopCenter.order.details.vm.OrderDetailsViewModel;
import com.ak.platform.ui.shopCenter.order.details.vm.ServiceOrderDetailViewModel;
import com.ak.platform.widget.CustomMoneyView;
import com.ak.platform.widget.CustomNestedScrollView;

public abstract class FragmentServiceOrderBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so a reference taken from it
   * stays valid for the life of the binding and needs no lookup by id.
   */
  @NonNull
  public final CustomMoneyView cMoney;

  @NonNull
  public final CustomNestedScrollView cScrollView;

  @NonNull
  public final ConstraintLayout clOrderStatus;

  @NonNull
  public final ConstraintLayout clServiceInfo;

  @NonNull
  public final FrameLayout flRemarks;

  @NonNull
  public final FrameLayout flTag;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivTimeBack;

  @NonNull
  public final LinearLayout llOperation;

  @NonNull
  public final LinearLayout llTimeBack;

  @NonNull
  public final LinearLayout orderServiceInfo;

  @NonNull
  public final RecyclerView rlvOrderInfo;

  @NonNull
  public final View tag;

  @NonNull
  public final TextView tagAddress;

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
  public final TextView tvComment;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvDistributionMode;

  @NonNull
  public final TextView tvGoodsAddress;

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

  @NonNull
  public final TextView tvMoneyTag;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvPayMode;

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
  public final View vBgTag;

  @NonNull
  public final View vTag;

  /**
   * The Bindable marker gives the property an id that change notifications can use to re-run the
   * layout expressions reading it. The field is protected so the concrete subclass can write it
   * inside setViewModel.
   */
  @Bindable
  protected OrderDetailsViewModel mViewModel;

  @Bindable
  protected ServiceOrderDetailViewModel mServiceViewModel;

  /**
   * Holds one order line from the nested cart response types. Like both view models, it is null
   * until its setter is called, so expressions that read it must cope with null.
   */
  @Bindable
  protected RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO.ChildOrdersDTO.OrderLinesDTO mOrderLines;

  protected FragmentServiceOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomMoneyView cMoney, CustomNestedScrollView cScrollView, ConstraintLayout clOrderStatus,
      ConstraintLayout clServiceInfo, FrameLayout flRemarks, FrameLayout flTag, ImageView ivImage,
      ImageView ivTimeBack, LinearLayout llOperation, LinearLayout llTimeBack,
      LinearLayout orderServiceInfo, RecyclerView rlvOrderInfo, View tag, TextView tagAddress,
      TextView tagCreateTime, TextView tagDistributionMode, TextView tagGoodsAddress,
      TextView tagOrderNo, TextView tagPayMode, TextView tagRemarks, TextView tagReservePhone,
      TextView tagServiceTime, TextView tagYourselfAddress, TextView tvComment, TextView tvCreateTime,
      TextView tvDistributionMode, TextView tvGoodsAddress, CustomMoneyView tvGoodsDiscountPrice,
      CustomMoneyView tvGoodsPrice, TextView tvGoodsSpecs, CustomMoneyView tvGoodsSum,
      TextView tvGoodsTitle, TextView tvMoneyTag, TextView tvOrderNo, TextView tvOrderStatus,
      TextView tvPayMode, TextView tvRemarks, TextView tvReservePhone, TextView tvServiceTime,
      TextView tvStatusTag, TextView tvStoreName, TextView tvYourselfAddress, View vBgTag, View vTag) {
    // The base receives the component, the root view and the number of observable fields it has to
    // watch. The view arguments are then copied one to one into the fields below. Many of them
    // share the TextView type, so two swapped arguments would still compile but would put a view
    // into the wrong field.
    super(_bindingComponent, _root, _localFieldCount);
    this.cMoney = cMoney;
    this.cScrollView = cScrollView;
    this.clOrderStatus = clOrderStatus;
    this.clServiceInfo = clServiceInfo;
    this.flRemarks = flRemarks;
    this.flTag = flTag;
    this.ivImage = ivImage;
    this.ivTimeBack = ivTimeBack;
    this.llOperation = llOperation;
    this.llTimeBack = llTimeBack;
    this.orderServiceInfo = orderServiceInfo;
    this.rlvOrderInfo = rlvOrderInfo;
    this.tag = tag;
    this.tagAddress = tagAddress;
    this.tagCreateTime = tagCreateTime;
    this.tagDistributionMode = tagDistributionMode;
    this.tagGoodsAddress = tagGoodsAddress;
    this.tagOrderNo = tagOrderNo;
    this.tagPayMode = tagPayMode;
    this.tagRemarks = tagRemarks;
    this.tagReservePhone = tagReservePhone;
    this.tagServiceTime = tagServiceTime;
    this.tagYourselfAddress = tagYourselfAddress;
    this.tvComment = tvComment;
    this.tvCreateTime = tvCreateTime;
    this.tvDistributionMode = tvDistributionMode;
    this.tvGoodsAddress = tvGoodsAddress;
    this.tvGoodsDiscountPrice = tvGoodsDiscountPrice;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsSpecs = tvGoodsSpecs;
    this.tvGoodsSum = tvGoodsSum;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvMoneyTag = tvMoneyTag;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPayMode = tvPayMode;
    this.tvRemarks = tvRemarks;
    this.tvReservePhone = tvReservePhone;
    this.tvServiceTime = tvServiceTime;
    this.tvStatusTag = tvStatusTag;
    this.tvStoreName = tvStoreName;
    this.tvYourselfAddress = tvYourselfAddress;
    this.vBgTag = vBgTag;
    this.vTag = vTag;
  }

  /**
   * Implemented by a concrete subclass. getViewModel reads mViewModel, so an implementation has to
   * store the argument there for the pair to agree, and passing null clears it.
   */
  public abstract void setViewModel(@Nullable OrderDetailsViewModel viewModel);

  /**
   * The getters return whatever the concrete setters stored, with no copy or check, and null
   * before any set.
   */
  @Nullable
  public OrderDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setServiceViewModel(@Nullable ServiceOrderDetailViewModel serviceViewModel);

  @Nullable
  public ServiceOrderDetailViewModel getServiceViewModel() {
    return mServiceViewModel;
  }

  public abstract void setOrderLines(@Nullable RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO.ChildOrdersDTO.OrderLinesDTO orderLines);

  @Nullable
  public RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO.ChildOrdersDTO.OrderLinesDTO getOrderLines() {
    return mOrderLines;
  }

  /**
   * Uses the default component. For example, inflate(inflater, container, false) in onCreateView
   * sizes the root with container's layout params but leaves attaching it to the fragment.
   */
  @NonNull
  public static FragmentServiceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the layout id to inflateInternal, which inflates the view tree and builds the binding
   * around it. The component may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentServiceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceOrderBinding>inflateInternal(inflater, R.layout.fragment_service_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false. The root's layout attributes therefore have no
   * parent to resolve against until the caller adds the view somewhere.
   */
  @NonNull
  public static FragmentServiceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceOrderBinding>inflateInternal(inflater, R.layout.fragment_service_order, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_service_order instead of inflating a new one.
   */
  @NonNull
  public static FragmentServiceOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the given layout id, and the cast narrows it to
    // this type. The view therefore has to be the root of this layout.
    return (FragmentServiceOrderBinding)bind(component, view, R.layout.fragment_service_order);
  }
}
