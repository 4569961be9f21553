/*
 * Binds the tab_mine_actionbar layout, exposing its title TextView and a bindable BaseViewModel
 * variable. setViewModel is abstract, so the concrete binding decides how a new view model is
 * stored and when views refresh, and getViewModel returns the stored field. Static inflate
 * overloads build the view tree from the layout id, and bind wraps a tree that already exists.
 * Each overload without a component forwards to a deprecated one with
 * DataBindingUtil.getDefaultComponent(), and ViewDataBinding creates the concrete binding.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.librarybase.base.BaseViewModel;
import com.ak.platform.R;

public abstract class TabMineActionbarBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivTitle;

  /**
   * Null until a view model is set through setViewModel or setVariable.
   */
  @Nullable
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Stores the title view that was found during inflation, and keeps it in a final field.
   */
  protected TabMineActionbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTitle = ivTitle;
  }

  /**
   * Implementations must store the model in mViewModel so that getViewModel returns the same
   * model.
   */
  public abstract void setViewModel(@Nullable BaseViewModel ViewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TabMineActionbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TabMineActionbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters to the inflated
    // action bar.
    return ViewDataBinding.<TabMineActionbarBinding>inflateInternal(inflater, R.layout.tab_mine_actionbar, root, attachToRoot, component);
  }

  @NonNull
  public static TabMineActionbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TabMineActionbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller adds the returned root to its hierarchy.
    return ViewDataBinding.<TabMineActionbarBinding>inflateInternal(inflater, R.layout.tab_mine_actionbar, null, false, component);
  }

  @NonNull
  public static TabMineActionbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TabMineActionbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from tab_mine_actionbar.
    return (TabMineActionbarBinding)bind(component, view, R.layout.tab_mine_actionbar);
  }
}
