/*
 * Binds a generic action bar to any BaseViewModel, using dirty flags so that executeBindings
 * updates only what changed. A change of the view model's title LiveData, a new view model and a
 * full invalidation each set a separate flag. The title text goes into a text view, the device
 * status bar height becomes the root frame's top padding, and a click on the back image calls
 * finish on the view model. The flags are touched only under the instance lock.
 */
package com.ak.platform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class ActionbarBindingImpl extends ActionbarBinding implements com.ak.platform.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The right title and right icon have ids but no binding expressions, so they are found by
        // id into slots 3 and 4; this binding never updates them and leaves them for callers to
        // set.
        sViewsWithIds.put(R.id.iv_right_title, 3);
        sViewsWithIds.put(R.id.iv_right_icon, 4);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public ActionbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five views, one per slot, and the private constructor casts each
        // slot into its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActionbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, is reserved for the title LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags that served only to find these views are cleared once the views are held.
        this.ivBack.setTag(null);
        this.ivTitle.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ak.platform.generated.callback.OnClickListener(this, 1);
        // Last in the constructor so the all-ones starting flags become 0x4, which makes the first
        // pass refresh every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x4 falls within every mask that
                // executeBindings tests.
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
        // Other variable ids return false, since the view model is the only variable this layout
        // accepts.
        if (84 == variableId) {
            setViewModel((com.ak.librarybase.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ak.librarybase.base.BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 refreshes the title and padding but not the click listener, which is tied
            // to 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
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
        // The flags are read and reset in one locked step, so changes made during this pass cause
        // another rebind rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGetValue = null;
        int viewModelDeviceStatusBarHeight = 0;
        com.ak.librarybase.base.BaseViewModel viewModel = mViewModel;
        com.ak.librarybase.common.Device viewModelDevice = null;

        // Any flag enters this block. For example, when only the title LiveData changes (0x1), the
        // title text is refreshed and the 0x6 block is skipped, so the padding is left unchanged.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                // Re-registering slot 0 each pass makes the binding follow the current view
                // model's title and drop the old one after a swap or a null view model.
                updateLiveDataRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }


                // The device is read only for a new view model or a full invalidation, since a
                // title change cannot affect it.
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
        if ((dirtyFlags & 0x4L) != 0) {

            // The same listener object is reused, so it is attached only on a full invalidation.
            this.ivBack.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model or a null title, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivTitle, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A missing view model or device leaves the height at 0, so the root gets zero top
            // padding.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView0, viewModelDeviceStatusBarHeight);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ak.librarybase.base.BaseViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is ignored because only one listener exists; a click before any view model is
        // set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
