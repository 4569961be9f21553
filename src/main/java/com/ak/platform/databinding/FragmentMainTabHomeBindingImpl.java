/*
 * Binds the home tab layout to a city-selection bean and a home view model. The constructor maps
 * the inflated view tree into twelve slots, hands the id-bearing views to the base class and keeps
 * the two tag-only containers itself. Each setter stores its variable, sets one dirty bit and
 * requests a rebind. executeBindings later takes a snapshot of those bits, clears them and
 * refreshes only the view groups whose inputs changed. No observable fields are registered, so the
 * two setters and invalidateAll are the only paths in this class that mark it dirty.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class FragmentMainTabHomeBindingImpl extends FragmentMainTabHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot indices for views found by id. Slots 0 to 3 have no entry because those views are
        // reached through layout binding tags. The 12 passed in the constructor is the total slot
        // count: the highest index, 11, plus one.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_head, 4);
        sViewsWithIds.put(R.id.edt_search, 5);
        sViewsWithIds.put(R.id.ll_bottom, 6);
        sViewsWithIds.put(R.id.hot_flow, 7);
        sViewsWithIds.put(R.id.srl_layout, 8);
        sViewsWithIds.put(R.id.srl_layout_header, 9);
        sViewsWithIds.put(R.id.rlv_main_home, 10);
        sViewsWithIds.put(R.id.srl_layout_footer, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentMainTabHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 12-element array indexed by the slot numbers
        // above, which the private constructor then casts to concrete view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMainTabHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, so no observable field is ever registered.
        // The cast arguments follow the superclass constructor's parameter order, not slot order;
        // for example, bindings[5] (edt_search) comes first.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (com.scwang.smart.refresh.footer.ClassicsFooter) bindings[11]
            , (com.scwang.smart.refresh.header.ClassicsHeader) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag-found views in slots 0 to 3 have their tags cleared once mapped, and setRootTag
        // then ties root to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.title.setTag(null);
        this.tvLocation.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit so the first executeBindings fills every view; this
        // replaces the all-ones initial value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and falls inside both masks used in executeBindings
                // (0x5 and 0x6), so every view is rebound. Plain assignment drops any narrower
                // bits, which the full refresh covers anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including bits set by setters before the
            // scheduled rebind has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so a caller can tell the variable does not belong to this
        // layout. A value of the wrong type makes the cast throw ClassCastException.
        if (36 == variableId) {
            setLocationInfo((com.ak.httpdata.bean.CitySelectCacheBean) variable);
        }
        else if (84 == variableId) {
            setViewModel((com.ak.platform.ui.home.vm.MainTabHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLocationInfo(@Nullable com.ak.httpdata.bean.CitySelectCacheBean LocationInfo) {
        this.mLocationInfo = LocationInfo;
        synchronized(this) {
            // Bit 0x1 limits the next pass to the title and location texts. The lock keeps this
            // update from racing with executeBindings reading and clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ak.platform.ui.home.vm.MainTabHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 limits the next pass to the status-bar padding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because this layout registers no observable local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during this pass sets a
        // fresh bit and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String locationInfoFormatMainName = null;
        com.ak.httpdata.bean.CitySelectCacheBean locationInfo = mLocationInfo;
        com.ak.librarybase.common.Device viewModelDevice = null;
        com.ak.platform.ui.home.vm.MainTabHomeViewModel viewModel = mViewModel;
        int viewModelDeviceStatusBarHeight = 0;
        java.lang.String locationInfoFormatMainTitleName = null;

        // Mask 0x5 means locationInfo changed or a full refresh is due. A null locationInfo leaves
        // both strings null, and those nulls are passed to the text adapter as they are.
        if ((dirtyFlags & 0x5L) != 0) {



                if (locationInfo != null) {
                    // read locationInfo.formatMainName()
                    locationInfoFormatMainName = locationInfo.formatMainName();
                    // read locationInfo.formatMainTitleName()
                    locationInfoFormatMainTitleName = locationInfo.formatMainTitleName();
                }
        }
        // Mask 0x6 means viewModel changed or a full refresh is due; a null view model or device
        // leaves the height at 0. Example: after only setViewModel, dirtyFlags is 0x2, so 0x2 &
        // 0x6 is nonzero and 0x2 & 0x5 is zero, and only the padding is updated.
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
        if ((dirtyFlags & 0x6L) != 0) {

            // The tag-only LinearLayout's top padding follows the status-bar height, or 0 when it
            // could not be read.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView1, viewModelDeviceStatusBarHeight);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.title, locationInfoFormatMainTitleName);
            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.tvLocation, locationInfoFormatMainName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): locationInfo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
