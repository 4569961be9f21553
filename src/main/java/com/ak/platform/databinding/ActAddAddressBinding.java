/*
 * Gives typed access to the views of the act_add_address layout and to the view model bound to it.
 * inflate builds the view tree from that layout, and bind wraps a tree already inflated from it.
 * The concrete subclass fills the final view fields once in its constructor. Callers then set the
 * view model through setViewModel and read it back with getViewModel.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;
import com.ak.platform.ui.mine.vm.AddAddressViewModel;

/**
 * Each public view field is assigned once in the constructor and is annotated non-null, so callers
 * can use it without checks once a binding exists.
 */
public abstract class ActAddAddressBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtAddress;

  @NonNull
  public final EditText edtMobile;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final ActionbarBinding include;

  @NonNull
  public final ImageView ivAddressLocation;

  @NonNull
  public final ImageView ivPcc;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvAddAddress;

  @NonNull
  public final TextView tvDelAddress;

  @NonNull
  public final TextView tvPcc;

  @NonNull
  public final TextView tvUpdateAddress;

  /**
   * Holds the view model last passed to setViewModel; it is null until then, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected AddAddressViewModel mViewModel;

  /**
   * The subclass supplies views already located in the inflated tree; _localFieldCount tells the
   * base class how many observed fields it tracks for change events.
   */
  protected ActAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtAddress, EditText edtMobile, EditText edtName, ActionbarBinding include,
      ImageView ivAddressLocation, ImageView ivPcc, ImageView ivStatus, LinearLayout llMain,
      TextView tvAddAddress, TextView tvDelAddress, TextView tvPcc, TextView tvUpdateAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtAddress = edtAddress;
    this.edtMobile = edtMobile;
    this.edtName = edtName;
    this.include = include;
    this.ivAddressLocation = ivAddressLocation;
    this.ivPcc = ivPcc;
    this.ivStatus = ivStatus;
    this.llMain = llMain;
    this.tvAddAddress = tvAddAddress;
    this.tvDelAddress = tvDelAddress;
    this.tvPcc = tvPcc;
    this.tvUpdateAddress = tvUpdateAddress;
  }

  public abstract void setViewModel(@Nullable AddAddressViewModel viewModel);

  @Nullable
  public AddAddressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActAddAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the process-wide default component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAddAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added under root; when false, root only supplies
    // layout parameters, as with LayoutInflater.
    return ViewDataBinding.<ActAddAddressBinding>inflateInternal(inflater, R.layout.act_add_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAddAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActAddAddressBinding>inflateInternal(inflater, R.layout.act_add_address, null, false, component);
  }

  public static ActAddAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAddAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from act_add_address.
    return (ActAddAddressBinding)bind(component, view, R.layout.act_add_address);
  }
}
