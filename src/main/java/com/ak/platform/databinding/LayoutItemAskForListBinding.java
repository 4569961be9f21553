/*
 * Gives typed access to a Guideline and two RecyclerViews in layout_item_ask_for_list, with no
 * bindable variables. Instances come from the inflate overloads or from bind on an existing view.
 * Each default-component overload fills in DataBindingUtil's default component and calls its
 * deprecated counterpart.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ak.platform.R;

public abstract class LayoutItemAskForListBinding extends ViewDataBinding {
  /**
   * Set once in the constructor, like rlvTime and rlvTitle below.
   */
  @NonNull
  public final Guideline gLine;

  @NonNull
  public final RecyclerView rlvTime;

  @NonNull
  public final RecyclerView rlvTitle;

  /**
   * Copies the three views into their final fields; _localFieldCount passes through to
   * ViewDataBinding.
   */
  protected LayoutItemAskForListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline gLine, RecyclerView rlvTime, RecyclerView rlvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gLine = gLine;
    this.rlvTime = rlvTime;
    this.rlvTitle = rlvTitle;
  }

  @NonNull
  public static LayoutItemAskForListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defers to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemAskForListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view joins root, which must then be non-null.
    return ViewDataBinding.<LayoutItemAskForListBinding>inflateInternal(inflater, R.layout.layout_item_ask_for_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemAskForListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemAskForListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the view unattached.
    return ViewDataBinding.<LayoutItemAskForListBinding>inflateInternal(inflater, R.layout.layout_item_ask_for_list, null, false, component);
  }

  public static LayoutItemAskForListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemAskForListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_item_ask_for_list, whose id is passed
    // alongside it.
    return (LayoutItemAskForListBinding)bind(component, view, R.layout.layout_item_ask_for_list);
  }
}
