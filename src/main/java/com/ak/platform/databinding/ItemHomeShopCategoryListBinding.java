/*
 * Declares the typed view holder for the item_home_shop_category_list layout. It holds a round
 * image view, a name text view and one bindable HomeCategoryBean slot whose setter a subclass
 * supplies. Callers get an instance through the inflate or bind overloads. Each overload without a
 * component argument passes DataBindingUtil's default component to its sibling, and the sibling
 * hands this layout id to ViewDataBinding.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.httpdata.bean.HomeCategoryBean;
import com.ak.librarybase.widget.CircleImageView;
import com.ak.platform.R;

@SuppressWarnings("deprecation")
public abstract class ItemHomeShopCategoryListBinding extends ViewDataBinding {

  @NonNull
  public final CircleImageView ivImage;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the last bean passed to setRecordsBean. It is null until one is set, and getRecordsBean
   * returns it as is.
   */
  @Bindable
  protected HomeCategoryBean mRecordsBean;

  protected ItemHomeShopCategoryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView ivImage, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvName = tvName;
  }

  /**
   * Implementations store the bean, mark it dirty and schedule a rebind; they do not write the
   * views on the spot.
   */
  public abstract void setRecordsBean(@Nullable HomeCategoryBean recordsBean);

  @Nullable
  public HomeCategoryBean getRecordsBean() {
    return mRecordsBean;
  }

  @NonNull
  public static ItemHomeShopCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeShopCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the inflated view is added to root.
    return ViewDataBinding.<ItemHomeShopCategoryListBinding>inflateInternal(inflater, R.layout.item_home_shop_category_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeShopCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeShopCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is returned detached.
    return ViewDataBinding.<ItemHomeShopCategoryListBinding>inflateInternal(inflater, R.layout.item_home_shop_category_list, null, false, component);
  }

  public static ItemHomeShopCategoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeShopCategoryListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes it came from
    // item_home_shop_category_list.
    return (ItemHomeShopCategoryListBinding)bind(component, view, R.layout.item_home_shop_category_list);
  }
}
