/*
 * Gives typed access to the fifteen views of the activity_merchant_binding layout, four EditTexts
 * among them, and to a MerchantBindingViewModel variable. Instances come from the static inflate
 * or bind methods, which hand the layout resource to ViewDataBinding and cast the result. The
 * subclass supplies the views through the protected constructor and implements setViewModel, while
 * getViewModel only returns the shared protected field.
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
import com.ak.platform.ui.mine.vm.MerchantBindingViewModel;
import com.lihang.ShadowLayout;

public abstract class ActivityMerchantBindingBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor. None of them is bound to the
   * model, so reading or writing their contents goes through these references directly.
   */
  @NonNull
  public final EditText edtInputPhone;

  @NonNull
  public final EditText edtInputPwd;

  @NonNull
  public final EditText edtInputUser;

  @NonNull
  public final EditText edtInputVer;

  @NonNull
  public final ShadowLayout slBinding;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView tag1;

  @NonNull
  public final TextView tag2;

  @NonNull
  public final TextView tag3;

  @NonNull
  public final View tagLine;

  @NonNull
  public final View tagLine1;

  @NonNull
  public final View tagLine2;

  @NonNull
  public final TextView tvSendVer;

  @NonNull
  public final TextView tvTagDesc;

  @NonNull
  public final View view5;

  /**
   * Set through the subclass's setViewModel and returned by getViewModel. It is null until a model
   * is set.
   */
  @Bindable
  protected MerchantBindingViewModel mViewModel;

  /**
   * Arguments are taken by position, so the four EditTexts, the TextViews and the plain Views must
   * each be passed in exactly this order. Swapping two arguments of the same type still compiles
   * but wires a field to the wrong view.
   */
  protected ActivityMerchantBindingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edtInputPhone, EditText edtInputPwd, EditText edtInputUser,
      EditText edtInputVer, ShadowLayout slBinding, TextView tag, TextView tag1, TextView tag2,
      TextView tag3, View tagLine, View tagLine1, View tagLine2, TextView tvSendVer,
      TextView tvTagDesc, View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtInputPhone = edtInputPhone;
    this.edtInputPwd = edtInputPwd;
    this.edtInputUser = edtInputUser;
    this.edtInputVer = edtInputVer;
    this.slBinding = slBinding;
    this.tag = tag;
    this.tag1 = tag1;
    this.tag2 = tag2;
    this.tag3 = tag3;
    this.tagLine = tagLine;
    this.tagLine1 = tagLine1;
    this.tagLine2 = tagLine2;
    this.tvSendVer = tvSendVer;
    this.tvTagDesc = tvTagDesc;
    this.view5 = view5;
  }

  /**
   * Implemented by the subclass, which stores the model in mViewModel and schedules a rebind. Null
   * is allowed.
   */
  public abstract void setViewModel(@Nullable MerchantBindingViewModel viewModel);

  @Nullable
  public MerchantBindingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMerchantBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so it behaves like the deprecated overload below given
    // that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMerchantBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the returned
    // root view itself.
    return ViewDataBinding.<ActivityMerchantBindingBinding>inflateInternal(inflater, R.layout.activity_merchant_binding, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMerchantBindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMerchantBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated tree is detached and its root's layout parameters come
    // from no container.
    return ViewDataBinding.<ActivityMerchantBindingBinding>inflateInternal(inflater, R.layout.activity_merchant_binding, null, false, component);
  }

  public static ActivityMerchantBindingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMerchantBindingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing tree rather than inflating one, so view should be the root of
    // activity_merchant_binding.
    return (ActivityMerchantBindingBinding)bind(component, view, R.layout.activity_merchant_binding);
  }
}
