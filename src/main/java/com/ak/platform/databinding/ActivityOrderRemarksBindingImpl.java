/*
 * Binds the order remarks screen to a BaseViewModel and a UiRadiusBean. setUiRadius and
 * setViewModel set dirty bits and request a rebind; executeBindings then applies the title's
 * status bar padding, two corner radii and, on a full pass, the back button's click listener.
 * Nothing on the view model is observed, so a later change to its device shows only when
 * setViewModel or invalidateAll runs again. A tap on ivBack calls finish on whatever view model is
 * bound at that moment.
 */
package com.ak.platform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ak.httpdata.bean.UiRadiusBean;
import com.ak.librarybase.base.BaseViewModel;
import com.ak.platform.R;

public class ActivityOrderRemarksBindingImpl extends ActivityOrderRemarksBinding implements com.ak.platform.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // edtInfo and tvSum have ids but no bindings, so they take slots 5 and 6, after the bound
        // views in slots 0 to 4.
        sViewsWithIds.put(R.id.edt_info, 5);
        sViewsWithIds.put(R.id.tv_sum, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView ivBack;
    /**
     * One listener object is reused on every bind; it sends clicks to _internalCallbackOnClick
     * with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener clickCallback;
    private long mDirtyFlags = -1L;

    public ActivityOrderRemarksBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityOrderRemarksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means no LiveData or observable is watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[5]
                , (android.widget.FrameLayout) bindings[1]
                , (android.widget.FrameLayout) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
        );
        this.flTitle.setTag(null);
        this.frameLayout2.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivBack = (android.widget.ImageView) bindings[2];
        this.ivBack.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new com.ak.platform.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is in both the 0x5 and 0x6 masks and is the only bit the listener step tests, so
            // a full pass rewrites everything.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (79 == variableId) {
            setUiRadius((UiRadiusBean) variable);
        } else if (84 == variableId) {
            setViewModel((BaseViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUiRadius(@Nullable UiRadiusBean UiRadius) {
        mUiRadius = UiRadius;
        synchronized (this) {
            // For example, setUiRadius sets 0x1, which matches 0x5 but not 0x6 or 0x4, so only the
            // two corner radii are rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable BaseViewModel ViewModel) {
        mViewModel = ViewModel;
        synchronized (this) {
            // 0x2 matches only 0x6: a new view model changes the title padding but does not
            // reattach the listener, which reads mViewModel at click time anyway.
            mDirtyFlags |= 0x2L;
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the bits under the lock, so a change made during binding schedules
            // another pass.
            mDirtyFlags = 0;
        }
        int radius6 = 0;
        int viewModelDeviceStatusBarHeight = 0;
        com.ak.httpdata.bean.UiRadiusBean UiRadius = mUiRadius;
        int radius30 = 0;
        com.ak.librarybase.common.Device viewModelDevice = null;
        com.ak.librarybase.base.BaseViewModel ViewModel = mViewModel;
        // Both radii default to 0 when UiRadius is null.
        if ((dirtyFlags & 0x5L) != 0) {
            // read UiRadius.radius6
            radius6 = (UiRadius) != null ? UiRadius.getRadius6() : 0;
            // read UiRadius.radius30
            radius30 = (UiRadius) != null ? UiRadius.getRadius30() : 0;
        }
        // Status bar height defaults to 0, meaning no top padding, when the view model or its
        // device is null.
        if ((dirtyFlags & 0x6L) != 0) {


            // read ViewModel.device
            viewModelDevice = (ViewModel != null) ? ViewModel.device : null;
            // read ViewModel.device.statusBarHeight
            viewModelDeviceStatusBarHeight = (viewModelDevice != null) ? viewModelDevice.statusBarHeight : 0;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ViewBindingAdapter.setPaddingTop(this.flTitle, viewModelDeviceStatusBarHeight);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.ak.platform.bindingAdapter.ViewBindingAdapter.setCornerRadius(this.frameLayout2, radius6);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setCornerRadius(this.tvConfirm, radius30);
        }
        // Only a full invalidation, such as the one in the constructor, reaches this step and
        // attaches the listener.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivBack.setOnClickListener(clickCallback);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ak.librarybase.base.BaseViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // A tap with no view model bound does nothing; sourceId is not checked because this
        // binding creates only the callback with id 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.finish();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): UiRadius
        flag 1 (0x2L): ViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
