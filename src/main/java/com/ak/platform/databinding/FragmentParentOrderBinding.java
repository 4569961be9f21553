/*
 * Declares the views of the fragment_parent_order layout that other code reaches by field, plus
 * the two bindable variables shoppingType and viewModel. Static factories inflate or bind the
 * layout and return it typed as this class. A concrete subclass supplies the setters and the logic
 * that writes values into the views.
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
import com.ak.platform.ui.shopCenter.order.create.vm.OrderCreateViewModel;
import com.ak.platform.widget.CustomMoneyView;
import com.ak.platform.widget.NoTouchRecyclerView;

public abstract class FragmentParentOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCalculation;

  @NonNull
  public final LinearLayout llRemarks;

  @NonNull
  public final ConstraintLayout menuBottom;

  @NonNull
  public final NoTouchRecyclerView rlvStore;

  @NonNull
  public final FrameLayout tabContainer;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final CustomMoneyView tvMoneyDiscount;

  @NonNull
  public final CustomMoneyView tvMoneySum;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final View vBgTag;

  /**
   * Read by getShoppingType; only the subclass setter writes it, so callers change it through
   * setShoppingType or setVariable.
   */
  @Bindable
  protected Integer mShoppingType;

  @Bindable
  protected OrderCreateViewModel mViewModel;

  /**
   * The subclass passes the views it located and its count of observed local fields; each view is
   * stored once in a final field.
   */
  protected FragmentParentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCalculation, LinearLayout llRemarks, ConstraintLayout menuBottom,
      NoTouchRecyclerView rlvStore, FrameLayout tabContainer, TextView tvAgree, TextView tvAgreement,
      CustomMoneyView tvMoneyDiscount, CustomMoneyView tvMoneySum, TextView tvRemarks, View vBgTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCalculation = llCalculation;
    this.llRemarks = llRemarks;
    this.menuBottom = menuBottom;
    this.rlvStore = rlvStore;
    this.tabContainer = tabContainer;
    this.tvAgree = tvAgree;
    this.tvAgreement = tvAgreement;
    this.tvMoneyDiscount = tvMoneyDiscount;
    this.tvMoneySum = tvMoneySum;
    this.tvRemarks = tvRemarks;
    this.vBgTag = vBgTag;
  }

  public abstract void setShoppingType(@Nullable Integer shoppingType);

  @Nullable
  public Integer getShoppingType() {
    return mShoppingType;
  }

  public abstract void setViewModel(@Nullable OrderCreateViewModel viewModel);

  @Nullable
  public OrderCreateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentParentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; both the three- and four-argument forms end in
    // inflateInternal with R.layout.fragment_parent_order.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentParentOrderBinding>inflateInternal(inflater, R.layout.fragment_parent_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentParentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no layout params from a parent are applied
    // and the caller must attach the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentParentOrderBinding>inflateInternal(inflater, R.layout.fragment_parent_order, null, false, component);
  }

  public static FragmentParentOrderBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component, instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentParentOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the view by the layout id and casts the result to this type.
    return (FragmentParentOrderBinding)bind(component, view, R.layout.fragment_parent_order);
  }
}
