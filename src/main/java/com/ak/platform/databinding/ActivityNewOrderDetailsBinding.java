/*
 * Gives typed access to the single FrameLayout flContainer of the new-order-details layout and
 * offers static ways to inflate or bind that layout. The overloads without a component use
 * DataBindingUtil's default component and forward to the overloads that take one. Those overloads
 * inflate R.layout.activity_new_order_details, or bind an existing view to it.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public abstract class ActivityNewOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  protected ActivityNewOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContainer) {
    // No bindable variables are declared here, so the binding only holds the container view.
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
  }

  @NonNull
  public static ActivityNewOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false returns a detached root for the caller to place.
    return ViewDataBinding.<ActivityNewOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_new_order_details, null, false, component);
  }

  @NonNull
  public static ActivityNewOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the inflated root is added to parent.
    return ViewDataBinding.<ActivityNewOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_new_order_details, parent, attachToParent, component);
  }

  public static ActivityNewOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from activity_new_order_details.
    return (ActivityNewOrderDetailsBinding)bind(component, view, R.layout.activity_new_order_details);
  }
}
