/*
 * Gives typed access to six views of the activity_modify_order_info layout and to one bound
 * variable, a UiRadiusBean. Instances come from the static inflate and bind methods, which pass
 * the layout resource to ViewDataBinding and cast the result. A subclass implements
 * setUiRadiusBean and fills the view fields through the protected constructor, while
 * getUiRadiusBean only reads the shared protected field.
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

import com.ak.httpdata.bean.UiRadiusBean;
import com.ak.platform.R;

public abstract class ActivityModifyOrderInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView editPhone;

  @NonNull
  public final TextView editRemarks;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvPhoneTag;

  @NonNull
  public final TextView tvRemarksTag;

  /**
   * Written by the subclass's setter and returned by getUiRadiusBean. It is null until a bean is
   * set.
   */
  @Bindable
  protected UiRadiusBean mUiRadiusBean;

  /**
   * The views are passed in already resolved and stored once. The order of the five TextViews in
   * the parameter list fixes which field each one lands in, and a swap of two of them would still
   * compile.
   */
  protected ActivityModifyOrderInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView editPhone, TextView editRemarks, View line, TextView tvConfirm,
      TextView tvPhoneTag, TextView tvRemarksTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editPhone = editPhone;
    this.editRemarks = editRemarks;
    this.line = line;
    this.tvConfirm = tvConfirm;
    this.tvPhoneTag = tvPhoneTag;
    this.tvRemarksTag = tvRemarksTag;
  }

  /**
   * Left to a subclass; the abstract form only fixes the signature, and the annotation allows
   * null.
   */
  public abstract void setUiRadiusBean(@Nullable UiRadiusBean uiRadiusBean);

  @Nullable
  public UiRadiusBean getUiRadiusBean() {
    return mUiRadiusBean;
  }

  @NonNull
  public static ActivityModifyOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and defers to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the caller adds the
    // returned view.
    return ViewDataBinding.<ActivityModifyOrderInfoBinding>inflateInternal(inflater, R.layout.activity_modify_order_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifyOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned tree is detached and its root gets no layout parameters
    // from a container.
    return ViewDataBinding.<ActivityModifyOrderInfoBinding>inflateInternal(inflater, R.layout.activity_modify_order_info, null, false, component);
  }

  public static ActivityModifyOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing tree instead of inflating one, so view should be the root of
    // activity_modify_order_info.
    return (ActivityModifyOrderInfoBinding)bind(component, view, R.layout.activity_modify_order_info);
  }
}
