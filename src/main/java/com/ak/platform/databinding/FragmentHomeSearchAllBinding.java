/*
 * Exposes the search page's two TagFlowLayout views and a delete ImageView, plus a bindable
 * HomeSearchAllViewModel whose setter a subclass implements. Every inflate and bind overload
 * reaches ViewDataBinding with layout fragment_home_search_all, using the default binding
 * component unless one is given.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;
import com.ak.platform.ui.home.vm.HomeSearchAllViewModel;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class FragmentHomeSearchAllBinding extends ViewDataBinding {
  @NonNull
  public final TagFlowLayout historyTagFlow;

  @NonNull
  public final TagFlowLayout hotTagFlow;

  @NonNull
  public final ImageView ivHistoryDel;

  /**
   * Bindable, so data binding treats its getter as a property; getViewModel returns it as is, null
   * until set.
   */
  @Bindable
  protected HomeSearchAllViewModel mViewModel;

  protected FragmentHomeSearchAllBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TagFlowLayout historyTagFlow, TagFlowLayout hotTagFlow,
      ImageView ivHistoryDel) {
    // Stores the three views once; the subclass must pass them in this order.
    super(_bindingComponent, _root, _localFieldCount);
    this.historyTagFlow = historyTagFlow;
    this.hotTagFlow = hotTagFlow;
    this.ivHistoryDel = ivHistoryDel;
  }

  public abstract void setViewModel(@Nullable HomeSearchAllViewModel viewModel);

  @Nullable
  public HomeSearchAllViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeSearchAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root is used only to build
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeSearchAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeSearchAllBinding>inflateInternal(inflater, R.layout.fragment_home_search_all, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeSearchAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeSearchAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeSearchAllBinding>inflateInternal(inflater, R.layout.fragment_home_search_all, null, false, component);
  }

  public static FragmentHomeSearchAllBinding bind(@NonNull View view) {
    // Wraps an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeSearchAllBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from fragment_home_search_all can be cast to this binding type.
    return (FragmentHomeSearchAllBinding)bind(component, view, R.layout.fragment_home_search_all);
  }
}
