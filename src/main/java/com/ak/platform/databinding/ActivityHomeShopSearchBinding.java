/*
 * Gives typed access to the views of the activity_home_shop_search layout and to its one bound
 * variable, a SearchViewModel. Callers get an instance through the static inflate or bind methods,
 * which pass the layout resource to ViewDataBinding and cast the result. A concrete subclass
 * supplies the view fields through the protected constructor. Setting the model is left abstract,
 * so storing it and scheduling a rebind happen in the subclass, while getViewModel only reads the
 * shared protected field.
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

import com.ak.platform.R;
import com.ak.platform.ui.shopCenter.home.vm.SearchViewModel;
import com.ak.platform.widget.NoTouchRecyclerView;
import com.ak.platform.widget.SuperEditText;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityHomeShopSearchBinding extends ViewDataBinding {
  @NonNull
  public final SuperEditText edtSearch;

  @NonNull
  public final NoTouchRecyclerView rlvGoods;

  @NonNull
  public final SmartRefreshLayout srlLayout;

  @NonNull
  public final ClassicsFooter srlLayoutFooter;

  @NonNull
  public final ClassicsHeader srlLayoutHeader;

  @NonNull
  public final TextView tvSearch;

  /**
   * Written by the subclass's setViewModel and read by getViewModel and by the subclass's
   * bindings. It stays null until a model is set, and null is accepted.
   */
  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * The views arrive already resolved from the layout, so these fields are assigned once here and
   * never change. _localFieldCount tells the parent how many observable fields the subclass
   * watches.
   */
  protected ActivityHomeShopSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperEditText edtSearch, NoTouchRecyclerView rlvGoods, SmartRefreshLayout srlLayout,
      ClassicsFooter srlLayoutFooter, ClassicsHeader srlLayoutHeader, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.rlvGoods = rlvGoods;
    this.srlLayout = srlLayout;
    this.srlLayoutFooter = srlLayoutFooter;
    this.srlLayoutHeader = srlLayoutHeader;
    this.tvSearch = tvSearch;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHomeShopSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, so this overload and the deprecated one inflate the
    // same layout in the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeShopSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_home_shop_search under root. With attachToRoot
    // false, root only supplies layout parameters and the caller must add the view itself.
    return ViewDataBinding.<ActivityHomeShopSearchBinding>inflateInternal(inflater, R.layout.activity_home_shop_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeShopSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeShopSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false gives a detached view tree whose layout
    // parameters come from no parent.
    return ViewDataBinding.<ActivityHomeShopSearchBinding>inflateInternal(inflater, R.layout.activity_home_shop_search, null, false, component);
  }

  public static ActivityHomeShopSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeShopSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree against R.layout.activity_home_shop_search instead of inflating
    // one, so view should be the root of that layout.
    return (ActivityHomeShopSearchBinding)bind(component, view, R.layout.activity_home_shop_search);
  }
}
