/*
 * Wraps the layout_stroe_service layout, whose only exposed view is a NoTouchRecyclerView, and has
 * no bindable variables. All inflate and bind overloads reach ViewDataBinding with the
 * layout_stroe_service resource. The forms without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;
import com.ak.platform.widget.NoTouchRecyclerView;

public abstract class LayoutStroeServiceBinding extends ViewDataBinding {
  @NonNull
  public final NoTouchRecyclerView rlvServices;

  /**
   * Keeps the list view handed in by the subclass for the life of the binding.
   */
  protected LayoutStroeServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoTouchRecyclerView rlvServices) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlvServices = rlvServices;
  }

  /**
   * With attachToRoot false, the caller must add the returned root to a parent itself.
   */
  @NonNull
  public static LayoutStroeServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutStroeServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStroeServiceBinding>inflateInternal(inflater, R.layout.layout_stroe_service, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStroeServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutStroeServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutStroeServiceBinding>inflateInternal(inflater, R.layout.layout_stroe_service, null, false, component);
  }

  /**
   * Binds an existing view of this layout instead of inflating a new one.
   */
  public static LayoutStroeServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStroeServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutStroeServiceBinding)bind(component, view, R.layout.layout_stroe_service);
  }
}
