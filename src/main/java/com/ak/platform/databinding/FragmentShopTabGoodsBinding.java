/*
 * Exposes the views of the fragment_shop_tab_goods layout as final fields and holds a
 * GoodsViewModel variable for that layout. A caller gets an instance in one of two ways. An
 * inflate overload creates the view tree and the binding together. A bind overload attaches to a
 * view already inflated from this layout. Both paths give R.layout.fragment_shop_tab_goods to
 * ViewDataBinding, which builds the concrete subclass and passes the found views to the
 * constructor. The subclass decides how the model is stored through the abstract setViewModel, and
 * getViewModel reads the shared mViewModel field back.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ak.platform.R;
import com.ak.platform.ui.shopCenter.store.vm.GoodsViewModel;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Each view field is set once in the constructor, so it refers to the same view for the whole life
 * of the binding.
 */
public abstract class FragmentShopTabGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSearchPrice;

  @NonNull
  public final LinearLayout llSearchPrice;

  @NonNull
  public final RecyclerView rclClassify;

  @NonNull
  public final RecyclerView rclGoods;

  @NonNull
  public final SmartRefreshLayout srlLayout;

  @NonNull
  public final ClassicsFooter srlLayoutFooter;

  @NonNull
  public final ClassicsHeader srlLayoutHeader;

  @NonNull
  public final TextView tvSearchMultiple;

  @NonNull
  public final TextView tvSearchNewest;

  @NonNull
  public final TextView tvSearchPrice;

  @Bindable
  protected GoodsViewModel mViewModel;

  /**
   * A caller must keep this parameter order. rclClassify and rclGoods are both RecyclerView, and
   * the last three parameters are all TextView, so a swapped argument still compiles and binds the
   * wrong view.
   */
  protected FragmentShopTabGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSearchPrice, LinearLayout llSearchPrice, RecyclerView rclClassify,
      RecyclerView rclGoods, SmartRefreshLayout srlLayout, ClassicsFooter srlLayoutFooter,
      ClassicsHeader srlLayoutHeader, TextView tvSearchMultiple, TextView tvSearchNewest,
      TextView tvSearchPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSearchPrice = ivSearchPrice;
    this.llSearchPrice = llSearchPrice;
    this.rclClassify = rclClassify;
    this.rclGoods = rclGoods;
    this.srlLayout = srlLayout;
    this.srlLayoutFooter = srlLayoutFooter;
    this.srlLayoutHeader = srlLayoutHeader;
    this.tvSearchMultiple = tvSearchMultiple;
    this.tvSearchNewest = tvSearchNewest;
    this.tvSearchPrice = tvSearchPrice;
  }

  /**
   * Left abstract so the concrete binding decides whether storing the model also marks it dirty
   * and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable GoodsViewModel viewModel);

  @Nullable
  public GoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentShopTabGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil. When attachToRoot is false, the root
    // only supplies layout parameters and does not receive the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopTabGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopTabGoodsBinding>inflateInternal(inflater, R.layout.fragment_shop_tab_goods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopTabGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null root and false through the component overload, so the new view tree comes back
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopTabGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShopTabGoodsBinding>inflateInternal(inflater, R.layout.fragment_shop_tab_goods, null, false, component);
  }

  /**
   * Takes a view already inflated from this layout. The cast holds because ViewDataBinding.bind
   * receives this class's layout id.
   */
  public static FragmentShopTabGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopTabGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShopTabGoodsBinding)bind(component, view, R.layout.fragment_shop_tab_goods);
  }
}
