/*
 * Declares the views and variables of the order remarks layout. It holds five view fields with ids
 * and two variables, a BaseViewModel and a UiRadiusBean, whose setters are left to the
 * implementing class. Static inflate and bind factories create the binding for
 * R.layout.activity_order_remarks.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.httpdata.bean.UiRadiusBean;
import com.ak.librarybase.base.BaseViewModel;
import com.ak.platform.R;

public abstract class ActivityOrderRemarksBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtInfo;

  @NonNull
  public final FrameLayout flTitle;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvSum;

  /**
   * Stored here for the getter; the implementing setViewModel assigns it and schedules the rebind
   * that applies it to the views.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  @Bindable
  protected UiRadiusBean mUiRadius;

  protected ActivityOrderRemarksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtInfo, FrameLayout flTitle, FrameLayout frameLayout2, TextView tvConfirm,
      TextView tvSum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtInfo = edtInfo;
    this.flTitle = flTitle;
    this.frameLayout2 = frameLayout2;
    this.tvConfirm = tvConfirm;
    this.tvSum = tvSum;
  }

  /**
   * An implementation must store the value and also request a rebind; assigning mViewModel
   * directly leaves the views showing the old state.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setUiRadius(@Nullable UiRadiusBean uiRadius);

  @Nullable
  public UiRadiusBean getUiRadius() {
    return mUiRadius;
  }

  @NonNull
  public static ActivityOrderRemarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; with attachToRoot false, root only supplies layout
    // parameters and gets no child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderRemarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderRemarksBinding>inflateInternal(inflater, R.layout.activity_order_remarks, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderRemarksBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view has no layout parameters until it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderRemarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderRemarksBinding>inflateInternal(inflater, R.layout.activity_order_remarks, null, false, component);
  }

  @NonNull
  public static ActivityOrderRemarksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderRemarksBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_order_remarks layout, since the result is
    // cast to this class.
    return (ActivityOrderRemarksBinding)bind(component, view, R.layout.activity_order_remarks);
  }
}
