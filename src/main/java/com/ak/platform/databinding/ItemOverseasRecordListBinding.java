/*
 * Declares the typed view handles and the data variable for the overseas record list item layout,
 * and offers static factories that inflate or bind that layout. The factories without a component
 * argument fill in DataBindingUtil's default component and delegate to the deprecated overloads,
 * which call ViewDataBinding.inflateInternal or bind with R.layout.item_overseas_record_list; a
 * concrete subclass supplies the views and implements setData.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.httpdata.bean.OverseasMedicineBean;
import com.ak.platform.R;

public abstract class ItemOverseasRecordListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView tag1;

  @NonNull
  public final TextView tag2;

  @NonNull
  public final TextView tag3;

  @NonNull
  public final TextView tag4;

  @NonNull
  public final TextView tvFactory;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvRecordTime;

  @NonNull
  public final TextView tvSpec;

  /**
   * Holds the last value passed to setData; getData returns it as is, and it may be null.
   */
  @Bindable
  protected OverseasMedicineBean mData;

  /**
   * Called by the generated implementation with views taken from its mapped slots; every field is
   * final and assigned once here.
   */
  protected ItemOverseasRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, TextView tag, TextView tag1, TextView tag2, TextView tag3, TextView tag4,
      TextView tvFactory, TextView tvName, TextView tvNumber, TextView tvRecordTime,
      TextView tvSpec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tag = tag;
    this.tag1 = tag1;
    this.tag2 = tag2;
    this.tag3 = tag3;
    this.tag4 = tag4;
    this.tvFactory = tvFactory;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvRecordTime = tvRecordTime;
    this.tvSpec = tvSpec;
  }

  public abstract void setData(@Nullable OverseasMedicineBean Data);

  @Nullable
  public OverseasMedicineBean getData() {
    return mData;
  }

  @NonNull
  public static ItemOverseasRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOverseasRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false the root only supplies layout parameters and the caller must add the
    // view itself.
    return ViewDataBinding.<ItemOverseasRecordListBinding>inflateInternal(inflater, R.layout.item_overseas_record_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemOverseasRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOverseasRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the inflated view is not attached and gets no
    // parent-derived layout parameters.
    return ViewDataBinding.<ItemOverseasRecordListBinding>inflateInternal(inflater, R.layout.item_overseas_record_list, null, false, bindingComponent);
  }

  public static ItemOverseasRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemOverseasRecordListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from item_overseas_record_list; a view from another
    // layout yields a different binding type and fails here.
    return (ItemOverseasRecordListBinding)bind(bindingComponent, view, R.layout.item_overseas_record_list);
  }
}
