/*
 * Gives typed access to the seventeen views of the home header layout
 * R.layout.layout_cloud_home_header. These are five ConstraintLayout sections, four
 * NoTouchRecyclerView lists, a TabLayout inside a FrameLayout, two ImageViews and four TextViews.
 * The class holds no bindable values, so the views are set once in the constructor and afterwards
 * only read. Static inflate and bind overloads without a component pass DataBindingUtil's default
 * component to the ones that take it, and those call ViewDataBinding with the fixed layout id.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;
import com.ak.platform.widget.NoTouchRecyclerView;
import com.google.android.material.tabs.TabLayout;

public abstract class LayoutCloudHomeHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCoupon;

  /**
   * Root of the layout; the subclass takes it from slot 0 of the views it finds.
   */
  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout clMenu;

  @NonNull
  public final ConstraintLayout clPopularize;

  @NonNull
  public final ConstraintLayout clTimeLimit;

  @NonNull
  public final FrameLayout flTabMenu;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView ivTimeLimit;

  @NonNull
  public final NoTouchRecyclerView rlvCoupon;

  @NonNull
  public final NoTouchRecyclerView rlvMenu;

  @NonNull
  public final NoTouchRecyclerView rlvPopularize;

  @NonNull
  public final NoTouchRecyclerView rlvTimeLimit;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView tvCouponTitle;

  @NonNull
  public final TextView tvTimeLimitMore;

  @NonNull
  public final TextView tvTimeLimitTitle;

  /**
   * Parameters follow the field order, which is alphabetical by name rather than by position in
   * the layout. Each parameter is stored without a check, so a caller must match them one to one.
   */
  protected LayoutCloudHomeHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCoupon, ConstraintLayout clHeader,
      ConstraintLayout clMenu, ConstraintLayout clPopularize, ConstraintLayout clTimeLimit,
      FrameLayout flTabMenu, ImageView imageView3, ImageView ivTimeLimit,
      NoTouchRecyclerView rlvCoupon, NoTouchRecyclerView rlvMenu, NoTouchRecyclerView rlvPopularize,
      NoTouchRecyclerView rlvTimeLimit, TabLayout tabLayout, TextView textView24,
      TextView tvCouponTitle, TextView tvTimeLimitMore, TextView tvTimeLimitTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCoupon = clCoupon;
    this.clHeader = clHeader;
    this.clMenu = clMenu;
    this.clPopularize = clPopularize;
    this.clTimeLimit = clTimeLimit;
    this.flTabMenu = flTabMenu;
    this.imageView3 = imageView3;
    this.ivTimeLimit = ivTimeLimit;
    this.rlvCoupon = rlvCoupon;
    this.rlvMenu = rlvMenu;
    this.rlvPopularize = rlvPopularize;
    this.rlvTimeLimit = rlvTimeLimit;
    this.tabLayout = tabLayout;
    this.textView24 = textView24;
    this.tvCouponTitle = tvCouponTitle;
    this.tvTimeLimitMore = tvTimeLimitMore;
    this.tvTimeLimitTitle = tvTimeLimitTitle;
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds getRoot() to a view tree.
   */
  @NonNull
  public static LayoutCloudHomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCloudHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCloudHomeHeaderBinding>inflateInternal(inflater, R.layout.layout_cloud_home_header, null, false, component);
  }

  /**
   * With attachToRoot true the header is added to root; with false, root only supplies layout
   * params.
   */
  @NonNull
  public static LayoutCloudHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCloudHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCloudHomeHeaderBinding>inflateInternal(inflater, R.layout.layout_cloud_home_header, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from this layout rather than inflating a new one.
   */
  public static LayoutCloudHomeHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCloudHomeHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The fixed layout id lets ViewDataBinding pick the matching binding, which the cast narrows
    // to this type.
    return (LayoutCloudHomeHeaderBinding)bind(component, view, R.layout.layout_cloud_home_header);
  }
}
