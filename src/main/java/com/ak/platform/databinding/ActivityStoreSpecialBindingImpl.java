/*
 * Binds the store special screen, where one image view shows the special banner URL from the view
 * model's mallSpecialLiveData. Setting the view model, or a change in that LiveData's value, sets
 * dirty bits and requests a rebind. executeBindings then re-registers the LiveData as local field
 * 0 and passes the banner URL to ImageViewBindingAdapter.setImageUrl. The refresh layout, app bar,
 * list and tag view are located and exposed with no bindings applied to them.
 */
package com.ak.platform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ak.platform.R;

public class ActivityStoreSpecialBindingImpl extends ActivityStoreSpecialBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression map to slots 2 to 6. Slot 0 is the SmartRefreshLayout
        // root and slot 1 is the banner image, both found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.srl_layout_header, 2);
        sViewsWithIds.put(R.id.appBarLayout, 3);
        sViewsWithIds.put(R.id.v_tag, 4);
        sViewsWithIds.put(R.id.rlv_store, 5);
        sViewsWithIds.put(R.id.srl_layout_footer, 6);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    // State variables
    private long mDirtyFlags = -1L;

    public ActivityStoreSpecialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityStoreSpecialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the mallSpecialLiveData observation registered in executeBindings.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.ak.platform.widget.NoTouchRecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.scwang.smart.refresh.footer.ClassicsFooter) bindings[6]
            , (com.scwang.smart.refresh.header.MaterialHeader) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.srlLayout.setTag(null);
        setRootTag(root);
        // Requests the first rebind, so the banner is set once executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bits: 0x1 LiveData value changed, 0x2 view model replaced, 0x4 full refresh.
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
            // 84 is the only variable id handled; any other id returns false. A value of the wrong
            // type fails with ClassCastException at the cast.
            if (84 == variableId) {
                setViewModel((com.ak.platform.ui.shopCenter.home.vm.SpecialViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ak.platform.ui.shopCenter.home.vm.SpecialViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property observers with the same id 84 that setVariable matches, then schedules
        // the rebind that bit 0x2 requires.
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMallSpecialLiveData((androidx.lifecycle.MutableLiveData<com.ak.platform.bean.MallSpecialBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMallSpecialLiveData(androidx.lifecycle.MutableLiveData<com.ak.platform.bean.MallSpecialBean> ViewModelMallSpecialLiveData, int fieldId) {
        // Only a change of the LiveData's own value (fieldId 0) sets bit 0x1.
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
        // The flags are read and cleared together under the lock, so a change during the pass sets
        // new bits and requests another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ak.platform.bean.MallSpecialBean viewModelMallSpecialLiveDataGetValue = null;
        com.ak.platform.ui.shopCenter.home.vm.SpecialViewModel viewModel = mViewModel;
        java.lang.String viewModelMallSpecialLiveDataGetValueGetSpecialBanner = null;
        androidx.lifecycle.MutableLiveData<com.ak.platform.bean.MallSpecialBean> viewModelMallSpecialLiveData = null;

        // Mask 0x7 covers every bit, so any dirty state re-reads the whole chain. For example,
        // after setViewModel(null) the flags are 0x2, the LiveData local stays null, null is
        // passed to updateLiveDataRegistration, and the banner URL stays null.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mallSpecialLiveData
                    viewModelMallSpecialLiveData = viewModel.mallSpecialLiveData;
                }

            // Registering on each pass ties local field 0 to the LiveData of whichever view model
            // is current.
            updateLiveDataRegistration(0, viewModelMallSpecialLiveData);

            if (viewModelMallSpecialLiveData != null) {
                // read viewModel.mallSpecialLiveData.getValue()
                viewModelMallSpecialLiveDataGetValue = viewModelMallSpecialLiveData.getValue();
            }

            if (viewModelMallSpecialLiveDataGetValue != null) {
                // read viewModel.mallSpecialLiveData.getValue().getSpecialBanner()
                viewModelMallSpecialLiveDataGetValueGetSpecialBanner = viewModelMallSpecialLiveDataGetValue.getSpecialBanner();
            }
        }
        // Uses the same mask as the block above, so every pass writes the banner, as null when the
        // view model, the LiveData or its value is missing.
        if ((dirtyFlags & 0x7L) != 0) {

            com.ak.platform.bindingAdapter.ImageViewBindingAdapter.setImageUrl(this.mboundView1, viewModelMallSpecialLiveDataGetValueGetSpecialBanner);
        }
    }
}
