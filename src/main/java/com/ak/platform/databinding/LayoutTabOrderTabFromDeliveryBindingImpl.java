/*
 * Binds the delivery-tab order layout to an OrderCreateViewModel. It shows the contact, mobile and
 * formatted address held in the view model's orderAddress LiveData in tvName, tvPhone and
 * tvAddress. Setting the view model, or a change in that LiveData, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the object lock,
 * re-registers on the current LiveData and rewrites all three texts. The constructor finds the
 * views, clears their tags and calls invalidateAll so the first pass binds everything.
 */
package com.ak.platform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class LayoutTabOrderTabFromDeliveryBindingImpl extends LayoutTabOrderTabFromDeliveryBinding  {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression; slots 4 to 10 are filled this way.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_title, 4);
        sViewsWithIds.put(R.id.tv_tab_store, 5);
        sViewsWithIds.put(R.id.tv_tab_delivery, 6);
        sViewsWithIds.put(R.id.v_click, 7);
        sViewsWithIds.put(R.id.iv_back, 8);
        sViewsWithIds.put(R.id.tv_ps_tag, 9);
        sViewsWithIds.put(R.id.tv_delivery_mode, 10);
    }
    /**
     * Root view of the layout, held in slot 0 and kept private because the base class exposes only
     * the child views.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    public LayoutTabOrderTabFromDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 11 slots, indices 0 to 10,
        // matching the highest slot used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutTabOrderTabFromDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the orderAddress LiveData at local
        // field 0 is tracked, which is why onFieldChange has a single case.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[7]
            );
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate each bound view, so the views no longer
        // carry it.
        this.constraintLayout.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the texts are filled even if no
        // view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with only the 0x4 bit; that bit falls inside
                // the 0x7 mask in executeBindings, so the next pass rereads every value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no child bindings, any nonzero dirty bit is the only reason a bind can be pending.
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
        // Only variable id 84 is accepted, the same id setViewModel reports through
        // notifyPropertyChanged; any other id returns false so the caller knows it was ignored.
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
        // The field is stored before the flag is set, so a concurrent executeBindings that sees
        // the 0x2 bit also reads the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is only ever registered with the orderAddress LiveData, so the
                // cast matches what updateLiveDataRegistration stored.
                return onChangeViewModelOrderAddress((androidx.lifecycle.MutableLiveData<com.ak.httpdata.bean.AddressBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderAddress(androidx.lifecycle.MutableLiveData<com.ak.httpdata.bean.AddressBean> ViewModelOrderAddress, int fieldId) {
        // LiveData changes arrive with fieldId 0; returning true tells the base class to schedule
        // a rebind, while any other id is ignored.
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
        // The flags are snapshot and cleared in one locked step, so a change that lands during
        // binding sets a fresh bit and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOrderAddressFormatAddressDes = null;
        com.ak.httpdata.bean.AddressBean viewModelOrderAddressGetValue = null;
        java.lang.String viewModelOrderAddressMobile = null;
        androidx.lifecycle.MutableLiveData<com.ak.httpdata.bean.AddressBean> viewModelOrderAddress = null;
        java.lang.String viewModelOrderAddressContact = null;
        com.ak.platform.ui.shopCenter.order.create.vm.OrderCreateViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.orderAddress
                    viewModelOrderAddress = viewModel.orderAddress;
                }
                // Registration runs on every pass, so the observer follows whichever LiveData the
                // current view model holds; with no view model, null is passed and the old
                // registration is dropped.
                updateLiveDataRegistration(0, viewModelOrderAddress);


                if (viewModelOrderAddress != null) {
                    // read viewModel.orderAddress.getValue()
                    viewModelOrderAddressGetValue = viewModelOrderAddress.getValue();
                }


                // If the LiveData holds no value, the three strings stay null and all three text
                // views are cleared.
                if (viewModelOrderAddressGetValue != null) {
                    // read viewModel.orderAddress.getValue().getFormatAddressDes()
                    viewModelOrderAddressFormatAddressDes = viewModelOrderAddressGetValue.getFormatAddressDes();
                    // read viewModel.orderAddress.getValue().getMobile()
                    viewModelOrderAddressMobile = viewModelOrderAddressGetValue.getMobile();
                    // read viewModel.orderAddress.getValue().getContact()
                    viewModelOrderAddressContact = viewModelOrderAddressGetValue.getContact();
                }
        }
        // Uses the same mask as the read block, so the views are written exactly when their values
        // were just reread.
        if ((dirtyFlags & 0x7L) != 0) {

            // The library setText adapter skips the write when the text is unchanged, so rebinding
            // the same address causes no relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelOrderAddressFormatAddressDes);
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
