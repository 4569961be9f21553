/*
 * Declares the view fields and the view-model slot for the doctor screen's binding and leaves
 * setViewModel to a subclass. Static factories either inflate R.layout.act_doctor or bind an
 * existing view. The one- and three-argument factories pass DataBindingUtil's default component to
 * the deprecated overloads, which call ViewDataBinding.inflateInternal or bind with the layout id.
 * The constructor only stores the views it is given.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ak.platform.R;
import com.ak.platform.ui.doctor.vm.DoctorViewModel;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActDoctorBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTab;

  @NonNull
  public final EditText edtDoctorSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rcvContent;

  @NonNull
  public final SmartRefreshLayout srlLayout;

  @NonNull
  public final ClassicsFooter srlLayoutFooter;

  @NonNull
  public final ClassicsHeader srlLayoutHeader;

  @NonNull
  public final TextView tvJob;

  @NonNull
  public final TextView tvOffice;

  @NonNull
  public final TextView tvService;

  /**
   * Read by getViewModel. This class never assigns it, so it stays null until a subclass sets it.
   */
  @Bindable
  protected DoctorViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
   * watches, and each view argument is stored unchanged.
   */
  protected ActDoctorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTab, EditText edtDoctorSearch, ImageView ivBack, RecyclerView rcvContent,
      SmartRefreshLayout srlLayout, ClassicsFooter srlLayoutFooter, ClassicsHeader srlLayoutHeader,
      TextView tvJob, TextView tvOffice, TextView tvService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTab = clTab;
    this.edtDoctorSearch = edtDoctorSearch;
    this.ivBack = ivBack;
    this.rcvContent = rcvContent;
    this.srlLayout = srlLayout;
    this.srlLayoutFooter = srlLayoutFooter;
    this.srlLayoutHeader = srlLayoutHeader;
    this.tvJob = tvJob;
    this.tvOffice = tvOffice;
    this.tvService = tvService;
  }

  /**
   * Implementations decide how a new model is stored and when the views rebind.
   */
  public abstract void setViewModel(@Nullable DoctorViewModel viewModel);

  @Nullable
  public DoctorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, which is null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActDoctorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for it, cast to this type.
    return ViewDataBinding.<ActDoctorBinding>inflateInternal(inflater, R.layout.act_doctor, root, attachToRoot, component);
  }

  @NonNull
  public static ActDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no parent layout
    // params.
    return ViewDataBinding.<ActDoctorBinding>inflateInternal(inflater, R.layout.act_doctor, null, false, component);
  }

  @NonNull
  public static ActDoctorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActDoctorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated act_doctor layout for the cast to hold.
    return (ActDoctorBinding)bind(component, view, R.layout.act_doctor);
  }
}
