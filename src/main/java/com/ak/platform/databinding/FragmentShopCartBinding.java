/*
 * Exposes the views of the fragment_shop_cart layout and three bindable values: the cart view
 * model and two Boolean flags. The views include a SmartRefreshLayout with a classic header and
 * footer around a cart list, plus text and money views. Callers create an instance with a static
 * inflate or bind factory, which differ only in parent handling and component. They then feed data
 * through the abstract setters and read views from the public final fields.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;
import com.ak.platform.ui.shopCenter.cart.vm.ShopCartViewModel;
import com.ak.platform.widget.CustomMoneyView;
import com.ak.platform.widget.NoTouchRecyclerView;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentShopCartBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCalculation;

  @NonNull
  public final FrameLayout llTitle;

  @NonNull
  public final ConstraintLayout menuBottom;

  @NonNull
  public final NoTouchRecyclerView rlvMainCart;

  /**
   * The refresh layout, header and footer are separate fields, so code can drive refresh and
   * load-more state without searching the view tree.
   */
  @NonNull
  public final SmartRefreshLayout srlLayout;

  @NonNull
  public final ClassicsFooter srlLayoutFooter;

  @NonNull
  public final ClassicsHeader srlLayoutHeader;

  @NonNull
  public final TextView tvCheckAll;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final CustomMoneyView tvMoneyDiscount;

  @NonNull
  public final CustomMoneyView tvMoneySum;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ShopCartViewModel mViewModel;

  /**
   * Both flags are boxed Boolean, so they can also be null, which is their value before the
   * setters run. Data binding expressions unbox a null Boolean as false.
   */
  @Bindable
  protected Boolean mIsAllStoreChecked;

  @Bindable
  protected Boolean mEditOrDelete;

  protected FragmentShopCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCalculation, FrameLayout llTitle, ConstraintLayout menuBottom,
      NoTouchRecyclerView rlvMainCart, SmartRefreshLayout srlLayout, ClassicsFooter srlLayoutFooter,
      ClassicsHeader srlLayoutHeader, TextView tvCheckAll, TextView tvDelete, TextView tvDescribe,
      TextView tvEdit, CustomMoneyView tvMoneyDiscount, CustomMoneyView tvMoneySum,
      TextView tvTitle) {
    // The five TextView arguments share a type, so swapping two in the call still compiles but
    // binds the wrong view to a field.
    super(_bindingComponent, _root, _localFieldCount);
    this.llCalculation = llCalculation;
    this.llTitle = llTitle;
    this.menuBottom = menuBottom;
    this.rlvMainCart = rlvMainCart;
    this.srlLayout = srlLayout;
    this.srlLayoutFooter = srlLayoutFooter;
    this.srlLayoutHeader = srlLayoutHeader;
    this.tvCheckAll = tvCheckAll;
    this.tvDelete = tvDelete;
    this.tvDescribe = tvDescribe;
    this.tvEdit = tvEdit;
    this.tvMoneyDiscount = tvMoneyDiscount;
    this.tvMoneySum = tvMoneySum;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ShopCartViewModel viewModel);

  @Nullable
  public ShopCartViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * getIsAllStoreChecked reads mIsAllStoreChecked, so an implementation that skipped storing the
   * argument would leave the getter reporting null.
   */
  public abstract void setIsAllStoreChecked(@Nullable Boolean isAllStoreChecked);

  @Nullable
  public Boolean getIsAllStoreChecked() {
    return mIsAllStoreChecked;
  }

  public abstract void setEditOrDelete(@Nullable Boolean editOrDelete);

  @Nullable
  public Boolean getEditOrDelete() {
    return mEditOrDelete;
  }

  /**
   * With a parent and attachToRoot false, the root takes the parent's layout params but is not
   * added to it.
   */
  @NonNull
  public static FragmentShopCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopCartBinding>inflateInternal(inflater, R.layout.fragment_shop_cart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so attaching and sizing the root is left to
   * the caller.
   */
  @NonNull
  @Deprecated
  public static FragmentShopCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShopCartBinding>inflateInternal(inflater, R.layout.fragment_shop_cart, null, false, component);
  }

  @NonNull
  public static FragmentShopCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopCartBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base result to this type. The view must be the root of fragment_shop_cart for
    // this binding to come back.
    return (FragmentShopCartBinding)bind(component, view, R.layout.fragment_shop_cart);
  }
}
