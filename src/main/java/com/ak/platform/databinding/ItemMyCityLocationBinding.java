/*
 * Keeps a reference to the city location item's ShadowLayout and to the CityLocationBean shown in
 * it, along with static factories that inflate item_my_city_location or attach to a view inflated
 * from it. The factories go through ViewDataBinding, which builds the concrete subclass for that
 * layout. Callers give the bean to setData, the subclass writes it into the views on the next
 * pass, and getData returns the last bean stored.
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

import com.ak.httpdata.bean.CityLocationBean;
import com.ak.platform.R;
import com.lihang.ShadowLayout;

public abstract class ItemMyCityLocationBinding extends ViewDataBinding {
  @NonNull
  public final ShadowLayout slLocation;

  /**
   * Written by the subclass's setData and read by getData and by the binding pass; the Bindable
   * annotation ties it to the property id used in notifyPropertyChanged.
   */
  @Bindable
  protected CityLocationBean mData;

  /**
   * slLocation is the only view the base class exposes; any other views stay private to the
   * subclass.
   */
  protected ItemMyCityLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowLayout slLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.slLocation = slLocation;
  }

  public abstract void setData(@Nullable CityLocationBean data);

  @Nullable
  public CityLocationBean getData() {
    return mData;
  }

  /**
   * With attachToRoot false the parent only provides layout parameters, and the caller adds the
   * returned root view.
   */
  @NonNull
  public static ItemMyCityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyCityLocationBinding>inflateInternal(inflater, R.layout.item_my_city_location, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyCityLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyCityLocationBinding>inflateInternal(inflater, R.layout.item_my_city_location, null, false, component);
  }

  /**
   * The cast in the overload below relies on the view having been inflated from
   * item_my_city_location.
   */
  @NonNull
  public static ItemMyCityLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCityLocationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyCityLocationBinding)bind(component, view, R.layout.item_my_city_location);
  }
}
