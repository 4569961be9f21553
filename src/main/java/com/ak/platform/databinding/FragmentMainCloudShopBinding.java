/*
 * Abstract binding holder for fragment_main_cloud_shop. It exposes the layout's views as final
 * public fields, assigned once in the protected constructor, plus four bindable variables: a
 * MainStoreViewModel, a UiRadiusBean and two color strings. The setters are abstract and left to a
 * concrete subclass; the getters only return the protected fields. Each inflate and bind overload
 * resolves to ViewDataBinding.inflateInternal or bind with R.layout.fragment_main_cloud_shop, and
 * the non-deprecated overloads pass DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.httpdata.bean.UiRadiusBean;
import com.ak.platform.R;
import com.ak.platform.ui.shopCenter.store.vm.MainStoreViewModel;
import com.ak.platform.widget.CustomNoTouchViewPager;
import com.ak.platform.widget.MarqueTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.lihang.ShadowLayout;

public abstract class FragmentMainCloudShopBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView ivScore;

  @NonNull
  public final ImageView ivShopSign;

  @NonNull
  public final LinearLayout llCouponReceive;

  @NonNull
  public final ShadowLayout slTitleIcon;

  @NonNull
  public final TabLayout tabHomeMenu;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final MarqueTextView tvName;

  @NonNull
  public final TextView tvNavigation;

  @NonNull
  public final TextView tvPhone;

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

  @NonNull
  public final CustomNoTouchViewPager viewPager;

  /**
   * Null until setViewModel is first called. The getter returns whatever was last stored, without
   * copying.
   */
  @Bindable
  protected MainStoreViewModel mViewModel;

  @Bindable
  protected UiRadiusBean mUiRadius;

  /**
   * Kept as a raw String. Nothing in this class parses or checks it, so any expected format is set
   * by the bindings that read it.
   */
  @Bindable
  protected String mUiTopColor;

  @Bindable
  protected String mUiSearchColor;

  /**
   * The view parameters are positional, so their order must match the arguments a subclass passes.
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will track.
   */
  protected FragmentMainCloudShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ImageView ivScore, ImageView ivShopSign,
      LinearLayout llCouponReceive, ShadowLayout slTitleIcon, TabLayout tabHomeMenu,
      TabLayout tabLayout, TextView textView21, Toolbar toolBar, MarqueTextView tvName,
      TextView tvNavigation, TextView tvPhone, TextView tvReduceTag, TextView tvScore,
      TextView tvSearch, TextView tvSellNum, TextView tvSellTag, TextView tvStoreAddress,
      TextView tvStoreDistance, View view2, CustomNoTouchViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.ivScore = ivScore;
    this.ivShopSign = ivShopSign;
    this.llCouponReceive = llCouponReceive;
    this.slTitleIcon = slTitleIcon;
    this.tabHomeMenu = tabHomeMenu;
    this.tabLayout = tabLayout;
    this.textView21 = textView21;
    this.toolBar = toolBar;
    this.tvName = tvName;
    this.tvNavigation = tvNavigation;
    this.tvPhone = tvPhone;
    this.tvReduceTag = tvReduceTag;
    this.tvScore = tvScore;
    this.tvSearch = tvSearch;
    this.tvSellNum = tvSellNum;
    this.tvSellTag = tvSellTag;
    this.tvStoreAddress = tvStoreAddress;
    this.tvStoreDistance = tvStoreDistance;
    this.view2 = view2;
    this.viewPager = viewPager;
  }

  /**
   * A concrete subclass must store the value in mViewModel and schedule a rebind, since
   * getViewModel reads only that field.
   */
  public abstract void setViewModel(@Nullable MainStoreViewModel viewModel);

  @Nullable
  public MainStoreViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setUiRadius(@Nullable UiRadiusBean uiRadius);

  @Nullable
  public UiRadiusBean getUiRadius() {
    return mUiRadius;
  }

  /**
   * The same contract as the other setters: the implementation stores the string in mUiTopColor,
   * which getUiTopColor returns.
   */
  public abstract void setUiTopColor(@Nullable String uiTopColor);

  @Nullable
  public String getUiTopColor() {
    return mUiTopColor;
  }

  public abstract void setUiSearchColor(@Nullable String uiSearchColor);

  @Nullable
  public String getUiSearchColor() {
    return mUiSearchColor;
  }

  @NonNull
  public static FragmentMainCloudShopBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Root is non-null here, so the inflated view gets layout params from root even without
    // attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainCloudShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit-component form. It attaches to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentMainCloudShopBinding>inflateInternal(inflater, R.layout.fragment_main_cloud_shop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainCloudShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view has no container layout params until it is added
    // to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainCloudShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainCloudShopBinding>inflateInternal(inflater, R.layout.fragment_main_cloud_shop, null, false, component);
  }

  public static FragmentMainCloudShopBinding bind(@NonNull View view) {
    // The view is expected to be the root of a fragment_main_cloud_shop inflation, since that
    // layout id decides which binding is created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainCloudShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding registered for this layout id.
    return (FragmentMainCloudShopBinding)bind(component, view, R.layout.fragment_main_cloud_shop);
  }
}
