/*
 * Binds a view model's order address to three text views: contact goes to tvName, mobile to
 * tvPhone and a formatted address to tvAddress. Calling setViewModel, or a change to the view
 * model's orderAddress LiveData, sets bits in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits, registers the LiveData as observed slot 0, reads its current
 * value and writes all three texts. Every read or write of mDirtyFlags happens under the instance
 * lock, so bits set while a pass is running are kept for the next pass.
 */
package com.ak.platform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class LayoutOrderTabFromMergeBindingImpl extends LayoutOrderTabFromMergeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the back icon is found by its id, and it lands in slot 4 of the bindings array. The
        // other views are found through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutOrderTabFromMergeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: 0 is the root, 1 to 3 are tvAddress, tvName and tvPhone, and 4
        // is the back icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutOrderTabFromMergeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which executeBindings fills with the orderAddress
        // LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that were used to find the bound views. The back icon is not cleared
        // because it was found by id.
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass writes the texts even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing into them. Bit 2 alone is enough, because
                // executeBindings rebinds on any of bits 0 to 2.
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
        // For any other id this returns false, which tells the caller that this layout has no such
        // variable.
        if (84 == variableId) {
            setViewModel((com.ak.platform.ui.shopCenter.order.create.vm.OrderCreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ak.platform.ui.shopCenter.order.create.vm.OrderCreateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(84);
        // The LiveData is not observed yet; it is registered during the next executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderAddress((androidx.lifecycle.MutableLiveData<com.ak.httpdata.bean.AddressBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderAddress(androidx.lifecycle.MutableLiveData<com.ak.httpdata.bean.AddressBean> ViewModelOrderAddress, int fieldId) {
        // Only fieldId 0 marks bit 0 dirty. Any other id returns false and causes no rebind.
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
            // Takes a snapshot and clears it under the lock, so a change that arrives mid-pass
            // sets fresh bits instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOrderAddressMobile = null;
        com.ak.httpdata.bean.AddressBean viewModelOrderAddressGetValue = null;
        java.lang.String viewModelOrderAddressFormatAddressDes = null;
        androidx.lifecycle.MutableLiveData<com.ak.httpdata.bean.AddressBean> ViewModelOrderAddress = null;
        java.lang.String viewModelOrderAddressContact = null;
        com.ak.platform.ui.shopCenter.order.create.vm.OrderCreateViewModel viewModel = mViewModel;

        // Mask 0x7 covers all three flags, so any change re-reads the whole chain. For example, a
        // new address value sets 0x1, and 0x1 & 0x7 is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.orderAddress
                    ViewModelOrderAddress = viewModel.orderAddress;
                }
                // Runs on every pass, with null when there is no view model, so slot 0 follows
                // whatever LiveData this pass read.
                updateLiveDataRegistration(0, ViewModelOrderAddress);


                if (ViewModelOrderAddress != null) {
                    // read viewModel.orderAddress.getValue()
                    viewModelOrderAddressGetValue = ViewModelOrderAddress.getValue();
                }


                // A null view model, LiveData or value leaves all three strings null, and the text
                // views are then given null text.
                if (viewModelOrderAddressGetValue != null) {
                    // read viewModel.orderAddress.getValue().mobile
                    viewModelOrderAddressMobile = viewModelOrderAddressGetValue.getMobile();
                    // read viewModel.orderAddress.getValue().formatAddressDes
                    viewModelOrderAddressFormatAddressDes = viewModelOrderAddressGetValue.getFormatAddressDes();
                    // read viewModel.orderAddress.getValue().contact
                    viewModelOrderAddressContact = viewModelOrderAddressGetValue.getContact();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This line calls setText directly. The two lines below go through
            // TextViewBindingAdapter, which skips writing text equal to what the view already
            // shows.
            this.tvAddress.setText(viewModelOrderAddressFormatAddressDes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelOrderAddressContact);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, viewModelOrderAddressMobile);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderAddress
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
