/*
 * Connects the home search layout to HomeSearchViewModel. Slots 3 to 6 go to the superclass's
 * public view fields, and slots 0 to 2 are held here. Dirty bit 0 is set by setViewModel and bit 1
 * by invalidateAll. executeBindings uses them to apply the status-bar height as top padding on
 * mboundView1, and on full passes to attach a click listener to mboundView2. A click on that view
 * calls the view model's finish().
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class ActHomeSearchBindingImpl extends ActHomeSearchBinding implements com.ak.platform.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 6 are fixed by this table and must match the casts in the private
        // constructor.
        sViewsWithIds.put(R.id.edt_key_word, 3);
        sViewsWithIds.put(R.id.iv_key_del, 4);
        sViewsWithIds.put(R.id.tabLayout, 5);
        sViewsWithIds.put(R.id.fl_content, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback101;

    public ActHomeSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count, covering slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActHomeSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked (count 0), so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        // Clears the tags of each bound view once its slot has been filled.
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback101 = new com.ak.platform.generated.callback.OnClickListener(this, 1);
        // Forces the first pass so the listener and padding exist before any view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the mask with 0x2; bit 0 is dropped, but the 0x3 checks in
                // executeBindings still run everything bit 0 would have run.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero mask means some bound view is out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 84 is the only variable this binding accepts; for other ids it returns false.
        if (84 == variableId) {
            setViewModel((com.ak.platform.ui.home.vm.HomeSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ak.platform.ui.home.vm.HomeSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 makes the next pass re-read the status-bar height; the listener is left as is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(84);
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
            // Copying and clearing under the lock means a setViewModel during the pass sets bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ak.platform.ui.home.vm.HomeSearchViewModel viewModel = mViewModel;
        // viewModel.device
        com.ak.librarybase.common.Device viewModelDevice = null;
        // viewModel.device.statusBarHeight
        int viewModelDeviceStatusBarHeight = 0;

        // Runs on either bit. A missing view model or device yields padding 0, so the bar area
        // collapses rather than failing.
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
        if ((dirtyFlags & 0x2L) != 0) {

            // Only on bit 1, because mCallback101 never changes after construction.
            this.mboundView2.setOnClickListener(mCallback101);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Applied on the same condition as the read, so the value used always matches this
            // pass.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView1, viewModelDeviceStatusBarHeight);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.ak.platform.ui.home.vm.HomeSearchViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Guards against clicks that arrive before a view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
