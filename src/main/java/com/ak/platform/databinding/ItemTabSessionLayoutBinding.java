/*
 * Declares the public views of the item_tab_session_layout layout, including a progress bar and a
 * line-decorated text view, and two bindable inputs: a session product and the session it belongs
 * to. Both setters are abstract, so a subclass must store each value and trigger its own
 * rebinding; the getters only return what was stored. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and both bind overloads go through the base
 * bind call.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.librarybase.bean.TodaySessionBean;
import com.ak.platform.R;
import com.ak.platform.bean.TodaySessionGoodsBean;
import com.ak.platform.widget.GeneralProgressBar;
import com.ak.platform.widget.HorizontalLineTextView;

public abstract class ItemTabSessionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final GeneralProgressBar progressBar;

  @NonNull
  public final HorizontalLineTextView textView;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvPurchase;

  @NonNull
  public final TextView tvSpec;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last product passed to setProduct, or null if none has been set.
   */
  @Bindable
  protected TodaySessionGoodsBean.TodaySessionProductBean mProduct;

  /**
   * Holds the last session passed to setSessionBean. It is kept separate from the product, so each
   * can be set on its own.
   */
  @Bindable
  protected TodaySessionBean mSessionBean;

  protected ItemTabSessionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, GeneralProgressBar progressBar, HorizontalLineTextView textView,
      TextView tvCompany, TextView tvMoney, TextView tvProgress, TextView tvPurchase,
      TextView tvSpec, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.progressBar = progressBar;
    this.textView = textView;
    this.tvCompany = tvCompany;
    this.tvMoney = tvMoney;
    this.tvProgress = tvProgress;
    this.tvPurchase = tvPurchase;
    this.tvSpec = tvSpec;
    this.tvTitle = tvTitle;
  }

  /**
   * A subclass stores the product here and decides which views to refresh.
   */
  public abstract void setProduct(@Nullable TodaySessionGoodsBean.TodaySessionProductBean product);

  @Nullable
  public TodaySessionGoodsBean.TodaySessionProductBean getProduct() {
    return mProduct;
  }

  public abstract void setSessionBean(@Nullable TodaySessionBean sessionBean);

  @Nullable
  public TodaySessionBean getSessionBean() {
    return mSessionBean;
  }

  /**
   * Passes the default binding component to the matching deprecated overload, as the other
   * non-deprecated factories do.
   */
  @NonNull
  public static ItemTabSessionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabSessionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemTabSessionLayoutBinding>inflateInternal(inflater, R.layout.item_tab_session_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTabSessionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabSessionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<ItemTabSessionLayoutBinding>inflateInternal(inflater, R.layout.item_tab_session_layout, null, false, component);
  }

  @NonNull
  public static ItemTabSessionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabSessionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view of this layout that has already been inflated, instead of inflating a new one.
    return (ItemTabSessionLayoutBinding)bind(component, view, R.layout.item_tab_session_layout);
  }
}
