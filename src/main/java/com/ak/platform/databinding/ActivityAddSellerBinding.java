/*
 * Gives typed access to the add-seller screen layout. Five views with ids are kept as final
 * fields: a container frame, two shadow-wrapped buttons and their labels. An AddSellerViewModel
 * slot is declared for the data-binding framework to observe. Every static inflate and bind method
 * ends in ViewDataBinding.inflateInternal or bind with the layout R.layout.activity_add_seller. A
 * subclass must implement setViewModel to store the model and schedule a rebind.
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

import com.ak.platform.R;
import com.ak.platform.ui.mine.vm.AddSellerViewModel;
import com.lihang.ShadowLayout;

public abstract class ActivityAddSellerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ShadowLayout slLast;

  @NonNull
  public final ShadowLayout slNext;

  @NonNull
  public final TextView tvLast;

  @NonNull
  public final TextView tvNext;

  /**
   * Written only through setViewModel in a subclass, and getViewModel returns it unchanged. It is
   * null until a model is set, because it has no initial value.
   */
  @Bindable
  protected AddSellerViewModel mViewModel;

  protected ActivityAddSellerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, ShadowLayout slLast, ShadowLayout slNext, TextView tvLast,
      TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.slLast = slLast;
    this.slNext = slNext;
    this.tvLast = tvLast;
    this.tvNext = tvNext;
  }

  public abstract void setViewModel(@Nullable AddSellerViewModel viewModel);

  @Nullable
  public AddSellerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, so callers need not supply one, and
    // delegates to the deprecated overload that does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddSellerBinding>inflateInternal(inflater, R.layout.activity_add_seller, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddSellerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned detached and the
    // caller places it.
    return ViewDataBinding.<ActivityAddSellerBinding>inflateInternal(inflater, R.layout.activity_add_seller, null, false, component);
  }

  public static ActivityAddSellerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddSellerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated. The cast assumes the view is the root of an
    // activity_add_seller layout.
    return (ActivityAddSellerBinding)bind(component, view, R.layout.activity_add_seller);
  }
}
