/*
 * Defines the abstract binding for the item_home_hospital layout: a root linear layout, two inner
 * linear layouts, a bindable data1 service bean and a view model. The static inflate and bind
 * factories hand construction to ViewDataBinding with R.layout.item_home_hospital. The setters are
 * abstract, and the getters return whatever the setters last stored.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.httpdata.bean.HomeServiceListBean;
import com.ak.platform.R;
import com.ak.platform.ui.home.vm.MainTabHomeViewModel;

public abstract class ItemHomeHospitalBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout llCategoryItem;

  @NonNull
  public final LinearLayout llDoctor;

  @NonNull
  public final LinearLayout llDoctorOffice;

  /**
   * Both bindable fields are protected, so only a subclass assigns them; outside code reads them
   * through the getters.
   */
  @Bindable
  protected HomeServiceListBean mData1;

  @Bindable
  protected MainTabHomeViewModel mViewModel;

  /**
   * The views are assigned by parameter name, so a subclass must pass them in this order: root,
   * doctor layout, doctor-office layout.
   */
  protected ItemHomeHospitalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCategoryItem, LinearLayout llDoctor, LinearLayout llDoctorOffice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCategoryItem = llCategoryItem;
    this.llDoctor = llDoctor;
    this.llDoctorOffice = llDoctorOffice;
  }

  public abstract void setData1(@Nullable HomeServiceListBean data1);

  @Nullable
  public HomeServiceListBean getData1() {
    return mData1;
  }

  public abstract void setViewModel(@Nullable MainTabHomeViewModel viewModel);

  @Nullable
  public MainTabHomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot has the same meaning as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ItemHomeHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeHospitalBinding>inflateInternal(inflater, R.layout.item_home_hospital, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeHospitalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root view itself.
    return ViewDataBinding.<ItemHomeHospitalBinding>inflateInternal(inflater, R.layout.item_home_hospital, null, false, component);
  }

  /**
   * The view passed in must be the root of an inflated item_home_hospital layout, or the cast
   * below fails.
   */
  public static ItemHomeHospitalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeHospitalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeHospitalBinding)bind(component, view, R.layout.item_home_hospital);
  }
}
