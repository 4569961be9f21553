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
import com.ak.platform.ui.mine.vm.MerchantBusinessViewModel;
import com.lihang.ShadowLayout;

/**
 * Binding for R.layout.activity_service_audit. Besides the four views it carries one bindable
 * variable, the MerchantBusinessViewModel.
 */
public abstract class ActivityServiceAuditBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtContent;

  @NonNull
  public final ShadowLayout slScan;

  @NonNull
  public final ShadowLayout slSubmit;

  @NonNull
  public final TextView tvMessage;

  /**
   * Stays null until setViewModel runs. Writing it and scheduling the rebind are left to the
   * implementing subclass.
   */
  @Bindable
  protected MerchantBusinessViewModel mViewModel;

  protected ActivityServiceAuditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtContent, ShadowLayout slScan, ShadowLayout slSubmit, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtContent = edtContent;
    this.slScan = slScan;
    this.slSubmit = slSubmit;
    this.tvMessage = tvMessage;
  }

  /**
   * Abstract, so the implementation for this layout decides how a new model reaches the views.
   * getViewModel only returns what was stored.
   */
  public abstract void setViewModel(@Nullable MerchantBusinessViewModel viewModel);

  /**
   * Returns null before the first setViewModel call, or after the model is set to null.
   */
  @Nullable
  public MerchantBusinessViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityServiceAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the data
   * binding infrastructure.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} or
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   * to ensure the correct DataBindingComponent is passed in.
   */
  @NonNull
  @Deprecated
  public static ActivityServiceAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceAuditBinding>inflateInternal(inflater, R.layout.activity_service_audit, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment, so the root's layout parameters are not taken from a container.
   */
  @NonNull
  public static ActivityServiceAuditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the data
   * binding infrastructure.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} or
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   * to ensure the correct DataBindingComponent is passed in.
   */
  @NonNull
  @Deprecated
  public static ActivityServiceAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceAuditBinding>inflateInternal(inflater, R.layout.activity_service_audit, null, false, component);
  }

  /**
   * The view must be the root of activity_service_audit, since the lookup uses that layout id.
   */
  public static ActivityServiceAuditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the data
   * binding infrastructure.
   *
   * @deprecated use {@link #bind(View)} or
   * {@link DataBindingUtil#bind(View, DataBindingComponent)} to ensure the correct
   * DataBindingComponent is passed in.
   */
  @Deprecated
  public static ActivityServiceAuditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityServiceAuditBinding)bind(component, view, R.layout.activity_service_audit);
  }
}
