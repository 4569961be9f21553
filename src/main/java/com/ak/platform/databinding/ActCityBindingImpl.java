/*
 * Keeps tvCity showing formatName() of the CitySelectCacheBean held in
 * viewModel.selectCacheLiveData. setViewModel marks bit 0x2, and a change in the observed LiveData
 * marks bit 0x1 through onFieldChange. invalidateAll sets 0x4. executeBindings treats any of these
 * bits as a reason to re-read the whole chain. Each pass also re-registers slot 0 with the
 * LiveData currently on the view model, so replacing the view model moves the observation to its
 * LiveData.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class ActCityBindingImpl extends ActCityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 9 are found by id. Slot 0 (llMain, the root) and slot 1 (tvCity) are located
        // by their tags instead.
        sViewsWithIds.put(R.id.ll_search, 2);
        sViewsWithIds.put(R.id.edt_search, 3);
        sViewsWithIds.put(R.id.cl_contacts, 4);
        sViewsWithIds.put(R.id.ll_city_index, 5);
        sViewsWithIds.put(R.id.tv_switch_city, 6);
        sViewsWithIds.put(R.id.rlv_contacts, 7);
        sViewsWithIds.put(R.id.tv_hit_letter, 8);
        sViewsWithIds.put(R.id.liv_index, 9);
    }

    public ActCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots, indices 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot. Arguments follow the base constructor's order, so llMain comes from
        // slot 0 and tvCity from slot 1.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (com.ak.librarybase.widget.LetterIndexView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Removes the lookup tags from the two tag-located views once they are held in fields.
        this.llMain.setTag(null);
        this.tvCity.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x4, which falls inside the 0x7 mask, so the next
                // pass recomputes tvCity.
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
        // Only id 84 is accepted, and it goes to setViewModel. Any other id returns false. A value
        // of the wrong type throws ClassCastException.
        if (84 == variableId) {
            setViewModel((com.ak.platform.ui.home.vm.CityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ak.platform.ui.home.vm.CityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model itself as replaced.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the LiveData registered in executeBindings. Other slots fall through to
            // false.
            case 0 :
                return onChangeViewModelSelectCacheLiveData((androidx.lifecycle.MutableLiveData<com.ak.httpdata.bean.CitySelectCacheBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectCacheLiveData(androidx.lifecycle.MutableLiveData<com.ak.httpdata.bean.CitySelectCacheBean> ViewModelSelectCacheLiveData, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and reports a change. Any other id returns false and no
        // rebind follows.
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
            // Copying and clearing the bits under the lock keeps a change made during this pass
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.ak.httpdata.bean.CitySelectCacheBean> viewModelSelectCacheLiveData = null;
        com.ak.httpdata.bean.CitySelectCacheBean viewModelSelectCacheLiveDataGetValue = null;
        java.lang.String viewModelSelectCacheLiveDataFormatName = null;
        com.ak.platform.ui.home.vm.CityViewModel viewModel = mViewModel;

        // 0x7 covers all three bits, so any dirty state re-reads the chain. A null view model,
        // null LiveData or null value leaves the name null.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.selectCacheLiveData
                viewModelSelectCacheLiveData = viewModel.selectCacheLiveData;
            }
            // Runs even when the LiveData is null, so slot 0 always reflects the current view
            // model's LiveData.
            updateLiveDataRegistration(0, viewModelSelectCacheLiveData);


            // getValue reads the current value without waiting. It is null until the LiveData has
            // been given a value.
            if (viewModelSelectCacheLiveData != null) {
                // read viewModel.selectCacheLiveData.getValue()
                viewModelSelectCacheLiveDataGetValue = viewModelSelectCacheLiveData.getValue();
            }


            if (viewModelSelectCacheLiveDataGetValue != null) {
                // read viewModel.selectCacheLiveData.getValue().formatName()
                viewModelSelectCacheLiveDataFormatName = viewModelSelectCacheLiveDataGetValue.formatName();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null whenever any link in viewModel, selectCacheLiveData or its value is
            // missing.
            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.tvCity, viewModelSelectCacheLiveDataFormatName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectCacheLiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
