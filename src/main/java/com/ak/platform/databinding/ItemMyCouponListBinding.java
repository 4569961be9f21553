/*
 * Binds the item_my_coupon_list layout. It holds final references to eight of its views and three
 * bindable variables: a coupon text, a coupon status and a CouponListBean. The setters for these
 * variables are abstract, so a subclass writes the values into the views. The static inflate and
 * bind methods are the entry points, and each one ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_my_coupon_list. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;
import com.ak.platform.bean.CouponListBean;

public abstract class ItemMyCouponListBinding extends ViewDataBinding {
  @NonNull
  public final Guideline gLineHorizontal;

  @NonNull
  public final Guideline gLineVertical;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView receiveCoupon;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView tvMoney;

  /**
   * The status is a boxed Boolean, so getCouponStatus returns null until a value is set, and
   * callers must not assume false.
   */
  @Bindable
  protected Boolean mCouponStatus;

  @Bindable
  protected String mCouponText;

  @Bindable
  protected CouponListBean mData;

  /**
   * Each view argument is stored unchanged in the field of the same name, and _localFieldCount
   * goes straight to the superclass.
   */
  protected ItemMyCouponListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline gLineHorizontal, Guideline gLineVertical, ImageView ivBg, ImageView ivSelect,
      LinearLayout linearLayout, TextView receiveCoupon, TextView tag, TextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gLineHorizontal = gLineHorizontal;
    this.gLineVertical = gLineVertical;
    this.ivBg = ivBg;
    this.ivSelect = ivSelect;
    this.linearLayout = linearLayout;
    this.receiveCoupon = receiveCoupon;
    this.tag = tag;
    this.tvMoney = tvMoney;
  }

  /**
   * The setters are abstract. Each getter below returns the last value the subclass setter stored,
   * or null if that setter was never called.
   */
  public abstract void setCouponText(String couponText);

  public String getCouponText() {
    return mCouponText;
  }

  public abstract void setCouponStatus(Boolean couponStatus);

  public Boolean getCouponStatus() {
    return mCouponStatus;
  }

  public abstract void setData(CouponListBean data);

  public CouponListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemMyCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is attached to root only when attachToRoot is true. Root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyCouponListBinding>inflateInternal(inflater, R.layout.item_my_coupon_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyCouponListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates with no parent and does not attach, so the caller must add getRoot()
    // to a container.
    return ViewDataBinding.<ItemMyCouponListBinding>inflateInternal(inflater, R.layout.item_my_coupon_list, null, false, component);
  }

  public static ItemMyCouponListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyCouponListBinding bind(@NonNull View view, @Nullable Object component) {
    // This wraps a view already inflated from item_my_coupon_list instead of creating new views.
    // The cast assumes the binding returned for that layout is this type.
    return (ItemMyCouponListBinding)bind(component, view, R.layout.item_my_coupon_list);
  }
}
