/*
 * Binds a BaseViewModel to an action-bar layout and sets the root FrameLayout's top padding to the
 * view model's device status bar height. The constructor maps the layout's views into an array and
 * hands the back image and two title text views to the parent binding. It then marks everything
 * dirty, so the first rebind already pads the root. setViewModel sets bit 0x1 and requests a
 * rebind. executeBindings takes and clears the flags under the object lock, reads
 * viewModel.device.statusBarHeight with null guards, and applies that value as padding.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ak.librarybase.base.BaseViewModel;
import com.ak.platform.R;

public class CommentActionbarBindingImpl extends CommentActionbarBinding {

    /**
     * No included layouts, so mapBindings resolves only the root and the ids listed in
     * sViewsWithIds.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array; slot 0 is the root, so the three
        // ids take slots 1 to 3 and the array size passed to mapBindings is 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.iv_title, 2);
        sViewsWithIds.put(R.id.iv_right_title, 3);
    }

    /**
     * Bit 0x1 marks a new view model and bit 0x2 marks a full invalidation; -1 sets every bit
     * until the constructor's invalidateAll narrows it to 2.
     */
    private long mDirtyFlags = -1;

    private final android.widget.FrameLayout mboundView0;

    public CommentActionbarBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private CommentActionbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent's parameters, not slot order: slot 1 is the back
        // ImageView, slot 3 the right title and slot 2 the title TextView.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1],
                (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[2]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only the invalidation bit; executeBindings tests mask 0x3, so this alone is
            // enough to reapply the padding.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 84 is the generated id of the viewModel variable
        if (84 == variableId) {
            setViewModel((BaseViewModel) variable);
        }
        else {
            // Other ids are refused, so the caller learns that this layout has no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Set under the same lock that executeBindings takes, so a view model set while bindings
        // run keeps its bit for the next pass.
        synchronized(this) {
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
            // The copy and the reset happen together under the lock; changes that arrive later set
            // fresh bits instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Starts at 0, so a null view model or null device gives zero top padding instead of a
        // NullPointerException.
        int viewModelDeviceStatusBarHeight = 0;
        com.ak.librarybase.base.BaseViewModel viewModel = mViewModel;
        com.ak.librarybase.common.Device viewModelDevice = null;

        // 0x3 covers both the view-model bit and the invalidation bit; for example, after
        // invalidateAll the flags are 2, and 2 & 3 = 2, so the values are read.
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
        if ((0x3L & dirtyFlags) != 0) {

            // Pads only the root view by the status bar height; the child views keep their own
            // layout.
            ViewBindingAdapter.setPaddingTop(this.mboundView0, viewModelDeviceStatusBarHeight);
        }
    }
}
