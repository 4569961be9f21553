/*
 * Holds the reachable views of the activity_partner_recruit layout, two LinearLayouts and a
 * TextView, together with one bound variable, a PartnerStateBean. The constructor stores views
 * already found in the tree, the setter is abstract, and the getter returns the last value
 * assigned. The inflate overloads build the layout, the bind overloads wrap an existing tree, and
 * the shorter forms pass DataBindingUtil's default component.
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

import com.ak.httpdata.bean.PartnerStateBean;
import com.ak.platform.R;

public abstract class ActivityPartnerRecruitBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llApply;

  @NonNull
  public final LinearLayout llApplyBinding;

  @NonNull
  public final TextView tvPartnerApply;

  /**
   * Null until setPartnerStateBean runs; the subclass derives the setGone flags for several rows
   * from it.
   */
  @Bindable
  protected PartnerStateBean mPartnerStateBean;

  protected ActivityPartnerRecruitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llApply, LinearLayout llApplyBinding, TextView tvPartnerApply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llApply = llApply;
    this.llApplyBinding = llApplyBinding;
    this.tvPartnerApply = tvPartnerApply;
  }

  /**
   * Accepts null, and in the subclass a null bean is read as isDisable() being false.
   */
  public abstract void setPartnerStateBean(@Nullable PartnerStateBean partnerStateBean);

  @Nullable
  public PartnerStateBean getPartnerStateBean() {
    return mPartnerStateBean;
  }

  @NonNull
  public static ActivityPartnerRecruitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPartnerRecruitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_partner_recruit under root and returns the
    // binding cast to this type.
    return ViewDataBinding.<ActivityPartnerRecruitBinding>inflateInternal(inflater, R.layout.activity_partner_recruit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPartnerRecruitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPartnerRecruitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the tree detached until the caller adds getRoot() somewhere.
    return ViewDataBinding.<ActivityPartnerRecruitBinding>inflateInternal(inflater, R.layout.activity_partner_recruit, null, false, component);
  }

  public static ActivityPartnerRecruitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPartnerRecruitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from activity_partner_recruit, because bind looks up
    // the binding for that layout ID.
    return (ActivityPartnerRecruitBinding)bind(component, view, R.layout.activity_partner_recruit);
  }
}
