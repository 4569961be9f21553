/*
 * Declares the typed view handles and the view-model slot for the
 * act_shop_center_order_service_info layout, and the static entry points that inflate that layout
 * or attach a binding to a view already inflated from it. A subclass calls the protected
 * constructor with every view already resolved, and all the fields are final from then on. The
 * only state that can change is mViewModel, which changes only through the abstract setViewModel
 * and is read back through getViewModel. The inflate and bind overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and pass it on to the deprecated overloads, which take the
 * component typed as Object.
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
import com.ak.platform.ui.shopCenter.orderservice.vm.OrderServiceInfoViewModel;
import com.ak.platform.widget.CustomNestedScrollView;

/**
 * Abstract: setViewModel and the work that applies the view model to these views belong to a
 * subclass.
 */
public abstract class ActShopCenterOrderServiceInfoBinding extends ViewDataBinding {
  @NonNull
  public final CustomNestedScrollView cScrollView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivReturnStatus;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llExpress;

  @NonNull
  public final LinearLayout llExpressRecode;

  @NonNull
  public final LinearLayout llProductList;

  @NonNull
  public final LinearLayout llReason;

  @NonNull
  public final LinearLayout llReturnAddress;

  @NonNull
  public final LinearLayout llReturnAddressDesc;

  @NonNull
  public final LinearLayout llReturnChangReason;

  @NonNull
  public final LinearLayout llReturnMoney;

  /**
   * llRound1 to llRound5 form a numbered series; each number N also has a tvRoundN and three plain
   * Views vRoundN1 to vRoundN3, 25 fields in all.
   */
  @NonNull
  public final LinearLayout llRound1;

  @NonNull
  public final LinearLayout llRound2;

  @NonNull
  public final LinearLayout llRound3;

  @NonNull
  public final LinearLayout llRound4;

  @NonNull
  public final LinearLayout llRound5;

  @NonNull
  public final LinearLayout llStatus;

  /**
   * llStatusHit holds the views tvStatusHitTitle and tvStatusHitDesc as separate fields, so the
   * row and its two texts can be changed on their own.
   */
  @NonNull
  public final LinearLayout llStatusHit;

  @NonNull
  public final TextView tvAddressDesc;

  @NonNull
  public final TextView tvAddressName;

  @NonNull
  public final TextView tvAddressPhone;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvChangReason;

  @NonNull
  public final TextView tvClientReceiving;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvExpress;

  @NonNull
  public final TextView tvExpressRecode;

  @NonNull
  public final TextView tvExpressRecodeDesc;

  @NonNull
  public final TextView tvExpressRecodeTitle;

  @NonNull
  public final TextView tvLogisticsName;

  @NonNull
  public final TextView tvLogisticsNo;

  @NonNull
  public final TextView tvLookExpress;

  @NonNull
  public final TextView tvModification;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvReturnAddressDesc;

  @NonNull
  public final TextView tvReturnAddressNamePhone;

  @NonNull
  public final TextView tvReturnMoney;

  /**
   * A separate field from tvReturnMoney; the two are distinct views, so setting text on one does
   * not update the other.
   */
  @NonNull
  public final TextView tvReturnMoney1;

  @NonNull
  public final TextView tvReturnMoneyType;

  @NonNull
  public final TextView tvReturnNumber;

  @NonNull
  public final TextView tvReturnStatus1;

  @NonNull
  public final TextView tvReturnStatusStr;

  @NonNull
  public final TextView tvReturnStatusTime;

  @NonNull
  public final TextView tvRound1;

  @NonNull
  public final TextView tvRound2;

  @NonNull
  public final TextView tvRound3;

  @NonNull
  public final TextView tvRound4;

  @NonNull
  public final TextView tvRound5;

  @NonNull
  public final TextView tvStatusHitDesc;

  @NonNull
  public final TextView tvStatusHitTitle;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUndo;

  @NonNull
  public final View vBgTag;

  @NonNull
  public final View vRound11;

  @NonNull
  public final View vRound12;

  @NonNull
  public final View vRound13;

  @NonNull
  public final View vRound21;

  @NonNull
  public final View vRound22;

  @NonNull
  public final View vRound23;

  @NonNull
  public final View vRound31;

  @NonNull
  public final View vRound32;

  @NonNull
  public final View vRound33;

  @NonNull
  public final View vRound41;

  @NonNull
  public final View vRound42;

  @NonNull
  public final View vRound43;

  @NonNull
  public final View vRound51;

  @NonNull
  public final View vRound52;

  @NonNull
  public final View vRound53;

  @Bindable
  protected OrderServiceInfoViewModel mViewModel;

  protected ActShopCenterOrderServiceInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomNestedScrollView cScrollView, ImageView ivBack,
      ImageView ivReturnStatus, LinearLayout llAddress, LinearLayout llExpress,
      LinearLayout llExpressRecode, LinearLayout llProductList, LinearLayout llReason,
      LinearLayout llReturnAddress, LinearLayout llReturnAddressDesc,
      LinearLayout llReturnChangReason, LinearLayout llReturnMoney, LinearLayout llRound1,
      LinearLayout llRound2, LinearLayout llRound3, LinearLayout llRound4, LinearLayout llRound5,
      LinearLayout llStatus, LinearLayout llStatusHit, TextView tvAddressDesc,
      TextView tvAddressName, TextView tvAddressPhone, TextView tvAmount, TextView tvChangReason,
      TextView tvClientReceiving, TextView tvCreateTime, TextView tvExpress,
      TextView tvExpressRecode, TextView tvExpressRecodeDesc, TextView tvExpressRecodeTitle,
      TextView tvLogisticsName, TextView tvLogisticsNo, TextView tvLookExpress,
      TextView tvModification, TextView tvReason, TextView tvReset, TextView tvReturnAddressDesc,
      TextView tvReturnAddressNamePhone, TextView tvReturnMoney, TextView tvReturnMoney1,
      TextView tvReturnMoneyType, TextView tvReturnNumber, TextView tvReturnStatus1,
      TextView tvReturnStatusStr, TextView tvReturnStatusTime, TextView tvRound1, TextView tvRound2,
      TextView tvRound3, TextView tvRound4, TextView tvRound5, TextView tvStatusHitDesc,
      TextView tvStatusHitTitle, TextView tvTel, TextView tvTitle, TextView tvUndo, View vBgTag,
      View vRound11, View vRound12, View vRound13, View vRound21, View vRound22, View vRound23,
      View vRound31, View vRound32, View vRound33, View vRound41, View vRound42, View vRound43,
      View vRound51, View vRound52, View vRound53) {
    // The local field count is passed to ViewDataBinding unchanged; it sets how many observed
    // fields a subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.cScrollView = cScrollView;
    this.ivBack = ivBack;
    this.ivReturnStatus = ivReturnStatus;
    this.llAddress = llAddress;
    this.llExpress = llExpress;
    this.llExpressRecode = llExpressRecode;
    this.llProductList = llProductList;
    this.llReason = llReason;
    this.llReturnAddress = llReturnAddress;
    this.llReturnAddressDesc = llReturnAddressDesc;
    this.llReturnChangReason = llReturnChangReason;
    this.llReturnMoney = llReturnMoney;
    this.llRound1 = llRound1;
    this.llRound2 = llRound2;
    this.llRound3 = llRound3;
    this.llRound4 = llRound4;
    this.llRound5 = llRound5;
    this.llStatus = llStatus;
    this.llStatusHit = llStatusHit;
    this.tvAddressDesc = tvAddressDesc;
    this.tvAddressName = tvAddressName;
    this.tvAddressPhone = tvAddressPhone;
    this.tvAmount = tvAmount;
    this.tvChangReason = tvChangReason;
    this.tvClientReceiving = tvClientReceiving;
    this.tvCreateTime = tvCreateTime;
    this.tvExpress = tvExpress;
    this.tvExpressRecode = tvExpressRecode;
    this.tvExpressRecodeDesc = tvExpressRecodeDesc;
    this.tvExpressRecodeTitle = tvExpressRecodeTitle;
    this.tvLogisticsName = tvLogisticsName;
    this.tvLogisticsNo = tvLogisticsNo;
    this.tvLookExpress = tvLookExpress;
    this.tvModification = tvModification;
    this.tvReason = tvReason;
    this.tvReset = tvReset;
    this.tvReturnAddressDesc = tvReturnAddressDesc;
    this.tvReturnAddressNamePhone = tvReturnAddressNamePhone;
    this.tvReturnMoney = tvReturnMoney;
    this.tvReturnMoney1 = tvReturnMoney1;
    this.tvReturnMoneyType = tvReturnMoneyType;
    this.tvReturnNumber = tvReturnNumber;
    this.tvReturnStatus1 = tvReturnStatus1;
    this.tvReturnStatusStr = tvReturnStatusStr;
    this.tvReturnStatusTime = tvReturnStatusTime;
    this.tvRound1 = tvRound1;
    this.tvRound2 = tvRound2;
    this.tvRound3 = tvRound3;
    this.tvRound4 = tvRound4;
    this.tvRound5 = tvRound5;
    this.tvStatusHitDesc = tvStatusHitDesc;
    this.tvStatusHitTitle = tvStatusHitTitle;
    this.tvTel = tvTel;
    this.tvTitle = tvTitle;
    this.tvUndo = tvUndo;
    this.vBgTag = vBgTag;
    this.vRound11 = vRound11;
    this.vRound12 = vRound12;
    this.vRound13 = vRound13;
    this.vRound21 = vRound21;
    this.vRound22 = vRound22;
    this.vRound23 = vRound23;
    this.vRound31 = vRound31;
    this.vRound32 = vRound32;
    this.vRound33 = vRound33;
    this.vRound41 = vRound41;
    this.vRound42 = vRound42;
    this.vRound43 = vRound43;
    this.vRound51 = vRound51;
    this.vRound52 = vRound52;
    this.vRound53 = vRound53;
  }

  /**
   * The one way to change mViewModel from outside; the nullable parameter means the model can be
   * cleared as well as set.
   */
  public abstract void setViewModel(@Nullable OrderServiceInfoViewModel viewModel);

  @Nullable
  public OrderServiceInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActShopCenterOrderServiceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActShopCenterOrderServiceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActShopCenterOrderServiceInfoBinding>inflateInternal(inflater, R.layout.act_shop_center_order_service_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActShopCenterOrderServiceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActShopCenterOrderServiceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActShopCenterOrderServiceInfoBinding>inflateInternal(inflater, R.layout.act_shop_center_order_service_info, null, false, component);
  }

  /**
   * Uses the default component, which is null unless one has been registered app-wide through
   * DataBindingUtil.
   */
  public static ActShopCenterOrderServiceInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActShopCenterOrderServiceInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from act_shop_center_order_service_info; the layout id is
    // passed so the lookup checks it against that layout.
    return (ActShopCenterOrderServiceInfoBinding)bind(component, view, R.layout.act_shop_center_order_service_info);
  }
}
