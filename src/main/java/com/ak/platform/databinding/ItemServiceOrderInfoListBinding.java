/*
 * Abstract binding for the item_service_order_info_list layout that exposes two bindable
 * variables, a name colour string and an InformationEnterBean. The setters are abstract so the
 * implementation can mark its own dirty bits and request a rebind. The getters only return the
 * stored fields. Static inflate and bind factories pass the layout id to ViewDataBinding, and the
 * short overloads supply DataBindingUtil's default component.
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

import com.ak.platform.R;

public abstract class ItemServiceOrderInfoListBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setter; the getter returns whatever was last set, which may be
   * null.
   */
  @Bindable
  protected String mNameColor;

  @Bindable
  protected com.ak.httpdata.bean.InformationEnterBean mEnterBean;

  protected ItemServiceOrderInfoListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value and schedule a rebind, because the getter reads the field
   * directly.
   */
  public abstract void setNameColor(@Nullable String NameColor);

  @Nullable
  public String getNameColor() {
    return mNameColor;
  }

  public abstract void setEnterBean(@Nullable com.ak.httpdata.bean.InformationEnterBean EnterBean);

  @Nullable
  public com.ak.httpdata.bean.InformationEnterBean getEnterBean() {
    return mEnterBean;
  }

  @NonNull
  public static ItemServiceOrderInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceOrderInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The attachToRoot flag decides whether the inflated view is added to root.
    return ViewDataBinding.<ItemServiceOrderInfoListBinding>inflateInternal(inflater, R.layout.item_service_order_info_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceOrderInfoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceOrderInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the returned view is detached.
    return ViewDataBinding.<ItemServiceOrderInfoListBinding>inflateInternal(inflater, R.layout.item_service_order_info_list, null, false, component);
  }

  public static ItemServiceOrderInfoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceOrderInfoListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view belongs to item_service_order_info_list.
    return (ItemServiceOrderInfoListBinding)bind(component, view, R.layout.item_service_order_info_list);
  }
}
