/*
 * Declares the binding for the order tracking state popup layout, which holds a close image and a
 * RecyclerView. The static inflate and bind methods create or attach the binding for
 * layout_track_order_state_popup, using the default or a given DataBindingComponent. There is no
 * bindable variable, so callers set up the list, for example its adapter, on rlvTrack themselves.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ak.platform.R;

public abstract class LayoutTrackOrderStatePopupBinding extends ViewDataBinding {
  public final ImageView ivClose;

  public final RecyclerView rlvTrack;

  protected LayoutTrackOrderStatePopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, RecyclerView rlvTrack) {
    // The local field count passed down sets how many observables the base class tracks for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rlvTrack = rlvTrack;
  }

  @NonNull
  public static LayoutTrackOrderStatePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent typed as Object.
   */
  @Deprecated
  @NonNull
  public static LayoutTrackOrderStatePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the state popup layout and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutTrackOrderStatePopupBinding>inflateInternal(inflater, R.layout.layout_track_order_state_popup, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTrackOrderStatePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent typed as Object.
   */
  @Deprecated
  @NonNull
  public static LayoutTrackOrderStatePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the inflated root detached.
    return ViewDataBinding.<LayoutTrackOrderStatePopupBinding>inflateInternal(inflater, R.layout.layout_track_order_state_popup, null, false, component);
  }

  @NonNull
  public static LayoutTrackOrderStatePopupBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent typed as Object.
   */
  @Deprecated
  @NonNull
  public static LayoutTrackOrderStatePopupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from layout_track_order_state_popup, since bind picks
    // the binding type by that layout id.
    return (LayoutTrackOrderStatePopupBinding)bind(component, view, R.layout.layout_track_order_state_popup);
  }
}
