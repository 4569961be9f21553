/*
 * Declares the binding for a live-list item: two image views, a bindable RecordsDTO variable and
 * static inflate and bind factories for item_home_tt_live_list. setRecordsDto is left abstract so
 * the concrete binding can store the value and schedule its own rebind, while getRecordsDto simply
 * returns what was last stored. The factories mirror each other, the shorter ones filling in
 * DataBindingUtil's default component.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.librarybase.bean.TtLiveListBean;
import com.ak.platform.R;

public abstract class ItemHomeTtLiveListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLiveIcon;

  @NonNull
  public final ImageView ivType;

  /**
   * Bindable marks this as a data binding property; it stays null until setRecordsDto or
   * setVariable supplies a value.
   */
  @Bindable
  protected TtLiveListBean.RecordsDTO mRecordsDto;

  protected ItemHomeTtLiveListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLiveIcon, ImageView ivType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLiveIcon = ivLiveIcon;
    this.ivType = ivType;
  }

  /**
   * Implementations must store the value in mRecordsDto, since getRecordsDto reads only that
   * field.
   */
  public abstract void setRecordsDto(@Nullable TtLiveListBean.RecordsDTO RecordsDto);

  @Nullable
  public TtLiveListBean.RecordsDTO getRecordsDto() {
    return mRecordsDto;
  }

  @NonNull
  public static ItemHomeTtLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemHomeTtLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeTtLiveListBinding>inflateInternal(inflater, R.layout.item_home_tt_live_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeTtLiveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemHomeTtLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned view is detached and has no parent-derived
    // layout parameters.
    return ViewDataBinding.<ItemHomeTtLiveListBinding>inflateInternal(inflater, R.layout.item_home_tt_live_list, null, false, component);
  }

  public static ItemHomeTtLiveListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemHomeTtLiveListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeTtLiveListBinding)bind(component, view, R.layout.item_home_tt_live_list);
  }
}
