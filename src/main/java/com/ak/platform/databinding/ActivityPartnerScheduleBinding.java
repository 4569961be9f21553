/*
 * Declares the typed holder for the partner schedule screen's layout, with seven view fields, the
 * PartnerApplyViewModel variable and static factories. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_partner_schedule. The overloads
 * without a component pass DataBindingUtil's default one. The concrete subclass that comes back
 * fills the view fields through the protected constructor and supplies setViewModel. Callers get
 * an instance only from these factories and then set the view model so the bound views can
 * refresh.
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
import com.ak.platform.ui.mine.vm.PartnerApplyViewModel;
import com.lihang.ShadowLayout;

public abstract class ActivityPartnerScheduleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final ShadowLayout slBack;

  @NonNull
  public final ShadowLayout slUpdate;

  @NonNull
  public final TextView tvApplyName;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvStatusDesc;

  /**
   * Holds whatever view model was last passed to setViewModel; getViewModel returns it as is, and
   * it is null until one is set.
   */
  @Bindable
  protected PartnerApplyViewModel mViewModel;

  /**
   * Keeps each view handed over by the subclass; the first three arguments go unchanged to
   * ViewDataBinding, where the count is how many observable fields the subclass watches.
   */
  protected ActivityPartnerScheduleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivStatus, LinearLayout llBottom, ShadowLayout slBack,
      ShadowLayout slUpdate, TextView tvApplyName, TextView tvDesc, TextView tvStatusDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
    this.llBottom = llBottom;
    this.slBack = slBack;
    this.slUpdate = slUpdate;
    this.tvApplyName = tvApplyName;
    this.tvDesc = tvDesc;
    this.tvStatusDesc = tvStatusDesc;
  }

  public abstract void setViewModel(@Nullable PartnerApplyViewModel viewModel);

  @Nullable
  public PartnerApplyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates against a parent using the default component; with attachToRoot false the parent only
   * supplies layout parameters and the returned root is not added to it.
   */
  @NonNull
  public static ActivityPartnerScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPartnerScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPartnerScheduleBinding>inflateInternal(inflater, R.layout.activity_partner_schedule, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no container layout parameters and the caller must
   * add it to a hierarchy.
   */
  @NonNull
  public static ActivityPartnerScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPartnerScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPartnerScheduleBinding>inflateInternal(inflater, R.layout.activity_partner_schedule, null, false, component);
  }

  /**
   * Wraps a view that was already inflated instead of creating one; the cast in the overload below
   * expects that view to come from activity_partner_schedule.
   */
  public static ActivityPartnerScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPartnerScheduleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPartnerScheduleBinding)bind(component, view, R.layout.activity_partner_schedule);
  }
}
