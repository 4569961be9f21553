/*
 * Finds the special-index layout's views, keeps the view model, and shows the view model's
 * mall-special banner in the ImageView held in slot 1. Setting the view model, or a change in the
 * observed LiveData, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes
 * and clears those bits, re-registers the LiveData observer, and reads the banner through a
 * null-safe chain. mDirtyFlags is shared by these callers and is read or changed only inside
 * synchronized(this).
 */
package com.ak.platform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class ActivitySpecialIndexBindingImpl extends ActivitySpecialIndexBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array; slots 0 and 1 are not listed and
        // are found through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.srl_layout_header, 2);
        sViewsWithIds.put(R.id.appBarLayout, 3);
        sViewsWithIds.put(R.id.v_tag, 4);
        sViewsWithIds.put(R.id.tv_search_multiple, 5);
        sViewsWithIds.put(R.id.tv_search_newest, 6);
        sViewsWithIds.put(R.id.ll_search_price, 7);
        sViewsWithIds.put(R.id.tv_search_price, 8);
        sViewsWithIds.put(R.id.iv_search_price, 9);
        sViewsWithIds.put(R.id.rlv_store, 10);
        sViewsWithIds.put(R.id.srl_layout_footer, 11);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ActivitySpecialIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, one slot for each index 0 to 11 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySpecialIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of local observed fields, matching the single LiveData registered at
        // slot 0 in executeBindings.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (com.ak.platform.widget.NoTouchRecyclerView) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.scwang.smart.refresh.footer.ClassicsFooter) bindings[11]
            , (com.scwang.smart.refresh.header.MaterialHeader) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[4]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Clears the tags used to find these two views once mapping is done.
        this.mboundView1.setTag(null);
        this.srlLayout.setTag(null);
        // Stores this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        // Requests the first pass at once, so the banner is set even before a view model exists;
        // in that case it is set with null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough here because executeBindings tests all three flags together
                // with the mask 0x7.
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
        // 84 is the id this binding uses for the view model, the same id given to
        // notifyPropertyChanged in setViewModel; any other id is reported back as not set.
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
        // The field is written before the flag is raised, so the rebind that follows reads the new
        // view model.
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
                // Slot 0 is the only observed field, so any other id returns false and causes no
                // rebind.
                return onChangeViewModelMallSpecialLiveData((androidx.lifecycle.MutableLiveData<com.ak.platform.bean.MallSpecialBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMallSpecialLiveData(androidx.lifecycle.MutableLiveData<com.ak.platform.bean.MallSpecialBean> ViewModelMallSpecialLiveData, int fieldId) {
        // Only fieldId 0 counts as a change of the LiveData's value; other ids are ignored.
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
            // Copying and clearing under the lock keeps a flag set by another thread during
            // binding for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.ak.platform.bean.MallSpecialBean> viewModelMallSpecialLiveData = null;
        com.ak.platform.bean.MallSpecialBean viewModelMallSpecialLiveDataGetValue = null;
        com.ak.platform.ui.shopCenter.home.vm.SpecialViewModel viewModel = mViewModel;
        java.lang.String viewModelMallSpecialLiveDataSpecialBanner = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mallSpecialLiveData
                    viewModelMallSpecialLiveData = viewModel.mallSpecialLiveData;
                }
                // Moves the slot-0 observer to the current LiveData, or drops it when that is
                // null, so a replaced view model stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelMallSpecialLiveData);


                if (viewModelMallSpecialLiveData != null) {
                    // read viewModel.mallSpecialLiveData.getValue()
                    viewModelMallSpecialLiveDataGetValue = viewModelMallSpecialLiveData.getValue();
                }


                // If the view model, its LiveData or the value is null, the banner stays null; for
                // example setViewModel(null) sets 0x2, 0x2 & 0x7 is non-zero, and setImageUrl is
                // called with null.
                if (viewModelMallSpecialLiveDataGetValue != null) {
                    // read viewModel.mallSpecialLiveData.getValue().specialBanner
                    viewModelMallSpecialLiveDataSpecialBanner = viewModelMallSpecialLiveDataGetValue.getSpecialBanner();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.ak.platform.bindingAdapter.ImageViewBindingAdapter.setImageUrl(this.mboundView1, viewModelMallSpecialLiveDataSpecialBanner);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mallSpecialLiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
