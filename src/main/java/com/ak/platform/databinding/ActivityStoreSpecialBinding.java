/*
 * Declares the view references, the SpecialViewModel holder and the inflate and bind entry points
 * for the activity_store_special layout. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal with this layout id. bind works the same way through the
 * library's bind. ActivityStoreSpecialBindingImpl implements setViewModel and performs the view
 * updates.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

public abstract class ActivityStoreSpecialBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final NoTouchRecyclerView rlvStore;

  @NonNull
  public final SmartRefreshLayout srlLayout;

  @NonNull
  public final ClassicsFooter srlLayoutFooter;

  @NonNull
  public final MaterialHeader srlLayoutHeader;

  @NonNull
  public final View vTag;

  /**
   * Read by getViewModel; the setViewModel implementation writes it.
   */
  @Bindable
  protected SpecialViewModel mViewModel;

  protected ActivityStoreSpecialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, NoTouchRecyclerView rlvStore, SmartRefreshLayout srlLayout,
      ClassicsFooter srlLayoutFooter, MaterialHeader srlLayoutHeader, View vTag) {
    // _localFieldCount is how many observable fields the concrete binding tracks. The view
    // references are stored exactly as the caller cast them.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.rlvStore = rlvStore;
    this.srlLayout = srlLayout;
    this.srlLayoutFooter = srlLayoutFooter;
    this.srlLayoutHeader = srlLayoutHeader;
    this.vTag = vTag;
  }

  public abstract void setViewModel(@Nullable SpecialViewModel viewModel);

  @Nullable
  public SpecialViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityStoreSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With root non-null and attachToRoot false, LayoutInflater uses root for the layout params
    // but does not add the view to it.
    return ViewDataBinding.<ActivityStoreSpecialBinding>inflateInternal(inflater, R.layout.activity_store_special, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreSpecialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a parent.
    return ViewDataBinding.<ActivityStoreSpecialBinding>inflateInternal(inflater, R.layout.activity_store_special, null, false, component);
  }

  public static ActivityStoreSpecialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreSpecialBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding class it constructs for view; the result is
    // cast to this type.
    return (ActivityStoreSpecialBinding)bind(component, view, R.layout.activity_store_special);
  }
}
