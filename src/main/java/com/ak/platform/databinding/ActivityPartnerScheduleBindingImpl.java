/*
 * Connects the partner schedule layout to a PartnerApplyViewModel by mapping the inflated views,
 * watching the model's partnerStateLiveData and sending two clicks to the model. Pending work is
 * held as bits in mDirtyFlags: 0x1 for a LiveData change, 0x2 for a new view model and 0x4 for a
 * full invalidation. Setters and change callbacks set bits and request a rebind, and
 * executeBindings consumes the bits on the next pass. Views that depend on state refresh on any of
 * the three bits. Click listeners are attached only on a 0x4 pass, which the constructor triggers.
 */
package com.ak.platform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ak.platform.R;

public class ActivityPartnerScheduleBindingImpl extends ActivityPartnerScheduleBinding implements com.ak.platform.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views found by id take slots 5 to 8 of the bindings array; slots 0 to 4 are filled from the
    // layout's binding tags.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.iv_status, 5);
    sViewsWithIds.put(R.id.tv_apply_name, 6);
    sViewsWithIds.put(R.id.tv_desc, 7);
    sViewsWithIds.put(R.id.sl_update, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final com.lihang.ShadowLayout mboundView4;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback17;
  @Nullable
  private final android.view.View.OnClickListener mCallback18;


  /**
   * Starts at -1 with every bit set, so the binding reports pending work from creation; the
   * constructor's invalidateAll then replaces it with 0x4.
   */
  private long mDirtyFlags = -1;
  public ActivityPartnerScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // Asks for 9 slots, which is the highest index used, 8, plus one.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }


  private ActivityPartnerScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The 1 is the local field count: the single LiveData registered at slot 0 in
      // executeBindings and reported back through onFieldChange with localFieldId 0.
      super(bindingComponent, root, 1
          , (android.widget.ImageView) bindings[5]
          , (android.widget.LinearLayout) bindings[3]
          , (com.lihang.ShadowLayout) bindings[2]
          , (com.lihang.ShadowLayout) bindings[8]
          , (android.widget.TextView) bindings[6]
          , (android.widget.TextView) bindings[7]
          , (android.widget.TextView) bindings[1]
          );

      // Clears the tag that mapping used to find this view; the same is done for every tagged view
      // below.
      llBottom.setTag(null);

      this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
      this.mboundView0.setTag(null);

      this.mboundView4 = (com.lihang.ShadowLayout) bindings[4];
      this.mboundView4.setTag(null);

      slBack.setTag(null);

      tvStatusDesc.setTag(null);

      setRootTag(root);
      // listeners
      mCallback17 = new com.ak.platform.generated.callback.OnClickListener(this, 1);
      mCallback18 = new com.ak.platform.generated.callback.OnClickListener(this, 2);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
          // Assigns rather than ORs, so the initial -1 or any pending bits collapse to 0x4, which
          // passes both the 0x7 and the 0x4 checks.
          mDirtyFlags = 4L;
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
    // Only variable id 84 is accepted; any other id returns false so the caller learns this layout
    // has no such variable, and a value of another type fails the cast.
    if (84 == variableId) {
      setViewModel((com.ak.platform.ui.mine.vm.PartnerApplyViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setViewModel(@Nullable com.ak.platform.ui.mine.vm.PartnerApplyViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 makes the next pass re-read and re-register the LiveData but not reattach
      // listeners: 0x2 & 0x4 is 0.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(84);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only registered field, so any other localFieldId returns false and asks
        // for no rebind.
        return onChangeViewModelPartnerStateLiveData((androidx.lifecycle.MutableLiveData<com.ak.httpdata.bean.PartnerStateBean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelPartnerStateLiveData(androidx.lifecycle.MutableLiveData<com.ak.httpdata.bean.PartnerStateBean> ViewModelPartnerStateLiveData, int fieldId) {
    // Only fieldId 0 marks the state dirty, and returning true tells the base class a rebind is
    // needed.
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
      // Copies and clears the bits under the lock, so a change that arrives during this pass sets
      // fresh bits and gets its own pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean viewModelPartnerStateLiveDataPartnerFail = false;
    androidx.lifecycle.MutableLiveData<com.ak.httpdata.bean.PartnerStateBean> viewModelPartnerStateLiveData = null;
    java.lang.String viewModelPartnerStateLiveDataMessage = null;
    com.ak.httpdata.bean.PartnerStateBean viewModelPartnerStateLiveDataGetValue = null;
    boolean viewModelPartnerStateLiveDataNotPartnerFail = false;
    com.ak.platform.ui.mine.vm.PartnerApplyViewModel viewModel = mViewModel;

    // Every read below is null-guarded. With no view model, no LiveData or no value, partnerFail
    // stays false and message null, so setGone gets true for llBottom and false for slBack, and
    // tvStatusDesc gets a null message.
    if ((dirtyFlags & 0x7L) != 0) {



            if (viewModel != null) {
                // read viewModel.partnerStateLiveData
                viewModelPartnerStateLiveData = viewModel.partnerStateLiveData;
            }
            // Runs on every state pass, even with a null LiveData, so swapping view models moves
            // the observation from the old LiveData to the new one.
            updateLiveDataRegistration(0, viewModelPartnerStateLiveData);


            if (viewModelPartnerStateLiveData != null) {
                // read viewModel.partnerStateLiveData.getValue()
                viewModelPartnerStateLiveDataGetValue = viewModelPartnerStateLiveData.getValue();
            }


            if (viewModelPartnerStateLiveDataGetValue != null) {
                // read viewModel.partnerStateLiveData.getValue().isPartnerFail()
                viewModelPartnerStateLiveDataPartnerFail = viewModelPartnerStateLiveDataGetValue.isPartnerFail();
                // read viewModel.partnerStateLiveData.getValue().getMessage()
                viewModelPartnerStateLiveDataMessage = viewModelPartnerStateLiveDataGetValue.getMessage();
            }


            // read !viewModel.partnerStateLiveData.getValue().isPartnerFail()
            viewModelPartnerStateLiveDataNotPartnerFail = !viewModelPartnerStateLiveDataPartnerFail;
    }
    if ((dirtyFlags & 0x7L) != 0) {

        com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.llBottom, viewModelPartnerStateLiveDataNotPartnerFail);
        com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.slBack, viewModelPartnerStateLiveDataPartnerFail);
        com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.tvStatusDesc, viewModelPartnerStateLiveDataMessage);
    }
    // Listeners are attached only on the 0x4 pass; they read mViewModel when clicked, so a later
    // setViewModel needs no reattachment.
    if ((dirtyFlags & 0x4L) != 0) {

        this.mboundView4.setOnClickListener(mCallback18);
        this.slBack.setOnClickListener(mCallback17);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    com.ak.platform.ui.mine.vm.PartnerApplyViewModel viewModel = mViewModel;



    // Both ids call finish on the view model; a click while no view model is set does nothing.
    switch(sourceId) {
      case 1: {
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


          viewModel.finish();
        }
        break;
      }
      case 2: {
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
