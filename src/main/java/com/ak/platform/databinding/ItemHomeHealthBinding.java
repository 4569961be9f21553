/*
 * Defines the abstract binding for the item_home_health layout: public final fields for seventeen
 * views, three bindable service-list beans and a view model. The numbered groups of views (logo,
 * title, website name) line up with data1, data2 and data3, one group per card. The static inflate
 * and bind factories hand construction to ViewDataBinding with R.layout.item_home_health, and the
 * setters are left abstract so the implementing class decides what marks views for rebinding. The
 * getters return the stored fields directly.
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

import com.ak.httpdata.bean.HomeServiceListBean;
import com.ak.platform.R;
import com.ak.platform.ui.home.vm.MainTabHomeViewModel;
import com.ak.platform.widget.SquareImageView;
import com.lihang.ShadowLayout;

public abstract class ItemHomeHealthBinding extends ViewDataBinding {

  /**
   * The first logo is a SquareImageView while the other two are plain ImageViews, so code that
   * relies on the square behaviour applies only to card 1.
   */
  @NonNull
  public final SquareImageView ivLogo1;

  @NonNull
  public final ImageView ivLogo2;

  @NonNull
  public final ImageView ivLogo3;

  @NonNull
  public final LinearLayout llCategoryItem;

  /**
   * The first goods container is a LinearLayout, while the second and third are ShadowLayout;
   * changing a type in the layout means changing the matching field type and constructor cast.
   */
  @NonNull
  public final LinearLayout llGoodsOne;

  @NonNull
  public final ShadowLayout llGoodsThree;

  @NonNull
  public final ShadowLayout llGoodsTwo;

  @NonNull
  public final LinearLayout llService1;

  @NonNull
  public final LinearLayout llService2;

  @NonNull
  public final LinearLayout llService3;

  @NonNull
  public final TextView tvServiceMore;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final TextView tvWebsiteName1;

  @NonNull
  public final TextView tvWebsiteName2;

  @NonNull
  public final TextView tvWebsiteName3;

  @Bindable
  protected HomeServiceListBean mData1;

  @Bindable
  protected HomeServiceListBean mData2;

  @Bindable
  protected HomeServiceListBean mData3;

  @Bindable
  protected MainTabHomeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * are assigned to the fields by name, so a subclass must pass them in this parameter order.
   */
  protected ItemHomeHealthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SquareImageView ivLogo1, ImageView ivLogo2, ImageView ivLogo3, LinearLayout llCategoryItem,
      LinearLayout llGoodsOne, ShadowLayout llGoodsThree, ShadowLayout llGoodsTwo,
      LinearLayout llService1, LinearLayout llService2, LinearLayout llService3,
      TextView tvServiceMore, TextView tvTitle1, TextView tvTitle2, TextView tvTitle3,
      TextView tvWebsiteName1, TextView tvWebsiteName2, TextView tvWebsiteName3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo1 = ivLogo1;
    this.ivLogo2 = ivLogo2;
    this.ivLogo3 = ivLogo3;
    this.llCategoryItem = llCategoryItem;
    this.llGoodsOne = llGoodsOne;
    this.llGoodsThree = llGoodsThree;
    this.llGoodsTwo = llGoodsTwo;
    this.llService1 = llService1;
    this.llService2 = llService2;
    this.llService3 = llService3;
    this.tvServiceMore = tvServiceMore;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvWebsiteName1 = tvWebsiteName1;
    this.tvWebsiteName2 = tvWebsiteName2;
    this.tvWebsiteName3 = tvWebsiteName3;
  }

  /**
   * Abstract, so whether setting data1 marks views for rebinding is decided by the implementing
   * class.
   */
  public abstract void setData1(@Nullable HomeServiceListBean data1);

  @Nullable
  public HomeServiceListBean getData1() {
    return mData1;
  }

  public abstract void setData2(@Nullable HomeServiceListBean data2);

  @Nullable
  public HomeServiceListBean getData2() {
    return mData2;
  }

  public abstract void setData3(@Nullable HomeServiceListBean data3);

  @Nullable
  public HomeServiceListBean getData3() {
    return mData3;
  }

  public abstract void setViewModel(@Nullable MainTabHomeViewModel viewModel);

  @Nullable
  public MainTabHomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot has the same meaning as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ItemHomeHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit component object instead of the default one.
    return ViewDataBinding.<ItemHomeHealthBinding>inflateInternal(inflater, R.layout.item_home_health, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeHealthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<ItemHomeHealthBinding>inflateInternal(inflater, R.layout.item_home_health, null, false, component);
  }

  /**
   * Binds to a view that has already been inflated; the view must come from item_home_health, or
   * the cast below fails.
   */
  public static ItemHomeHealthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeHealthBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeHealthBinding)bind(component, view, R.layout.item_home_health);
  }
}
