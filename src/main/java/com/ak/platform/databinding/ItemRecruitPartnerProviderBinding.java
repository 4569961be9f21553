/*
 * Abstract binding for the item_recruit_partner_provider layout that holds three of its views as
 * final fields and declares no bindable variables. The static inflate overloads pass the layout id
 * to ViewDataBinding.inflateInternal, and the bind overloads pass it to ViewDataBinding.bind. The
 * overloads without a component argument supply DataBindingUtil's default component.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public abstract class ItemRecruitPartnerProviderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRecruitPartner;

  @NonNull
  public final ImageView ivRecruitPartner3;

  @NonNull
  public final ImageView ivRecruitPartner4;

  /**
   * The concrete subclass supplies the views it has mapped from the layout, and these fields are
   * assigned once here.
   */
  protected ItemRecruitPartnerProviderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRecruitPartner, ImageView ivRecruitPartner3,
      ImageView ivRecruitPartner4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRecruitPartner = clRecruitPartner;
    this.ivRecruitPartner3 = ivRecruitPartner3;
    this.ivRecruitPartner4 = ivRecruitPartner4;
  }

  @NonNull
  public static ItemRecruitPartnerProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecruitPartnerProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The attachToRoot flag decides whether the inflated view is added to root or only uses it for
    // layout parameters.
    return ViewDataBinding.<ItemRecruitPartnerProviderBinding>inflateInternal(inflater, R.layout.item_recruit_partner_provider, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecruitPartnerProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecruitPartnerProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the returned root view is detached.
    return ViewDataBinding.<ItemRecruitPartnerProviderBinding>inflateInternal(inflater, R.layout.item_recruit_partner_provider, null, false, component);
  }

  public static ItemRecruitPartnerProviderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecruitPartnerProviderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_recruit_partner_provider.
    return (ItemRecruitPartnerProviderBinding)bind(component, view, R.layout.item_recruit_partner_provider);
  }
}
