/*
 * Declares the typed handle for the act_machine layout: final fields for its views, all set once
 * by the constructor, plus a nullable MachineViewModel slot. The static inflate and bind methods
 * create or attach an instance through ViewDataBinding. Each overload without a component argument
 * passes DataBindingUtil's default component. ActMachineBindingImpl supplies setViewModel and the
 * logic that copies view model values into the views.
 */
package com.ak.machine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ak.echarts.echart.HtEChartView;
import com.ak.machine.R;
import com.ak.machine.main.vm.MachineViewModel;

public abstract class ActMachineBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOpenBlood;

  @NonNull
  public final TextView btnOpenBody;

  @NonNull
  public final Button btnOpenUlt;

  @NonNull
  public final TextView btnPrint;

  @NonNull
  public final EditText edtAge;

  @NonNull
  public final HtEChartView htBody;

  @NonNull
  public final HtEChartView htCv;

  @NonNull
  public final HtEChartView htHeight;

  @NonNull
  public final RadioButton rbGirl;

  @NonNull
  public final RadioButton rbMan;

  @NonNull
  public final RadioGroup rgBf;

  @NonNull
  public final TextView tvEncryption;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvPhaseAngle;

  @NonNull
  public final TextView tvPi;

  @NonNull
  public final TextView tvPr;

  @NonNull
  public final TextView tvPrinter;

  @NonNull
  public final TextView tvSp;

  @NonNull
  public final TextView tvValue;

  @Bindable
  protected MachineViewModel mViewModel;

  /**
   * The subclass has already located these views in the inflated tree. The count it passes (4)
   * tells the base class how many observable slots to track.
   */
  protected ActMachineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOpenBlood, TextView btnOpenBody, Button btnOpenUlt, TextView btnPrint,
      EditText edtAge, HtEChartView htBody, HtEChartView htCv, HtEChartView htHeight,
      RadioButton rbGirl, RadioButton rbMan, RadioGroup rgBf, TextView tvEncryption,
      TextView tvHeight, TextView tvPhaseAngle, TextView tvPi, TextView tvPr, TextView tvPrinter,
      TextView tvSp, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpenBlood = btnOpenBlood;
    this.btnOpenBody = btnOpenBody;
    this.btnOpenUlt = btnOpenUlt;
    this.btnPrint = btnPrint;
    this.edtAge = edtAge;
    this.htBody = htBody;
    this.htCv = htCv;
    this.htHeight = htHeight;
    this.rbGirl = rbGirl;
    this.rbMan = rbMan;
    this.rgBf = rgBf;
    this.tvEncryption = tvEncryption;
    this.tvHeight = tvHeight;
    this.tvPhaseAngle = tvPhaseAngle;
    this.tvPi = tvPi;
    this.tvPr = tvPr;
    this.tvPrinter = tvPrinter;
    this.tvSp = tvSp;
    this.tvValue = tvValue;
  }

  /**
   * ActMachineBindingImpl implements this: it stores the model, marks the bindings dirty and
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable MachineViewModel viewModel);

  @Nullable
  public MachineViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Attaches the inflated layout to root only when attachToRoot is true, then delegates with the
   * default component.
   */
  @NonNull
  public static ActMachineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.act_machine through the inflater and returns the binding
   * created for it.
   */
  @NonNull
  @Deprecated
  public static ActMachineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActMachineBinding>inflateInternal(inflater, R.layout.act_machine, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the root view to a
   * container.
   */
  @NonNull
  public static ActMachineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMachineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActMachineBinding>inflateInternal(inflater, R.layout.act_machine, null, false, component);
  }

  /**
   * For a view already inflated from act_machine; uses the default component.
   */
  public static ActMachineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id lets the base class pick the binding class for this layout; the result is cast
   * to this type.
   */
  @Deprecated
  public static ActMachineBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActMachineBinding)bind(component, view, R.layout.act_machine);
  }
}
