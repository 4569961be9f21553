/*
 * Exposes the phone EditText and confirm TextView of layout_order_edit_phone and one bindable
 * nullable Boolean, lengthMax, with static factories that inflate the layout or bind an existing
 * view. The concrete subclass's setLengthMax stores the value and requests a rebind, which sets
 * the confirm view's selected state.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public abstract class LayoutOrderEditPhoneBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtPhone;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Stays null until setLengthMax is called; a null is treated as false when bound.
   */
  @Bindable
  protected Boolean mLengthMax;

  protected LayoutOrderEditPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtPhone, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtPhone = edtPhone;
    this.tvConfirm = tvConfirm;
  }

  /**
   * Implementations must also mark the binding dirty and request a rebind, or the confirm view
   * would not update.
   */
  public abstract void setLengthMax(@Nullable Boolean lengthMax);

  @Nullable
  public Boolean getLengthMax() {
    return mLengthMax;
  }

  @NonNull
  public static LayoutOrderEditPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component; when attachToRoot is true the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOrderEditPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderEditPhoneBinding>inflateInternal(inflater, R.layout.layout_order_edit_phone, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderEditPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOrderEditPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<LayoutOrderEditPhoneBinding>inflateInternal(inflater, R.layout.layout_order_edit_phone, null, false, component);
  }

  @NonNull
  public static LayoutOrderEditPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOrderEditPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutOrderEditPhoneBinding)bind(component, view, R.layout.layout_order_edit_phone);
  }
}
