/*
 * Declares the view handles and the track bean variable for the track order popup list item, along
 * with static factories that inflate or bind that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_track_order_popup_list. The object
 * returned is therefore the concrete subclass chosen for that layout, and callers then supply a
 * TrackOrderBean through setTrackBean.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.httpdata.bean.TrackOrderBean;
import com.ak.platform.R;

public abstract class ItemTrackOrderPopupListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flTag;

  @NonNull
  public final ImageView ivImageState;

  @NonNull
  public final View tag;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvNameState;

  @NonNull
  public final TextView tvTime;

  /**
   * Holds the last bean passed to setTrackBean; the subclass reads it when it rebinds.
   */
  @Bindable
  protected TrackOrderBean mTrackBean;

  /**
   * Stores view references that the subclass resolves and passes _localFieldCount through to
   * ViewDataBinding unchanged.
   */
  protected ItemTrackOrderPopupListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flTag, ImageView ivImageState, View tag, TextView tvDescribe, TextView tvNameState,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTag = flTag;
    this.ivImageState = ivImageState;
    this.tag = tag;
    this.tvDescribe = tvDescribe;
    this.tvNameState = tvNameState;
    this.tvTime = tvTime;
  }

  /**
   * The subclass implements this, storing the bean, marking the binding dirty and scheduling a
   * rebind.
   */
  public abstract void setTrackBean(@Nullable TrackOrderBean trackBean);

  @Nullable
  public TrackOrderBean getTrackBean() {
    return mTrackBean;
  }

  @NonNull
  public static ItemTrackOrderPopupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. When attachToRoot is true, the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrackOrderPopupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrackOrderPopupListBinding>inflateInternal(inflater, R.layout.item_track_order_popup_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ItemTrackOrderPopupListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrackOrderPopupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTrackOrderPopupListBinding>inflateInternal(inflater, R.layout.item_track_order_popup_list, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; that view is expected to be the root of this layout.
   */
  public static ItemTrackOrderPopupListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrackOrderPopupListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTrackOrderPopupListBinding)bind(component, view, R.layout.item_track_order_popup_list);
  }
}
