/*
 * Declares the view fields of the popup_order_service_code layout and two bindable strings, a
 * title and a verify code, that the layout displays. The setters are abstract: the concrete
 * subclass stores each value, marks it dirty and schedules a rebind, while the getters here just
 * return the stored fields. Static inflate and bind factories create or wrap the view tree. Each
 * overload without a component delegates with DataBindingUtil.getDefaultComponent().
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

public abstract class PopupOrderServiceCodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivClose;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final ImageView ivShow;

  /**
   * Written only through setTitle. It stays null until that setter or setVariable runs.
   */
  @Nullable
  @Bindable
  protected String mTitle;

  /**
   * Holds the last value given to setVerifyCode, and is null before the first call.
   */
  @Nullable
  @Bindable
  protected String mVerifyCode;

  /**
   * Receives the three id-addressed views. The text views that show title and verify code are kept
   * by the subclass instead.
   */
  protected PopupOrderServiceCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ivClose, ImageView ivCode, ImageView ivShow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivCode = ivCode;
    this.ivShow = ivShow;
  }

  /**
   * Implementations must mark the title dirty and request a rebind; assigning mTitle directly
   * would not refresh the displayed text.
   */
  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * As with setTitle, going through this setter is what gets the new code written into its text
   * view on the next binding pass.
   */
  public abstract void setVerifyCode(@Nullable String VerifyCode);

  @Nullable
  public String getVerifyCode() {
    return mVerifyCode;
  }

  @NonNull
  public static PopupOrderServiceCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupOrderServiceCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters for the inflated popup
    // content.
    return ViewDataBinding.<PopupOrderServiceCodeBinding>inflateInternal(inflater, R.layout.popup_order_service_code, root, attachToRoot, component);
  }

  @NonNull
  public static PopupOrderServiceCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupOrderServiceCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root, for example to a popup.
    return ViewDataBinding.<PopupOrderServiceCodeBinding>inflateInternal(inflater, R.layout.popup_order_service_code, null, false, component);
  }

  @NonNull
  public static PopupOrderServiceCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupOrderServiceCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from popup_order_service_code yields a binding of this type for the
    // cast.
    return (PopupOrderServiceCodeBinding)bind(component, view, R.layout.popup_order_service_code);
  }
}
