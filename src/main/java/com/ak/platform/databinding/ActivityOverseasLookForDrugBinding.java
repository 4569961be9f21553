/*
 * Declares the thirteen views with ids in the overseas look-for-drug layout as public final
 * fields, with no bound variables. Static inflate and bind factories create the binding for
 * R.layout.activity_overseas_look_for_drug. Callers reach the form's text fields, the image
 * RecyclerView and the submit button through these fields instead of looking views up by id. The
 * implementing class fills the fields from the array that mapBindings returns.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ak.platform.R;

public abstract class ActivityOverseasLookForDrugBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtAddressInfo;

  @NonNull
  public final EditText edtContacts;

  @NonNull
  public final EditText edtManufactor;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText edtNumber;

  @NonNull
  public final EditText edtPhone;

  @NonNull
  public final EditText edtSpc;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final ImageView ivIconTitle;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final RecyclerView rlvImage;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvSubmit;

  /**
   * _localFieldCount is the number of observed fields; each view argument is stored as given, and
   * the fields are final, so they stay fixed for the binding's lifetime.
   */
  protected ActivityOverseasLookForDrugBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edtAddressInfo, EditText edtContacts, EditText edtManufactor,
      EditText edtName, EditText edtNumber, EditText edtPhone, EditText edtSpc,
      FrameLayout frameLayout3, ImageView ivIconTitle, LinearLayout llAddress,
      RecyclerView rlvImage, TextView tvAddress, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtAddressInfo = edtAddressInfo;
    this.edtContacts = edtContacts;
    this.edtManufactor = edtManufactor;
    this.edtName = edtName;
    this.edtNumber = edtNumber;
    this.edtPhone = edtPhone;
    this.edtSpc = edtSpc;
    this.frameLayout3 = frameLayout3;
    this.ivIconTitle = ivIconTitle;
    this.llAddress = llAddress;
    this.rlvImage = rlvImage;
    this.tvAddress = tvAddress;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivityOverseasLookForDrugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers need none; with attachToRoot false, the parent only
    // supplies layout parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOverseasLookForDrugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its id and returns its binding typed as this class.
    return ViewDataBinding.<ActivityOverseasLookForDrugBinding>inflateInternal(inflater, R.layout.activity_overseas_look_for_drug, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOverseasLookForDrugBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view carries no layout parameters until it is added
    // to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOverseasLookForDrugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOverseasLookForDrugBinding>inflateInternal(inflater, R.layout.activity_overseas_look_for_drug, null, false, component);
  }

  @NonNull
  public static ActivityOverseasLookForDrugBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOverseasLookForDrugBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_overseas_look_for_drug layout, since the result is
    // cast to this class.
    return (ActivityOverseasLookForDrugBinding)bind(component, view, R.layout.activity_overseas_look_for_drug);
  }
}
