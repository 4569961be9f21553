/*
 * Declares the binding for the store-pickup tab of the order layout. It holds final references to
 * the layout's image, title, text and edit views, plus a bindable OrderCreateViewModel whose
 * setter the subclass supplies. The static inflate and bind methods create or attach the binding
 * for layout_tab_order_tab_from_store, using the default DataBindingComponent unless one is passed
 * in.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;
import com.ak.platform.ui.shopCenter.order.create.vm.OrderCreateViewModel;
import com.lihang.ShadowLayout;

/**
 * Subclassed by LayoutTabOrderTabFromStoreBindingImpl, which fills these fields from its bindings
 * array and implements setViewModel.
 */
public abstract class LayoutTabOrderTabFromStoreBinding extends ViewDataBinding {
  public final ImageView ivMaps;

  public final ImageView ivStoreBg;

  public final LinearLayout llTitle;

  public final ShadowLayout slImage;

  public final TextView tvAddress;

  public final TextView tvGetTime;

  public final TextView tvMyTime;

  public final TextView tvName;

  /**
   * An EditText rather than a TextView; the binding writes the reserve phone number into it, but
   * this class only writes to it and never reads back what the user types.
   */
  public final EditText tvPhone;

  public final TextView tvPhoneTag;

  public final TextView tvTabDelivery;

  public final TextView tvTabStore;

  /**
   * Set only through setViewModel, and read back by getViewModel without any locking.
   */
  @Bindable
  protected OrderCreateViewModel mViewModel;

  protected LayoutTabOrderTabFromStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMaps, ImageView ivStoreBg, LinearLayout llTitle, ShadowLayout slImage,
      TextView tvAddress, TextView tvGetTime, TextView tvMyTime, TextView tvName, EditText tvPhone,
      TextView tvPhoneTag, TextView tvTabDelivery, TextView tvTabStore) {
    // The local field count tells the base class how many observables it may track for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMaps = ivMaps;
    this.ivStoreBg = ivStoreBg;
    this.llTitle = llTitle;
    this.slImage = slImage;
    this.tvAddress = tvAddress;
    this.tvGetTime = tvGetTime;
    this.tvMyTime = tvMyTime;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvPhoneTag = tvPhoneTag;
    this.tvTabDelivery = tvTabDelivery;
    this.tvTabStore = tvTabStore;
  }

  /**
   * Implementations store the view model, mark it dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable OrderCreateViewModel viewModel);

  @Nullable
  public OrderCreateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutTabOrderTabFromStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent typed as Object.
   */
  @Deprecated
  @NonNull
  public static LayoutTabOrderTabFromStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the store layout and returns its binding; attachToRoot decides whether the new
    // views are added to root.
    return ViewDataBinding.<LayoutTabOrderTabFromStoreBinding>inflateInternal(inflater, R.layout.layout_tab_order_tab_from_store, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTabOrderTabFromStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent typed as Object.
   */
  @Deprecated
  @NonNull
  public static LayoutTabOrderTabFromStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag leave the root view detached.
    return ViewDataBinding.<LayoutTabOrderTabFromStoreBinding>inflateInternal(inflater, R.layout.layout_tab_order_tab_from_store, null, false, component);
  }

  @NonNull
  public static LayoutTabOrderTabFromStoreBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent typed as Object.
   */
  @Deprecated
  @NonNull
  public static LayoutTabOrderTabFromStoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from layout_tab_order_tab_from_store; bind looks up
    // the binding type by that layout id.
    return (LayoutTabOrderTabFromStoreBinding)bind(component, view, R.layout.layout_tab_order_tab_from_store);
  }
}
