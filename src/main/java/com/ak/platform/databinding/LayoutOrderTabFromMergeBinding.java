package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;
import com.ak.platform.ui.shopCenter.order.create.vm.OrderCreateViewModel;

/**
 * 下单跳转-合并订单-常用页面
 */
public abstract class LayoutOrderTabFromMergeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * The only bound variable. It may be null before setViewModel is called.
   */
  @Bindable
  protected OrderCreateViewModel mViewModel;

  /**
   * Argument order must match the slots read by the implementing class. Three arguments are
   * TextViews, so a swap would compile unnoticed.
   */
  protected LayoutOrderTabFromMergeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, TextView tvAddress, TextView tvName,
      TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  /**
   * Accepts null. Set it before the first binding pass for the views to show model data.
   */
  public abstract void setViewModel(@Nullable OrderCreateViewModel viewModel);

  @Nullable
  public OrderCreateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the view is added to root during
   * inflation.
   */
  @NonNull
  public static LayoutOrderTabFromMergeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.layout_order_tab_from_merge, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutOrderTabFromMergeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderTabFromMergeBinding>inflateInternal(inflater, R.layout.layout_order_tab_from_merge, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view takes no layout params from a container until it is
   * added.
   */
  @NonNull
  public static LayoutOrderTabFromMergeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.layout_order_tab_from_merge, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutOrderTabFromMergeBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderTabFromMergeBinding>inflateInternal(inflater, R.layout.layout_order_tab_from_merge, null, false, component);
  }

  /**
   * The view must be the root inflated from layout_order_tab_from_merge.
   */
  public static LayoutOrderTabFromMergeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutOrderTabFromMergeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutOrderTabFromMergeBinding)bind(component, view, R.layout.layout_order_tab_from_merge);
  }
}
