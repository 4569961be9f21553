/*
 * Declares the binding for the item_health_service_list layout. Two views with ids are exposed as
 * final fields, and three bindable variables (a ServiceListBean, a show-service Boolean and a
 * keyword) sit in protected fields that the getters return. The setters are abstract;
 * ItemHealthServiceListBindingImpl implements them by marking a dirty bit and scheduling a rebind.
 * The static inflate and bind factories pass this layout's resource id to ViewDataBinding, so
 * callers get the concrete subclass typed as this class.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.httpdata.bean.ServiceListBean;
import com.ak.platform.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ItemHealthServiceListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llListType;

  @NonNull
  public final TagFlowLayout tflType;

  @Bindable
  protected ServiceListBean mBeanInfo;

  @Bindable
  protected Boolean mIsShowService;

  @Bindable
  protected String mKeyWord;

  /**
   * Receives views the subclass constructor has already located in the inflated tree.
   * _localFieldCount is the number of observable fields the binding watches, and the subclass
   * passes zero.
   */
  protected ItemHealthServiceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llListType, TagFlowLayout tflType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llListType = llListType;
    this.tflType = tflType;
  }

  public abstract void setBeanInfo(@Nullable ServiceListBean BeanInfo);

  @Nullable
  public ServiceListBean getBeanInfo() {
    return mBeanInfo;
  }

  public abstract void setIsShowService(@Nullable Boolean IsShowService);

  @Nullable
  public Boolean getIsShowService() {
    return mIsShowService;
  }

  public abstract void setKeyWord(@Nullable String KeyWord);

  @Nullable
  public String getKeyWord() {
    return mKeyWord;
  }

  @NonNull
  public static ItemHealthServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent and delegates to the deprecated overload that takes a
    // component, so both paths inflate the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHealthServiceListBinding>inflateInternal(inflater, R.layout.item_health_service_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHealthServiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot forced false, the caller must add the returned root view
    // itself, and no container layout params are applied.
    return ViewDataBinding.<ItemHealthServiceListBinding>inflateInternal(inflater, R.layout.item_health_service_list, null, false, component);
  }

  public static ItemHealthServiceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHealthServiceListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the library returns for this layout id.
    return (ItemHealthServiceListBinding)bind(component, view, R.layout.item_health_service_list);
  }
}
