/*
 * Finds the goods-coupon popup's views, records changed inputs in the bit mask mDirtyFlags, and
 * rounds the corners of flTitle from the UiRadiusBean. The constructor maps eight view slots,
 * hands them to the superclass in its argument order, clears the binding tags and calls
 * invalidateAll to force a full first pass. setUiRadius sets bit 0x1 and requests a rebind.
 * executeBindings takes and clears the mask under the object lock, then applies the radii when 0x1
 * or 0x4 is set. The popup height is stored but never drives a rebind.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ak.httpdata.bean.UiRadiusBean;
import com.ak.platform.R;
import com.ak.platform.bindingAdapter.ViewBindingAdapter;

public class LayoutGoodsCouponPopupBindingImpl extends LayoutGoodsCouponPopupBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_close, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.tv_coupon_sum, 4);
    sViewsWithIds.put(R.id.rlv_coupon, 5);
    sViewsWithIds.put(R.id.fl_bottom, 6);
    sViewsWithIds.put(R.id.iv_define, 7);
  }

  public LayoutGoodsCouponPopupBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots, indices 0 to 7, matching the highest slot 7 used for iv_define.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private LayoutGoodsCouponPopupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass order, not slot order: flBottom comes from slot 6, flTitle
    // from 1, ivDefine from 7 and rlvCoupon from 5.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (FrameLayout) bindings[6]
        , (FrameLayout) bindings[1]
        , (ImageView) bindings[2]
        , (TextView) bindings[7]
        , (RecyclerView) bindings[5]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        );
    // Clears the tags of the two views found without an id entry, then tags the root so the
    // binding can be retrieved from it.
    this.clMain.setTag(null);
    this.flTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Drops any pending bits and leaves only 0x4, the invalidate-all bit.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True whenever the mask is non-zero, for example 0x4 right after construction.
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
    // Checks 79 before 50, but the id-to-setter pairing is the same; unknown ids return false.
    if (79 == variableId) {
      setUiRadius((UiRadiusBean) variable);
    }
    else if (50 == variableId) {
      setPopupHeight((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUiRadius(@Nullable UiRadiusBean UiRadius) {
    this.mUiRadius = UiRadius;
    synchronized(this) {
      // Here the radius bit is 0x1, not 0x2, so executeBindings tests against mask 0x5.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(79);
    super.requestRebind();
  }

  @Override
  public void setPopupHeight(@Nullable Integer PopupHeight) {
    // Stored only; no bit is set and nothing is rebound, because no binding reads this value.
    this.mPopupHeight = PopupHeight;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false for every call, since the constructor registered zero local fields to observe.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The mask is copied and zeroed in one locked step, so a setter that runs during the pass
    // keeps its bit for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    float[] androidxDatabindingViewDataBindingSafeUnboxUiRadiusGetRadiusArrayUpperUiRadiusRadius18 = null;
    UiRadiusBean uiRadius = mUiRadius;
    int androidxDatabindingViewDataBindingSafeUnboxUiRadiusRadius18 = 0;

    // Mask 0x5 is 0x1 (radius) plus 0x4 (invalidate-all); after only setUiRadius the flags are
    // 0x1, and 0x1 & 0x5 = 0x1, so the corners are recomputed.
    if ((dirtyFlags & 0x5L) != 0) {

      // A null bean leaves the radius at 0 and the array null, and setCornerRadii then receives
      // null.
      if (uiRadius != null) {
          // read uiRadius.getRadius18()
          androidxDatabindingViewDataBindingSafeUnboxUiRadiusRadius18 = uiRadius.getRadius18();
      }

      // Feeds the radius just read back into getRadiusArrayUpper on the same bean.
      if (uiRadius != null) {
        // read uiRadius.getRadiusArrayUpper(uiRadius.getRadius18())
        androidxDatabindingViewDataBindingSafeUnboxUiRadiusGetRadiusArrayUpperUiRadiusRadius18 = uiRadius.getRadiusArrayUpper(androidxDatabindingViewDataBindingSafeUnboxUiRadiusRadius18);
      }
    }
    if ((dirtyFlags & 0x5L) != 0) {
      ViewBindingAdapter.setCornerRadii(this.flTitle, androidxDatabindingViewDataBindingSafeUnboxUiRadiusGetRadiusArrayUpperUiRadiusRadius18);
    }
  }
  // dirty flags: 0x1L uiRadius, 0x4L invalidate all
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
