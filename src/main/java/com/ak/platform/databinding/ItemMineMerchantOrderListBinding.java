/*
 * Keeps references to the views of the merchant order list item and to the order bean shown in it,
 * and offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Every factory ends in ViewDataBinding, which builds the concrete subclass from the
 * layout id. Callers then hand a SellerOrderServiceBean to setSellerBean, and the subclass copies
 * its fields into the views on the next binding pass. getSellerBean returns what that setter
 * stored last, or null before any call.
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

import com.ak.httpdata.bean.SellerOrderServiceBean;
import com.ak.platform.R;

public abstract class ItemMineMerchantOrderListBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final View tag;

  @NonNull
  public final TextView tagServiceMember;

  @NonNull
  public final TextView tagServiceMode;

  @NonNull
  public final TextView tagServiceMoney;

  @NonNull
  public final TextView tagServiceName;

  @NonNull
  public final TextView tagServiceNumber;

  @NonNull
  public final TextView tagServicePhone;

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
   * binding pass; the Bindable annotation ties it to the property id used in
   * notifyPropertyChanged.
   */
  @Bindable
  protected SellerOrderServiceBean mSellerBean;

  /**
   * The subclass locates the views and passes them in this exact parameter order, so adding or
   * reordering a view means changing both constructors together; _localFieldCount is the number of
   * observable objects the binding watches.
   */
  protected ItemMineMerchantOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, View tag, TextView tagServiceMember,
      TextView tagServiceMode, TextView tagServiceMoney, TextView tagServiceName,
      TextView tagServiceNumber, TextView tagServicePhone, TextView tagServiceState,
      TextView tagServiceType, TextView textView6, TextView tvServiceMode, TextView tvServiceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.tag = tag;
    this.tagServiceMember = tagServiceMember;
    this.tagServiceMode = tagServiceMode;
    this.tagServiceMoney = tagServiceMoney;
    this.tagServiceName = tagServiceName;
    this.tagServiceNumber = tagServiceNumber;
    this.tagServicePhone = tagServicePhone;
    this.tagServiceState = tagServiceState;
    this.tagServiceType = tagServiceType;
    this.textView6 = textView6;
    this.tvServiceMode = tvServiceMode;
    this.tvServiceName = tvServiceName;
  }

  public abstract void setSellerBean(@Nullable SellerOrderServiceBean sellerBean);

  @Nullable
  public SellerOrderServiceBean getSellerBean() {
    return mSellerBean;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only supplies layout
   * parameters, and the caller must add the returned root view itself, as a list adapter does.
   */
  @NonNull
  public static ItemMineMerchantOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineMerchantOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineMerchantOrderListBinding>inflateInternal(inflater, R.layout.item_mine_merchant_order_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout parameters are not resolved
   * against any container.
   */
  @NonNull
  public static ItemMineMerchantOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineMerchantOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMineMerchantOrderListBinding>inflateInternal(inflater, R.layout.item_mine_merchant_order_list, null, false, component);
  }

  /**
   * The cast in the overload below relies on the view having been inflated from
   * item_mine_merchant_order_list.
   */
  @NonNull
  public static ItemMineMerchantOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineMerchantOrderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMineMerchantOrderListBinding)bind(component, view, R.layout.item_mine_merchant_order_list);
  }
}
