/*
 * Declares the binding for the item_health_service_select_list layout. It exposes the item
 * container as llItem and holds two bindable variables, a ClassBean in mInfo and an id string in
 * mId. Their setters are abstract and are implemented in ItemHealthServiceSelectListBindingImpl,
 * which compares the bean's id with mId to choose the text colour. The static inflate and bind
 * factories return that concrete binding for this layout's resource id.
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

import com.ak.httpdata.bean.ClassBean;
import com.ak.platform.R;

public abstract class ItemHealthServiceSelectListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItem;

  @Bindable
  protected String mId;

  @Bindable
  protected ClassBean mInfo;

  /**
   * llItem arrives already located by the subclass, which passes the layout's root view for it.
   */
  protected ItemHealthServiceSelectListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
  }

  public abstract void setId(@Nullable String Id);

  @Nullable
  public String getId() {
    return mId;
  }

  public abstract void setInfo(@Nullable ClassBean Info);

  @Nullable
  public ClassBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemHealthServiceSelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent and delegates, so both inflate paths use the same
    // layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthServiceSelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHealthServiceSelectListBinding>inflateInternal(inflater, R.layout.item_health_service_select_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHealthServiceSelectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthServiceSelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemHealthServiceSelectListBinding>inflateInternal(inflater, R.layout.item_health_service_select_list, null, false, component);
  }

  public static ItemHealthServiceSelectListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHealthServiceSelectListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the binding that the library returns for this layout id.
    return (ItemHealthServiceSelectListBinding)bind(component, view, R.layout.item_health_service_select_list);
  }
}
