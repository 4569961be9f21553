/*
 * Holds the three views of the layout_splash_agreement_popup layout (two TextViews and a
 * ShadowLayout) and has no bindable variables. The static inflate and bind methods resolve the
 * layout resource through ViewDataBinding.inflateInternal or bind. The overloads without a
 * component forward to the ones that take one, passing DataBindingUtil.getDefaultComponent().
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;
import com.lihang.ShadowLayout;

public abstract class LayoutSplashAgreementPopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView slFail;

  @NonNull
  public final ShadowLayout slSuccess;

  @NonNull
  public final TextView tvDescribe;

  /**
   * Stores views already resolved by the subclass; the local field count is passed up unchanged.
   */
  protected LayoutSplashAgreementPopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView slFail, ShadowLayout slSuccess, TextView tvDescribe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.slFail = slFail;
    this.slSuccess = slSuccess;
    this.tvDescribe = tvDescribe;
  }

  /**
   * attachToRoot true adds the result to root; false uses root only for layout params.
   */
  @NonNull
  public static LayoutSplashAgreementPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSplashAgreementPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSplashAgreementPopupBinding>inflateInternal(inflater, R.layout.layout_splash_agreement_popup, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSplashAgreementPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and does not attach.
   */
  @Deprecated
  @NonNull
  public static LayoutSplashAgreementPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSplashAgreementPopupBinding>inflateInternal(inflater, R.layout.layout_splash_agreement_popup, null, false, component);
  }

  public static LayoutSplashAgreementPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the runtime which binding to build for the given view; the result is then
   * cast to this type.
   */
  @Deprecated
  public static LayoutSplashAgreementPopupBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutSplashAgreementPopupBinding)bind(component, view, R.layout.layout_splash_agreement_popup);
  }
}
