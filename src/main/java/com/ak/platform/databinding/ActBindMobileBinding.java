/*
 * Gives typed access to the act_bind_mobile layout through fourteen final view references, two
 * bindable variables and static factories that inflate or bind that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.act_bind_mobile. Those
 * calls hand back an instance of this type whose views come in through the protected constructor.
 * The two setters are abstract. ActBindMobileBindingImpl stores each value, marks it dirty and
 * schedules a rebind, while the getters here only read the stored fields.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;
import com.ak.platform.ui.login.vm.BindMobileViewModel;
import com.ak.platform.widget.SuperEditText;

public abstract class ActBindMobileBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtCode;

  @NonNull
  public final SuperEditText edtPhoneNumber;

  @NonNull
  public final ImageView ivLoginBack;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TextView loginTv;

  @NonNull
  public final TextView tvAgreementPrivacy;

  @NonNull
  public final TextView tvAgreementUser;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvRegionNumber;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTagDesc;

  @NonNull
  public final View view;

  @NonNull
  public final View viewEdt;

  /**
   * Boxed, so it can be null. The implementation unboxes it with safeUnbox, which turns null into
   * false before it reaches loginTv.
   */
  @Bindable
  protected Boolean mLoginBtnSelected;

  /**
   * Null until setViewModel runs. The implementation reads device.statusBarHeight from it for the
   * root padding.
   */
  @Bindable
  protected BindMobileViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, and
   * ActBindMobileBindingImpl passes 0. Each view argument is stored exactly as given, with no null
   * or type check here.
   */
  protected ActBindMobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtCode, SuperEditText edtPhoneNumber, ImageView ivLoginBack, LinearLayout llBottom,
      TextView loginTv, TextView tvAgreementPrivacy, TextView tvAgreementUser, TextView tvCheck,
      TextView tvGetCode, TextView tvRegionNumber, TextView tvTag, TextView tvTagDesc, View view,
      View viewEdt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtCode = edtCode;
    this.edtPhoneNumber = edtPhoneNumber;
    this.ivLoginBack = ivLoginBack;
    this.llBottom = llBottom;
    this.loginTv = loginTv;
    this.tvAgreementPrivacy = tvAgreementPrivacy;
    this.tvAgreementUser = tvAgreementUser;
    this.tvCheck = tvCheck;
    this.tvGetCode = tvGetCode;
    this.tvRegionNumber = tvRegionNumber;
    this.tvTag = tvTag;
    this.tvTagDesc = tvTagDesc;
    this.view = view;
    this.viewEdt = viewEdt;
  }

  /**
   * Implementations must store the value and trigger a rebind. Storing the field alone would leave
   * loginTv's selected state unchanged.
   */
  public abstract void setLoginBtnSelected(@Nullable Boolean loginBtnSelected);

  @Nullable
  public Boolean getLoginBtnSelected() {
    return mLoginBtnSelected;
  }

  public abstract void setViewModel(@Nullable BindMobileViewModel viewModel);

  @Nullable
  public BindMobileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActBindMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default binding component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActBindMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActBindMobileBinding>inflateInternal(inflater, R.layout.act_bind_mobile, root, attachToRoot, component);
  }

  @NonNull
  public static ActBindMobileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the layout's root element gets no
    // parent-derived layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActBindMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActBindMobileBinding>inflateInternal(inflater, R.layout.act_bind_mobile, null, false, component);
  }

  public static ActBindMobileBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from act_bind_mobile, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActBindMobileBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type. This depends on the view having
    // come from R.layout.act_bind_mobile.
    return (ActBindMobileBinding)bind(component, view, R.layout.act_bind_mobile);
  }
}
