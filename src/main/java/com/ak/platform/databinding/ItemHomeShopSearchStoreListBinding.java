/*
 * Declares the view holder for the store search item layout: nine final view references filled
 * once by the constructor, plus static factories that inflate item_home_shop_search_store_list or
 * bind an already inflated view. Every factory ends in ViewDataBinding.inflateInternal or bind
 * with that layout id, and the shorter overloads only add DataBindingUtil's default component. The
 * object returned is the binding the data binding runtime maps to that layout, cast to this type.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;
import com.ak.platform.widget.NoTouchRecyclerView;
import com.donkingliang.labels.LabelsView;

public abstract class ItemHomeShopSearchStoreListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LabelsView labelsCategory;

  @NonNull
  public final NoTouchRecyclerView rlvGoods;

  /**
   * Despite its name this field holds a View from the layout, not a tag value.
   */
  @NonNull
  public final View tag;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvSellNum;

  @NonNull
  public final TextView tvSellTag;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will watch; the
   * view arguments are stored exactly as given.
   */
  protected ItemHomeShopSearchStoreListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImage, LabelsView labelsCategory,
      NoTouchRecyclerView rlvGoods, View tag, TextView textView19, TextView tvName, TextView tvScore,
      TextView tvSellNum, TextView tvSellTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.labelsCategory = labelsCategory;
    this.rlvGoods = rlvGoods;
    this.tag = tag;
    this.textView19 = textView19;
    this.tvName = tvName;
    this.tvScore = tvScore;
    this.tvSellNum = tvSellNum;
    this.tvSellTag = tvSellTag;
  }

  @NonNull
  public static ItemHomeShopSearchStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the root only supplies layout parameters and the inflated view is
    // returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemHomeShopSearchStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeShopSearchStoreListBinding>inflateInternal(inflater, R.layout.item_home_shop_search_store_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeShopSearchStoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemHomeShopSearchStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent means the layout's root gets no parent-derived layout parameters until it
    // is added somewhere.
    return ViewDataBinding.<ItemHomeShopSearchStoreListBinding>inflateInternal(inflater, R.layout.item_home_shop_search_store_list, null, false, component);
  }

  public static ItemHomeShopSearchStoreListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemHomeShopSearchStoreListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a view inflated from item_home_shop_search_store_list for the
    // cast to this type to hold.
    return (ItemHomeShopSearchStoreListBinding)bind(component, view, R.layout.item_home_shop_search_store_list);
  }
}
