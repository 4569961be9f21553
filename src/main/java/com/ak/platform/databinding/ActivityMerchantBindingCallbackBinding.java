/*
 * Gives typed access to four views of the activity_merchant_binding_callback layout: a status
 * ImageView, a ShadowLayout and two TextViews. It declares no bindable variable, so there is no
 * setter or getter and the object only holds view references. The static inflate and bind methods
 * hand the layout resource to ViewDataBinding and cast the result, and the views reach the fields
 * through the protected constructor.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;
import com.lihang.ShadowLayout;

public abstract class ActivityMerchantBindingCallbackBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final ShadowLayout slStart;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvStatusDesc;

  /**
   * Fields are assigned once here from views the caller has already resolved. The parameter order
   * decides which view each field gets, and the two TextViews would swap silently if passed in
   * reverse.
   */
  protected ActivityMerchantBindingCallbackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivStatus, ShadowLayout slStart, TextView tvDesc,
      TextView tvStatusDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
    this.slStart = slStart;
    this.tvDesc = tvDesc;
    this.tvStatusDesc = tvStatusDesc;
  }

  @NonNull
  public static ActivityMerchantBindingCallbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and defers to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMerchantBindingCallbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is only a source of layout parameters; the caller then adds
    // the returned view.
    return ViewDataBinding.<ActivityMerchantBindingCallbackBinding>inflateInternal(inflater, R.layout.activity_merchant_binding_callback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMerchantBindingCallbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMerchantBindingCallbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached tree for the caller to place.
    return ViewDataBinding.<ActivityMerchantBindingCallbackBinding>inflateInternal(inflater, R.layout.activity_merchant_binding_callback, null, false, component);
  }

  public static ActivityMerchantBindingCallbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMerchantBindingCallbackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated tree, so view should be the root of
    // activity_merchant_binding_callback.
    return (ActivityMerchantBindingCallbackBinding)bind(component, view, R.layout.activity_merchant_binding_callback);
  }
}
