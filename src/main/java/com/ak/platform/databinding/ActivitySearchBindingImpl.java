/*
 * Binds the search layout to a SearchViewModel. The status bar height from the model's device
 * becomes the root's top padding, and two clicks are sent to the model. mDirtyFlags uses 0x1 for a
 * new view model and 0x2 for a full invalidation. No observable fields are watched, so rebinds
 * come only from setViewModel and invalidateAll. Padding is refreshed on either bit, while both
 * click listeners are attached only on the 0x2 pass started by the constructor.
 */
package com.ak.platform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ak.platform.R;

public class ActivitySearchBindingImpl extends ActivitySearchBinding implements com.ak.platform.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // The four id-matched views fill slots 3 to 6; slots 0 to 2 are the views carrying binding
    // tags.
    sViewsWithIds.put(R.id.edt_search, 3);
    sViewsWithIds.put(R.id.iv_delete, 4);
    sViewsWithIds.put(R.id.labels_local, 5);
    sViewsWithIds.put(R.id.labels_hot, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback41;
  @Nullable
  private final android.view.View.OnClickListener mCallback40;


  /**
   * Every bit is set at first, so the binding reports pending work from creation until
   * invalidateAll replaces the value with 0x2.
   */
  private long mDirtyFlags = -1;
  public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // Seven slots cover indexes 0 to 6.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }


  private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Zero observable fields, matching the empty onFieldChange; the two label views arrive in
      // slot order 6 then 5.
      super(bindingComponent, root, 0
          , (android.widget.EditText) bindings[3]
          , (android.widget.ImageView) bindings[4]
          , (com.donkingliang.labels.LabelsView) bindings[6]
          , (com.donkingliang.labels.LabelsView) bindings[5]
          , (android.widget.TextView) bindings[2]
          );

      this.mboundView0 = (android.widget.LinearLayout) bindings[0];
      this.mboundView0.setTag(null);

      this.mboundView1 = (android.widget.ImageView) bindings[1];
      this.mboundView1.setTag(null);

      // Clears the tag that mapping used to locate this view.
      tvSearch.setTag(null);

      setRootTag(root);
      // listeners
      mCallback41 = new com.ak.platform.generated.callback.OnClickListener(this, 2);
      mCallback40 = new com.ak.platform.generated.callback.OnClickListener(this, 1);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
          // Assigns rather than ORs, so earlier bits collapse to 0x2, which passes both the 0x3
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
    // Only variable id 84 is recognised; other ids return false, and a value of another type fails
    // the cast.
    if (84 == variableId) {
      setViewModel((com.ak.platform.ui.shopCenter.home.vm.SearchViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setViewModel(@Nullable com.ak.platform.ui.shopCenter.home.vm.SearchViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 reapplies the padding on the next pass without reattaching listeners, since 0x1 &
      // 0x2 is 0.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(84);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are watched, so this always returns false and never asks for a rebind.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copies and clears the bits under the lock, so a change during the pass gets a pass of its
      // own.
      mDirtyFlags = 0;
    }
    int viewModelDeviceStatusBarHeight = 0;
    com.ak.platform.ui.shopCenter.home.vm.SearchViewModel viewModel = mViewModel;
    com.ak.librarybase.common.Device viewModelDevice = null;

    // A null view model or null device leaves the height at 0, so the root is given no top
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
    if ((dirtyFlags & 0x3L) != 0) {

        // With a statusBarHeight of 75, the root's content starts 75 pixels down, below the status
        // bar area.
        androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView0, viewModelDeviceStatusBarHeight);
    }
    // Listeners attach only on a full invalidation; they read mViewModel when clicked, so they
    // keep working after setViewModel.
    if ((dirtyFlags & 0x2L) != 0) {

        this.mboundView1.setOnClickListener(mCallback40);
        this.tvSearch.setOnClickListener(mCallback41);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    com.ak.platform.ui.shopCenter.home.vm.SearchViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // Both ids call finish on the view model; if no view model is set, the click is ignored.
    switch(sourceId) {
      case 2: {
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


          viewModel.finish();
        }
        break;
      }
      case 1: {
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


          viewModel.finish();
        }
        break;
      }
    }
  }
}
