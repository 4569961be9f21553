/*
 * Gives typed access to the act_address_list layout and to the view model bound to it. The layout
 * holds an included action bar, a refresh layout with its header and footer around a RecyclerView,
 * and an add-address row. Instances come from inflate or bind, and the concrete subclass assigns
 * the view fields and implements setViewModel.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ak.platform.R;
import com.ak.platform.ui.mine.vm.AddressListViewModel;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The root layout has no public field here; the subclass keeps it in a private field.
 */
public abstract class ActAddressListBinding extends ViewDataBinding {
  @NonNull
  public final ActionbarBinding include;

  @NonNull
  public final LinearLayout llAddAddress;

  @NonNull
  public final RecyclerView rlvContacts;

  @NonNull
  public final SmartRefreshLayout srlLayout;

  @NonNull
  public final ClassicsFooter srlLayoutFooter;

  @NonNull
  public final ClassicsHeader srlLayoutHeader;

  @NonNull
  public final TextView tvAddAddress;

  /**
   * Null until setViewModel stores one; getViewModel returns it as is.
   */
  @Bindable
  protected AddressListViewModel mViewModel;

  /**
   * The subclass passes views already found in the inflated tree; _localFieldCount sizes the
   * observed-field tracking in the base class.
   */
  protected ActAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionbarBinding include, LinearLayout llAddAddress, RecyclerView rlvContacts,
      SmartRefreshLayout srlLayout, ClassicsFooter srlLayoutFooter,
      ClassicsHeader srlLayoutHeader, TextView tvAddAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.llAddAddress = llAddAddress;
    this.rlvContacts = rlvContacts;
    this.srlLayout = srlLayout;
    this.srlLayoutFooter = srlLayoutFooter;
    this.srlLayoutHeader = srlLayoutHeader;
    this.tvAddAddress = tvAddAddress;
  }

  public abstract void setViewModel(@Nullable AddressListViewModel viewModel);

  @Nullable
  public AddressListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return ViewDataBinding.<ActAddressListBinding>inflateInternal(inflater, R.layout.act_address_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent at all.
    return ViewDataBinding.<ActAddressListBinding>inflateInternal(inflater, R.layout.act_address_list, null, false, component);
  }

  public static ActAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAddressListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view came from act_address_list.
    return (ActAddressListBinding)bind(component, view, R.layout.act_address_list);
  }
}
