/*
 * Concrete binding for the cloud home layout that maps five views into their fields and holds no
 * variables or expressions, so a binding pass only clears the dirty flags. The constructor maps
 * the views and calls invalidateAll. The next pass resets the flags, after which
 * hasPendingBindings returns false.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ak.platform.R;

public class FragmentCloudHomeBindingImpl extends FragmentCloudHomeBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 1–4 are found by id; slot 0 is the root, which becomes the nested scroll view field.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.srl_layout, 1);
    sViewsWithIds.put(R.id.srl_layout_header, 2);
    sViewsWithIds.put(R.id.rlv_home, 3);
    sViewsWithIds.put(R.id.srl_layout_footer, 4);
  }

  public FragmentCloudHomeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: the root at index 0 plus the four id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentCloudHomeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.ak.platform.widget.NoTouchRecyclerView) bindings[3]
        , (com.ak.platform.widget.CustomNestedScrollView) bindings[0]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
        , (com.scwang.smart.refresh.footer.ClassicsFooter) bindings[4]
        , (com.scwang.smart.refresh.header.ClassicsHeader) bindings[2]
        );
    this.scrollNested.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // One bit is enough because there are no variables; executeBindings clears it.
      mDirtyFlags = 0x1L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the flags is the whole pass; no view is updated.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
