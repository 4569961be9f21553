/*
 * Concrete binding for item_home_news. The constructor maps the layout into a five-slot array,
 * hands the views to the parent's fields, tags the root and schedules a first pass. The root sits
 * in slot 0, and the other four views are found by id through sViewsWithIds. Its dirty-flag cycle
 * sets bit 0x2 in invalidateAll and clears all bits in executeBindings. No view is written from
 * the view model, and setViewModel only stores the reference.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class ItemHomeNewsBindingImpl extends ItemHomeNewsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its array slot. For example, R.id.iv_all goes to 3, which the private
    // constructor casts to ImageView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tabLayout, 1);
    sViewsWithIds.put(R.id.iv_tag, 2);
    sViewsWithIds.put(R.id.iv_all, 3);
    sViewsWithIds.put(R.id.rlv_news, 4);
  }

  /**
   * Starts with every bit set, so hasPendingBindings is true from the moment the object exists.
   */
  private long mDirtyFlags = -1L;

  public ItemHomeNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 5 is the array size, holding the root at index 0 plus the four id-mapped views at 1 to
    // 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemHomeNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.view.View) bindings[2]
        , (android.widget.LinearLayout) bindings[0]
        , (com.ak.platform.widget.NoTouchRecyclerView) bindings[4]
        , (com.google.android.material.tabs.TabLayout) bindings[1]
        );
    // Clears the layout tag that mapBindings used to find the root before setRootTag puts the
    // binding on it.
    this.llCategoryItem.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // 84 is the id this binding accepts for setViewModel. Any other id returns false so the caller
    // knows the variable was not taken.
    if (84 == variableId) {
      setViewModel((com.ak.platform.ui.home.vm.MainTabHomeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.ak.platform.ui.home.vm.MainTabHomeViewModel ViewModel) {
    // Only stores the value. It sets no dirty bit and requests no rebind.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags under the lock, so a change that arrives during this pass leaves
    // new bits for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
