/*
 * Abstract binding for the express-order layout. It exposes the company and number edit texts, the
 * included actionbar binding, the submit text view, and the bindable view model. The static
 * inflate and bind methods resolve R.layout.act_order_service_express through ViewDataBinding and
 * cast the result to this type, so callers work only with this abstract API.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;
import com.ak.platform.ui.shopCenter.orderservice.vm.OrderServiceExpressViewModel;

public abstract class ActOrderServiceExpressBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtCompany;

  @NonNull
  public final EditText edtNumber;

  /**
   * setViewModel writes this field in the subclass; getViewModel just returns it and starts no
   * rebind.
   */
  @Bindable
  protected OrderServiceExpressViewModel mViewModel;

  @NonNull
  public final ActionbarBinding include;

  @NonNull
  public final TextView tvSubmit;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observed local fields;
   * ActOrderServiceExpressBindingImpl passes 1, which is the include.
   */
  protected ActOrderServiceExpressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtCompany, EditText edtNumber, ActionbarBinding include, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtCompany = edtCompany;
    this.edtNumber = edtNumber;
    this.include = include;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setViewModel(@Nullable OrderServiceExpressViewModel viewModel);

  @Nullable
  public OrderServiceExpressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActOrderServiceExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component instead of taking one from the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActOrderServiceExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is given and attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<ActOrderServiceExpressBinding>inflateInternal(inflater, R.layout.act_order_service_express, root, attachToRoot, component);
  }

  @NonNull
  public static ActOrderServiceExpressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActOrderServiceExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view, so layout params from a parent are not
    // applied.
    return ViewDataBinding.<ActOrderServiceExpressBinding>inflateInternal(inflater, R.layout.act_order_service_express, null, false, component);
  }

  public static ActOrderServiceExpressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActOrderServiceExpressBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view of this layout that is already inflated, instead of inflating a new one.
    return (ActOrderServiceExpressBinding)bind(component, view, R.layout.act_order_service_express);
  }
}
