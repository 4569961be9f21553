/*
 * Declares the typed view handles and the view-model slot for the
 * act_shop_center_order_service_apply layout, and the static entry points that create or attach a
 * binding for it. The inflate overloads inflate that layout and return a binding object; bind
 * wraps a view that has already been inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take an Object. The
 * view fields are final and set once in the constructor, while mViewModel changes only through the
 * abstract setViewModel that a subclass supplies.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ak.platform.R;
import com.ak.platform.ui.shopCenter.orderservice.vm.OrderServiceApplyViewModel;

/**
 * Abstract because setViewModel and the rebinding logic live in
 * ActShopCenterOrderServiceApplyBindingImpl, which fills every field below from its bindings
 * array.
 */
public abstract class ActShopCenterOrderServiceApplyBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtReason;

  @NonNull
  public final EditText edtRemark;

  /**
   * flImg1, flImg2 and flImg3 each pair with an ivImg and an ivDel of the same number; the Impl
   * takes them from bindings slots 23–25, 26–28 and 29–31.
   */
  @NonNull
  public final FrameLayout flImg1;

  @NonNull
  public final FrameLayout flImg2;

  @NonNull
  public final FrameLayout flImg3;

  @NonNull
  public final ActionbarBinding include;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivDel1;

  @NonNull
  public final ImageView ivDel2;

  @NonNull
  public final ImageView ivDel3;

  @NonNull
  public final ImageView ivImg1;

  @NonNull
  public final ImageView ivImg2;

  @NonNull
  public final ImageView ivImg3;

  @NonNull
  public final ConstraintLayout llAddress;

  @NonNull
  public final LinearLayout llInfo;

  /**
   * llMain is the layout root; the Impl fills it from bindings[0], the slot that mapBindings uses
   * for root.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llOrderMoney;

  @NonNull
  public final LinearLayout llOrderReason;

  @NonNull
  public final LinearLayout llOrderReturnType;

  @NonNull
  public final LinearLayout llProductStatus;

  @NonNull
  public final LinearLayout llReason;

  @NonNull
  public final RecyclerView rlvGoods;

  @NonNull
  public final TextView tvAddressDesc;

  @NonNull
  public final TextView tvAddressHit;

  @NonNull
  public final TextView tvAddressName;

  @NonNull
  public final TextView tvAddressPhone;

  @NonNull
  public final TextView tvEdtCount;

  @NonNull
  public final TextView tvOrderReason;

  @NonNull
  public final TextView tvOrderReturnType;

  @NonNull
  public final TextView tvProductStatus;

  @NonNull
  public final TextView tvReturnMoney;

  @NonNull
  public final TextView tvReturnMoneyHit;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTypeName;

  /**
   * Written only by a subclass setViewModel; stays null until one is set, and may be set back to
   * null.
   */
  @Bindable
  protected OrderServiceApplyViewModel mViewModel;

  /**
   * The parameter order must match the order of the casts in the Impl constructor, since each
   * argument is picked from the bindings array by its position there.
   */
  protected ActShopCenterOrderServiceApplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edtReason, EditText edtRemark, FrameLayout flImg1,
      FrameLayout flImg2, FrameLayout flImg3, ActionbarBinding include, ImageView ivAdd,
      ImageView ivDel1, ImageView ivDel2, ImageView ivDel3, ImageView ivImg1, ImageView ivImg2,
      ImageView ivImg3, ConstraintLayout llAddress, LinearLayout llInfo, LinearLayout llMain,
      LinearLayout llOrderMoney, LinearLayout llOrderReason, LinearLayout llOrderReturnType,
      LinearLayout llProductStatus, LinearLayout llReason, RecyclerView rlvGoods,
      TextView tvAddressDesc, TextView tvAddressHit, TextView tvAddressName, TextView tvAddressPhone,
      TextView tvEdtCount, TextView tvOrderReason, TextView tvOrderReturnType,
      TextView tvProductStatus, TextView tvReturnMoney, TextView tvReturnMoneyHit,
      TextView tvSubmit, TextView tvTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtReason = edtReason;
    this.edtRemark = edtRemark;
    this.flImg1 = flImg1;
    this.flImg2 = flImg2;
    this.flImg3 = flImg3;
    this.include = include;
    this.ivAdd = ivAdd;
    this.ivDel1 = ivDel1;
    this.ivDel2 = ivDel2;
    this.ivDel3 = ivDel3;
    this.ivImg1 = ivImg1;
    this.ivImg2 = ivImg2;
    this.ivImg3 = ivImg3;
    this.llAddress = llAddress;
    this.llInfo = llInfo;
    this.llMain = llMain;
    this.llOrderMoney = llOrderMoney;
    this.llOrderReason = llOrderReason;
    this.llOrderReturnType = llOrderReturnType;
    this.llProductStatus = llProductStatus;
    this.llReason = llReason;
    this.rlvGoods = rlvGoods;
    this.tvAddressDesc = tvAddressDesc;
    this.tvAddressHit = tvAddressHit;
    this.tvAddressName = tvAddressName;
    this.tvAddressPhone = tvAddressPhone;
    this.tvEdtCount = tvEdtCount;
    this.tvOrderReason = tvOrderReason;
    this.tvOrderReturnType = tvOrderReturnType;
    this.tvProductStatus = tvProductStatus;
    this.tvReturnMoney = tvReturnMoney;
    this.tvReturnMoneyHit = tvReturnMoneyHit;
    this.tvSubmit = tvSubmit;
    this.tvTypeName = tvTypeName;
  }

  /**
   * Implementations store the model and schedule a rebind; in the Impl, views refresh on the next
   * bindings pass, not during this call.
   */
  public abstract void setViewModel(@Nullable OrderServiceApplyViewModel viewModel);

  @Nullable
  public OrderServiceApplyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActShopCenterOrderServiceApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActShopCenterOrderServiceApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActShopCenterOrderServiceApplyBinding>inflateInternal(inflater, R.layout.act_shop_center_order_service_apply, root, attachToRoot, component);
  }

  @NonNull
  public static ActShopCenterOrderServiceApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActShopCenterOrderServiceApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActShopCenterOrderServiceApplyBinding>inflateInternal(inflater, R.layout.act_shop_center_order_service_apply, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from this layout, using the default
   * component.
   */
  public static ActShopCenterOrderServiceApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActShopCenterOrderServiceApplyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from act_shop_center_order_service_apply; the layout
    // id is passed so the lookup checks it against that layout.
    return (ActShopCenterOrderServiceApplyBinding)bind(component, view, R.layout.act_shop_center_order_service_apply);
  }
}
