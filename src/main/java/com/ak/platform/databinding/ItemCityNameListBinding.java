/*
 * Declares the name text and divider handles for the item_city_name_list layout, two bindable
 * variables (a boxed Boolean lineGone and a HomeCityBean), and static factories. Overloads without
 * a component use DataBindingUtil's default one, then call inflateInternal or bind with this
 * layout id. The setters are abstract, and the getters return mLineGone and mBeanInfo without
 * conversion.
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

import com.ak.httpdata.bean.HomeCityBean;
import com.ak.platform.R;

public abstract class ItemCityNameListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final View vLine;

  /**
   * A boxed Boolean, so it can be null. getLineGone returns that null, while the subclass unboxes
   * null as false before hiding the divider.
   */
  @Bindable
  protected Boolean mLineGone;

  @Bindable
  protected HomeCityBean mBeanInfo;

  /**
   * tvName and vLine are the only views handed up, and both are assigned once.
   */
  protected ItemCityNameListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.vLine = vLine;
  }

  public abstract void setLineGone(@Nullable Boolean lineGone);

  @Nullable
  public Boolean getLineGone() {
    return mLineGone;
  }

  public abstract void setBeanInfo(@Nullable HomeCityBean beanInfo);

  @Nullable
  public HomeCityBean getBeanInfo() {
    return mBeanInfo;
  }

  @NonNull
  public static ItemCityNameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_city_name_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemCityNameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or at the root-less one below.
    return ViewDataBinding.<ItemCityNameListBinding>inflateInternal(inflater, R.layout.item_city_name_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCityNameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_city_name_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemCityNameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view, with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemCityNameListBinding>inflateInternal(inflater, R.layout.item_city_name_list, null, false, component);
  }

  public static ItemCityNameListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemCityNameListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was built from item_city_name_list.
    return (ItemCityNameListBinding)bind(component, view, R.layout.item_city_name_list);
  }
}
