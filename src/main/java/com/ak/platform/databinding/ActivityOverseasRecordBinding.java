/*
 * Gives typed access to the views of the activity_overseas_record layout: a RecyclerView plus a
 * SmartRefreshLayout with its ClassicsHeader and ClassicsFooter, each held in a final field that
 * the constructor sets once. The static inflate overloads build the view tree from that layout and
 * return the binding, while the bind overloads wrap a view tree that already exists. The shorter
 * overloads only pass DataBindingUtil's default component on to the longer ones. The class
 * declares no bound variables and is abstract, so a concrete subclass must be instantiated.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ak.platform.R;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityOverseasRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlvRecord;

  @NonNull
  public final SmartRefreshLayout srlLayout;

  @NonNull
  public final ClassicsFooter srlLayoutFooter;

  @NonNull
  public final ClassicsHeader srlLayoutHeader;

  /**
   * The four view arguments are stored as given, so the caller must pass views already found in
   * the tree under _root; _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivityOverseasRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rlvRecord, SmartRefreshLayout srlLayout, ClassicsFooter srlLayoutFooter,
      ClassicsHeader srlLayoutHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlvRecord = rlvRecord;
    this.srlLayout = srlLayout;
    this.srlLayoutFooter = srlLayoutFooter;
    this.srlLayoutHeader = srlLayoutHeader;
  }

  @NonNull
  public static ActivityOverseasRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOverseasRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_overseas_record under root and returns the
    // binding cast to this type; when attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityOverseasRecordBinding>inflateInternal(inflater, R.layout.activity_overseas_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOverseasRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOverseasRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated tree detached, so the caller must
    // add getRoot() to a window or parent itself.
    return ViewDataBinding.<ActivityOverseasRecordBinding>inflateInternal(inflater, R.layout.activity_overseas_record, null, false, component);
  }

  public static ActivityOverseasRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOverseasRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_overseas_record, because bind
    // looks up the binding for that layout ID and returns it typed as ViewDataBinding.
    return (ActivityOverseasRecordBinding)bind(component, view, R.layout.activity_overseas_record);
  }
}
