/*
 * Holds typed references to the views of the act_verify_code_check layout and to the
 * VerifyCodeViewModel bound to them. It builds instances either by inflating that layout or by
 * attaching to a view already inflated from it. Every static factory ends in inflateInternal or
 * bind with this layout id, so the concrete subclass chosen for the layout finds the views. The
 * overloads that are not deprecated only add the default binding component. The subclass's
 * setViewModel stores the view model, and getViewModel reads it back.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;
import com.ak.platform.ui.login.vm.VerifyCodeViewModel;
import com.ak.platform.widget.VerifyCodeView;

public abstract class ActVerifyCodeCheckBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLoginBack;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvGetVerify;

  @NonNull
  public final VerifyCodeView vcView;

  /**
   * Written only by the subclass's setViewModel; it stays null until a view model is set, so
   * callers of getViewModel must handle null.
   */
  @Bindable
  protected VerifyCodeViewModel mViewModel;

  protected ActVerifyCodeCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLoginBack, LinearLayout llMain, TextView tvGetVerify, VerifyCodeView vcView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLoginBack = ivLoginBack;
    this.llMain = llMain;
    this.tvGetVerify = tvGetVerify;
    this.vcView = vcView;
  }

  public abstract void setViewModel(@Nullable VerifyCodeViewModel viewModel);

  @Nullable
  public VerifyCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActVerifyCodeCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so the result matches what the deprecated overload gives
    // when passed that same component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActVerifyCodeCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params, and the caller must still
    // add the returned root view to it.
    return ViewDataBinding.<ActVerifyCodeCheckBinding>inflateInternal(inflater, R.layout.act_verify_code_check, root, attachToRoot, component);
  }

  @NonNull
  public static ActVerifyCodeCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActVerifyCodeCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent means the root element's layout attributes are not resolved against any
    // container until the caller adds the view somewhere.
    return ViewDataBinding.<ActVerifyCodeCheckBinding>inflateInternal(inflater, R.layout.act_verify_code_check, null, false, component);
  }

  public static ActVerifyCodeCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActVerifyCodeCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from act_verify_code_check.
    return (ActVerifyCodeCheckBinding)bind(component, view, R.layout.act_verify_code_check);
  }
}
