/*
 * Gives typed access to the views of the bottom-sheet layout
 * R.layout.layout_bottom_select_take_goods_mode and holds two bindable values, a UiRadiusBean and
 * a MenuModeSelectBean. The constructor only stores the views it is handed. The setters are
 * abstract, so a subclass decides how a new value reaches the views. Each inflate or bind overload
 * without a component falls through to its twin with DataBindingUtil's default component, and that
 * twin calls ViewDataBinding with the fixed layout id.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ak.httpdata.bean.MenuModeSelectBean;
import com.ak.httpdata.bean.UiRadiusBean;
import com.ak.platform.R;
import com.google.android.material.tabs.TabLayout;

public abstract class LayoutBottomSelectTakeGoodsModeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final FrameLayout flTitle;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View tagBottom;

  @NonNull
  public final View tagLine;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final View view4;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written only by a subclass setter and read back by getUiRadius; it stays null until set.
   */
  @Bindable
  protected UiRadiusBean mUiRadius;

  @Bindable
  protected MenuModeSelectBean mSelectEvent;

  /**
   * Stores each view without any check, so a caller must pass the views in parameter order, one
   * per field.
   */
  protected LayoutBottomSelectTakeGoodsModeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMain, FrameLayout flTitle, ImageView ivClose,
      TabLayout tabLayout, View tagBottom, View tagLine, TextView tvConfirm, TextView tvContent,
      View view4, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.flTitle = flTitle;
    this.ivClose = ivClose;
    this.tabLayout = tabLayout;
    this.tagBottom = tagBottom;
    this.tagLine = tagLine;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.view4 = view4;
    this.viewPager = viewPager;
  }

  /**
   * The getter below only sees a value after a subclass setter has written mUiRadius; null is
   * accepted.
   */
  public abstract void setUiRadius(@Nullable UiRadiusBean uiRadius);

  @Nullable
  public UiRadiusBean getUiRadius() {
    return mUiRadius;
  }

  public abstract void setSelectEvent(@Nullable MenuModeSelectBean selectEvent);

  @Nullable
  public MenuModeSelectBean getSelectEvent() {
    return mSelectEvent;
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add getRoot() to a view
   * tree itself.
   */
  @NonNull
  public static LayoutBottomSelectTakeGoodsModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomSelectTakeGoodsModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomSelectTakeGoodsModeBinding>inflateInternal(inflater, R.layout.layout_bottom_select_take_goods_mode, null, false, component);
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static LayoutBottomSelectTakeGoodsModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomSelectTakeGoodsModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomSelectTakeGoodsModeBinding>inflateInternal(inflater, R.layout.layout_bottom_select_take_goods_mode, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static LayoutBottomSelectTakeGoodsModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBottomSelectTakeGoodsModeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the fixed layout id so ViewDataBinding can pick the matching binding, which the cast
    // then narrows to this type.
    return (LayoutBottomSelectTakeGoodsModeBinding)bind(component, view, R.layout.layout_bottom_select_take_goods_mode);
  }
}
