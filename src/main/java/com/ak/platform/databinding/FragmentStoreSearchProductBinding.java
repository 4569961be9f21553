/*
 * Exposes the views of the fragment_store_search_product layout as final fields and holds a
 * StoreSearchViewModel variable for that layout. The views are a search input, a price sort row
 * with its icon, a goods list and a refresh layout with its header and footer. Every inflate and
 * bind overload ends in ViewDataBinding with R.layout.fragment_store_search_product, which creates
 * the concrete subclass and hands the views to this constructor. Storing the model is left to the
 * abstract setViewModel, and getViewModel reads the shared mViewModel field back.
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
import com.ak.platform.ui.shopCenter.store.vm.StoreSearchViewModel;
import com.ak.platform.widget.NoTouchRecyclerView;
import com.ak.platform.widget.SuperEditText;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The view fields are final and set only in the constructor, so each one keeps the view it was
 * given.
 */
public abstract class FragmentStoreSearchProductBinding extends ViewDataBinding {
  @NonNull
  public final SuperEditText edtSearch;

  @NonNull
  public final ImageView ivSearchPrice;

  @NonNull
  public final LinearLayout llSearchPrice;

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

  @NonNull
  public final TextView tvSearchPrice;

  @NonNull
  public final TextView tvSortMultiple;

  @Bindable
  protected StoreSearchViewModel mViewModel;

  /**
   * A caller must match this order exactly. tvSearch, tvSearchPrice and tvSortMultiple are all
   * TextView, so passing them in another order still compiles but swaps the views.
   */
  protected FragmentStoreSearchProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SuperEditText edtSearch, ImageView ivSearchPrice,
      LinearLayout llSearchPrice, NoTouchRecyclerView rlvGoods, SmartRefreshLayout srlLayout,
      ClassicsFooter srlLayoutFooter, ClassicsHeader srlLayoutHeader, TextView tvSearch,
      TextView tvSearchPrice, TextView tvSortMultiple) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.ivSearchPrice = ivSearchPrice;
    this.llSearchPrice = llSearchPrice;
    this.rlvGoods = rlvGoods;
    this.srlLayout = srlLayout;
    this.srlLayoutFooter = srlLayoutFooter;
    this.srlLayoutHeader = srlLayoutHeader;
    this.tvSearch = tvSearch;
    this.tvSearchPrice = tvSearchPrice;
    this.tvSortMultiple = tvSortMultiple;
  }

  /**
   * Abstract so that the concrete binding chooses what else happens when the model is stored, such
   * as marking it dirty and requesting a rebind.
   */
  public abstract void setViewModel(@Nullable StoreSearchViewModel viewModel);

  @Nullable
  public StoreSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStoreSearchProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil. With attachToRoot false, root only
    // lends its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreSearchProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes this class's layout id, so ViewDataBinding inflates fragment_store_search_product and
    // returns its binding.
    return ViewDataBinding.<FragmentStoreSearchProductBinding>inflateInternal(inflater, R.layout.fragment_store_search_product, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreSearchProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload with the default component, which inflates with a null
    // parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreSearchProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the view tree is returned on its own, not added to any container.
    return ViewDataBinding.<FragmentStoreSearchProductBinding>inflateInternal(inflater, R.layout.fragment_store_search_product, null, false, component);
  }

  public static FragmentStoreSearchProductBinding bind(@NonNull View view) {
    // Expects a view already inflated from this layout, bound with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreSearchProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is sound because the layout id given to bind is this class's own layout.
    return (FragmentStoreSearchProductBinding)bind(component, view, R.layout.fragment_store_search_product);
  }
}
