/*
 * Binds the header_tab_session_layout layout, exposing six TextView fields and holding a
 * ToadySessionCountDownBean as its data variable. A caller creates it through an inflate overload,
 * or wraps an existing view with bind. Every path hands R.layout.header_tab_session_layout to
 * ViewDataBinding, which creates the concrete subclass and passes the views in. How data is stored
 * is left to the abstract setData, and getData reads the shared mData field.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;
import com.ak.platform.bean.ToadySessionCountDownBean;

public abstract class HeaderTabSessionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView hour1;

  @NonNull
  public final TextView hour2;

  @NonNull
  public final TextView minute1;

  @NonNull
  public final TextView minute2;

  @NonNull
  public final TextView second1;

  @NonNull
  public final TextView second2;

  @Bindable
  protected ToadySessionCountDownBean mData;

  /**
   * All six views are TextView, so the compiler cannot catch a swapped argument. A caller must
   * keep the order hour1, hour2, minute1, minute2, second1, second2.
   */
  protected HeaderTabSessionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView hour1, TextView hour2, TextView minute1, TextView minute2,
      TextView second1, TextView second2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hour1 = hour1;
    this.hour2 = hour2;
    this.minute1 = minute1;
    this.minute2 = minute2;
    this.second1 = second1;
    this.second2 = second2;
  }

  /**
   * Abstract so the concrete binding decides whether storing the data also schedules a rebind.
   */
  public abstract void setData(@Nullable ToadySessionCountDownBean data);

  @Nullable
  public ToadySessionCountDownBean getData() {
    return mData;
  }

  @NonNull
  public static HeaderTabSessionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. With attachToRoot false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderTabSessionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which layout is inflated and which binding subclass is
    // returned.
    return ViewDataBinding.<HeaderTabSessionLayoutBinding>inflateInternal(inflater, R.layout.header_tab_session_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderTabSessionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with a null parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderTabSessionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeaderTabSessionLayoutBinding>inflateInternal(inflater, R.layout.header_tab_session_layout, null, false, component);
  }

  public static HeaderTabSessionLayoutBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, bound with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderTabSessionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is sound because bind receives header_tab_session_layout, this class's own layout.
    return (HeaderTabSessionLayoutBinding)bind(component, view, R.layout.header_tab_session_layout);
  }
}
