/*
 * Gives typed access to the act_city layout through ten final view references, one bindable
 * CityViewModel and static factories that inflate or bind that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.act_city. Those calls hand
 * back an instance of this type whose views arrive through the protected constructor. setViewModel
 * is abstract, and ActCityBindingImpl uses the view model to fill tvCity from an observed
 * LiveData.
 */
package com.ak.platform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ak.librarybase.widget.LetterIndexView;
import com.ak.platform.R;
import com.ak.platform.ui.home.vm.CityViewModel;

public abstract class ActCityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContacts;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final LetterIndexView livIndex;

  @NonNull
  public final LinearLayout llCityIndex;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView rlvContacts;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvHitLetter;

  @NonNull
  public final TextView tvSwitchCity;

  /**
   * Null until setViewModel runs. Its selectCacheLiveData is the only value the bindings observe.
   */
  @Bindable
  protected CityViewModel mViewModel;

  /**
   * ActCityBindingImpl passes 1 for _localFieldCount, reserving slot 0 for the LiveData it
   * observes. Views are stored as given, with no checks.
   */
  protected ActCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContacts, EditText edtSearch, LetterIndexView livIndex,
      LinearLayout llCityIndex, LinearLayout llMain, LinearLayout llSearch,
      RecyclerView rlvContacts, TextView tvCity, TextView tvHitLetter, TextView tvSwitchCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContacts = clContacts;
    this.edtSearch = edtSearch;
    this.livIndex = livIndex;
    this.llCityIndex = llCityIndex;
    this.llMain = llMain;
    this.llSearch = llSearch;
    this.rlvContacts = rlvContacts;
    this.tvCity = tvCity;
    this.tvHitLetter = tvHitLetter;
    this.tvSwitchCity = tvSwitchCity;
  }

  /**
   * Implementations must register the view model's LiveData and rebind. Assigning the field alone
   * would leave tvCity unchanged.
   */
  public abstract void setViewModel(@Nullable CityViewModel viewModel);

  @Nullable
  public CityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or only sized by it.
    return ViewDataBinding.<ActCityBinding>inflateInternal(inflater, R.layout.act_city, root, attachToRoot, component);
  }

  @NonNull
  public static ActCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root element gets no parent-derived layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActCityBinding>inflateInternal(inflater, R.layout.act_city, null, false, component);
  }

  public static ActCityBinding bind(@NonNull View view) {
    // Binds an already inflated act_city view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.act_city.
    return (ActCityBinding)bind(component, view, R.layout.act_city);
  }
}
