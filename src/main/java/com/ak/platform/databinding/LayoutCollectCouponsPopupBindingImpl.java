/*
 * Finds the popup's views, tracks changed inputs in the bit mask mDirtyFlags, and rounds the
 * corners of flTitle from the UiRadiusBean. The constructor first maps the layout's views into an
 * array and passes them to the superclass. It then clears their binding tags and calls
 * invalidateAll, so the first pass writes everything. setUiRadius sets a dirty bit and requests a
 * rebind. executeBindings takes and clears the mask under the object lock, then reads the radii
 * from the bean and passes them to ViewBindingAdapter.setCornerRadii. The popup height is only
 * stored.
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

public class LayoutCollectCouponsPopupBindingImpl extends LayoutCollectCouponsPopupBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_close, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.rlv_coupon, 4);
  }

  public LayoutCollectCouponsPopupBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array has five slots, indices 0 to 4; mapBindings fills it before the private
    // constructor casts each entry to its view type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private LayoutCollectCouponsPopupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means no observable object is watched, which matches onFieldChange
    // returning false for every call.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (FrameLayout) bindings[1]
        , (ImageView) bindings[2]
        , (RecyclerView) bindings[4]
        , (TextView) bindings[3]
        );
    // Clears the tags of the two views found without an id entry, then tags the root so this
    // binding can later be looked up from it.
    this.clMain.setTag(null);
    this.flTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces all pending bits with 0x4, the invalidate-all bit, which executeBindings treats
        // the same as a radius change.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True exactly when some bit is still set, such as 0x4 from invalidateAll or 0x2 from
    // setUiRadius.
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
    // The ids 50 and 79 select the two setters; any other id returns false and leaves both values
    // untouched.
    if (50 == variableId) {
      setPopupHeight((Integer) variable);
    }
    else if (79 == variableId) {
      setUiRadius((UiRadiusBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPopupHeight(@Nullable Integer PopupHeight) {
    // Only stored: no dirty bit is set and no rebind is requested, because executeBindings reads
    // nothing from the popup height.
    this.mPopupHeight = PopupHeight;
  }

  @Override
  public void setUiRadius(@Nullable UiRadiusBean UiRadius) {
    this.mUiRadius = UiRadius;
    synchronized(this) {
      // 0x2 is the radius bit; notifyPropertyChanged uses id 79, the same id setVariable routes to
      // this setter.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(79);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing the mask in one locked step means a setter that runs during the pass
    // sets its bit in the fresh mask and keeps it for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    float[] androidxDatabindingViewDataBindingSafeUnboxUiRadiusGetRadiusArrayUpperUiRadiusRadius18 = null;
    int androidxDatabindingViewDataBindingSafeUnboxUiRadiusRadius18 = 0;
    UiRadiusBean uiRadius = mUiRadius;

    // Mask 0x6 is the radius bit 0x2 plus the invalidate-all bit 0x4; right after construction the
    // flags are 0x4, and 0x4 & 0x6 = 0x4, so the radii are applied.
    if ((dirtyFlags & 0x6L) != 0) {

      // With a null bean the radius stays 0 and the array stays null, and that null is what
      // setCornerRadii receives.
      if (uiRadius != null) {
          // read uiRadius.getRadius18()
          androidxDatabindingViewDataBindingSafeUnboxUiRadiusRadius18 = uiRadius.getRadius18();
      }

      // The radius read just above is passed back into getRadiusArrayUpper on the same bean to
      // build the array.
      if (uiRadius != null) {
        // read uiRadius.getRadiusArrayUpper(uiRadius.getRadius18())
        androidxDatabindingViewDataBindingSafeUnboxUiRadiusGetRadiusArrayUpperUiRadiusRadius18 = uiRadius.getRadiusArrayUpper(androidxDatabindingViewDataBindingSafeUnboxUiRadiusRadius18);
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {
      ViewBindingAdapter.setCornerRadii(this.flTitle, androidxDatabindingViewDataBindingSafeUnboxUiRadiusGetRadiusArrayUpperUiRadiusRadius18);
    }
  }
  // dirty flags: 0x2L uiRadius, 0x4L invalidate all
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
