/*
 * Declares the view references and four bindable values (a UiRadiusBean, two strings and a
 * StoreDetailsViewModel) for the activity_store_details layout, and gives the static ways to get a
 * binding for it. Callers either inflate the layout or bind a view that already exists; the
 * overloads without a component use DataBindingUtil's default component and forward to the ones
 * that take it. The constructor stores each view once in a final field. The four values sit in
 * protected fields that a concrete subclass fills through the abstract setters, and the getters
 * return them as stored, which is null until set.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.httpdata.bean.UiRadiusBean;
import com.ak.platform.R;
import com.ak.platform.ui.healthservice.vm.StoreDetailsViewModel;
import com.ak.platform.widget.NoTouchRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.lihang.ShadowLayout;

    public abstract class ActivityStoreDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ImageView ivScore;

  @NonNull
  public final LinearLayout llCouponReceive;

  @NonNull
  public final LinearLayout llLineConsult;

  @NonNull
  public final NoTouchRecyclerView rlvMainStore;

  @NonNull
  public final ShadowLayout slTitleIcon;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View tagLine;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvMobileConsult;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNavigation;

  @NonNull
  public final TextView tvReduceTag;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSellNum;

  @NonNull
  public final TextView tvSellTag;

  @NonNull
  public final TextView tvStoreAddress;

  @NonNull
  public final TextView tvStoreDistance;

  @NonNull
  public final View view2;

  /**
   * Null until setUiRadius runs; getUiRadius returns it unchanged.
   */
  @Bindable
  protected UiRadiusBean mUiRadius;

  /**
   * Stored as given; nothing here checks its content, so null or an empty string reaches
   * getUiTopColor as is.
   */
  @Bindable
  protected String mUiTopColor;

  /**
   * Kept the same way as mUiTopColor, with no checking of its content.
   */
  @Bindable
  protected String mUiSearchColor;

  /**
   * Null until setViewModel is given a view model; getViewModel does not create one.
   */
  @Bindable
  protected StoreDetailsViewModel mViewModel;

  /**
   * The views arrive already located and cast by the subclass, in the same order as the fields;
   * _localFieldCount is passed on so the base class can size its table of observed fields.
   */
  protected ActivityStoreDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ConstraintLayout clBottom, ImageView ivScore,
      LinearLayout llCouponReceive, LinearLayout llLineConsult, NoTouchRecyclerView rlvMainStore,
      ShadowLayout slTitleIcon, TabLayout tabLayout, View tagLine, TextView textView21,
      Toolbar toolBar, TextView tvMobileConsult, TextView tvName, TextView tvNavigation,
      TextView tvReduceTag, TextView tvScore, TextView tvSearch, TextView tvSellNum,
      TextView tvSellTag, TextView tvStoreAddress, TextView tvStoreDistance, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.clBottom = clBottom;
    this.ivScore = ivScore;
    this.llCouponReceive = llCouponReceive;
    this.llLineConsult = llLineConsult;
    this.rlvMainStore = rlvMainStore;
    this.slTitleIcon = slTitleIcon;
    this.tabLayout = tabLayout;
    this.tagLine = tagLine;
    this.textView21 = textView21;
    this.toolBar = toolBar;
    this.tvMobileConsult = tvMobileConsult;
    this.tvName = tvName;
    this.tvNavigation = tvNavigation;
    this.tvReduceTag = tvReduceTag;
    this.tvScore = tvScore;
    this.tvSearch = tvSearch;
    this.tvSellNum = tvSellNum;
    this.tvSellTag = tvSellTag;
    this.tvStoreAddress = tvStoreAddress;
    this.tvStoreDistance = tvStoreDistance;
    this.view2 = view2;
  }

  /**
   * Abstract, so the concrete subclass decides how a new value is stored and shown; the matching
   * getter only reads the protected field.
   */
  public abstract void setUiRadius(@Nullable UiRadiusBean uiRadius);

  @Nullable
  public UiRadiusBean getUiRadius() {
    return mUiRadius;
  }

  /**
   * Same contract as setUiRadius: the subclass records the value and getUiTopColor reads it back.
   */
  public abstract void setUiTopColor(@Nullable String uiTopColor);

  @Nullable
  public String getUiTopColor() {
    return mUiTopColor;
  }

  /**
   * Same contract again, paired with getUiSearchColor.
   */
  public abstract void setUiSearchColor(@Nullable String uiSearchColor);

  @Nullable
  public String getUiSearchColor() {
    return mUiSearchColor;
  }

  /**
   * Same contract for the view model, paired with getViewModel.
   */
  public abstract void setViewModel(@Nullable StoreDetailsViewModel viewModel);

  @Nullable
  public StoreDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityStoreDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so the caller does not have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go through unchanged to inflateInternal together with this layout's
    // id.
    return ViewDataBinding.<ActivityStoreDetailsBinding>inflateInternal(inflater, R.layout.activity_store_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component fallback, for a caller that has no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityStoreDetailsBinding>inflateInternal(inflater, R.layout.activity_store_details, null, false, component);
  }

  public static ActivityStoreDetailsBinding bind(@NonNull View view) {
    // Binds with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding by this layout id; the cast holds only for a view
    // inflated from activity_store_details.
    return (ActivityStoreDetailsBinding)bind(component, view, R.layout.activity_store_details);
  }
}
