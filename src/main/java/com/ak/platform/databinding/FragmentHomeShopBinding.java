/*
 * Abstract data binding holder for the fragment_home_shop layout. It exposes each view of that
 * layout that has an id or an expression as a final public field, plus two bindable variables: a
 * UiRadiusBean and a HomeShopViewModel. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_home_shop, and the non-deprecated
 * ones supply DataBindingUtil's default component. The setters for the two variables are abstract;
 * the subclass in this document stores the value, marks it dirty and schedules a rebind, while the
 * getters here only read the protected fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ak.httpdata.bean.UiRadiusBean;
import com.ak.platform.R;
import com.ak.platform.ui.shopCenter.home.vm.HomeShopViewModel;
import com.ak.platform.widget.NoTouchRecyclerView;
import com.donkingliang.labels.LabelsView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class FragmentHomeShopBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Banner banner;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final Guideline gLineCoupon;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView ivCouponOne;

  @NonNull
  public final ImageView ivCouponTwo;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final LabelsView labelsCategory;

  @NonNull
  public final LabelsView labelsTags;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final NoTouchRecyclerView rlvCategory;

  @NonNull
  public final RecyclerView rlvCategoryPromotion;

  @NonNull
  public final RecyclerView rlvShop;

  @NonNull
  public final SmartRefreshLayout srlLayout;

  @NonNull
  public final ClassicsFooter srlLayoutFooter;

  @NonNull
  public final MaterialHeader srlLayoutHeader;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView tvPromotionMore;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSecondTitle;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final View vSeparate;

  /**
   * Written only through setUiRadius in the subclass, which also flags the corner radius bindings
   * for the next pass. It is null until first set, and the subclass then applies radius 0
   * everywhere.
   */
  @Bindable
  protected UiRadiusBean mUiRadius;

  /**
   * Supplies the status bar height that the subclass applies as top padding of clLayout. A null
   * view model resets that padding to 0 on the next rebind.
   */
  @Bindable
  protected HomeShopViewModel mViewModel;

  /**
   * Called by the generated subclass, which casts each view out of its mapped bindings array.
   * _localFieldCount is the number of observable fields to watch, and the subclass passes 0. The
   * view parameters are positional, so their order must match the arguments the subclass passes.
   */
  protected FragmentHomeShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, Banner banner, ConstraintLayout clLayout, Guideline gLineCoupon,
      ImageView imageView4, ImageView ivCouponOne, ImageView ivCouponTwo, ImageView ivMessage,
      LabelsView labelsCategory, LabelsView labelsTags, LinearLayout llMenu,
      NoTouchRecyclerView rlvCategory, RecyclerView rlvCategoryPromotion, RecyclerView rlvShop,
      SmartRefreshLayout srlLayout, ClassicsFooter srlLayoutFooter, MaterialHeader srlLayoutHeader,
      TabLayout tabLayout, TextView textView22, TextView tvPromotionMore, TextView tvSearch,
      TextView tvSecondTitle, TextView tvShopName, View vSeparate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.banner = banner;
    this.clLayout = clLayout;
    this.gLineCoupon = gLineCoupon;
    this.imageView4 = imageView4;
    this.ivCouponOne = ivCouponOne;
    this.ivCouponTwo = ivCouponTwo;
    this.ivMessage = ivMessage;
    this.labelsCategory = labelsCategory;
    this.labelsTags = labelsTags;
    this.llMenu = llMenu;
    this.rlvCategory = rlvCategory;
    this.rlvCategoryPromotion = rlvCategoryPromotion;
    this.rlvShop = rlvShop;
    this.srlLayout = srlLayout;
    this.srlLayoutFooter = srlLayoutFooter;
    this.srlLayoutHeader = srlLayoutHeader;
    this.tabLayout = tabLayout;
    this.textView22 = textView22;
    this.tvPromotionMore = tvPromotionMore;
    this.tvSearch = tvSearch;
    this.tvSecondTitle = tvSecondTitle;
    this.tvShopName = tvShopName;
    this.vSeparate = vSeparate;
  }

  /**
   * The subclass implementation stores the bean and requests a rebind. Later changes to the bean's
   * own fields are not observed, because no local fields are registered, so the new values only
   * show after calling this again or after another rebind.
   */
  public abstract void setUiRadius(@Nullable UiRadiusBean uiRadius);

  @Nullable
  public UiRadiusBean getUiRadius() {
    return mUiRadius;
  }

  public abstract void setViewModel(@Nullable HomeShopViewModel viewModel);

  @Nullable
  public HomeShopViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Root is non-null here, so the inflated view takes its layout params from root even when
   * attachToRoot is false.
   */
  @NonNull
  public static FragmentHomeShopBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form that the other overloads delegate to. The view is attached to root
   * only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeShopBinding>inflateInternal(inflater, R.layout.fragment_home_shop, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no container layout params until it is added
   * somewhere.
   */
  @NonNull
  public static FragmentHomeShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeShopBinding>inflateInternal(inflater, R.layout.fragment_home_shop, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The view is expected to be the root of a
   * fragment_home_shop inflation, because the layout id passed below decides which binding is
   * created.
   */
  public static FragmentHomeShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding registered for fragment_home_shop.
    return (FragmentHomeShopBinding)bind(component, view, R.layout.fragment_home_shop);
  }
}
