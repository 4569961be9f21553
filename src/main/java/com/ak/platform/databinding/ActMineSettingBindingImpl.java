/*
 * Concrete binding for act_mine_setting. It resolves sixteen view slots, keeps pending work as
 * bits in mDirtyFlags, and on each rebind passes its SettingViewModel into the included action bar
 * binding. setViewModel and invalidateAll set bits under a lock and request a rebind.
 * executeBindings then clears the mask and decides whether the include needs the model again. The
 * root is stored in the inherited llLayout field rather than a private one, and the other row
 * views receive no values from this class. The included binding is observed as local field 0.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class ActMineSettingBindingImpl extends ActMineSettingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Sixteen slots: 0 is the root, 1 is the action bar include inside it, and 2 to 15 are the
    // scroll view and row views in layout order.
    sIncludes = new ViewDataBinding.IncludedLayouts(16);
    sIncludes.setIncludes(0, 
        new String[] {"actionbar"},
        new int[] {1},
        new int[] {R.layout.actionbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ns_view, 2);
    sViewsWithIds.put(R.id.tv_info, 3);
    sViewsWithIds.put(R.id.iv_info, 4);
    sViewsWithIds.put(R.id.tv_address, 5);
    sViewsWithIds.put(R.id.iv_edt_pwd, 6);
    sViewsWithIds.put(R.id.tv_family, 7);
    sViewsWithIds.put(R.id.iv_family, 8);
    sViewsWithIds.put(R.id.tv_privacy, 9);
    sViewsWithIds.put(R.id.iv_privacy, 10);
    sViewsWithIds.put(R.id.tv_user, 11);
    sViewsWithIds.put(R.id.iv_user, 12);
    sViewsWithIds.put(R.id.tv_about, 13);
    sViewsWithIds.put(R.id.iv_about, 14);
    sViewsWithIds.put(R.id.tv_exit, 15);
  }

  public ActMineSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the tree once and returns 16 entries, indexed as declared above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ActMineSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass parameter order, so slot numbers jump around. For example,
    // ivAbout is slot 14 and llLayout, the root, is slot 0.
    super(bindingComponent, root, 1
      , (com.ak.platform.databinding.ActionbarBinding) bindings[1]
      , (android.widget.ImageView) bindings[14]
      , (android.widget.ImageView) bindings[6]
      , (android.widget.ImageView) bindings[8]
      , (android.widget.ImageView) bindings[4]
      , (android.widget.ImageView) bindings[10]
      , (android.widget.ImageView) bindings[12]
      , (android.widget.LinearLayout) bindings[0]
      , (androidx.core.widget.NestedScrollView) bindings[2]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[15]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[11]
      );
    // Ties the include to this binding so its changes and rebinds are driven from here.
    setContainedBinding(this.include);
    // The root is the inherited llLayout field, so its tag is cleared through that field.
    this.llLayout.setTag(null);
    setRootTag(root);
    // Leaves only bit 0x4 set, so the first pass forwards the current model, null if none is set,
    // into the include.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones start value. 0x4 alone forces the include update.
        mDirtyFlags = 0x4L;
    }
    include.invalidateAll();
    // Invalidation and rebind are requested for both parent and child.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending if either this mask is non-zero or the child reports its own work.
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
    // Only id 84 is handled. Other ids return false and leave the state alone. A value of another
    // type throws ClassCastException.
    if (84 == variableId) {
      setViewModel((com.ak.platform.ui.mine.vm.SettingViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.ak.platform.ui.mine.vm.SettingViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Uses id 84, the same id setVariable accepts, then defers the update to the scheduled rebind.
    notifyPropertyChanged(84);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner down so the child observes with the same lifecycle.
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
    // Only field 0 from the include sets bit 0x1. Other ids return false.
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
      // Reading and zeroing the mask under one lock keeps a concurrent setter's bit for the next
      // pass.
      mDirtyFlags = 0;
    }
    com.ak.platform.ui.mine.vm.SettingViewModel viewModel = mViewModel;

    // Example: after setViewModel the mask is 0x2, and 0x2 & 0x6 is non-zero, so the include gets
    // the model. A lone include change (0x1) skips this.
    if ((dirtyFlags & 0x6L) != 0) {
        include.setViewModel(viewModel);
    }
    // The child's own bindings run on every pass, even when it got no new model.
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
