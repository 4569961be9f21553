/*
 * Gives typed access to the item_bottom_select_time_title_list layout through one TextView field,
 * tvName, plus static factories that either inflate the layout or wrap a view that is already
 * inflated. Each inflate and bind overload without a component argument forwards to its sibling,
 * passing DataBindingUtil.getDefaultComponent(). Those siblings hand this layout id to
 * ViewDataBinding's inflateInternal or bind, which build the binding instance. No bindable
 * variables are declared, so callers work with tvName directly.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public abstract class ItemBottomSelectTimeTitleListBinding extends ViewDataBinding {
  /**
   * Reference to the layout's text view, set once by the constructor and not reassigned for the
   * binding's lifetime.
   */
  @NonNull
  public final TextView tvName;

  protected ItemBottomSelectTimeTitleListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvName) {
    // Passes the local field count to ViewDataBinding, which uses it to track observed fields. The
    // view reference is stored only after the superclass is set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static ItemBottomSelectTimeTitleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBottomSelectTimeTitleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with root as parent. Following LayoutInflater's contract, attachToRoot
    // decides whether the view is added to root or whether root only supplies layout parameters.
    return ViewDataBinding.<ItemBottomSelectTimeTitleListBinding>inflateInternal(inflater, R.layout.item_bottom_select_time_title_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBottomSelectTimeTitleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBottomSelectTimeTitleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ItemBottomSelectTimeTitleListBinding>inflateInternal(inflater, R.layout.item_bottom_select_time_title_list, null, false, component);
  }

  public static ItemBottomSelectTimeTitleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBottomSelectTimeTitleListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on the given root view and casts the result to this
    // type.
    return (ItemBottomSelectTimeTitleListBinding)bind(component, view, R.layout.item_bottom_select_time_title_list);
  }
}
