/*
 * Declares the typed handle for the fragment_mine_merchant layout: one final reference per view
 * with an id, plus a bindable MineMerchantViewModel slot. Callers get an instance through inflate
 * or bind, which pass the layout resource to ViewDataBinding so the concrete subclass is built and
 * its constructor fills these fields from the inflated tree. setViewModel must then be called
 * before the layout's expressions have data, and getViewModel returns whatever was last set, or
 * null before the first call.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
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
import com.ak.platform.ui.mine.vm.MineMerchantViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract so that the binding library can supply the subclass that evaluates the layout's
 * expressions; every view field is final and assigned once in the constructor, so all of them can
 * be read as soon as inflate or bind returns.
 */
public abstract class FragmentMineMerchantBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingLayout;

  @NonNull
  public final FrameLayout ivSetting;

  @NonNull
  public final LinearLayout llTools;

  @NonNull
  public final RecyclerView rlvOrder;

  @NonNull
  public final RecyclerView rlvService;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final View settingTag;

  @NonNull
  public final SmartRefreshLayout srlLayout;

  @NonNull
  public final ClassicsFooter srlLayoutFooter;

  @NonNull
  public final MaterialHeader srlLayoutHeader;

  @NonNull
  public final TextView tag;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvIdentityTitle;

  @NonNull
  public final TextView tvServiceMode;

  @NonNull
  public final TextView tvServiceState;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected MineMerchantViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable values the subclass will watch; the view
   * arguments arrive already looked up from the inflated tree and are stored as given, in
   * declaration order.
   */
  protected FragmentMineMerchantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CollapsingToolbarLayout collapsingLayout, FrameLayout ivSetting,
      LinearLayout llTools, RecyclerView rlvOrder, RecyclerView rlvService,
      NestedScrollView scrollView, View settingTag, SmartRefreshLayout srlLayout,
      ClassicsFooter srlLayoutFooter, MaterialHeader srlLayoutHeader, TextView tag, Toolbar toolbar,
      TextView tvIdentityTitle, TextView tvServiceMode, TextView tvServiceState, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.collapsingLayout = collapsingLayout;
    this.ivSetting = ivSetting;
    this.llTools = llTools;
    this.rlvOrder = rlvOrder;
    this.rlvService = rlvService;
    this.scrollView = scrollView;
    this.settingTag = settingTag;
    this.srlLayout = srlLayout;
    this.srlLayoutFooter = srlLayoutFooter;
    this.srlLayoutHeader = srlLayoutHeader;
    this.tag = tag;
    this.toolbar = toolbar;
    this.tvIdentityTitle = tvIdentityTitle;
    this.tvServiceMode = tvServiceMode;
    this.tvServiceState = tvServiceState;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the view model, sets its dirty bit and requests a rebind; null is
   * accepted, after which every expression reads its default.
   */
  public abstract void setViewModel(@Nullable MineMerchantViewModel viewModel);

  @Nullable
  public MineMerchantViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated tree is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentMineMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineMerchantBinding>inflateInternal(inflater, R.layout.fragment_mine_merchant, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no container layout
   * parameters until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentMineMerchantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineMerchantBinding>inflateInternal(inflater, R.layout.fragment_mine_merchant, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_mine_merchant layout; the result is cast to this
   * type.
   */
  public static FragmentMineMerchantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineMerchantBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMineMerchantBinding)bind(component, view, R.layout.fragment_mine_merchant);
  }
}
