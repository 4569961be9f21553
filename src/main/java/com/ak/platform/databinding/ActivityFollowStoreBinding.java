/*
 * Gives typed access to the activity_follow_store layout: a RecyclerView and a SmartRefreshLayout
 * with its classic header and footer. It declares no bindable variables, so after inflation it
 * only exposes view references and all behaviour lives in the code using these fields. Static
 * inflate and bind factories build the binding; overloads without a component obtain the default
 * one from DataBindingUtil and delegate to the deprecated versions, which call ViewDataBinding
 * with the layout id.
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

public abstract class ActivityFollowStoreBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlvRecord;

  @NonNull
  public final SmartRefreshLayout srlLayout;

  /**
   * Footer and header are the refresh layout's load-more and pull-down indicators, exposed
   * separately so callers can configure them directly.
   */
  @NonNull
  public final ClassicsFooter srlLayoutFooter;

  @NonNull
  public final ClassicsHeader srlLayoutHeader;

  /**
   * Views are matched by position, so the subclass must pass them in this order; each is stored
   * once in a final field.
   */
  protected ActivityFollowStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rlvRecord, SmartRefreshLayout srlLayout, ClassicsFooter srlLayoutFooter,
      ClassicsHeader srlLayoutHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlvRecord = rlvRecord;
    this.srlLayout = srlLayout;
    this.srlLayoutFooter = srlLayoutFooter;
    this.srlLayoutHeader = srlLayoutHeader;
  }

  @NonNull
  public static ActivityFollowStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFollowStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root, but the returned binding still
    // wraps the layout's own views.
    return ViewDataBinding.<ActivityFollowStoreBinding>inflateInternal(inflater, R.layout.activity_follow_store, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFollowStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFollowStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the caller receives a detached root.
    return ViewDataBinding.<ActivityFollowStoreBinding>inflateInternal(inflater, R.layout.activity_follow_store, null, false, component);
  }

  public static ActivityFollowStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFollowStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_follow_store layout.
    return (ActivityFollowStoreBinding)bind(component, view, R.layout.activity_follow_store);
  }
}
