/*
 * Gives typed access to the ivBack ImageView and the two title TextViews of the comment_actionbar
 * layout. It holds a BaseViewModel variable whose setter is abstract and whose getter returns the
 * stored field. The static inflate overloads go through ViewDataBinding.inflateInternal with this
 * layout, and the bind overloads wrap an existing root. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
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

import com.ak.librarybase.base.BaseViewModel;
import com.ak.platform.R;

public abstract class CommentActionbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView ivRightTitle;

  @NonNull
  public final TextView ivTitle;

  /**
   * Null until a subclass setter stores a model; getViewModel returns it as it is.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Stores views already located by a subclass; each final field is set once here.
   */
  protected CommentActionbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView ivRightTitle, TextView ivTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivRightTitle = ivRightTitle;
    this.ivTitle = ivTitle;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommentActionbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentActionbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and is not given the inflated
    // view.
    return ViewDataBinding.<CommentActionbarBinding>inflateInternal(inflater, R.layout.comment_actionbar, root, attachToRoot, component);
  }

  @NonNull
  public static CommentActionbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentActionbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout parameters until the caller
    // adds it.
    return ViewDataBinding.<CommentActionbarBinding>inflateInternal(inflater, R.layout.comment_actionbar, null, false, component);
  }

  public static CommentActionbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentActionbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root view inflated from comment_actionbar.
    return (CommentActionbarBinding)bind(component, view, R.layout.comment_actionbar);
  }
}
