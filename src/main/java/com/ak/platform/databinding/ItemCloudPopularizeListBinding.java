/*
 * Declares the single ImageView of the item_cloud_popularize_list layout and the
 * StoreAdvertListBean it shows, and leaves setAdvertBean to a subclass that does the binding. The
 * static inflate overloads create the layout together with its binding, and bind wraps a view
 * already inflated from that layout. Overloads without a component fall back to DataBindingUtil's
 * default component.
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

import com.ak.httpdata.bean.StoreAdvertListBean;
import com.ak.platform.R;

public abstract class ItemCloudPopularizeListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @Bindable
  protected StoreAdvertListBean mAdvertBean;

  /**
   * ivImage is stored once and cannot be replaced later; the other arguments go straight to
   * ViewDataBinding.
   */
  protected ItemCloudPopularizeListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  public abstract void setAdvertBean(@Nullable StoreAdvertListBean advertBean);

  @Nullable
  public StoreAdvertListBean getAdvertBean() {
    return mAdvertBean;
  }

  @NonNull
  public static ItemCloudPopularizeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCloudPopularizeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_cloud_popularize_list and returns its binding; attachToRoot decides whether
    // the view is added to root.
    return ViewDataBinding.<ItemCloudPopularizeListBinding>inflateInternal(inflater, R.layout.item_cloud_popularize_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCloudPopularizeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCloudPopularizeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with false, so the view comes back detached.
    return ViewDataBinding.<ItemCloudPopularizeListBinding>inflateInternal(inflater, R.layout.item_cloud_popularize_list, null, false, component);
  }

  public static ItemCloudPopularizeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCloudPopularizeListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from item_cloud_popularize_list.
    return (ItemCloudPopularizeListBinding)bind(component, view, R.layout.item_cloud_popularize_list);
  }
}
