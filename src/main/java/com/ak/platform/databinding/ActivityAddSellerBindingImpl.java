/*
 * Binds an AddSellerViewModel to the add-seller layout. Three booleans from the model's menuSeller
 * LiveData decide which of three shadow-wrapped steps, and their labels, show as selected. Setters
 * and LiveData callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * snapshots and clears those bits under the object lock, reads the model and pushes the selection
 * state to the six bound views. The LiveData is observed through local slot 0.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class ActivityAddSellerBindingImpl extends ActivityAddSellerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its slot in the 12-entry bindings array: slots 7 to 11 go to
        // the superclass. Slots 0 to 6 hold the tagged views that receive bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_container, 7);
        sViewsWithIds.put(R.id.sl_last, 8);
        sViewsWithIds.put(R.id.tv_last, 9);
        sViewsWithIds.put(R.id.sl_next, 10);
        sViewsWithIds.put(R.id.tv_next, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.lihang.ShadowLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.lihang.ShadowLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.lihang.ShadowLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityAddSellerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills all 12 slots before the private constructor
        // casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAddSellerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument 1 is the number of local observable slots, and slot 0 is used for
        // menuSeller.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[7]
            , (com.lihang.ShadowLayout) bindings[8]
            , (com.lihang.ShadowLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lihang.ShadowLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.lihang.ShadowLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.lihang.ShadowLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Marks the bindings dirty so that the first pass sets every view, even before a model is
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 2. Every check in executeBindings masks with 0x7, which includes
                // that flag, so all views are rebound.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 84 is the same id that setViewModel passes to notifyPropertyChanged. Any other id
        // returns false and changes nothing.
        if (84 == variableId) {
            setViewModel((com.ak.platform.ui.mine.vm.AddSellerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ak.platform.ui.mine.vm.AddSellerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 marks the model itself as changed. For example, with no pending work the
            // flags go from 0 to 0x2, and 0x2 & 0x7 is nonzero, so the next pass rereads
            // menuSeller.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the menuSeller LiveData registered in executeBindings. No other slot
                // is handled, so other ids report no change.
                return onChangeViewModelMenuSeller((androidx.lifecycle.MutableLiveData<com.ak.platform.bean.MenuAddSellerBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMenuSeller(androidx.lifecycle.MutableLiveData<com.ak.platform.bean.MenuAddSellerBean> ViewModelMenuSeller, int fieldId) {
        // Only field id 0 counts as a change. It sets flag 0, and returning true makes the
        // framework schedule a rebind.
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
            // Copying and zeroing the flags under the lock means changes that arrive during this
            // pass set fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.ak.platform.bean.MenuAddSellerBean> viewModelMenuSeller = null;
        com.ak.platform.bean.MenuAddSellerBean viewModelMenuSellerGetValue = null;
        boolean viewModelMenuSellerThree = false;
        com.ak.platform.ui.mine.vm.AddSellerViewModel viewModel = mViewModel;
        boolean viewModelMenuSellerTwo = false;
        boolean viewModelMenuSellerOne = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.menuSeller
                    viewModelMenuSeller = viewModel.menuSeller;
                }
                // Runs even when viewModelMenuSeller is null, so a LiveData observed earlier is
                // unregistered once the model goes away.
                updateLiveDataRegistration(0, viewModelMenuSeller);


                if (viewModelMenuSeller != null) {
                    // read viewModel.menuSeller.getValue()
                    viewModelMenuSellerGetValue = viewModelMenuSeller.getValue();
                }


                // A null model, null LiveData or null value leaves all three flags false, so every
                // step shows as unselected.
                if (viewModelMenuSellerGetValue != null) {
                    // read viewModel.menuSeller.getValue().three
                    viewModelMenuSellerThree = viewModelMenuSellerGetValue.isThree();
                    // read viewModel.menuSeller.getValue().one
                    viewModelMenuSellerOne = viewModelMenuSellerGetValue.isOne();
                    // read viewModel.menuSeller.getValue().two
                    viewModelMenuSellerTwo = viewModelMenuSellerGetValue.isTwo();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Each step's shadow frame and its label read the same flag, so they are always
            // selected or unselected together.
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setSelected(this.mboundView1, viewModelMenuSellerOne);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setSelected(this.mboundView2, viewModelMenuSellerOne);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setSelected(this.mboundView3, viewModelMenuSellerTwo);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setSelected(this.mboundView4, viewModelMenuSellerTwo);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setSelected(this.mboundView5, viewModelMenuSellerThree);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setSelected(this.mboundView6, viewModelMenuSellerThree);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.menuSeller
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
