/*
 * Declares the typed view holder for the layout_special_mall_more layout. It exposes five public
 * final views (the list, its pull-to-refresh container, that container's header and footer, and a
 * back TextView) plus a bindable UiRadiusBean whose setter is left abstract. Every static inflate
 * and bind factory funnels into ViewDataBinding's inflateInternal or bind with the same layout
 * resource, so the data binding runtime picks the concrete instance. Callers get an instance from
 * a factory, then call setUiRadiusBean to drive the corner radii.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ak.httpdata.bean.UiRadiusBean;
import com.ak.platform.R;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class LayoutSpecialMallMoreBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlvMore;

  @NonNull
  public final SmartRefreshLayout srlLayout;

  @NonNull
  public final ClassicsFooter srlLayoutFooter;

  @NonNull
  public final MaterialHeader srlLayoutHeader;

  @NonNull
  public final TextView tvBack;

  /**
   * Holds the last value given to setUiRadiusBean and may be null; the getter returns it
   * unchanged.
   */
  @Bindable
  protected UiRadiusBean mUiRadiusBean;

  /**
   * The views arrive already resolved by the subclass; this constructor only stores them, so each
   * field refers to the same view object for the life of the binding.
   */
  protected LayoutSpecialMallMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rlvMore, SmartRefreshLayout srlLayout, ClassicsFooter srlLayoutFooter,
      MaterialHeader srlLayoutHeader, TextView tvBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlvMore = rlvMore;
    this.srlLayout = srlLayout;
    this.srlLayoutFooter = srlLayoutFooter;
    this.srlLayoutHeader = srlLayoutHeader;
    this.tvBack = tvBack;
  }

  /**
   * Left abstract; this class only declares the field and the getter.
   */
  public abstract void setUiRadiusBean(@Nullable UiRadiusBean uiRadiusBean);

  @Nullable
  public UiRadiusBean getUiRadiusBean() {
    return mUiRadiusBean;
  }

  /**
   * Uses the default binding component; attachToRoot true adds the inflated tree to root, false
   * uses root only for layout params.
   */
  @NonNull
  public static LayoutSpecialMallMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSpecialMallMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSpecialMallMoreBinding>inflateInternal(inflater, R.layout.layout_special_mall_more, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout params are applied and nothing is attached.
   */
  @NonNull
  public static LayoutSpecialMallMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSpecialMallMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSpecialMallMoreBinding>inflateInternal(inflater, R.layout.layout_special_mall_more, null, false, component);
  }

  /**
   * Wraps a view of this layout that is already inflated instead of inflating a new one.
   */
  public static LayoutSpecialMallMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSpecialMallMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSpecialMallMoreBinding)bind(component, view, R.layout.layout_special_mall_more);
  }
}
