/*
 * Gives typed access to the act_add_family layout's included action bar, its root layout and three
 * text views, plus the view model bound to it. Instances come from inflate, which builds the tree
 * from that layout, or from bind, which wraps an existing tree. The concrete subclass fills the
 * fields and implements setViewModel.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;
import com.ak.platform.ui.mine.vm.AddFamilyViewModel;

public abstract class ActAddFamilyBinding extends ViewDataBinding {
  @NonNull
  public final ActionbarBinding include;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvAddAddress;

  @NonNull
  public final TextView tvDelAddress;

  @NonNull
  public final TextView tvUpdateAddress;

  /**
   * Null until setViewModel runs; getViewModel returns whatever was last stored.
   */
  @Bindable
  protected AddFamilyViewModel mViewModel;

  /**
   * Views arrive already found in the inflated tree; _localFieldCount sizes the base class's
   * tracking of observed fields.
   */
  protected ActAddFamilyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionbarBinding include, LinearLayout llMain, TextView tvAddAddress,
      TextView tvDelAddress, TextView tvUpdateAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.llMain = llMain;
    this.tvAddAddress = tvAddAddress;
    this.tvDelAddress = tvDelAddress;
    this.tvUpdateAddress = tvUpdateAddress;
  }

  public abstract void setViewModel(@Nullable AddFamilyViewModel viewModel);

  @Nullable
  public AddFamilyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActAddFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the overload that does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAddFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added under root; when false, root is used only for
    // layout parameters.
    return ViewDataBinding.<ActAddFamilyBinding>inflateInternal(inflater, R.layout.act_add_family, root, attachToRoot, component);
  }

  @NonNull
  public static ActAddFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAddFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and the caller must place it.
    return ViewDataBinding.<ActAddFamilyBinding>inflateInternal(inflater, R.layout.act_add_family, null, false, component);
  }

  public static ActAddFamilyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAddFamilyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from act_add_family.
    return (ActAddFamilyBinding)bind(component, view, R.layout.act_add_family);
  }
}
