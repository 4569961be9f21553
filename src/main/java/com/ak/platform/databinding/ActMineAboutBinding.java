/*
 * Declares the typed binding for the act_mine_about layout. It exposes the included action bar
 * binding and the app-name text view, and keeps an AboutViewModel slot that a subclass fills
 * through setViewModel. Every inflate and bind overload ends in ViewDataBinding with the same
 * layout id, and the shorter overloads supply DataBindingUtil's default component.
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

import com.ak.platform.R;
import com.ak.platform.ui.mine.vm.AboutViewModel;

public abstract class ActMineAboutBinding extends ViewDataBinding {
  @NonNull
  public final ActionbarBinding include;

  @NonNull
  public final TextView tvAppName;

  @Bindable
  protected AboutViewModel mViewModel;

  protected ActMineAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionbarBinding include, TextView tvAppName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.tvAppName = tvAppName;
  }

  /**
   * Abstract so the concrete binding can both store the model and schedule a rebind of the views
   * that read it.
   */
  public abstract void setViewModel(@Nullable AboutViewModel viewModel);

  @Nullable
  public AboutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActMineAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot behave as in LayoutInflater.inflate: when attachToRoot is false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMineAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActMineAboutBinding>inflateInternal(inflater, R.layout.act_mine_about, root, attachToRoot, component);
  }

  @NonNull
  public static ActMineAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMineAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add getRoot() to a hierarchy
    // itself.
    return ViewDataBinding.<ActMineAboutBinding>inflateInternal(inflater, R.layout.act_mine_about, null, false, component);
  }

  public static ActMineAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMineAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from act_mine_about instead of inflating a new one.
    return (ActMineAboutBinding)bind(component, view, R.layout.act_mine_about);
  }
}
