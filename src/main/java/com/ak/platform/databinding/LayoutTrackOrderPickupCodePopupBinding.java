/*
 * Declares the binding for the pickup code popup layout. It holds final references to its close
 * image, code image and pickup code text. The static inflate and bind methods build or attach the
 * binding for layout_track_order_pickup_code_popup with the default or a given
 * DataBindingComponent. No bindable variable is declared, so callers fill these views directly.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public abstract class LayoutTrackOrderPickupCodePopupBinding extends ViewDataBinding {
  public final ImageView ivClose;

  public final ImageView ivCode;

  public final TextView tvPickupCode;

  protected LayoutTrackOrderPickupCodePopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, ImageView ivCode, TextView tvPickupCode) {
    // The local field count comes from the subclass and says how many observables the base class
    // may track.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivCode = ivCode;
    this.tvPickupCode = tvPickupCode;
  }

  @NonNull
  public static LayoutTrackOrderPickupCodePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent typed as Object.
   */
  @Deprecated
  @NonNull
  public static LayoutTrackOrderPickupCodePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the popup layout; attachToRoot decides whether the new views are added to root.
    return ViewDataBinding.<LayoutTrackOrderPickupCodePopupBinding>inflateInternal(inflater, R.layout.layout_track_order_pickup_code_popup, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTrackOrderPickupCodePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent typed as Object.
   */
  @Deprecated
  @NonNull
  public static LayoutTrackOrderPickupCodePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller decides where the popup content goes.
    return ViewDataBinding.<LayoutTrackOrderPickupCodePopupBinding>inflateInternal(inflater, R.layout.layout_track_order_pickup_code_popup, null, false, component);
  }

  @NonNull
  public static LayoutTrackOrderPickupCodePopupBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent typed as Object.
   */
  @Deprecated
  @NonNull
  public static LayoutTrackOrderPickupCodePopupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from layout_track_order_pickup_code_popup, since
    // bind resolves the binding type from that layout id.
    return (LayoutTrackOrderPickupCodePopupBinding)bind(component, view, R.layout.layout_track_order_pickup_code_popup);
  }
}
