/*
 * Binds an order-details title bar to an OrderDetailsViewModel and refreshes its views according
 * to dirty flags. A change of the view model's orderDetail LiveData, a new view model and a full
 * invalidation each raise their own flag. executeBindings then refreshes only the views those
 * flags affect. The order's status string becomes the title, the device status bar height becomes
 * the root frame's top padding, and a click on the back image calls finish on the view model. The
 * flags are accessed only under the instance lock.
 */
package com.ak.platform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class ActionOdrderDetailsBarBindingImpl extends ActionOdrderDetailsBarBinding implements com.ak.platform.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The right icon has an id but no binding expression, so it is found by id and stored in
        // slot 3; no update block here ever touches it.
        sViewsWithIds.put(R.id.iv_right_icon, 3);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback14;

    public ActionOdrderDetailsBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers four views, one per array slot, and the private constructor casts
        // each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActionOdrderDetailsBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, is reserved for the orderDetail LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The tags here only located the views during mapping, so they are cleared once the views
        // are stored.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.ak.platform.generated.callback.OnClickListener(this, 1);
        // Called last so the all-ones starting flag value becomes 0x4, which makes the first
        // executeBindings pass run every update block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 is enough, since that bit alone selects all three update blocks.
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
        // Any other variable id returns false, because this layout declares only the view model.
        if (84 == variableId) {
            setViewModel((com.ak.platform.ui.shopCenter.order.details.vm.OrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ak.platform.ui.shopCenter.order.details.vm.OrderDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 refreshes the title and padding but leaves the click listener alone, since
            // that needs 0x4.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding object, then asks for a rebind so the views pick up
        // the new view model.
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast matches what executeBindings registers in slot 0, the only slot this
                // binding uses.
                return onChangeViewModelOrderDetail((androidx.lifecycle.MutableLiveData<com.ak.httpdata.bean.OrderDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderDetail(androidx.lifecycle.MutableLiveData<com.ak.httpdata.bean.OrderDetailBean> ViewModelOrderDetail, int fieldId) {
        // Only field id 0 raises flag 0x1; true tells the base class to schedule a rebind.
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
        // The flags are read and cleared together, so an update that arrives during this pass sets
        // new flags for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelDeviceStatusBarHeight = 0;
        com.ak.httpdata.bean.OrderDetailBean viewModelOrderDetailGetValue = null;
        androidx.lifecycle.MutableLiveData<com.ak.httpdata.bean.OrderDetailBean> viewModelOrderDetail = null;
        com.ak.platform.ui.shopCenter.order.details.vm.OrderDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelOrderDetailOrderStatusString = null;
        com.ak.librarybase.common.Device viewModelDevice = null;

        // Any of the three flags enters this block. For example, if the LiveData gets a new
        // OrderDetailBean (0x1), the status string is read and the title is updated, but the 0x6
        // block is skipped, so the padding keeps its value.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.orderDetail
                    viewModelOrderDetail = viewModel.orderDetail;
                }
                // Re-registering slot 0 on each pass keeps observation on the current view model's
                // LiveData and stops watching the previous one.
                updateLiveDataRegistration(0, viewModelOrderDetail);


                if (viewModelOrderDetail != null) {
                    // read viewModel.orderDetail.getValue()
                    viewModelOrderDetailGetValue = viewModelOrderDetail.getValue();
                }


                // A null bean leaves the status string null, so the title is cleared instead of
                // failing.
                if (viewModelOrderDetailGetValue != null) {
                    // read viewModel.orderDetail.getValue().getOrderStatusString()
                    viewModelOrderDetailOrderStatusString = viewModelOrderDetailGetValue.getOrderStatusString();
                }


                // The status bar height is read only for a new view model or a full invalidation,
                // since an orderDetail change cannot alter it.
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
        // The click listener stays the same for the life of the binding, so only a full
        // invalidation attaches it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivBack.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With no view model or device, the height stays 0 and the root gets zero top padding.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView0, viewModelDeviceStatusBarHeight);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelOrderDetailOrderStatusString);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ak.platform.ui.shopCenter.order.details.vm.OrderDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because there is one listener; a click with no view model set is
        // ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderDetail
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
