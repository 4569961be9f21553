/*
 * Declares the binding for the item_home_news layout, which exposes its root LinearLayout, an
 * ImageView, a plain View, a NoTouchRecyclerView and a TabLayout, plus a MainTabHomeViewModel
 * variable. Every static factory passes R.layout.item_home_news to ViewDataBinding.inflateInternal
 * or bind. The short overloads fill in DataBindingUtil's default component, and a subclass
 * supplies setViewModel.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;
import com.ak.platform.ui.home.vm.MainTabHomeViewModel;
import com.ak.platform.widget.NoTouchRecyclerView;
import com.google.android.material.tabs.TabLayout;

public abstract class ItemHomeNewsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAll;

  /**
   * Typed as a plain View, so using anything beyond View methods needs a cast.
   */
  @NonNull
  public final View ivTag;

  /**
   * Root of the layout; the concrete constructor takes it from binding slot 0.
   */
  @NonNull
  public final LinearLayout llCategoryItem;

  @NonNull
  public final NoTouchRecyclerView rlvNews;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Stays null until a subclass's setViewModel stores a value, and getViewModel just returns it.
   */
  @Bindable
  protected MainTabHomeViewModel mViewModel;

  /**
   * Receives views already located by the subclass; _localFieldCount is how many observable fields
   * the base class tracks.
   */
  protected ItemHomeNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAll, View ivTag, LinearLayout llCategoryItem, NoTouchRecyclerView rlvNews,
      TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAll = ivAll;
    this.ivTag = ivTag;
    this.llCategoryItem = llCategoryItem;
    this.rlvNews = rlvNews;
    this.tabLayout = tabLayout;
  }

  public abstract void setViewModel(MainTabHomeViewModel viewModel);

  @Nullable
  public MainTabHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomeNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates item_home_news under root. With attachToRoot false, the caller adds the view later,
    // as a list adapter does.
    return ViewDataBinding.<ItemHomeNewsBinding>inflateInternal(inflater, R.layout.item_home_news, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemHomeNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Builds the view with no parent and no attachment, so it gets no parent layout params.
    return ViewDataBinding.<ItemHomeNewsBinding>inflateInternal(inflater, R.layout.item_home_news, null, false, bindingComponent);
  }

  @NonNull
  public static ItemHomeNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeNewsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only when view was inflated from item_home_news.
    return (ItemHomeNewsBinding)bind(bindingComponent, view, R.layout.item_home_news);
  }
}
