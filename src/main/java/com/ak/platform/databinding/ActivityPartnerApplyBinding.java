/*
 * Exposes the views of the activity_partner_apply form as final fields and holds two bound
 * variables, a PartnerApplyViewModel and a PartnerApplyBean. The constructor receives every view
 * already looked up and stores each one, so the fields stay fixed for the binding's life. The
 * setters for the two variables are abstract, and the subclass below records the value, marks it
 * dirty and requests a rebind, while the getters return the last value stored. Instances come from
 * the inflate overloads, which build the layout, or from the bind overloads, which attach to an
 * existing tree.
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
import com.ak.platform.bean.PartnerApplyBean;
import com.ak.platform.ui.mine.vm.PartnerApplyViewModel;
import com.lihang.ShadowLayout;

public abstract class ActivityPartnerApplyBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtInputAffirmPwd;

  @NonNull
  public final EditText edtInputGender;

  @NonNull
  public final EditText edtInputMail;

  @NonNull
  public final EditText edtInputName;

  @NonNull
  public final EditText edtInputPhone;

  @NonNull
  public final EditText edtInputPwd;

  @NonNull
  public final EditText edtInputUser;

  @NonNull
  public final EditText edtInputVer;

  @NonNull
  public final ShadowLayout slSubmit;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView tag1;

  @NonNull
  public final TextView tag2;

  @NonNull
  public final TextView tag3;

  @NonNull
  public final TextView tag5;

  @NonNull
  public final TextView tag6;

  @NonNull
  public final TextView tag7;

  @NonNull
  public final TextView tag8;

  @NonNull
  public final View tagLine;

  @NonNull
  public final View tagLine1;

  @NonNull
  public final View tagLine2;

  @NonNull
  public final View tagLine5;

  @NonNull
  public final View tagLine6;

  @NonNull
  public final View tagLine7;

  @NonNull
  public final View tagLine8;

  /**
   * tvGenderGirl and tvGenderMan are the only public views the subclass updates from the bean:
   * each rebind passes their flags from isGenderGirl() and isGenderMan() to
   * ViewBindingAdapter.setSelected.
   */
  @NonNull
  public final TextView tvGenderGirl;

  @NonNull
  public final TextView tvGenderMan;

  @NonNull
  public final TextView tvSendVer;

  @NonNull
  public final TextView tvTagDesc;

  @NonNull
  public final View view5;

  /**
   * Protected so the subclass setter can assign it; it stays null until setViewModel runs, and
   * getViewModel returns null until then.
   */
  @Bindable
  protected PartnerApplyViewModel mViewModel;

  /**
   * Like mViewModel, this is null until setApplyBean runs; the subclass reads the gender flags
   * from it on each rebind that has the bean bit set.
   */
  @Bindable
  protected PartnerApplyBean mApplyBean;

  /**
   * Arguments arrive in field declaration order, and many share a type, so passing two of them in
   * swapped positions would still compile but wire the wrong view; the subclass call must keep
   * this exact order.
   */
  protected ActivityPartnerApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtInputAffirmPwd, EditText edtInputGender, EditText edtInputMail,
      EditText edtInputName, EditText edtInputPhone, EditText edtInputPwd, EditText edtInputUser,
      EditText edtInputVer, ShadowLayout slSubmit, TextView tag, TextView tag1, TextView tag2,
      TextView tag3, TextView tag5, TextView tag6, TextView tag7, TextView tag8, View tagLine,
      View tagLine1, View tagLine2, View tagLine5, View tagLine6, View tagLine7, View tagLine8,
      TextView tvGenderGirl, TextView tvGenderMan, TextView tvSendVer, TextView tvTagDesc,
      View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtInputAffirmPwd = edtInputAffirmPwd;
    this.edtInputGender = edtInputGender;
    this.edtInputMail = edtInputMail;
    this.edtInputName = edtInputName;
    this.edtInputPhone = edtInputPhone;
    this.edtInputPwd = edtInputPwd;
    this.edtInputUser = edtInputUser;
    this.edtInputVer = edtInputVer;
    this.slSubmit = slSubmit;
    this.tag = tag;
    this.tag1 = tag1;
    this.tag2 = tag2;
    this.tag3 = tag3;
    this.tag5 = tag5;
    this.tag6 = tag6;
    this.tag7 = tag7;
    this.tag8 = tag8;
    this.tagLine = tagLine;
    this.tagLine1 = tagLine1;
    this.tagLine2 = tagLine2;
    this.tagLine5 = tagLine5;
    this.tagLine6 = tagLine6;
    this.tagLine7 = tagLine7;
    this.tagLine8 = tagLine8;
    this.tvGenderGirl = tvGenderGirl;
    this.tvGenderMan = tvGenderMan;
    this.tvSendVer = tvSendVer;
    this.tvTagDesc = tvTagDesc;
    this.view5 = view5;
  }

  /**
   * Abstract so that the subclass can combine storing the model with dirty-flag bookkeeping and a
   * rebind request; null is accepted.
   */
  public abstract void setViewModel(@Nullable PartnerApplyViewModel viewModel);

  @Nullable
  public PartnerApplyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same contract as setViewModel: the subclass stores the bean, sets its dirty bit and requests a
   * rebind, and null is allowed.
   */
  public abstract void setApplyBean(@Nullable PartnerApplyBean applyBean);

  @Nullable
  public PartnerApplyBean getApplyBean() {
    return mApplyBean;
  }

  @NonNull
  public static ActivityPartnerApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPartnerApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_partner_apply under root and casts the resulting
    // binding to this type; with attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityPartnerApplyBinding>inflateInternal(inflater, R.layout.activity_partner_apply, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPartnerApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPartnerApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated tree is left detached, and the caller must attach
    // getRoot() itself.
    return ViewDataBinding.<ActivityPartnerApplyBinding>inflateInternal(inflater, R.layout.activity_partner_apply, null, false, component);
  }

  public static ActivityPartnerApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPartnerApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from activity_partner_apply, since bind resolves the binding
    // for that layout ID before the cast.
    return (ActivityPartnerApplyBinding)bind(component, view, R.layout.activity_partner_apply);
  }
}
