/*
 * Gives typed access to the selection icon and content text of the
 * item_bottom_select_time_content_list layout, with static factories that inflate the layout or
 * bind a view already inflated from it. Each overload without a component argument passes
 * DataBindingUtil's default component on to the deprecated overload, which supplies the layout id
 * to ViewDataBinding.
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

public abstract class ItemBottomSelectTimeContentListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvContent;

  /**
   * Both view references are assigned once, the icon first and then the text.
   */
  protected ItemBottomSelectTimeContentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSelect, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.tvContent = tvContent;
  }

  @NonNull
  public static ItemBottomSelectTimeContentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true the inflated view joins
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottomSelectTimeContentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBottomSelectTimeContentListBinding>inflateInternal(inflater, R.layout.item_bottom_select_time_content_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBottomSelectTimeContentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottomSelectTimeContentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the row is returned detached.
    return ViewDataBinding.<ItemBottomSelectTimeContentListBinding>inflateInternal(inflater, R.layout.item_bottom_select_time_content_list, null, false, component);
  }

  public static ItemBottomSelectTimeContentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBottomSelectTimeContentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view and casts the result to this type, so the view must be the root of
    // item_bottom_select_time_content_list.
    return (ItemBottomSelectTimeContentListBinding)bind(component, view, R.layout.item_bottom_select_time_content_list);
  }
}
