/*
 * Declares the typed binding for act_mine_contact. It holds the included action bar binding, three
 * text view pairs (tvMobile/tvMobileHit, tvWorkTime/tvWorkTimeHit, tvAboutUs/tvAboutUsHit), and a
 * ContactViewModel slot that the subclass fills through setViewModel. All inflate and bind
 * overloads pass the act_mine_contact layout id to ViewDataBinding. The overloads without a
 * component argument supply DataBindingUtil's default component.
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
import com.ak.platform.ui.mine.vm.ContactViewModel;

public abstract class ActMineContactBinding extends ViewDataBinding {
  @NonNull
  public final ActionbarBinding include;

  @NonNull
  public final TextView tvAboutUs;

  @NonNull
  public final TextView tvAboutUsHit;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvMobileHit;

  @NonNull
  public final TextView tvWorkTime;

  @NonNull
  public final TextView tvWorkTimeHit;

  @Bindable
  protected ContactViewModel mViewModel;

  /**
   * Receives every view already resolved from the layout, so the final fields are set once here.
   * The subclass must pass the views in this parameter order.
   */
  protected ActMineContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionbarBinding include, TextView tvAboutUs, TextView tvAboutUsHit, TextView tvMobile,
      TextView tvMobileHit, TextView tvWorkTime, TextView tvWorkTimeHit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.tvAboutUs = tvAboutUs;
    this.tvAboutUsHit = tvAboutUsHit;
    this.tvMobile = tvMobile;
    this.tvMobileHit = tvMobileHit;
    this.tvWorkTime = tvWorkTime;
    this.tvWorkTimeHit = tvWorkTimeHit;
  }

  /**
   * Implemented by the subclass, which stores the model and requests a rebind so the included
   * action bar receives it.
   */
  public abstract void setViewModel(@Nullable ContactViewModel viewModel);

  @Nullable
  public ContactViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActMineContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMineContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActMineContactBinding>inflateInternal(inflater, R.layout.act_mine_contact, root, attachToRoot, component);
  }

  @NonNull
  public static ActMineContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMineContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add getRoot() to a hierarchy
    // itself.
    return ViewDataBinding.<ActMineContactBinding>inflateInternal(inflater, R.layout.act_mine_contact, null, false, component);
  }

  public static ActMineContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMineContactBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from act_mine_contact instead of inflating a new one.
    return (ActMineContactBinding)bind(component, view, R.layout.act_mine_contact);
  }
}
