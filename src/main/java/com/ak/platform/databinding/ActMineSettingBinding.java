/*
 * Declares the typed binding for act_mine_setting. It exposes the included action bar, a scroll
 * container, a root linear layout, and a set of text and image views for the settings rows, plus a
 * SettingViewModel slot that the subclass fills through setViewModel. The constructor stores each
 * view once in a final field. Every static inflate and bind overload passes the act_mine_setting
 * layout id to ViewDataBinding. The shorter inflate and bind overloads add DataBindingUtil's
 * default component.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;
import com.ak.platform.ui.mine.vm.SettingViewModel;

public abstract class ActMineSettingBinding extends ViewDataBinding {
  /**
   * Binding for the included action bar layout. It receives the view model through the subclass's
   * setViewModel.
   */
  @NonNull
  public final ActionbarBinding include;

  @NonNull
  public final ImageView ivAbout;

  @NonNull
  public final ImageView ivEdtPwd;

  @NonNull
  public final ImageView ivFamily;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ImageView ivPrivacy;

  @NonNull
  public final ImageView ivUser;

  /**
   * Root view of the layout, as resolved by the subclass at slot 0.
   */
  @NonNull
  public final LinearLayout llLayout;

  /**
   * Scroll container for the rows below the action bar.
   */
  @NonNull
  public final NestedScrollView nsView;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvAddress;

  /**
   * Plain text view with no paired image field.
   */
  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvFamily;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvUser;

  @Bindable
  protected SettingViewModel mViewModel;

  /**
   * Parameters are ordered by kind and then name, not by position in the layout. The subclass must
   * pass the views in exactly this order.
   */
  protected ActMineSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionbarBinding include, ImageView ivAbout, ImageView ivEdtPwd, ImageView ivFamily,
      ImageView ivInfo, ImageView ivPrivacy, ImageView ivUser, LinearLayout llLayout,
      NestedScrollView nsView, TextView tvAbout, TextView tvAddress, TextView tvExit,
      TextView tvFamily, TextView tvInfo, TextView tvPrivacy, TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.ivAbout = ivAbout;
    this.ivEdtPwd = ivEdtPwd;
    this.ivFamily = ivFamily;
    this.ivInfo = ivInfo;
    this.ivPrivacy = ivPrivacy;
    this.ivUser = ivUser;
    this.llLayout = llLayout;
    this.nsView = nsView;
    this.tvAbout = tvAbout;
    this.tvAddress = tvAddress;
    this.tvExit = tvExit;
    this.tvFamily = tvFamily;
    this.tvInfo = tvInfo;
    this.tvPrivacy = tvPrivacy;
    this.tvUser = tvUser;
  }

  /**
   * Implemented by the subclass, which stores the model and schedules a rebind that forwards it to
   * the include.
   */
  public abstract void setViewModel(@Nullable SettingViewModel viewModel);

  @Nullable
  public SettingViewModel getViewModel() {
    // May return null before any model is set.
    return mViewModel;
  }

  @NonNull
  public static ActMineSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root and attachToRoot behave as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMineSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id to inflateInternal, which creates the binding for the inflated tree.
    return ViewDataBinding.<ActMineSettingBinding>inflateInternal(inflater, R.layout.act_mine_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActMineSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMineSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add getRoot() to a hierarchy
    // itself.
    return ViewDataBinding.<ActMineSettingBinding>inflateInternal(inflater, R.layout.act_mine_setting, null, false, component);
  }

  public static ActMineSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMineSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from act_mine_setting instead of inflating a new one.
    return (ActMineSettingBinding)bind(component, view, R.layout.act_mine_setting);
  }
}
