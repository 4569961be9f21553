/*
 * Declares the typed handle for the fragment_mine_partner layout, exposing one final reference per
 * view with an id and a bindable MinePartnerViewModel slot. inflate and bind pass the layout
 * resource to ViewDataBinding, which builds the concrete subclass whose constructor fills these
 * fields from the inflated tree. setViewModel must then be called before the layout's expressions
 * have data, and getViewModel returns the last view model set, or null before that.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ak.platform.R;
import com.ak.platform.ui.mine.vm.MinePartnerViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.lihang.ShadowLayout;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract because expression evaluation lives in a subclass supplied by the binding library; the
 * view fields stay fixed for the whole life of the binding.
 */
public abstract class FragmentMinePartnerBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingLayout;

  @NonNull
  public final FrameLayout ivSetting;

  @NonNull
  public final RecyclerView rlvPartnerSeller;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final View settingTag;

  @NonNull
  public final ShadowLayout slAddSeller;

  @NonNull
  public final SmartRefreshLayout srlLayout;

  @NonNull
  public final ClassicsFooter srlLayoutFooter;

  @NonNull
  public final MaterialHeader srlLayoutHeader;

  @NonNull
  public final TextView sumTag1;

  @NonNull
  public final TextView sumTag2;

  @NonNull
  public final TextView sumTag3;

  /**
   * tag1 and tag2 are typed as plain View rather than TextView, so only view-level properties such
   * as visibility or background can be set through them.
   */
  @NonNull
  public final View tag1;

  @NonNull
  public final View tag2;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAffirm;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final TextView tvPromotion;

  @NonNull
  public final TextView tvSellerList;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToolsTitle;

  /**
   * Written by the subclass's setViewModel; null until a view model is set.
   */
  @Bindable
  protected MinePartnerViewModel mViewModel;

  /**
   * _localFieldCount is how many observable values the subclass watches; each view argument is
   * stored as given, in declaration order.
   */
  protected FragmentMinePartnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CollapsingToolbarLayout collapsingLayout, FrameLayout ivSetting,
      RecyclerView rlvPartnerSeller, NestedScrollView scrollView, View settingTag,
      ShadowLayout slAddSeller, SmartRefreshLayout srlLayout, ClassicsFooter srlLayoutFooter,
      MaterialHeader srlLayoutHeader, TextView sumTag1, TextView sumTag2, TextView sumTag3,
      View tag1, View tag2, Toolbar toolbar, TextView tvAffirm, TextView tvComplete,
      TextView tvPromotion, TextView tvSellerList, TextView tvTitle, TextView tvToolsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.collapsingLayout = collapsingLayout;
    this.ivSetting = ivSetting;
    this.rlvPartnerSeller = rlvPartnerSeller;
    this.scrollView = scrollView;
    this.settingTag = settingTag;
    this.slAddSeller = slAddSeller;
    this.srlLayout = srlLayout;
    this.srlLayoutFooter = srlLayoutFooter;
    this.srlLayoutHeader = srlLayoutHeader;
    this.sumTag1 = sumTag1;
    this.sumTag2 = sumTag2;
    this.sumTag3 = sumTag3;
    this.tag1 = tag1;
    this.tag2 = tag2;
    this.toolbar = toolbar;
    this.tvAffirm = tvAffirm;
    this.tvComplete = tvComplete;
    this.tvPromotion = tvPromotion;
    this.tvSellerList = tvSellerList;
    this.tvTitle = tvTitle;
    this.tvToolsTitle = tvToolsTitle;
  }

  /**
   * The parameter is nullable, so null may be passed to detach the current view model.
   */
  public abstract void setViewModel(@Nullable MinePartnerViewModel viewModel);

  @Nullable
  public MinePartnerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component; attachToRoot true adds the tree to root, while false uses
   * root only for layout parameters.
   */
  @NonNull
  public static FragmentMinePartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component; the non-deprecated overloads
   * pass DataBindingUtil's default instead.
   */
  @NonNull
  @Deprecated
  public static FragmentMinePartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMinePartnerBinding>inflateInternal(inflater, R.layout.fragment_mine_partner, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view gets no container layout parameters until it is added to
   * one.
   */
  @NonNull
  public static FragmentMinePartnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMinePartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMinePartnerBinding>inflateInternal(inflater, R.layout.fragment_mine_partner, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_mine_partner layout; the result is cast to this
   * binding type.
   */
  public static FragmentMinePartnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMinePartnerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMinePartnerBinding)bind(component, view, R.layout.fragment_mine_partner);
  }
}
