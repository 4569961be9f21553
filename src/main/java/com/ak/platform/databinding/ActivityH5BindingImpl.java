/*
 * Applies an H5ViewModel to the activity_h5 layout: the title frame gets a top padding equal to
 * the device status bar height and a background from the view model's backgroundColor LiveData.
 * Setting the view model or a change in that LiveData sets bits in mDirtyFlags and requests a
 * rebind. executeBindings later takes those bits and reapplies only the affected attributes.
 * invalidateAll, run from the constructor, sets the flag that makes the first pass apply
 * everything.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ak.platform.R;

public class ActivityH5BindingImpl extends ActivityH5Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // fl_container is found by id rather than by binding tag and lands in slot 2 of the
        // bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_container, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityH5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array: 0 the root ConstraintLayout, 1 the title frame, 2 the
        // container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityH5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots; slot 0 holds the backgroundColor LiveData
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            );
        // Clearing the tag removes the marker mapBindings used to locate this view.
        this.flTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone passes both the 0x6 and 0x7 masks, so the
                // next pass recomputes padding and background.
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
        // 84 is the same id setViewModel passes to notifyPropertyChanged; any other id leaves the
        // binding untouched and returns false.
        if (84 == variableId) {
            setViewModel((com.ak.platform.ui.web.H5ViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ak.platform.ui.web.H5ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes both masks in executeBindings, so a new view model refreshes the
            // padding and re-reads its backgroundColor.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field and holds the backgroundColor LiveData.
                return onChangeViewModelBackgroundColor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundColor(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBackgroundColor, int fieldId) {
        // Only fieldId 0 marks the background dirty; returning true tells the library a rebind is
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
        // Flags are copied and cleared under the lock, so a change that arrives while bindings run
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBackgroundColor = null;
        int viewModelDeviceStatusBarHeight = 0;
        java.lang.String viewModelBackgroundColorGetValue = null;
        com.ak.librarybase.common.Device viewModelDevice = null;
        com.ak.platform.ui.web.H5ViewModel viewModel = mViewModel;

        // Mask 0x7 means any flag: the background depends on both the view model and its LiveData,
        // so each of them triggers this branch.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.backgroundColor
                    viewModelBackgroundColor = viewModel.backgroundColor;
                }
                // Registering on every pass moves the observer to the current view model's
                // LiveData, or drops it when either is null.
                updateLiveDataRegistration(0, viewModelBackgroundColor);


                if (viewModelBackgroundColor != null) {
                    // read viewModel.backgroundColor.getValue()
                    viewModelBackgroundColorGetValue = viewModelBackgroundColor.getValue();
                }


                // A LiveData change alone skips this: dirty 0x1 gives 0x1 & 0x6 = 0, so padding is
                // left as is while the background is reapplied.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.device
                            viewModelDevice = viewModel.device;
                        }


                        if (viewModelDevice != null) {
                            // read viewModel.device.statusBarHeight
                            viewModelDeviceStatusBarHeight = viewModelDevice.statusBarHeight;
                        }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null view model or device leaves the height at 0, so the top padding becomes zero.
            ViewBindingAdapter.setPaddingTop(this.flTitle, viewModelDeviceStatusBarHeight);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The string is null when the view model, its LiveData or the value is missing; the
            // adapter receives it as is.
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setBackgroundColor(this.flTitle, viewModelBackgroundColorGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.backgroundColor
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
