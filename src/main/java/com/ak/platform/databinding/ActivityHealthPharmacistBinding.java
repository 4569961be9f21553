/*
 * Binds the activity_health_pharmacist layout to typed fields: a search EditText, a ShadowLayout,
 * a title FrameLayout, a RecyclerView and a SmartRefreshLayout with classic header and footer. It
 * declares no bindable variables, so after inflation it only holds view references and all
 * behaviour lives in the code that uses these fields. Static inflate and bind overloads build the
 * binding; the ones without a component resolve DataBindingUtil's default component and forward to
 * deprecated variants that pass the layout id to ViewDataBinding.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ak.platform.R;
import com.lihang.ShadowLayout;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityHealthPharmacistBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final FrameLayout flTitle;

  @NonNull
  public final RecyclerView rlvPharmacist;

  @NonNull
  public final ShadowLayout slSearch;

  @NonNull
  public final SmartRefreshLayout srlLayout;

  /**
   * Footer and header are the refresh layout's load-more and pull-down indicators, exposed so
   * callers can configure them directly.
   */
  @NonNull
  public final ClassicsFooter srlLayoutFooter;

  @NonNull
  public final ClassicsHeader srlLayoutHeader;

  /**
   * Arguments are matched by position to the fields below, so the subclass must pass views in this
   * order; each field is final and set once.
   */
  protected ActivityHealthPharmacistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edtSearch, FrameLayout flTitle, RecyclerView rlvPharmacist,
      ShadowLayout slSearch, SmartRefreshLayout srlLayout, ClassicsFooter srlLayoutFooter,
      ClassicsHeader srlLayoutHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.flTitle = flTitle;
    this.rlvPharmacist = rlvPharmacist;
    this.slSearch = slSearch;
    this.srlLayout = srlLayout;
    this.srlLayoutFooter = srlLayoutFooter;
    this.srlLayoutHeader = srlLayoutHeader;
  }

  @NonNull
  public static ActivityHealthPharmacistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; prefer this over the deprecated overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHealthPharmacistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHealthPharmacistBinding>inflateInternal(inflater, R.layout.activity_health_pharmacist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHealthPharmacistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHealthPharmacistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the caller gets a detached root to attach itself.
    return ViewDataBinding.<ActivityHealthPharmacistBinding>inflateInternal(inflater, R.layout.activity_health_pharmacist, null, false, component);
  }

  public static ActivityHealthPharmacistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHealthPharmacistBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an activity_health_pharmacist layout.
    return (ActivityHealthPharmacistBinding)bind(component, view, R.layout.activity_health_pharmacist);
  }
}
