/*
 * Exposes the layout_store_introduce layout as a binding with no public view fields and one
 * bindable StoreTenantInfoBean. The getter returns the stored bean, and the setter is abstract and
 * implemented by the subclass that shows the bean's introduction text. Instances come from the
 * static inflate and bind methods, which forward to ViewDataBinding with the same layout resource.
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

import com.ak.httpdata.bean.StoreTenantInfoBean;
import com.ak.platform.R;

public abstract class LayoutStoreIntroduceBinding extends ViewDataBinding {
  /**
   * Null until setInfoBean is called; the getter returns it as is.
   */
  @Bindable
  protected StoreTenantInfoBean mInfoBean;

  /**
   * Takes no view arguments, so this class exposes no view fields.
   */
  protected LayoutStoreIntroduceBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInfoBean(@Nullable StoreTenantInfoBean infoBean);

  @Nullable
  public StoreTenantInfoBean getInfoBean() {
    return mInfoBean;
  }

  @NonNull
  public static LayoutStoreIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutStoreIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStoreIntroduceBinding>inflateInternal(inflater, R.layout.layout_store_introduce, root, attachToRoot, component);
  }

  /**
   * Forwards with the default component and no parent, so nothing is attached.
   */
  @NonNull
  public static LayoutStoreIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutStoreIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutStoreIntroduceBinding>inflateInternal(inflater, R.layout.layout_store_introduce, null, false, component);
  }

  public static LayoutStoreIntroduceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStoreIntroduceBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutStoreIntroduceBinding)bind(component, view, R.layout.layout_store_introduce);
  }
}
