/*
 * Gives typed access to the act_create_service_order layout through twelve final view references,
 * one bindable CreateServiceOrderViewModel and static factories that inflate or bind that layout.
 * Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.act_create_service_order. Those calls hand back an instance of this type whose views
 * come in through the protected constructor. setViewModel is abstract, so storing the view model
 * and refreshing the views is left to a concrete subclass, while getViewModel only reads the
 * stored field.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;
import com.ak.platform.ui.healthservice.vm.CreateServiceOrderViewModel;
import com.ak.platform.widget.CustomNestedScrollView;

public abstract class ActCreateServiceOrderBinding extends ViewDataBinding {
  /**
   * A CustomNestedScrollView from the layout, held with its own type so callers can use its
   * methods without a cast.
   */
  @NonNull
  public final CustomNestedScrollView cScrollView;

  @NonNull
  public final EditText edtNum;

  @NonNull
  public final ImageView ivAddressBack;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llEnterList;

  @NonNull
  public final LinearLayout llEnterMain;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vBgTag;

  /**
   * Null until setViewModel stores a value.
   */
  @Bindable
  protected CreateServiceOrderViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. Each view is stored
   * exactly as passed, with no checks.
   */
  protected ActCreateServiceOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomNestedScrollView cScrollView, EditText edtNum,
      ImageView ivAddressBack, ImageView ivBack, LinearLayout llEnterList, LinearLayout llEnterMain,
      LinearLayout llMain, TextView tvAddress, TextView tvMobile, TextView tvName, TextView tvTitle,
      View vBgTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cScrollView = cScrollView;
    this.edtNum = edtNum;
    this.ivAddressBack = ivAddressBack;
    this.ivBack = ivBack;
    this.llEnterList = llEnterList;
    this.llEnterMain = llEnterMain;
    this.llMain = llMain;
    this.tvAddress = tvAddress;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.vBgTag = vBgTag;
  }

  /**
   * Implementations must assign mViewModel. getViewModel returns only what is stored there.
   */
  public abstract void setViewModel(@Nullable CreateServiceOrderViewModel viewModel);

  @Nullable
  public CreateServiceOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActCreateServiceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and otherwise behaves like the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCreateServiceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the layout is not added
    // to it.
    return ViewDataBinding.<ActCreateServiceOrderBinding>inflateInternal(inflater, R.layout.act_create_service_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActCreateServiceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root element gets no parent-derived layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCreateServiceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here is what the single-inflater overload above relies on.
    return ViewDataBinding.<ActCreateServiceOrderBinding>inflateInternal(inflater, R.layout.act_create_service_order, null, false, component);
  }

  public static ActCreateServiceOrderBinding bind(@NonNull View view) {
    // Binds a view already inflated from act_create_service_order, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActCreateServiceOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from R.layout.act_create_service_order.
    return (ActCreateServiceOrderBinding)bind(component, view, R.layout.act_create_service_order);
  }
}
