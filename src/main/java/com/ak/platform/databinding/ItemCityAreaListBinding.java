/*
 * Declares the ShadowLayout handle and the single bindable data variable for the
 * item_city_area_list layout, plus static factories. Overloads without a component fill in
 * DataBindingUtil's default one, then call ViewDataBinding.inflateInternal or bind with this
 * layout id. setData is abstract, and getData returns mData directly, so an implementation must
 * store the value there.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.httpdata.bean.CityMainBean;
import com.ak.platform.R;
import com.lihang.ShadowLayout;

public abstract class ItemCityAreaListBinding extends ViewDataBinding {
  @NonNull
  public final ShadowLayout slArea;

  /**
   * Null until setData is called; the subclass reads it to fill the area name text.
   */
  @Bindable
  protected CityMainBean mData;

  protected ItemCityAreaListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowLayout slArea) {
    super(_bindingComponent, _root, _localFieldCount);
    // slArea is the only view exposed here; the name text view stays private to the subclass.
    this.slArea = slArea;
  }

  public abstract void setData(@Nullable CityMainBean data);

  @Nullable
  public CityMainBean getData() {
    return mData;
  }

  @NonNull
  public static ItemCityAreaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_city_area_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemCityAreaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or at the root-less one below, and both inflate
    // R.layout.item_city_area_list.
    return ViewDataBinding.<ItemCityAreaListBinding>inflateInternal(inflater, R.layout.item_city_area_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCityAreaListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_city_area_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemCityAreaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the view is returned detached and the caller must add
    // it to a hierarchy.
    return ViewDataBinding.<ItemCityAreaListBinding>inflateInternal(inflater, R.layout.item_city_area_list, null, false, component);
  }

  public static ItemCityAreaListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemCityAreaListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was built from item_city_area_list.
    return (ItemCityAreaListBinding)bind(component, view, R.layout.item_city_area_list);
  }
}
