/*
 * Implements the hospital binding for a layout without binding expressions: the root is the only
 * tagged view, in slot 0, and the two inner layouts are found by id into slots 1 and 2. The
 * setters only store their values; they set no dirty bit and send no notification. executeBindings
 * only clears the flags, so a rebind pass changes no view.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class ItemHomeHospitalBindingImpl extends ItemHomeHospitalBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The two inner layouts carry no expressions, so they are located by id and placed in slots 1
    // and 2.
    sViewsWithIds.put(R.id.ll_doctor, 1);
    sViewsWithIds.put(R.id.ll_doctor_office, 2);
  }

  public ItemHomeHospitalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root plus the two id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemHomeHospitalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        );
    // Only the root had a marker tag to clear; the id-only layouts have none.
    this.llCategoryItem.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the only flag; it keeps hasPendingBindings true until the first executeBindings
        // clears it.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (84 == variableId) {
      setViewModel((com.ak.platform.ui.home.vm.MainTabHomeViewModel) variable);
    }
    else if (15 == variableId) {
      setData1((com.ak.httpdata.bean.HomeServiceListBean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.ak.platform.ui.home.vm.MainTabHomeViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public void setData1(@Nullable com.ak.httpdata.bean.HomeServiceListBean Data1) {
    // Sets no dirty bit, so storing data1 neither schedules a pass nor makes hasPendingBindings
    // true.
    this.mData1 = Data1;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // There are no views to write, so clearing the flags is all this pass does.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 2 (0x4L): null
  flag mapping end*/
}
