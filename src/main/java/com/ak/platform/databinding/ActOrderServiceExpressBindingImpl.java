/*
 * Concrete binding for the express-order layout. Its only bound value is the view model, which it
 * passes into the included actionbar; the company and number edit texts and the submit view are
 * exposed for code to use but get no bound values. mDirtyFlags uses bit 0 for include changes, bit
 * 1 for a new view model and bit 2 for a full invalidate. executeBindings resets the include's
 * view model when bit 1 or bit 2 is set, then always runs the include's own pending bindings.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ak.platform.R;
import com.ak.platform.ui.shopCenter.orderservice.vm.OrderServiceExpressViewModel;

public class ActOrderServiceExpressBindingImpl extends ActOrderServiceExpressBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Five slots: 0 is the root LinearLayout, 1 is the actionbar include, and 2 to 4 are the edit
    // texts and the submit view, found by ID.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"actionbar"},
        new int[] {1},
        new int[] {R.layout.actionbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.edt_company, 2);
    sViewsWithIds.put(R.id.edt_number, 3);
    sViewsWithIds.put(R.id.tv_submit, 4);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ActOrderServiceExpressBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The slot numbers read by the private constructor must match those set in the static block.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActOrderServiceExpressBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observed local field, the include, at id 0.
    super(bindingComponent, root, 1
        , (android.widget.EditText) bindings[2]
        , (android.widget.EditText) bindings[3]
        , (com.ak.platform.databinding.ActionbarBinding) bindings[1]
        , (android.widget.TextView) bindings[4]
        );
    // Registers the include as a child binding, so its changes arrive in onFieldChange with local
    // id 0.
    setContainedBinding(this.include);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is part of mask 0x6, so a full invalidate sends the view model to the include again.
      mDirtyFlags = 0x4L;
    }
    include.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Pending work exists if this binding has any dirty bit or the include still has unbound
      // changes.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (include.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 84: id of the viewModel variable
    if (84 == variableId) {
      // A non-null variable of another type fails this cast; for any other id the method returns
      // false.
      setViewModel((com.ak.platform.ui.shopCenter.orderservice.vm.OrderServiceExpressViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable OrderServiceExpressViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x2 is part of mask 0x6, so the new view model reaches the include on the next
      // executeBindings.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(84);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    include.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local id 0 is observed here; any other id returns false and causes no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeInclude((com.ak.platform.databinding.ActionbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeInclude(ActionbarBinding Include, int fieldId) {
    // The include bit 0x1 is outside mask 0x6, so an include change does not reset its view model;
    // the include still rebinds through executeBindingsOn.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared while the lock is held, so bits set by another thread
    // during this pass remain for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ak.platform.ui.shopCenter.orderservice.vm.OrderServiceExpressViewModel viewModel = mViewModel;
    // Example: when only the include changed, dirtyFlags is 0x1, and 0x1 & 0x6 is 0, so
    // setViewModel is skipped.
    if ((dirtyFlags & 0x6L) != 0) {

      this.include.setViewModel(viewModel);
    }
    // Runs after setViewModel, so the include binds the new view model in the same pass.
    executeBindingsOn(include);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): include
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
  flag mapping end*/
}
