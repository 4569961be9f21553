/*
 * Holds typed references to the views of the action_odrder_details_bar layout and to the
 * OrderDetailsViewModel bound to them. Instances come either from inflating that layout or from
 * attaching to a view already inflated from it. Each static factory ends in inflateInternal or
 * bind with this layout id, so the subclass registered for the layout performs the view lookup.
 * The overloads that are not deprecated only add the default binding component. The subclass's
 * setViewModel stores the view model, and getViewModel returns it.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;
import com.ak.platform.ui.shopCenter.order.details.vm.OrderDetailsViewModel;

public abstract class ActionOdrderDetailsBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRightIcon;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until the subclass's setViewModel runs, so getViewModel may return null.
   */
  @Bindable
  protected OrderDetailsViewModel mViewModel;

  protected ActionOdrderDetailsBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivRightIcon, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivRightIcon = ivRightIcon;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable OrderDetailsViewModel viewModel);

  @Nullable
  public OrderDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActionOdrderDetailsBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionOdrderDetailsBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only provides layout params, and the caller adds the
    // root view itself.
    return ViewDataBinding.<ActionOdrderDetailsBarBinding>inflateInternal(inflater, R.layout.action_odrder_details_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ActionOdrderDetailsBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionOdrderDetailsBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout attributes stay unresolved until the caller places
    // the view in a container.
    return ViewDataBinding.<ActionOdrderDetailsBarBinding>inflateInternal(inflater, R.layout.action_odrder_details_bar, null, false, component);
  }

  public static ActionOdrderDetailsBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionOdrderDetailsBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from action_odrder_details_bar.
    return (ActionOdrderDetailsBarBinding)bind(component, view, R.layout.action_odrder_details_bar);
  }
}
