/*
 * Declares typed access to the pharmacist details layout: back and store icons, distance, address,
 * title and consult text views, plus two bindable variables, a BaseViewModel and a
 * HealthPharmacistBean. Both setters are abstract so the implementation can store the value,
 * record which one changed and schedule a rebind. The getters simply read the protected fields.
 * Inflate and bind factories build the binding, delegating through DataBindingUtil's default
 * component when none is given.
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

import com.ak.httpdata.bean.HealthPharmacistBean;
import com.ak.librarybase.base.BaseViewModel;
import com.ak.platform.R;

public abstract class ActivityHealthPharmacistDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivStoreAddress;

  @NonNull
  public final ImageView ivStoreName;

  @NonNull
  public final TextView locationDistance;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvConsult;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as the base view model, so any subclass can be bound; the implementation reads its
   * device and calls finish on it.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Source of the text shown in the layout; null until setPharmacistBean runs.
   */
  @Bindable
  protected HealthPharmacistBean mPharmacistBean;

  protected ActivityHealthPharmacistDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivStoreAddress, ImageView ivStoreName,
      TextView locationDistance, TextView textView4, TextView tvConsult, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivStoreAddress = ivStoreAddress;
    this.ivStoreName = ivStoreName;
    this.locationDistance = locationDistance;
    this.textView4 = textView4;
    this.tvConsult = tvConsult;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must keep the value in mViewModel, which getViewModel returns unchanged.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations must keep the bean in mPharmacistBean, which getPharmacistBean returns
   * unchanged.
   */
  public abstract void setPharmacistBean(@Nullable HealthPharmacistBean pharmacistBean);

  @Nullable
  public HealthPharmacistBean getPharmacistBean() {
    return mPharmacistBean;
  }

  @NonNull
  public static ActivityHealthPharmacistDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHealthPharmacistDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHealthPharmacistDetailsBinding>inflateInternal(inflater, R.layout.activity_health_pharmacist_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHealthPharmacistDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHealthPharmacistDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<ActivityHealthPharmacistDetailsBinding>inflateInternal(inflater, R.layout.activity_health_pharmacist_details, null, false, component);
  }

  public static ActivityHealthPharmacistDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHealthPharmacistDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an activity_health_pharmacist_details layout.
    return (ActivityHealthPharmacistDetailsBinding)bind(component, view, R.layout.activity_health_pharmacist_details);
  }
}
