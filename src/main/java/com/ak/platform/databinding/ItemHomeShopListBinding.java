/*
 * Declares the typed holder for the item_home_shop_list layout. It holds a store image, a
 * TagFlowLayout for category labels, and text views for the name, score, sales count, sell tag and
 * textView19. One bindable MallStoreListBean is kept for the subclass to write into those views.
 * Instances come from the static inflate and bind overloads. These forward to ViewDataBinding with
 * this layout id, using DataBindingUtil's default component when none is given.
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

import com.ak.httpdata.bean.MallStoreListBean;
import com.ak.platform.R;
import com.zhy.view.flowlayout.TagFlowLayout;

@SuppressWarnings("deprecation")
public abstract class ItemHomeShopListBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivImage;

  /**
   * No binding expression writes to this view, so callers must fill the labels themselves.
   */
  @NonNull
  public final TagFlowLayout labelsCategory;

  /**
   * The implementation writes the store's formatted distance into this view.
   */
  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvSellNum;

  /**
   * This view is located by id only and nothing is bound to it; its text comes from the layout or
   * from caller code.
   */
  @NonNull
  public final TextView tvSellTag;

  /**
   * Holds the last store bean set. It is null until setMallStoreBean runs.
   */
  @Bindable
  protected MallStoreListBean mMallStoreBean;

  /**
   * The implementation passes the mapped views in exactly this parameter order; if the orders
   * differ, a view is cast to the wrong field.
   */
  protected ItemHomeShopListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, TagFlowLayout labelsCategory, TextView textView19, TextView tvName,
      TextView tvScore, TextView tvSellNum, TextView tvSellTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.labelsCategory = labelsCategory;
    this.textView19 = textView19;
    this.tvName = tvName;
    this.tvScore = tvScore;
    this.tvSellNum = tvSellNum;
    this.tvSellTag = tvSellTag;
  }

  /**
   * Implementations store the bean, mark it dirty and schedule a rebind.
   */
  public abstract void setMallStoreBean(@Nullable MallStoreListBean mallStoreBean);

  @Nullable
  public MallStoreListBean getMallStoreBean() {
    return mMallStoreBean;
  }

  @NonNull
  public static ItemHomeShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the inflated view is added to root.
    return ViewDataBinding.<ItemHomeShopListBinding>inflateInternal(inflater, R.layout.item_home_shop_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeShopListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and false, so the view comes back detached.
    return ViewDataBinding.<ItemHomeShopListBinding>inflateInternal(inflater, R.layout.item_home_shop_list, null, false, component);
  }

  public static ItemHomeShopListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeShopListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes it came from item_home_shop_list.
    return (ItemHomeShopListBinding)bind(component, view, R.layout.item_home_shop_list);
  }
}
