/*
 * Concrete binding for act_mine_contact. It resolves eight view slots, keeps pending work as bits
 * in mDirtyFlags, and on each rebind hands its ContactViewModel to the included action bar
 * binding. setViewModel and invalidateAll set bits under a lock and request a rebind.
 * executeBindings clears the mask and updates the include only when the model changed or
 * everything was invalidated. The six text views receive no values from this class, and the
 * included binding is watched as local field 0.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class ActMineContactBindingImpl extends ActMineContactBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Eight slots: 0 is the root layout, 1 is the action bar include placed inside slot 0, and 2
    // to 7 are the text views in layout order.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
        new String[] {"actionbar"},
        new int[] {1},
        new int[] {R.layout.actionbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_mobile_hit, 2);
    sViewsWithIds.put(R.id.tv_mobile, 3);
    sViewsWithIds.put(R.id.tv_work_time_hit, 4);
    sViewsWithIds.put(R.id.tv_work_time, 5);
    sViewsWithIds.put(R.id.tv_about_us_hit, 6);
    sViewsWithIds.put(R.id.tv_about_us, 7);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActMineContactBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns an array of 8, one entry per slot declared above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActMineContactBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the superclass parameter order, not slot order. For example, tvAboutUs
    // is slot 7 and tvMobile is slot 3.
    super(bindingComponent, root, 1
      , (com.ak.platform.databinding.ActionbarBinding) bindings[1]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[4]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root is kept as a private field because the abstract class exposes no field for it.
    this.mboundView0.setTag(null);
    // Ties the include to this binding so its rebinds run from executeBindings.
    setContainedBinding(this.include);
    setRootTag(root);
    // Sets the mask to 0x4 so the first pass pushes the current model, null if none is set yet,
    // into the include.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the all-ones start value. Bit 0x4 alone is enough to force the include
        // update.
        mDirtyFlags = 0x4L;
    }
    // The child is invalidated too, so both layouts redraw from scratch.
    include.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reports pending work from either this mask or the child's own state.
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
    // Id 84 is the only accepted variable. Other ids return false. A non-ContactViewModel value
    // fails the cast with ClassCastException.
    if (84 == variableId) {
      setViewModel((com.ak.platform.ui.mine.vm.ContactViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.ak.platform.ui.mine.vm.ContactViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Notifies with id 84, the same id setVariable uses, before scheduling the rebind.
    notifyPropertyChanged(84);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Keeps the child on the same lifecycle owner as this binding.
    include.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeInclude((com.ak.platform.databinding.ActionbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeInclude(com.ak.platform.databinding.ActionbarBinding Include, int fieldId) {
    // Only field 0 of the include marks bit 0x1. Other field ids are ignored.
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The mask is read and zeroed in one locked step, so a concurrent setter sets its bit afresh
      // and schedules another pass.
      mDirtyFlags = 0;
    }
    com.ak.platform.ui.mine.vm.ContactViewModel viewModel = mViewModel;

    // 0x6 is 0x2 or 0x4. A change only in the include (0x1) skips this and only rebinds the child.
    if ((dirtyFlags & 0x6L) != 0) {
        include.setViewModel(viewModel);
    }
    // Runs the child's own pending bindings on every pass.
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
