/*
 * Holds typed references to the views of the service order audit layout and to the view model that
 * layout binds to. It also offers static ways to inflate that layout or wrap an existing view.
 * Every inflate and bind overload funnels into the data binding library with
 * R.layout.activity_service_order_audit, which builds the concrete binding and passes the located
 * views into the protected constructor. The abstract setViewModel is implemented by
 * ActivityServiceOrderAuditBindingImpl, which stores into mViewModel and schedules a rebind, so
 * getViewModel returns whatever was last set, or null before that.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ak.platform.R;
import com.ak.platform.ui.mine.vm.MerchantBusinessViewModel;
import com.ak.platform.widget.CustomMoneyView;
import com.lihang.ShadowLayout;

public abstract class ActivityServiceOrderAuditBinding extends ViewDataBinding {
  /**
   * Count, total price and unit price boxes: the Impl feeds them the service's formatted quantity,
   * the order's payable amount and the service's price respectively, through
   * ProductMoneyViewAdapter.setMoneyText.
   */
  @NonNull
  public final CustomMoneyView cNumber;

  @NonNull
  public final CustomMoneyView cTotalPrice;

  @NonNull
  public final CustomMoneyView cUnitPrice;

  @NonNull
  public final Guideline gLine;

  @NonNull
  public final ImageView ivImage;

  /**
   * Receives no bound data from the Impl, so any adapter or items must be supplied by the hosting
   * code, as for gLine, tag and the tvOrder* labels.
   */
  @NonNull
  public final RecyclerView rlvOrderInfo;

  /**
   * Clicking this view calls finish() on the current view model through the Impl's click callback.
   * slSubmit gets no listener from the Impl, but its visibility is passed the order's
   * orderWaitService flag.
   */
  @NonNull
  public final ShadowLayout slScan;

  @NonNull
  public final ShadowLayout slSubmit;

  @NonNull
  public final View tag;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderAge;

  @NonNull
  public final TextView tvOrderCreationTime;

  @NonNull
  public final TextView tvOrderMakeTime;

  @NonNull
  public final TextView tvOrderName;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvOrderPayMode;

  @NonNull
  public final TextView tvOrderPayTime;

  @NonNull
  public final TextView tvOrderRemark;

  @NonNull
  public final TextView tvOrderTag;

  @NonNull
  public final TextView tvServiceTag;

  @NonNull
  public final TextView tvServiceTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalTag;

  /**
   * Only the Impl's setViewModel writes this. Until then it is null, and each bound view is fed
   * null, zero or false.
   */
  @Bindable
  protected MerchantBusinessViewModel mViewModel;

  /**
   * View arguments must arrive in exactly this order, because the Impl pulls them out of its
   * bindings array by slot index. _localFieldCount is the number of observables the binding
   * tracks, which is 1 for the order LiveData.
   */
  protected ActivityServiceOrderAuditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomMoneyView cNumber, CustomMoneyView cTotalPrice,
      CustomMoneyView cUnitPrice, Guideline gLine, ImageView ivImage, RecyclerView rlvOrderInfo,
      ShadowLayout slScan, ShadowLayout slSubmit, View tag, TextView tvName, TextView tvOrderAge,
      TextView tvOrderCreationTime, TextView tvOrderMakeTime, TextView tvOrderName,
      TextView tvOrderNumber, TextView tvOrderPayMode, TextView tvOrderPayTime,
      TextView tvOrderRemark, TextView tvOrderTag, TextView tvServiceTag, TextView tvServiceTitle,
      TextView tvTitle, TextView tvTotalTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cNumber = cNumber;
    this.cTotalPrice = cTotalPrice;
    this.cUnitPrice = cUnitPrice;
    this.gLine = gLine;
    this.ivImage = ivImage;
    this.rlvOrderInfo = rlvOrderInfo;
    this.slScan = slScan;
    this.slSubmit = slSubmit;
    this.tag = tag;
    this.tvName = tvName;
    this.tvOrderAge = tvOrderAge;
    this.tvOrderCreationTime = tvOrderCreationTime;
    this.tvOrderMakeTime = tvOrderMakeTime;
    this.tvOrderName = tvOrderName;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderPayMode = tvOrderPayMode;
    this.tvOrderPayTime = tvOrderPayTime;
    this.tvOrderRemark = tvOrderRemark;
    this.tvOrderTag = tvOrderTag;
    this.tvServiceTag = tvServiceTag;
    this.tvServiceTitle = tvServiceTitle;
    this.tvTitle = tvTitle;
    this.tvTotalTag = tvTotalTag;
  }

  /**
   * The Impl both stores the value and marks it dirty before requesting a rebind, so passing the
   * same object again still refreshes the views.
   */
  public abstract void setViewModel(@Nullable MerchantBusinessViewModel viewModel);

  @Nullable
  public MerchantBusinessViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityServiceOrderAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the data
   * binding infrastructure.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} or
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   * to ensure the correct DataBindingComponent is passed in.
   */
  @NonNull
  @Deprecated
  public static ActivityServiceOrderAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceOrderAuditBinding>inflateInternal(inflater, R.layout.activity_service_order_audit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceOrderAuditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the layout's root layout params are not
    // resolved against a parent. Use the root overload when the result will be added to a
    // ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the data
   * binding infrastructure.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} or
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   * to ensure the correct DataBindingComponent is passed in.
   */
  @NonNull
  @Deprecated
  public static ActivityServiceOrderAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceOrderAuditBinding>inflateInternal(inflater, R.layout.activity_service_order_audit, null, false, component);
  }

  public static ActivityServiceOrderAuditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the data
   * binding infrastructure.
   *
   * @deprecated use {@link #bind(View)} or
   * {@link DataBindingUtil#bind(View, DataBindingComponent)} to ensure the correct
   * DataBindingComponent is passed in.
   */
  @Deprecated
  public static ActivityServiceOrderAuditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds if the view is the root of activity_service_order_audit. The library
    // either finds the binding already attached to that root or creates one for it.
    return (ActivityServiceOrderAuditBinding)bind(component, view, R.layout.activity_service_order_audit);
  }
}
