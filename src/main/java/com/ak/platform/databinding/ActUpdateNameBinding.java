/*
 * Declares the typed view holder and bindable state for the act_update_name screen: one name
 * input, the login text view and the nested actionbar binding, plus a view model and a nullable
 * Boolean for the login button's selected state. The getters return the stored fields. The setters
 * are abstract, so the concrete subclass can record which value changed and request a rebind.
 * inflate and bind pass the act_update_name layout id to ViewDataBinding.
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
import com.ak.platform.ui.mine.vm.UpdateNameViewModel;

public abstract class ActUpdateNameBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtName;

  /**
   * Holds the child binding of the included actionbar layout rather than a plain view; the
   * subclass passes the view model into it.
   */
  @NonNull
  public final ActionbarBinding include;

  @NonNull
  public final TextView loginTv;

  @Bindable
  protected UpdateNameViewModel mViewModel;

  /**
   * Boxed so it may be null; the subclass treats null as false when it applies the value to
   * loginTv.
   */
  @Bindable
  protected Boolean mLoginBtnSelected;

  /**
   * The views arrive already located and cast by the subclass; this constructor only stores them
   * after the base class is set up.
   */
  protected ActUpdateNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtName, ActionbarBinding include, TextView loginTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtName = edtName;
    this.include = include;
    this.loginTv = loginTv;
  }

  public abstract void setViewModel(@Nullable UpdateNameViewModel viewModel);

  @Nullable
  public UpdateNameViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setLoginBtnSelected(@Nullable Boolean loginBtnSelected);

  @Nullable
  public Boolean getLoginBtnSelected() {
    return mLoginBtnSelected;
  }

  @NonNull
  public static ActUpdateNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActUpdateNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActUpdateNameBinding>inflateInternal(inflater, R.layout.act_update_name, root, attachToRoot, component);
  }

  @NonNull
  public static ActUpdateNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * hierarchy.
   */
  @NonNull
  @Deprecated
  public static ActUpdateNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActUpdateNameBinding>inflateInternal(inflater, R.layout.act_update_name, null, false, component);
  }

  public static ActUpdateNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActUpdateNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActUpdateNameBinding)bind(component, view, R.layout.act_update_name);
  }
}
