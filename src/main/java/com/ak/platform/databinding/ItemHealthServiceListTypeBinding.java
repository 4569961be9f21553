/*
 * Declares the binding for the item_health_service_list_type layout, whose only bindable variable
 * is a ServiceListTypeBean held in mListInfo. setListInfo is abstract and is implemented by
 * ItemHealthServiceListTypeBindingImpl. The static inflate and bind factories pass this layout's
 * resource id to ViewDataBinding and return the concrete binding typed as this class.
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

import com.ak.httpdata.bean.ServiceListTypeBean;
import com.ak.platform.R;

public abstract class ItemHealthServiceListTypeBinding extends ViewDataBinding {
  @Bindable
  protected ServiceListTypeBean mListInfo;

  /**
   * No views are exposed as fields here, so the constructor only forwards the component, the root
   * and the observable-field count.
   */
  protected ItemHealthServiceListTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListInfo(@Nullable ServiceListTypeBean ListInfo);

  @Nullable
  public ServiceListTypeBean getListInfo() {
    return mListInfo;
  }

  @NonNull
  public static ItemHealthServiceListTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent and delegates, so every inflate path uses the same
    // layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthServiceListTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHealthServiceListTypeBinding>inflateInternal(inflater, R.layout.item_health_service_list_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHealthServiceListTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthServiceListTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemHealthServiceListTypeBinding>inflateInternal(inflater, R.layout.item_health_service_list_type, null, false, component);
  }

  public static ItemHealthServiceListTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHealthServiceListTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the binding that the library maps to this layout id.
    return (ItemHealthServiceListTypeBinding)bind(component, view, R.layout.item_health_service_list_type);
  }
}
