/*
 * Declares the typed view holder and bindable state for the act_update_mobile screen: two text
 * inputs, three text views and the nested actionbar binding, plus a view model and a nullable
 * Boolean for the login button's selected state. The getters read the protected fields. The
 * setters are abstract, so the concrete subclass can mark its own dirty flags and schedule a
 * rebind whenever either value changes. Instances come from inflate or bind, and both route
 * through ViewDataBinding with the act_update_mobile layout id.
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
import com.ak.platform.ui.mine.vm.UpdateMobileViewModel;

public abstract class ActUpdateMobileBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtCode;

  @NonNull
  public final EditText edtPhoneNumber;

  /**
   * Holds the binding of the included actionbar layout rather than a plain view, so any variables
   * of that layout are set through this object.
   */
  @NonNull
  public final ActionbarBinding include;

  @NonNull
  public final TextView loginTv;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvTagDesc;

  /**
   * Written by the subclass's setViewModel, which also schedules the rebind; getViewModel returns
   * it unchanged.
   */
  @Bindable
  protected UpdateMobileViewModel mViewModel;

  /**
   * Kept as a boxed Boolean so it may be null; when the subclass applies it to the login view,
   * null counts as false.
   */
  @Bindable
  protected Boolean mLoginBtnSelected;

  protected ActUpdateMobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtCode, EditText edtPhoneNumber, ActionbarBinding include, TextView loginTv,
      TextView tvGetCode, TextView tvTagDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtCode = edtCode;
    this.edtPhoneNumber = edtPhoneNumber;
    this.include = include;
    this.loginTv = loginTv;
    this.tvGetCode = tvGetCode;
    this.tvTagDesc = tvTagDesc;
  }

  public abstract void setViewModel(@Nullable UpdateMobileViewModel viewModel);

  @Nullable
  public UpdateMobileViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setLoginBtnSelected(@Nullable Boolean loginBtnSelected);

  @Nullable
  public Boolean getLoginBtnSelected() {
    return mLoginBtnSelected;
  }

  @NonNull
  public static ActUpdateMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActUpdateMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActUpdateMobileBinding>inflateInternal(inflater, R.layout.act_update_mobile, root, attachToRoot, component);
  }

  @NonNull
  public static ActUpdateMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds the layout detached, with no parent, using the given component; the caller must attach
   * the root view.
   */
  @NonNull
  @Deprecated
  public static ActUpdateMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActUpdateMobileBinding>inflateInternal(inflater, R.layout.act_update_mobile, null, false, component);
  }

  public static ActUpdateMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActUpdateMobileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActUpdateMobileBinding)bind(component, view, R.layout.act_update_mobile);
  }
}
