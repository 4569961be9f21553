/*
 * Exposes four views of the home_item_recommend layout: the "all" image, a tag view, the
 * recommendation list and a TabLayout. Static inflate overloads create a new view tree from the
 * layout, while bind wraps one that already exists. Every overload without a component argument
 * passes DataBindingUtil's default component on to a deprecated overload, which gives the layout
 * id to ViewDataBinding.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;
import com.ak.platform.widget.NoTouchRecyclerView;
import com.google.android.material.tabs.TabLayout;

public abstract class HomeItemRecommendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAll;

  /**
   * This field is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View ivTag;

  @NonNull
  public final NoTouchRecyclerView rlvRecommend;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * All four references are assigned once, in the same order as the parameters.
   */
  protected HomeItemRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAll, View ivTag, NoTouchRecyclerView rlvRecommend, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAll = ivAll;
    this.ivTag = ivTag;
    this.rlvRecommend = rlvRecommend;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static HomeItemRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The attachToRoot flag controls whether root receives the inflated view, and root may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemRecommendBinding>inflateInternal(inflater, R.layout.home_item_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place the view in a
    // hierarchy.
    return ViewDataBinding.<HomeItemRecommendBinding>inflateInternal(inflater, R.layout.home_item_recommend, null, false, component);
  }

  public static HomeItemRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type, so the view passed in must be the root of
    // home_item_recommend.
    return (HomeItemRecommendBinding)bind(component, view, R.layout.home_item_recommend);
  }
}
