/*
 * Fills the merchant profile screen from a MineMerchantViewModel: it finds the layout's views
 * once, then on each binding pass copies the title, seller nickname and tenant name into text
 * views and the status bar height into the toolbar's top padding. setViewModel, invalidateAll and
 * the two LiveData callbacks only set bits in mDirtyFlags under the object's lock and request a
 * rebind. executeBindings later takes and clears those bits and refreshes only the views whose
 * inputs changed, using the bit meanings in the flag map at the end of the class.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class FragmentMineMerchantBindingImpl extends FragmentMineMerchantBinding {

    /**
     * There are no included layouts, so sIncludes is null and hasPendingBindings only has to check
     * this object's own flags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its slot in the bindings array, slots 5 to 19; slots 0 to 4
        // hold the root and the four views that carry expressions. The constructor casts these
        // same slots, so each id and its index must stay in step.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 5);
        sViewsWithIds.put(R.id.collapsing_layout, 6);
        sViewsWithIds.put(R.id.iv_setting, 7);
        sViewsWithIds.put(R.id.setting_tag, 8);
        sViewsWithIds.put(R.id.srl_layout, 9);
        sViewsWithIds.put(R.id.srl_layout_header, 10);
        sViewsWithIds.put(R.id.scroll_view, 11);
        sViewsWithIds.put(R.id.ll_tools, 12);
        sViewsWithIds.put(R.id.rlv_service, 13);
        sViewsWithIds.put(R.id.tag, 14);
        sViewsWithIds.put(R.id.tv_identity_title, 15);
        sViewsWithIds.put(R.id.tv_service_state, 16);
        sViewsWithIds.put(R.id.tv_service_mode, 17);
        sViewsWithIds.put(R.id.rlv_order, 18);
        sViewsWithIds.put(R.id.srl_layout_footer, 19);
    }
    /**
     * Held only here rather than in the parent's public fields; mboundView1 receives the seller
     * nickname and mboundView2 the tenant name.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentMineMerchantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the bindings array, covering slots 0 through 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentMineMerchantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed LiveData values: viewModel.title is registered as local field
        // 0 and viewModel.bindSellerInfo as local field 1.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.view.View) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (com.scwang.smart.refresh.footer.ClassicsFooter) bindings[19]
            , (com.scwang.smart.refresh.header.MaterialHeader) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.toolbar.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, which lies inside the 0xc, 0xd and 0xe masks, so the next pass
                // refreshes every bound view.
                mDirtyFlags = 0x8L;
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
        // Returns false for any id other than the view model's, telling the caller that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        // 84: generated id of the "viewModel" variable
        if (84 == variableId) {
            setViewModel((com.ak.platform.ui.mine.vm.MineMerchantViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ak.platform.ui.mine.vm.MineMerchantViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 marks the view model itself and is in all three masks, so a new view model
            // rereads the title, the seller info and the status bar height.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners on this binding that the viewModel property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index given to updateLiveDataRegistration: 0 for title and 1
        // for bindSellerInfo; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBindSellerInfo((androidx.lifecycle.MutableLiveData<com.ak.httpdata.bean.BindingSellerInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Only fieldId 0, the whole-value change a LiveData reports, sets flag 0; returning true
        // tells the caller to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBindSellerInfo(androidx.lifecycle.MutableLiveData<com.ak.httpdata.bean.BindingSellerInfoBean> ViewModelBindSellerInfo, int fieldId) {
        // Same rule as for the title, but it sets flag 1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelDeviceStatusBarHeight = 0;
        com.ak.httpdata.bean.BindingSellerInfoBean viewModelBindSellerInfoGetValue = null;
        java.lang.String viewModelBindSellerInfoTenantName = null;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelBindSellerInfoNickname = null;
        androidx.lifecycle.MutableLiveData<com.ak.httpdata.bean.BindingSellerInfoBean> viewModelBindSellerInfo = null;
        com.ak.librarybase.common.Device viewModelDevice = null;
        com.ak.platform.ui.mine.vm.MineMerchantViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc is flags 2 and 3: the status bar height is reread only for a new view model or a
            // full invalidation, because device is not observed.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.device
                        viewModelDevice = viewModel.device;
                    }


                    if (viewModelDevice != null) {
                        // read viewModel.device.statusBarHeight
                        viewModelDeviceStatusBarHeight = viewModelDevice.statusBarHeight;
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Re-registers the observer on local field 0 each pass, so a replaced or null
                    // title LiveData is no longer observed.
                    updateLiveDataRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            // 0xe is flags 1, 2 and 3. Example: a new bindSellerInfo value sets only 0x2, which
            // passes this test, while 0x2 & 0xd and 0x2 & 0xc are both 0, so the title and the
            // toolbar padding are left untouched.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bindSellerInfo
                        viewModelBindSellerInfo = viewModel.bindSellerInfo;
                    }
                    updateLiveDataRegistration(1, viewModelBindSellerInfo);


                    if (viewModelBindSellerInfo != null) {
                        // read viewModel.bindSellerInfo.getValue()
                        viewModelBindSellerInfoGetValue = viewModelBindSellerInfo.getValue();
                    }


                    // A null seller info leaves both names null, and those nulls are still passed
                    // to the text adapter below.
                    if (viewModelBindSellerInfoGetValue != null) {
                        // read viewModel.bindSellerInfo.getValue().tenantName
                        viewModelBindSellerInfoTenantName = viewModelBindSellerInfoGetValue.getTenantName();
                        // read viewModel.bindSellerInfo.getValue().nickname
                        viewModelBindSellerInfoNickname = viewModelBindSellerInfoGetValue.getNickname();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.mboundView1, viewModelBindSellerInfoNickname);
            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.mboundView2, viewModelBindSellerInfoTenantName);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.toolbar, viewModelDeviceStatusBarHeight);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGetValue);
        }
    }
    /**
     * Starts with every bit set, but invalidateAll in the constructor then overwrites it with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.bindSellerInfo
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
