/*
 * Declares typed view handles and two bindable values for the layout
 * layout_order_bottom_select_date_time, plus static factories that inflate that layout or bind an
 * existing view and return this type. The concrete subclass supplies the setters that store
 * mUiRadius and mSelectEvent and schedule a rebind; the getters here only read those fields back.
 * The deprecated overloads take an explicit binding component, and the others pass
 * DataBindingUtil's default one.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ak.httpdata.bean.MenuModeSelectBean;
import com.ak.httpdata.bean.UiRadiusBean;
import com.ak.platform.R;

public abstract class LayoutOrderBottomSelectDateTimeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPopupMain;

  @NonNull
  public final FrameLayout flTitle;

  @NonNull
  public final Guideline gLine;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rlvTime;

  @NonNull
  public final RecyclerView rlvTitle;

  @NonNull
  public final View tag;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @Bindable
  protected UiRadiusBean mUiRadius;

  @Bindable
  protected MenuModeSelectBean mSelectEvent;

  /**
   * The caller passes each view already cast from its mapped array; the fields are final, so they
   * stay fixed for the binding's lifetime.
   */
  protected LayoutOrderBottomSelectDateTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clPopupMain, FrameLayout flTitle, Guideline gLine,
      ImageView ivClose, RecyclerView rlvTime, RecyclerView rlvTitle, View tag,
      TextView tvConfirm, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPopupMain = clPopupMain;
    this.flTitle = flTitle;
    this.gLine = gLine;
    this.ivClose = ivClose;
    this.rlvTime = rlvTime;
    this.rlvTitle = rlvTitle;
    this.tag = tag;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
  }

  /**
   * Implemented by the subclass, which also marks the value dirty and requests a rebind, so views
   * change on the next binding pass rather than at once.
   */
  public abstract void setUiRadius(@Nullable UiRadiusBean uiRadius);

  /**
   * Returns null until a setter has been called.
   */
  @Nullable
  public UiRadiusBean getUiRadius() {
    return mUiRadius;
  }

  public abstract void setSelectEvent(@Nullable MenuModeSelectBean selectEvent);

  @Nullable
  public MenuModeSelectBean getSelectEvent() {
    return mSelectEvent;
  }

  @NonNull
  public static LayoutOrderBottomSelectDateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves to the four-argument overload with the default component; with attachToRoot false,
    // root is used only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOrderBottomSelectDateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderBottomSelectDateTimeBinding>inflateInternal(inflater, R.layout.layout_order_bottom_select_date_time, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderBottomSelectDateTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOrderBottomSelectDateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view to a hierarchy.
    return ViewDataBinding.<LayoutOrderBottomSelectDateTimeBinding>inflateInternal(inflater, R.layout.layout_order_bottom_select_date_time, null, false, component);
  }

  @NonNull
  public static LayoutOrderBottomSelectDateTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOrderBottomSelectDateTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind method returns a plain ViewDataBinding for the
    // given layout id.
    return (LayoutOrderBottomSelectDateTimeBinding)bind(component, view, R.layout.layout_order_bottom_select_date_time);
  }
}
