/*
 * Concrete binding for act_mine_about. It maps the inflated views into fields, records pending
 * work as bits in mDirtyFlags, and on each rebind forwards its view model into the included action
 * bar binding. Setters and invalidation set bits under a lock and call requestRebind.
 * executeBindings later takes the mask, clears it and acts on the bits it took. The included
 * binding is observed as local field 0, and lifecycle owner and invalidation are passed down to it
 * so parent and child refresh together.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class ActMineAboutBindingImpl extends ActMineAboutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Three slots: 0 is the root layout, 1 is the included action bar, and 2 is the app-name text
    // view. The include lives inside the view at slot 0 and is built from R.layout.actionbar.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"actionbar"},
        new int[] {1},
        new int[] {R.layout.actionbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_app_name, 2);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActMineAboutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the tree once and returns 3 entries, indexed as sIncludes and
    // sViewsWithIds declare.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActMineAboutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count of 1 makes the included binding local field 0, which is the only case
    // onFieldChange handles.
    super(bindingComponent, root, 1
      , (com.ak.platform.databinding.ActionbarBinding) bindings[1]
      , (android.widget.TextView) bindings[2]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registers the include as a child so its changes and rebinds are tied to this binding.
    setContainedBinding(this.include);
    setRootTag(root);
    // Leaves only flag 0x4 set, which passes the 0x6 test in executeBindings. The first pass
    // therefore pushes mViewModel, still null unless already set, into the include.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, which discards the all-ones start value. 0x4 alone forces the
        // include update on the next pass.
        mDirtyFlags = 0x4L;
    }
    include.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Also pending when the child has its own unapplied work, even if this mask is zero.
    if (include.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 84 is accepted. Any other id returns false and changes nothing. A value of the wrong
    // type throws ClassCastException at the cast.
    if (84 == variableId) {
      setViewModel((com.ak.platform.ui.mine.vm.AboutViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.ak.platform.ui.mine.vm.AboutViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Notifies with the same id 84 that setVariable accepts, then schedules a rebind instead of
    // binding at once.
    notifyPropertyChanged(84);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The include observes LiveData with the same owner as this binding.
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
    // Only field id 0 from the include sets bit 0x1. Other ids return false and leave the mask
    // unchanged.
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
      // Taking and clearing the mask under the lock means a setter that runs during this pass sets
      // its bit again and triggers another rebind, so the change is not lost.
      mDirtyFlags = 0;
    }
    com.ak.platform.ui.mine.vm.AboutViewModel viewModel = mViewModel;

    // 0x6 covers a new view model (0x2) and a full invalidate (0x4). A change only in the include
    // (0x1) skips this and just rebinds the child below.
    if ((dirtyFlags & 0x6L) != 0) {
        include.setViewModel(viewModel);
    }
    // Runs the include's own pending bindings on every pass, whether or not it received a new
    // model.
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
