/*
 * Pushes two bindable values into the views of the parent class's layout: corner radii from a
 * UiRadiusBean onto flTitle, and time text from a MenuModeSelectBean onto tvContent. Setters mark
 * bit 0x1 or 0x2 and request a rebind. executeBindings clears the flags under the lock, reads from
 * each bean only when its bit or the full-refresh bit 0x4 is set, then applies the results. A null
 * bean leaves its derived value null, and that null is still passed to the view.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class LayoutOrderBottomSelectDateTimeBindingImpl extends LayoutOrderBottomSelectDateTimeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Six views are located by id into slots 3 to 8 of the nine-slot array; slots 0 to 2 come from
    // binding tags and are the ones whose tags are cleared below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_close, 3);
    sViewsWithIds.put(R.id.g_line, 4);
    sViewsWithIds.put(R.id.rlv_title, 5);
    sViewsWithIds.put(R.id.rlv_time, 6);
    sViewsWithIds.put(R.id.tag, 7);
    sViewsWithIds.put(R.id.tv_confirm, 8);
  }

  public LayoutOrderBottomSelectDateTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private LayoutOrderBottomSelectDateTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order must match the parent constructor: slot 6 goes to rlvTime and slot 5 to
    // rlvTitle, not in index order.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.FrameLayout) bindings[1]
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (android.widget.ImageView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.view.View) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[2]
        );
    this.clPopupMain.setTag(null);
    this.flTitle.setTag(null);
    this.tvContent.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 matches both masks 0x5 and 0x6, so the first pass after construction sets both
        // flTitle's radii and tvContent's text.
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
    // Unknown ids return false; a value of the wrong type fails its cast.
    if (79 == variableId) {
      setUiRadius((com.ak.httpdata.bean.UiRadiusBean) variable);
    }
    else if (62 == variableId) {
      setSelectEvent((com.ak.httpdata.bean.MenuModeSelectBean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setUiRadius(@Nullable com.ak.httpdata.bean.UiRadiusBean UiRadius) {
    this.mUiRadius = UiRadius;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(79);
    super.requestRebind();
  }
  public void setSelectEvent(@Nullable com.ak.httpdata.bean.MenuModeSelectBean SelectEvent) {
    this.mSelectEvent = SelectEvent;
    synchronized(this) {
      // Bit 0x2 matches 0x6 but not 0x5, so changing only the select event leaves flTitle's radii
      // untouched.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(62);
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
      // Reading and zeroing together means a setter call made while binding is kept for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ak.httpdata.bean.UiRadiusBean uiRadius = mUiRadius;
    int radius18 = 0;
    float[] radiusArrayUpper18 = null;
    com.ak.httpdata.bean.MenuModeSelectBean selectEvent = mSelectEvent;
    java.lang.String formatTime = null;

    if ((dirtyFlags & 0x5L) != 0) {



        if (uiRadius != null) {
            // read uiRadius.radius18
            radius18 = uiRadius.getRadius18();
        }
        // radius18 must be read first since it is the argument for getRadiusArrayUpper; if
        // uiRadius is null, both stay at their defaults, 0 and null.
        if (uiRadius != null) {
            // read uiRadius.getRadiusArrayUpper(radius18)
            radiusArrayUpper18 = uiRadius.getRadiusArrayUpper(radius18);
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {



        if (selectEvent != null) {
            // read selectEvent.formatTime
            formatTime = selectEvent.getFormatTime();
        }
    }

    if ((dirtyFlags & 0x5L) != 0) {

        com.ak.platform.bindingAdapter.ViewBindingAdapter.setCornerRadii(this.flTitle, radiusArrayUpper18);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, formatTime);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): uiRadius
      flag 1 (0x2L): selectEvent
      flag 2 (0x4L): null
  flag mapping end*/
}
