/*
 * Binds the popup_doctor_select_view layout: a content container, a RecyclerView, reset and
 * confirm text views, and a plain View, all exposed as final fields. The static inflate overloads
 * create the view tree from the layout id, while bind wraps a tree that already exists. Overloads
 * without a component forward to deprecated ones using DataBindingUtil.getDefaultComponent().
 * ViewDataBinding builds the concrete subclass, which supplies the views to the constructor. No
 * bindable variables are declared, so the caller sets up the list's adapter and the click handling
 * directly on these fields.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ak.platform.R;

public abstract class PopupDoctorSelectViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RecyclerView rcvContent;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final View vNull;

  /**
   * The order of the view arguments must match the call from the concrete subclass, which passes
   * each view in its declared position.
   */
  protected PopupDoctorSelectViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, RecyclerView rcvContent, TextView tvReset,
      TextView tvSure, View vNull) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.rcvContent = rcvContent;
    this.tvReset = tvReset;
    this.tvSure = tvSure;
    this.vNull = vNull;
  }

  @NonNull
  public static PopupDoctorSelectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupDoctorSelectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false provides layout parameters only, and the popup still
    // has to be attached by its caller.
    return ViewDataBinding.<PopupDoctorSelectViewBinding>inflateInternal(inflater, R.layout.popup_doctor_select_view, root, attachToRoot, component);
  }

  @NonNull
  public static PopupDoctorSelectViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupDoctorSelectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and without parent layout parameters, which suits content that a popup
    // window will host.
    return ViewDataBinding.<PopupDoctorSelectViewBinding>inflateInternal(inflater, R.layout.popup_doctor_select_view, null, false, component);
  }

  @NonNull
  public static PopupDoctorSelectViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupDoctorSelectViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a popup_doctor_select_view inflation, because the layout id
    // passed here selects the binding that the cast expects.
    return (PopupDoctorSelectViewBinding)bind(component, view, R.layout.popup_doctor_select_view);
  }
}
