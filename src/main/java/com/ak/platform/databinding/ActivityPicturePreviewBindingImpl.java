/*
 * Binds the picture preview layout to a PicturePreviewViewModel. The status bar height from the
 * model's device becomes the top padding of three views, and one click is sent to the model.
 * mDirtyFlags uses 0x1 for a new view model and 0x2 for a full invalidation. No observable fields
 * are watched, so only setViewModel and invalidateAll cause a rebind. executeBindings refreshes
 * padding on either bit, and it attaches the click listener only on the 0x2 pass that the
 * constructor triggers.
 */
package com.ak.platform.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ak.platform.R;

public class ActivityPicturePreviewBindingImpl extends ActivityPicturePreviewBinding implements com.ak.platform.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // The two id-matched views take slots 4 and 5; slots 0 to 3 come from the layout's binding
    // tags.
    sViewsWithIds.put(R.id.iv_download, 4);
    sViewsWithIds.put(R.id.iv_forward, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final ImageView mboundView3;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback13;


  /**
   * Begins with every bit set, so work counts as pending from creation; the constructor's
   * invalidateAll narrows it to 0x2.
   */
  private long mDirtyFlags = -1;
  public ActivityPicturePreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // Six slots cover indexes 0 to 5.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }


  private ActivityPicturePreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The 0 means no observable fields, which is why onFieldChange below has no cases.
      super(bindingComponent, root, 0
          , (android.widget.ImageView) bindings[4]
          , (android.widget.ImageView) bindings[5]
          , (android.widget.TextView) bindings[2]
          , (com.luck.picture.lib.widget.PreviewViewPager) bindings[1]
          );

      this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
      this.mboundView0.setTag(null);

      this.mboundView3 = (ImageView) bindings[3];
      this.mboundView3.setTag(null);

      pictureTitle.setTag(null);

      previewPager.setTag(null);

      setRootTag(root);
      // listeners
      mCallback13 = new com.ak.platform.generated.callback.OnClickListener(this, 1);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
          // Assigns instead of ORing, so any earlier bits become 0x2, which passes both the 0x3
          // and 0x2 checks.
          mDirtyFlags = 2L;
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
    // Only variable id 84 is taken; other ids return false, and a value that is not a
    // PicturePreviewViewModel fails the cast.
    if (84 == variableId) {
      setViewModel((com.ak.platform.ui.shopCenter.order.comment.vm.PicturePreviewViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setViewModel(@Nullable com.ak.platform.ui.shopCenter.order.comment.vm.PicturePreviewViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 reapplies the padding on the next pass but leaves the listener alone, since 0x1 &
      // 0x2 is 0.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(84);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no watched fields, every call returns false and requests no rebind.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copies and clears the bits under the lock so changes made during the pass schedule another
      // pass instead of being lost.
      mDirtyFlags = 0;
    }
    int viewModelDeviceStatusBarHeight = 0;
    com.ak.platform.ui.shopCenter.order.comment.vm.PicturePreviewViewModel viewModel = mViewModel;
    com.ak.librarybase.common.Device viewModelDevice = null;

    // A null view model or null device leaves the height at 0, so the three views get zero top
    // padding.
    if ((dirtyFlags & 0x3L) != 0) {



            if (viewModel != null) {
                // read viewModel.device
                viewModelDevice = viewModel.device;
            }


            if (viewModelDevice != null) {
                // read viewModel.device.statusBarHeight
                viewModelDeviceStatusBarHeight = viewModelDevice.statusBarHeight;
            }
    }
    // The listener is set only on a full invalidation; it reads mViewModel when clicked, so a new
    // view model needs no reattachment.
    if ((dirtyFlags & 0x2L) != 0) {

        this.mboundView3.setOnClickListener(mCallback13);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The same height goes to the close view, the title and the pager; a statusBarHeight of 60
        // gives each a top padding of 60 pixels.
        androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView3, viewModelDeviceStatusBarHeight);
        androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.pictureTitle, viewModelDeviceStatusBarHeight);
        androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.previewPager, viewModelDeviceStatusBarHeight);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    com.ak.platform.ui.shopCenter.order.comment.vm.PicturePreviewViewModel viewModel = mViewModel;



    // viewModel != null
    viewModelJavaLangObjectNull = (viewModel) != (null);
    // Clicking with no view model set does nothing; otherwise it calls finish on the model.
    if (viewModelJavaLangObjectNull) {


      viewModel.finish();
    }
  }
}
