/*
 * Keeps references to the views of the partner seller list item and to the PartnerSellerListBean
 * shown in it, with static factories that inflate the item layout or attach to a view already
 * inflated from it. The factories all resolve through ViewDataBinding, which creates the concrete
 * subclass for the layout id. After creation, a caller passes a bean to setSellerBean and the
 * subclass writes its fields into the views on the next binding pass; getSellerBean returns the
 * last bean stored, or null before any call.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.httpdata.bean.PartnerSellerListBean;
import com.ak.platform.R;

public abstract class ItemMinePartnerSellerListBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final View tag;

  @NonNull
  public final TextView tagServiceMode;

  @NonNull
  public final TextView tagServiceMoney;

  @NonNull
  public final TextView tagServiceName;

  @NonNull
  public final TextView tagServiceNumber;

  @NonNull
  public final TextView tagServiceState;

  @NonNull
  public final TextView tagServiceType;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView tvServiceMode;

  @NonNull
  public final TextView tvServiceName;

  /**
   * Written by the subclass's setSellerBean and read by getSellerBean and by the subclass's
   * binding pass; the Bindable annotation links it to the property id used in
   * notifyPropertyChanged.
   */
  @Bindable
  protected PartnerSellerListBean mSellerBean;

  /**
   * The subclass passes the located views in exactly this parameter order, so changing the set of
   * views means editing both constructors; _localFieldCount is the number of observable objects
   * the binding watches.
   */
  protected ItemMinePartnerSellerListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, View tag, TextView tagServiceMode,
      TextView tagServiceMoney, TextView tagServiceName, TextView tagServiceNumber,
      TextView tagServiceState, TextView tagServiceType, TextView textView6, TextView tvServiceMode,
      TextView tvServiceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.tag = tag;
    this.tagServiceMode = tagServiceMode;
    this.tagServiceMoney = tagServiceMoney;
    this.tagServiceName = tagServiceName;
    this.tagServiceNumber = tagServiceNumber;
    this.tagServiceState = tagServiceState;
    this.tagServiceType = tagServiceType;
    this.textView6 = textView6;
    this.tvServiceMode = tvServiceMode;
    this.tvServiceName = tvServiceName;
  }

  public abstract void setSellerBean(@Nullable PartnerSellerListBean sellerBean);

  @Nullable
  public PartnerSellerListBean getSellerBean() {
    return mSellerBean;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only provides layout
   * parameters, and the caller adds the returned root view itself.
   */
  @NonNull
  public static ItemMinePartnerSellerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMinePartnerSellerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMinePartnerSellerListBinding>inflateInternal(inflater, R.layout.item_mine_partner_seller_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout parameters are not resolved
   * against any container.
   */
  @NonNull
  public static ItemMinePartnerSellerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMinePartnerSellerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMinePartnerSellerListBinding>inflateInternal(inflater, R.layout.item_mine_partner_seller_list, null, false, component);
  }

  /**
   * The cast in the overload below relies on the view having come from
   * item_mine_partner_seller_list.
   */
  @NonNull
  public static ItemMinePartnerSellerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMinePartnerSellerListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMinePartnerSellerListBinding)bind(component, view, R.layout.item_mine_partner_seller_list);
  }
}
