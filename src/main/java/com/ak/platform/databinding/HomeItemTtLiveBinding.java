/*
 * Exposes the live list, the recommendation title and its "more" text from the home_item_tt_live
 * layout. Static inflate overloads build the view tree from the layout, and bind wraps one already
 * built. Overloads without a component argument insert DataBindingUtil's default component and
 * forward to the deprecated overloads, which pass the layout id to ViewDataBinding.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;
import com.ak.platform.widget.NoTouchRecyclerView;

public abstract class HomeItemTtLiveBinding extends ViewDataBinding {
  @NonNull
  public final NoTouchRecyclerView rlvTtLive;

  @NonNull
  public final TextView tvRecommend;

  @NonNull
  public final TextView tvRecommendMore;

  /**
   * The list and the two text references are set once, in parameter order.
   */
  protected HomeItemTtLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoTouchRecyclerView rlvTtLive, TextView tvRecommend, TextView tvRecommendMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlvTtLive = rlvTtLive;
    this.tvRecommend = tvRecommend;
    this.tvRecommendMore = tvRecommendMore;
  }

  @NonNull
  public static HomeItemTtLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the caller's root and attachToRoot choice together with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemTtLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemTtLiveBinding>inflateInternal(inflater, R.layout.home_item_tt_live, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemTtLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemTtLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the returned view has no parent until the caller adds
    // it.
    return ViewDataBinding.<HomeItemTtLiveBinding>inflateInternal(inflater, R.layout.home_item_tt_live, null, false, component);
  }

  public static HomeItemTtLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemTtLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from home_item_tt_live.
    return (HomeItemTtLiveBinding)bind(component, view, R.layout.home_item_tt_live);
  }
}
