/*
 * Declares the image view and two text views of the item_cloud_menu_list layout, plus two bindable
 * inputs: a MallTopMenuRecordsBean and a Boolean flag. A subclass implements both setters. The
 * static inflate overloads create the layout and its binding together, and bind wraps a view
 * already inflated from that layout. Overloads without a component use DataBindingUtil's default
 * component.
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

import com.ak.httpdata.bean.MallTopMenuRecordsBean;
import com.ak.librarybase.widget.CircleImageView;
import com.ak.platform.R;

public abstract class ItemCloudMenuListBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivImage;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected MallTopMenuRecordsBean mMenuFindBean;

  /**
   * A boxed Boolean, so it may be null; the subclass unboxes null as false.
   */
  @Bindable
  protected Boolean mIsMenuMore;

  /**
   * Views are stored once in final fields; _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected ItemCloudMenuListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivImage, TextView tvMore, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
  }

  public abstract void setMenuFindBean(@Nullable MallTopMenuRecordsBean menuFindBean);

  @Nullable
  public MallTopMenuRecordsBean getMenuFindBean() {
    return mMenuFindBean;
  }

  /**
   * Implemented in the subclass with its own dirty bit, so a change to the flag can update
   * visibility without re-reading the bean.
   */
  public abstract void setIsMenuMore(@Nullable Boolean isMenuMore);

  @Nullable
  public Boolean getIsMenuMore() {
    return mIsMenuMore;
  }

  @NonNull
  public static ItemCloudMenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCloudMenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCloudMenuListBinding>inflateInternal(inflater, R.layout.item_cloud_menu_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCloudMenuListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCloudMenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root view is not attached anywhere.
    return ViewDataBinding.<ItemCloudMenuListBinding>inflateInternal(inflater, R.layout.item_cloud_menu_list, null, false, component);
  }

  public static ItemCloudMenuListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCloudMenuListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views inflated from item_cloud_menu_list.
    return (ItemCloudMenuListBinding)bind(component, view, R.layout.item_cloud_menu_list);
  }
}
