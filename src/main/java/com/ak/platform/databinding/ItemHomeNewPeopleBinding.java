/*
 * Declares the binding for the item_home_new_people layout, which exposes the root LinearLayout
 * and carries a MainTabHomeViewModel variable. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_home_new_people. The short overloads
 * supply DataBindingUtil's default component. Storing the view model is left to a subclass through
 * the abstract setViewModel.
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

import com.ak.platform.R;
import com.ak.platform.ui.home.vm.MainTabHomeViewModel;

public abstract class ItemHomeNewPeopleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItem;

  /**
   * Written only through a subclass's setViewModel, so getViewModel returns null until that has
   * been called.
   */
  @Bindable
  protected MainTabHomeViewModel mViewModel;

  protected ItemHomeNewPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
  }

  public abstract void setViewModel(MainTabHomeViewModel viewModel);

  @Nullable
  public MainTabHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomeNewPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeNewPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout params and the returned view is not yet
    // added to it.
    return ViewDataBinding.<ItemHomeNewPeopleBinding>inflateInternal(inflater, R.layout.item_home_new_people, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemHomeNewPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeNewPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false build the view detached and without parent layout params.
    return ViewDataBinding.<ItemHomeNewPeopleBinding>inflateInternal(inflater, R.layout.item_home_new_people, null, false, bindingComponent);
  }

  @NonNull
  public static ItemHomeNewPeopleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeNewPeopleBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks the binding up by layout id; the cast assumes view is the root of an
    // item_home_new_people layout.
    return (ItemHomeNewPeopleBinding)bind(bindingComponent, view, R.layout.item_home_new_people);
  }
}
