/*
 * Declares the view references and the view-model slot for the activity_special_index layout, and
 * gives the static entry points that build a binding from that layout. The inflate overloads
 * without a component pass DataBindingUtil's default component to the overloads that take one, and
 * those hand the layout id to ViewDataBinding.inflateInternal. bind does the same for a view that
 * is already inflated. The constructor stores each view once in a final field, and a concrete
 * subclass supplies setViewModel.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;
import com.ak.platform.ui.shopCenter.home.vm.SpecialViewModel;
import com.ak.platform.widget.NoTouchRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

    public abstract class ActivitySpecialIndexBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView ivSearchPrice;

  @NonNull
  public final LinearLayout llSearchPrice;

  @NonNull
  public final NoTouchRecyclerView rlvStore;

  @NonNull
  public final SmartRefreshLayout srlLayout;

  @NonNull
  public final ClassicsFooter srlLayoutFooter;

  @NonNull
  public final MaterialHeader srlLayoutHeader;

  @NonNull
  public final TextView tvSearchMultiple;

  @NonNull
  public final TextView tvSearchNewest;

  @NonNull
  public final TextView tvSearchPrice;

  @NonNull
  public final View vTag;

  /**
   * Stays null until setViewModel is given a view model; getViewModel returns it as stored, so its
   * callers must handle null.
   */
  @Bindable
  protected SpecialViewModel mViewModel;

  /**
   * The views arrive already located and cast by the subclass and are kept unchanged for the life
   * of the binding; _localFieldCount tells the base class how many observed fields to track.
   */
  protected ActivitySpecialIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ImageView ivSearchPrice, LinearLayout llSearchPrice,
      NoTouchRecyclerView rlvStore, SmartRefreshLayout srlLayout, ClassicsFooter srlLayoutFooter,
      MaterialHeader srlLayoutHeader, TextView tvSearchMultiple, TextView tvSearchNewest,
      TextView tvSearchPrice, View vTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.ivSearchPrice = ivSearchPrice;
    this.llSearchPrice = llSearchPrice;
    this.rlvStore = rlvStore;
    this.srlLayout = srlLayout;
    this.srlLayoutFooter = srlLayoutFooter;
    this.srlLayoutHeader = srlLayoutHeader;
    this.tvSearchMultiple = tvSearchMultiple;
    this.tvSearchNewest = tvSearchNewest;
    this.tvSearchPrice = tvSearchPrice;
    this.vTag = vTag;
  }

  public abstract void setViewModel(@Nullable SpecialViewModel viewModel);

  @Nullable
  public SpecialViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySpecialIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpecialIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed on unchanged, so they keep their usual LayoutInflater
    // meaning.
    return ViewDataBinding.<ActivitySpecialIndexBinding>inflateInternal(inflater, R.layout.activity_special_index, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpecialIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpecialIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated root is not attached to anything.
    return ViewDataBinding.<ActivitySpecialIndexBinding>inflateInternal(inflater, R.layout.activity_special_index, null, false, component);
  }

  public static ActivitySpecialIndexBinding bind(@NonNull View view) {
    // Same default-component fallback as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpecialIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up by this layout id; the cast relies on the view having
    // been inflated from activity_special_index.
    return (ActivitySpecialIndexBinding)bind(component, view, R.layout.activity_special_index);
  }
}
