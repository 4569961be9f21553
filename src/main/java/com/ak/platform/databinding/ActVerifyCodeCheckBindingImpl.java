/*
 * Keeps the verify-code screen's views in step with a VerifyCodeViewModel by tracking changes in a
 * bit field of dirty flags. Setting the view model raises one flag, a change of its verifyNumber
 * LiveData raises a second, and invalidateAll raises a third that also covers the one-time click
 * listener setup. executeBindings later reads the flags and refreshes only the affected views. It
 * shows the number in a text view, sets an inner layout's top margin to the device status bar
 * height, and calls finish on the view model when the back image is clicked. The flags are read
 * and written under the instance lock.
 */
package com.ak.platform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class ActVerifyCodeCheckBindingImpl extends ActVerifyCodeCheckBinding implements com.ak.platform.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression are found by id and stored in slots 4 and
        // 5, after slots 0 to 3, which hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vc_view, 4);
        sViewsWithIds.put(R.id.tv_get_verify, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View.OnClickListener mCallback42;

    public ActVerifyCodeCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of six views, and the private constructor casts each slot to
        // the type of the field that receives it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActVerifyCodeCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves one observable slot, slot 0, which holds the
        // verifyNumber LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (com.ak.platform.widget.VerifyCodeView) bindings[4]
            );
        // These tags served only to locate the views during mapping, so they are cleared once the
        // views are held in fields.
        this.ivLoginBack.setTag(null);
        this.llMain.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new com.ak.platform.generated.callback.OnClickListener(this, 1);
        // Runs last so the all-ones starting value of the flags becomes 0x4. Because 0x4 lies
        // inside both the 0x6 and 0x7 masks, the first executeBindings still enters every update
        // block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x4 already selects every update block
                // and any pending flags would add nothing.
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
        // Only this one variable id is accepted; any other id returns false, telling the caller
        // that this layout has no such variable.
        if (84 == variableId) {
            setViewModel((com.ak.platform.ui.login.vm.VerifyCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ak.platform.ui.login.vm.VerifyCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 selects the text and margin blocks but not the click listener block, which
            // needs 0x4.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding object, then requests a rebind so the new view model
        // reaches the views.
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Only slot 0 is ever registered, so any other local field id falls through and
            // returns false.
            case 0 :
                return onChangeViewModelVerifyNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVerifyNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVerifyNumber, int fieldId) {
        // Raises flag 0x1 only for field id 0; returning true tells the base class that a rebind
        // is needed.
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
        // The flags are copied and cleared in one locked step, so a change that arrives while the
        // views are updating raises a new flag and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringViewModelVerifyNumberJavaLangObjectNull = null;
        int viewModelDeviceStatusBarHeight = 0;
        com.ak.platform.ui.login.vm.VerifyCodeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVerifyNumber = null;
        com.ak.librarybase.common.Device viewModelDevice = null;

        // Mask 0x7 matches any flag. For example, if only verifyNumber changed (0x1), this block
        // runs and the text is read, but the inner 0x6 test fails, so the margin is left
        // unchanged.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.verifyNumber
                    viewModelVerifyNumber = viewModel.verifyNumber;
                }
                // Slot 0 is re-registered on every pass, so the binding watches the LiveData the
                // current view model holds; after the view model is replaced or set to null, the
                // old LiveData is no longer watched.
                updateLiveDataRegistration(0, viewModelVerifyNumber);


                if (viewModelVerifyNumber != null) {
                    // read viewModel.verifyNumber.getValue()
                    javaLangStringViewModelVerifyNumberJavaLangObjectNull = viewModelVerifyNumber.getValue();
                }


                // The device is read only when the view model was set or all flags were
                // invalidated, since flag 0x1 alone cannot change it.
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
        // The listener object never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivLoginBack.setOnClickListener(mCallback42);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null view model or device leaves the height at its default of 0, so the top margin
            // becomes 0.
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setMarginTop(this.mboundView1, viewModelDeviceStatusBarHeight);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // If the view model, the LiveData or its value is null, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringViewModelVerifyNumberJavaLangObjectNull);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ak.platform.ui.login.vm.VerifyCodeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because this binding creates only one listener; a click before
        // any view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.verifyNumber
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
