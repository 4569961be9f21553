/*
 * Binds one nullable Boolean, lengthMax, to the selected state of the confirm TextView in a layout
 * rooted at a LinearLayout. setLengthMax stores the value, sets bit 0x1 and requests a rebind.
 * executeBindings takes and clears the flags under the lock and, when bit 0x1 or the full-refresh
 * bit 0x2 is set, passes the negated unboxed value to setSelected.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class LayoutOrderEditPhoneBindingImpl extends LayoutOrderEditPhoneBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only edt_phone is found by id, into slot 2 of three; slot 0 is the root and slot 1 the
    // confirm view, both taken from binding tags.
    sViewsWithIds.put(R.id.edt_phone, 2);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public LayoutOrderEditPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private LayoutOrderEditPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.EditText) bindings[2]
      , (android.widget.TextView) bindings[1]
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvConfirm.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is inside mask 0x3, so the first pass after construction sets the confirm view's
        // state.
        mDirtyFlags = 0x2L;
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
    // Any other id returns false; a non-Boolean value fails the cast.
    if (33 == variableId) {
      setLengthMax((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setLengthMax(@Nullable java.lang.Boolean LengthMax) {
    this.mLengthMax = LengthMax;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(33);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Clearing in the same locked step keeps a setter call made during binding for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean lengthMax = mLengthMax;
    boolean androidxDatabindingViewDataBindingSafeUnboxLengthMax = false;

    // With lengthMax null, safeUnbox gives false, so true is passed to setSelected; with lengthMax
    // true, false is passed.
    if ((dirtyFlags & 0x3L) != 0) {
        // confirm button is selected while lengthMax is not true
        androidxDatabindingViewDataBindingSafeUnboxLengthMax = !androidx.databinding.ViewDataBinding.safeUnbox(lengthMax);
    }

    if ((dirtyFlags & 0x3L) != 0) {

        com.ak.platform.bindingAdapter.ViewBindingAdapter.setSelected(this.tvConfirm, androidxDatabindingViewDataBindingSafeUnboxLengthMax);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): lengthMax
      flag 1 (0x2L): null
  flag mapping end*/
}
