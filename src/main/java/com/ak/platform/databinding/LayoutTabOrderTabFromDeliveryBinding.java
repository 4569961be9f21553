/*
 * Binds the layout_tab_order_tab_from_delivery layout. It exposes ten view fields (a back
 * ImageView, a LinearLayout row, seven TextViews and a plain View) plus a bindable
 * OrderCreateViewModel. The view references are fixed at construction, while the view model can be
 * replaced through the abstract setter. Instances come from the static inflate and bind factories,
 * which all resolve the same layout resource through ViewDataBinding.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;
import com.ak.platform.ui.shopCenter.order.create.vm.OrderCreateViewModel;

public abstract class LayoutTabOrderTabFromDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDeliveryMode;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPsTag;

  @NonNull
  public final TextView tvTabDelivery;

  @NonNull
  public final TextView tvTabStore;

  /**
   * Declared as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View vClick;

  /**
   * Null until a view model is set; the getter returns this field as is.
   */
  @Bindable
  protected OrderCreateViewModel mViewModel;

  /**
   * Stores the ten views in parameter order, so the subclass must pass them in exactly this order.
   */
  protected LayoutTabOrderTabFromDeliveryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LinearLayout llTitle, TextView tvAddress,
      TextView tvDeliveryMode, TextView tvName, TextView tvPhone, TextView tvPsTag,
      TextView tvTabDelivery, TextView tvTabStore, View vClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llTitle = llTitle;
    this.tvAddress = tvAddress;
    this.tvDeliveryMode = tvDeliveryMode;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvPsTag = tvPsTag;
    this.tvTabDelivery = tvTabDelivery;
    this.tvTabStore = tvTabStore;
    this.vClick = vClick;
  }

  /**
   * Left abstract; this class defines only the field and the getter.
   */
  public abstract void setViewModel(@Nullable OrderCreateViewModel viewModel);

  @Nullable
  public OrderCreateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Default-component variant of the four-argument inflate; attachToRoot decides whether the
   * result is added to root.
   */
  @NonNull
  public static LayoutTabOrderTabFromDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTabOrderTabFromDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTabOrderTabFromDeliveryBinding>inflateInternal(inflater, R.layout.layout_tab_order_tab_from_delivery, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTabOrderTabFromDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTabOrderTabFromDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTabOrderTabFromDeliveryBinding>inflateInternal(inflater, R.layout.layout_tab_order_tab_from_delivery, null, false, component);
  }

  /**
   * Binds a view of this layout that is already inflated, using the default component.
   */
  public static LayoutTabOrderTabFromDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTabOrderTabFromDeliveryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutTabOrderTabFromDeliveryBinding)bind(component, view, R.layout.layout_tab_order_tab_from_delivery);
  }
}
