/*
 * Declares the view handles and the two bindable variables of the new-login layout, plus static
 * entry points that inflate or bind that layout. Subclasses supply the setters, which must store
 * into mLoginBtnSelected and mViewModel so the getters here return them. The inflate overloads
 * without a component fall back to DataBindingUtil's default component and forward to the
 * overloads that take one. Those overloads inflate R.layout.activity_new_login through
 * inflateInternal, and bind casts the result of binding an existing view to that same layout.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;
import com.ak.platform.ui.login.vm.LoginNewViewModel;
import com.ak.platform.widget.SuperEditText;

public abstract class ActivityNewLoginBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor, so a subclass must hand every view
   * over when it calls super.
   */
  @NonNull
  public final SuperEditText edtPhoneNumber;

  @NonNull
  public final ImageView ivLoginBack;

  @NonNull
  public final ImageView ivWxLogin;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TextView loginTv;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView tvAgreementPrivacy;

  @NonNull
  public final TextView tvAgreementUser;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvRegionNumber;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTagDesc;

  @NonNull
  public final View view;

  @NonNull
  public final View viewEnd;

  @NonNull
  public final View viewStart;

  /**
   * Stays null until setLoginBtnSelected stores a value, and getLoginBtnSelected returns it
   * unchanged.
   */
  @Bindable
  protected Boolean mLoginBtnSelected;

  /**
   * Read by the subclass both when it binds values and when handling clicks; it may be null.
   */
  @Bindable
  protected LoginNewViewModel mViewModel;

  protected ActivityNewLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperEditText edtPhoneNumber, ImageView ivLoginBack, ImageView ivWxLogin,
      LinearLayout llBottom, TextView loginTv, TextView textView18, TextView tvAgreementPrivacy,
      TextView tvAgreementUser, TextView tvCheck, TextView tvRegionNumber, TextView tvTag,
      TextView tvTagDesc, View view, View viewEnd, View viewStart) {
    // The superclass receives the component, the root view and the count of observed local fields
    // before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtPhoneNumber = edtPhoneNumber;
    this.ivLoginBack = ivLoginBack;
    this.ivWxLogin = ivWxLogin;
    this.llBottom = llBottom;
    this.loginTv = loginTv;
    this.textView18 = textView18;
    this.tvAgreementPrivacy = tvAgreementPrivacy;
    this.tvAgreementUser = tvAgreementUser;
    this.tvCheck = tvCheck;
    this.tvRegionNumber = tvRegionNumber;
    this.tvTag = tvTag;
    this.tvTagDesc = tvTagDesc;
    this.view = view;
    this.viewEnd = viewEnd;
    this.viewStart = viewStart;
  }

  /**
   * Implementations are expected to store the value and schedule a rebind; the state used by
   * getLoginBtnSelected lives in mLoginBtnSelected.
   */
  public abstract void setLoginBtnSelected(@Nullable Boolean loginBtnSelected);

  @Nullable
  public Boolean getLoginBtnSelected() {
    return mLoginBtnSelected;
  }

  public abstract void setViewModel(@Nullable LoginNewViewModel viewModel);

  @Nullable
  public LoginNewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component comes from DataBindingUtil, so callers with no custom component use
    // this overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the inflated root is returned detached, and the
    // caller decides where it goes.
    return ViewDataBinding.<ActivityNewLoginBinding>inflateInternal(inflater, R.layout.activity_new_login, null, false, component);
  }

  @NonNull
  public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Passes parent and attachToParent through unchanged; only the component is filled in.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the new root is added to parent as part of inflation.
    return ViewDataBinding.<ActivityNewLoginBinding>inflateInternal(inflater, R.layout.activity_new_login, parent, attachToParent, component);
  }

  public static ActivityNewLoginBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from activity_new_login, the layout id
    // passed here.
    return (ActivityNewLoginBinding)bind(component, view, R.layout.activity_new_login);
  }
}
