/*
 * Holds typed references to three tab text views, tabBiz, tabMine and tabPartner, plus two
 * nullable bindable flags, partner and merchant. The getters return the stored flags, and the
 * abstract setters are left to a subclass, which decides how the flags reach the views. Static
 * inflate and bind methods create or attach the binding for R.layout.layout_mine_business_switch.
 * The overloads without a component forward the default binding component to the deprecated ones.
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

public abstract class LayoutMineBusinessSwitchBinding extends ViewDataBinding {
  @NonNull
  public final TextView tabBiz;

  @NonNull
  public final TextView tabMine;

  @NonNull
  public final TextView tabPartner;

  /**
   * A boxed type, so it may be null; it is written only through setPartner and returned unchanged
   * by getPartner.
   */
  @Bindable
  protected Boolean mPartner;

  /**
   * A boxed type, so it may be null; it is written only through setMerchant and returned unchanged
   * by getMerchant.
   */
  @Bindable
  protected Boolean mMerchant;

  /**
   * A subclass passes the three tab views here after locating them in the inflated tree.
   */
  protected LayoutMineBusinessSwitchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tabBiz, TextView tabMine, TextView tabPartner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabBiz = tabBiz;
    this.tabMine = tabMine;
    this.tabPartner = tabPartner;
  }

  /**
   * Implemented by a subclass, which stores the value in mPartner.
   */
  public abstract void setPartner(@Nullable Boolean partner);

  @Nullable
  public Boolean getPartner() {
    return mPartner;
  }

  /**
   * Implemented by a subclass, which stores the value in mMerchant.
   */
  public abstract void setMerchant(@Nullable Boolean merchant);

  @Nullable
  public Boolean getMerchant() {
    return mMerchant;
  }

  @NonNull
  public static LayoutMineBusinessSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMineBusinessSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMineBusinessSwitchBinding>inflateInternal(inflater, R.layout.layout_mine_business_switch, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMineBusinessSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMineBusinessSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned view is detached.
    return ViewDataBinding.<LayoutMineBusinessSwitchBinding>inflateInternal(inflater, R.layout.layout_mine_business_switch, null, false, component);
  }

  public static LayoutMineBusinessSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMineBusinessSwitchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout, because the binding is looked up
    // by the layout id.
    return (LayoutMineBusinessSwitchBinding)bind(component, view, R.layout.layout_mine_business_switch);
  }
}
