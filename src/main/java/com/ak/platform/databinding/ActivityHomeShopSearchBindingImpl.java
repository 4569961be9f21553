/*
 * Binds the search screen's views to a SearchViewModel. The constructor collects the views into an
 * eight-slot array and passes six of them to the parent. It keeps the root LinearLayout and an
 * ImageView for itself, creates one click callback and marks all bindings dirty. Setters and
 * invalidation record bits in mDirtyFlags under a lock and request a rebind. executeBindings then
 * copies and clears those bits and applies only the parts they cover: the root's top padding from
 * the model's device status bar height, and the ImageView's click listener, whose clicks call
 * finish on the current model.
 */
package com.ak.platform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class ActivityHomeShopSearchBindingImpl extends ActivityHomeShopSearchBinding implements com.ak.platform.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1, the root and the
        // image view, have no entry here, and the listed ids fill slots 2 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edt_search, 2);
        sViewsWithIds.put(R.id.tv_search, 3);
        sViewsWithIds.put(R.id.srl_layout, 4);
        sViewsWithIds.put(R.id.srl_layout_header, 5);
        sViewsWithIds.put(R.id.rlv_goods, 6);
        sViewsWithIds.put(R.id.srl_layout_footer, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback36;

    public ActivityHomeShopSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array length, one slot for each index from 0 through 7 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityHomeShopSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are registered, which matches onFieldChange: it handles no field
        // id and returns false.
        super(bindingComponent, root, 0
            , (com.ak.platform.widget.SuperEditText) bindings[2]
            , (com.ak.platform.widget.NoTouchRecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (com.scwang.smart.refresh.footer.ClassicsFooter) bindings[7]
            , (com.scwang.smart.refresh.header.ClassicsHeader) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to find this view while mapping the slots.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new com.ak.platform.generated.callback.OnClickListener(this, 1);
        // The OnClickListener with source id 1 is created just before this call, so the first
        // rebind has a listener to attach. invalidateAll also replaces the all-ones initial value
        // of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, leaving only bit 0x2. Because the padding checks mask
                // with 0x3, this bit alone reruns every binding: for example, flags 0x2 give 0x2 &
                // 0x3 = 2, so both the padding and the listener are set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do, whichever variable caused
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the id that setViewModel also passes to notifyPropertyChanged. Any other id
        // returns false and leaves the binding untouched, and an object that is not a
        // SearchViewModel fails the cast with ClassCastException.
        if (84 == variableId) {
            setViewModel((com.ak.platform.ui.shopCenter.home.vm.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ak.platform.ui.shopCenter.home.vm.SearchViewModel ViewModel) {
        // The model is stored but not observed, so later changes to its device or status bar
        // height reach the view only after another setViewModel or invalidateAll.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORing keeps a pending 0x2 from invalidateAll, so a model set before the first rebind
            // does not drop the listener binding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setter called during this pass
            // sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays 0 when the model or its device is null, so the root's top padding is reset to 0
        // rather than kept.
        int viewModelDeviceStatusBarHeight = 0;
        com.ak.platform.ui.shopCenter.home.vm.SearchViewModel viewModel = mViewModel;
        com.ak.librarybase.common.Device viewModelDevice = null;

        // Either bit 0x1 (new model) or bit 0x2 (full refresh) requires reading the height. For
        // example, after setViewModel alone the flags are 0x1: this block runs, but the listener
        // block below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.device
                    viewModelDevice = viewModel.device;
                }


                if (viewModelDevice != null) {
                    // read ViewModel.device.statusBarHeight
                    viewModelDeviceStatusBarHeight = viewModelDevice.statusBarHeight;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView0, viewModelDeviceStatusBarHeight);
        }
        // Only a full refresh attaches the listener, because mCallback36 is fixed for the
        // binding's lifetime and a model change does not affect it.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback36);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The model is read at click time, so a click after setViewModel reaches the new model
        // without rebinding the listener. With no model set, the click does nothing. sourceId is
        // not checked because this layout has only one callback.
        com.ak.platform.ui.shopCenter.home.vm.SearchViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.finish();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
