/*
 * Declares the binding for the item_home_news_list_item layout, which exposes a logo ImageView,
 * the root LinearLayout and three TextViews, plus a HomeNewsBean variable. Every static factory
 * routes to ViewDataBinding.inflateInternal or bind with R.layout.item_home_news_list_item. The
 * short forms add DataBindingUtil's default component. A subclass implements setInfoBean, which is
 * what pushes the bean's values into the views.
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

import com.ak.httpdata.bean.HomeNewsBean;
import com.ak.platform.R;

public abstract class ItemHomeNewsListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llCategoryItem;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvPushTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setInfoBean is called. getInfoBean returns whatever was last stored, including
   * null.
   */
  @Bindable
  protected HomeNewsBean mInfoBean;

  /**
   * The subclass passes each view already cast from its mapped slot, in parameter order.
   */
  protected ItemHomeNewsListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLogo, LinearLayout llCategoryItem, TextView tvAuthor,
      TextView tvPushTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.llCategoryItem = llCategoryItem;
    this.tvAuthor = tvAuthor;
    this.tvPushTime = tvPushTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Accepts null, which the concrete binding turns into null values for every bound view.
   */
  public abstract void setInfoBean(@Nullable HomeNewsBean infoBean);

  @Nullable
  public HomeNewsBean getInfoBean() {
    return mInfoBean;
  }

  @NonNull
  public static ItemHomeNewsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeNewsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates under root. A list adapter usually passes false and lets the list attach the row.
    return ViewDataBinding.<ItemHomeNewsListItemBinding>inflateInternal(inflater, R.layout.item_home_news_list_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemHomeNewsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeNewsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Detached inflation with no parent, so the view gets no parent layout params.
    return ViewDataBinding.<ItemHomeNewsListItemBinding>inflateInternal(inflater, R.layout.item_home_news_list_item, null, false, bindingComponent);
  }

  @NonNull
  public static ItemHomeNewsListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeNewsListItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Relies on view being the root of item_home_news_list_item for the cast to succeed.
    return (ItemHomeNewsListItemBinding)bind(bindingComponent, view, R.layout.item_home_news_list_item);
  }
}
