/*
 * Gives typed access to four views of layout_home_item_ttlive: a ConstraintLayout, a RecyclerView
 * and two TextViews. It declares no bindable variables, so it only holds view references. It can
 * be created by inflating the layout through one of the inflate overloads, or by binding a view
 * that is already inflated. Every overload without a component argument uses DataBindingUtil's
 * default component and delegates to its deprecated twin.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ak.platform.R;

public abstract class LayoutHomeItemTtliveBinding extends ViewDataBinding {
  /**
   * Like the other view fields, it is assigned once in the constructor and never replaced.
   */
  @NonNull
  public final ConstraintLayout clTtLiveLayout;

  @NonNull
  public final RecyclerView rlvTtLive;

  @NonNull
  public final TextView tvRecommend;

  @NonNull
  public final TextView tvRecommendMore;

  /**
   * Stores each view argument in its same-named field and forwards _localFieldCount to
   * ViewDataBinding unchanged.
   */
  protected LayoutHomeItemTtliveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTtLiveLayout, RecyclerView rlvTtLive,
      TextView tvRecommend, TextView tvRecommendMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTtLiveLayout = clTtLiveLayout;
    this.rlvTtLive = rlvTtLive;
    this.tvRecommend = tvRecommend;
    this.tvRecommendMore = tvRecommendMore;
  }

  @NonNull
  public static LayoutHomeItemTtliveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeItemTtliveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root, so root must then be non-null.
    return ViewDataBinding.<LayoutHomeItemTtliveBinding>inflateInternal(inflater, R.layout.layout_home_item_ttlive, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeItemTtliveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeItemTtliveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, leaving the view unattached.
    return ViewDataBinding.<LayoutHomeItemTtliveBinding>inflateInternal(inflater, R.layout.layout_home_item_ttlive, null, false, component);
  }

  public static LayoutHomeItemTtliveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeItemTtliveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is correct only if the view came from layout_home_item_ttlive, the layout id
    // supplied with it.
    return (LayoutHomeItemTtliveBinding)bind(component, view, R.layout.layout_home_item_ttlive);
  }
}
