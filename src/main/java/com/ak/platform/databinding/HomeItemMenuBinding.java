/*
 * Gives typed access to the menu list in the home_item_menu layout, through static factories that
 * inflate the layout or bind an already inflated view. Overloads that lack a component argument
 * use DataBindingUtil's default component and forward to the deprecated overload, which supplies
 * the layout id to ViewDataBinding.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;
import com.ak.platform.widget.NoTouchRecyclerView;

public abstract class HomeItemMenuBinding extends ViewDataBinding {
  @NonNull
  public final NoTouchRecyclerView rlvHomeMenu;

  /**
   * Only the menu list is held, and it is set once in this constructor.
   */
  protected HomeItemMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoTouchRecyclerView rlvHomeMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlvHomeMenu = rlvHomeMenu;
  }

  @NonNull
  public static HomeItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping the caller's root and attachToRoot choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemMenuBinding>inflateInternal(inflater, R.layout.home_item_menu, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root view is detached.
    return ViewDataBinding.<HomeItemMenuBinding>inflateInternal(inflater, R.layout.home_item_menu, null, false, component);
  }

  public static HomeItemMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type requires that the view was inflated from home_item_menu.
    return (HomeItemMenuBinding)bind(component, view, R.layout.home_item_menu);
  }
}
