/*
 * Abstract binding for the express-record layout. It exposes the included actionbar binding, the
 * two logistics text views and the bindable view model. The static inflate and bind methods
 * resolve R.layout.act_order_service_express_record through ViewDataBinding and cast the result to
 * this type, so callers work only with this abstract API.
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

import com.ak.platform.R;
import com.ak.platform.ui.shopCenter.orderservice.vm.OrderServiceExpressRecordViewModel;

public abstract class ActOrderServiceExpressRecordBinding extends ViewDataBinding {
  /**
   * setViewModel writes this field in the subclass; getViewModel just returns it and starts no
   * rebind.
   */
  @Bindable
  protected OrderServiceExpressRecordViewModel mViewModel;

  @NonNull
  public final ActionbarBinding include;

  @NonNull
  public final TextView tvLogisticsName;

  @NonNull
  public final TextView tvLogisticsNo;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observed local fields;
   * ActOrderServiceExpressRecordBindingImpl passes 1, which is the include.
   */
  protected ActOrderServiceExpressRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActionbarBinding include, TextView tvLogisticsName,
      TextView tvLogisticsNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.tvLogisticsName = tvLogisticsName;
    this.tvLogisticsNo = tvLogisticsNo;
  }

  public abstract void setViewModel(@Nullable OrderServiceExpressRecordViewModel viewModel);

  @Nullable
  public OrderServiceExpressRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActOrderServiceExpressRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component instead of taking one from the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActOrderServiceExpressRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is given and attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<ActOrderServiceExpressRecordBinding>inflateInternal(inflater, R.layout.act_order_service_express_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActOrderServiceExpressRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActOrderServiceExpressRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view, so layout params from a parent are not
    // applied.
    return ViewDataBinding.<ActOrderServiceExpressRecordBinding>inflateInternal(inflater, R.layout.act_order_service_express_record, null, false, component);
  }

  public static ActOrderServiceExpressRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActOrderServiceExpressRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view of this layout that is already inflated, instead of inflating a new one.
    return (ActOrderServiceExpressRecordBinding)bind(component, view, R.layout.act_order_service_express_record);
  }
}
