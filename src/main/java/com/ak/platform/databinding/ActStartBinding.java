/*
 * Gives typed access to the views of the act_start layout: one LinearLayout and three TextViews
 * held as final fields. Callers get an instance from inflate, which builds the layout, or from
 * bind, which wraps a view already built from it. Both paths pass the layout id to
 * ViewDataBinding, and the concrete subclass that it returns fills the fields through the
 * constructor. No bindable variables are declared, so the class only exposes views.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public abstract class ActStartBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTime1;

  @NonNull
  public final TextView tvTime2;

  /**
   * Passes the component, the root and the count of observed fields to ViewDataBinding, then keeps
   * the views it is handed; no view is looked up by id here.
   */
  protected ActStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTime, TextView tvTime, TextView tvTime1, TextView tvTime2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTime = llTime;
    this.tvTime = tvTime;
    this.tvTime1 = tvTime1;
    this.tvTime2 = tvTime2;
  }

  @NonNull
  public static ActStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActStartBinding>inflateInternal(inflater, R.layout.act_start, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static ActStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActStartBinding>inflateInternal(inflater, R.layout.act_start, null, false, component);
  }

  /**
   * Uses the default binding component, the same one the non-deprecated inflate overloads pass,
   * then casts the wrapped result to this type.
   */
  public static ActStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActStartBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActStartBinding)bind(component, view, R.layout.act_start);
  }
}
