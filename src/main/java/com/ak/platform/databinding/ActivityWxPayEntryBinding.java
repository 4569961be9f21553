/*
 * Gives typed access to the views of the activity_wx_pay_entry layout. It also holds the four
 * values the layout can be given: a BaseViewModel, a Boolean result flag and two strings. Each
 * getter returns its stored field. Each setter is abstract, leaving a subclass to store the value
 * and schedule a view refresh. The inflate overloads use ViewDataBinding.inflateInternal with this
 * layout, the bind overloads wrap an existing root, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

import com.ak.librarybase.base.BaseViewModel;
import com.ak.platform.R;

public abstract class ActivityWxPayEntryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tvQueryOrder;

  /**
   * Written only by a subclass setter; getViewModel returns it as stored, which is null until it
   * is set.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Boxed so it can be null; it has to be unboxed before it can drive a boolean view state.
   */
  @Bindable
  protected Boolean mResultBoolean;

  @Bindable
  protected String mResultString;

  @Bindable
  protected String mStatusString;

  /**
   * The views arrive already found by the subclass; this constructor does no lookup.
   */
  protected ActivityWxPayEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView2, TextView textView5, TextView textView7, TextView tvQueryOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.textView5 = textView5;
    this.textView7 = textView7;
    this.tvQueryOrder = tvQueryOrder;
  }

  /**
   * Left to the subclass, which decides whether a new model triggers any rebind. The getter below
   * only reads mViewModel.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setResultBoolean(@Nullable Boolean resultBoolean);

  @Nullable
  public Boolean getResultBoolean() {
    return mResultBoolean;
  }

  public abstract void setResultString(@Nullable String resultString);

  @Nullable
  public String getResultString() {
    return mResultString;
  }

  public abstract void setStatusString(@Nullable String statusString);

  @Nullable
  public String getStatusString() {
    return mStatusString;
  }

  @NonNull
  public static ActivityWxPayEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWxPayEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned view is not
    // added to it.
    return ViewDataBinding.<ActivityWxPayEntryBinding>inflateInternal(inflater, R.layout.activity_wx_pay_entry, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWxPayEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWxPayEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWxPayEntryBinding>inflateInternal(inflater, R.layout.activity_wx_pay_entry, null, false, component);
  }

  public static ActivityWxPayEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWxPayEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root view inflated from activity_wx_pay_entry.
    return (ActivityWxPayEntryBinding)bind(component, view, R.layout.activity_wx_pay_entry);
  }
}
