/*
 * Binds a MinePartnerViewModel to a partner screen with a collapsing toolbar. The static table
 * maps view ids to slots in the array that mapBindings fills, and the constructor hands those
 * views to the base class. Setters, LiveData callbacks and invalidateAll each set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and reads only the view-model values whose bits are set. It writes them into the nickname
 * view, three count views, the toolbar's top padding and the title, and the flag mapping at the
 * end names each bit.
 */
package com.ak.platform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ak.platform.R;

public class FragmentMinePartnerBindingImpl extends FragmentMinePartnerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array, covering slots 7 to 23.
        // Slots 0 to 6 hold the root and the views the expressions write to; those are found by
        // tag rather than by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 7);
        sViewsWithIds.put(R.id.collapsing_layout, 8);
        sViewsWithIds.put(R.id.iv_setting, 9);
        sViewsWithIds.put(R.id.setting_tag, 10);
        sViewsWithIds.put(R.id.srl_layout, 11);
        sViewsWithIds.put(R.id.srl_layout_header, 12);
        sViewsWithIds.put(R.id.scroll_view, 13);
        sViewsWithIds.put(R.id.tv_tools_title, 14);
        sViewsWithIds.put(R.id.tv_seller_list, 15);
        sViewsWithIds.put(R.id.sum_tag_1, 16);
        sViewsWithIds.put(R.id.tag1, 17);
        sViewsWithIds.put(R.id.sum_tag_2, 18);
        sViewsWithIds.put(R.id.tag2, 19);
        sViewsWithIds.put(R.id.sum_tag_3, 20);
        sViewsWithIds.put(R.id.sl_add_seller, 21);
        sViewsWithIds.put(R.id.rlv_partner_seller, 22);
        sViewsWithIds.put(R.id.srl_layout_footer, 23);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Unnamed text view in slot 1; executeBindings fills it with the statistics nickname.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentMinePartnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the size of the bindings array, one slot for each index 0 through 23 used below;
        // this public constructor only builds that array and passes it to the private one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentMinePartnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, matching the two LiveData slots that
        // onFieldChange dispatches on: 0 for partnerSellerStatistics and 1 for title.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (android.view.View) bindings[10]
            , (com.lihang.ShadowLayout) bindings[21]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (com.scwang.smart.refresh.footer.ClassicsFooter) bindings[23]
            , (com.scwang.smart.refresh.header.MaterialHeader) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            );
        // These views were located by tag rather than id, so each tag is cleared once the view has
        // been taken from the array.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.toolbar.setTag(null);
        this.tvAffirm.setTag(null);
        this.tvComplete.setTag(null);
        this.tvPromotion.setTag(null);
        this.tvTitle.setTag(null);
        // Tags the root with this binding so DataBindingUtil can find the binding from the view
        // later.
        setRootTag(root);
        // Schedules the first full bind; without it the views keep their layout defaults until a
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        if (84 == variableId) {
            setViewModel((com.ak.platform.ui.mine.vm.MinePartnerViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ak.platform.ui.mine.vm.MinePartnerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPartnerSellerStatistics((androidx.lifecycle.MutableLiveData<com.ak.httpdata.bean.PartnerSellerStatisticsBean>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change. It sets bit 0x1, which only the 0xd checks include, so a
     * new statistics value rewrites the nickname and the three counts but leaves padding and title
     * alone.
     */
    private boolean onChangeViewModelPartnerSellerStatistics(androidx.lifecycle.MutableLiveData<com.ak.httpdata.bean.PartnerSellerStatisticsBean> ViewModelPartnerSellerStatistics, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which only the 0xe checks include. Example: a title emission alone gives flags
     * 0x2; 0x2 & 0xd and 0x2 & 0xc are zero, so only tvTitle is written.
     */
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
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
        // Copies and clears the flags in one locked step, so a change that lands during this pass
        // sets fresh bits and triggers another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at 0 or null. If the view model, a LiveData or its value is null, the reads
        // below are skipped and these defaults reach the views: the counts show 0, and the
        // nickname and title get null.
        int viewModelPartnerSellerStatisticsMonthSum = 0;
        androidx.lifecycle.MutableLiveData<com.ak.httpdata.bean.PartnerSellerStatisticsBean> ViewModelPartnerSellerStatistics = null;
        com.ak.httpdata.bean.PartnerSellerStatisticsBean viewModelPartnerSellerStatisticsGetValue = null;
        com.ak.librarybase.common.Device viewModelDevice = null;
        int viewModelDeviceStatusBarHeight = 0;
        java.lang.String viewModelTitleGetValue = null;
        int viewModelPartnerSellerStatisticsUndeterminedSum = 0;
        java.lang.String viewModelPartnerSellerStatisticsNickname = null;
        int viewModelPartnerSellerStatisticsFinishSum = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle = null;
        com.ak.platform.ui.mine.vm.MinePartnerViewModel viewModel = mViewModel;

        // 0xf is the union of all four bits; nothing is read unless at least one is set.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.partnerSellerStatistics
                        ViewModelPartnerSellerStatistics = viewModel.partnerSellerStatistics;
                    }
                    // Points slot 0's observer at whatever LiveData the current view model holds,
                    // or at null when there is no view model, so onFieldChange slot 0 follows the
                    // current source.
                    updateLiveDataRegistration(0, ViewModelPartnerSellerStatistics);


                    if (ViewModelPartnerSellerStatistics != null) {
                        // read viewModel.partnerSellerStatistics.getValue()
                        viewModelPartnerSellerStatisticsGetValue = ViewModelPartnerSellerStatistics.getValue();
                    }


                    if (viewModelPartnerSellerStatisticsGetValue != null) {
                        // read viewModel.partnerSellerStatistics.getValue().monthSum
                        viewModelPartnerSellerStatisticsMonthSum = viewModelPartnerSellerStatisticsGetValue.getMonthSum();
                        // read viewModel.partnerSellerStatistics.getValue().undeterminedSum
                        viewModelPartnerSellerStatisticsUndeterminedSum = viewModelPartnerSellerStatisticsGetValue.getUndeterminedSum();
                        // read viewModel.partnerSellerStatistics.getValue().nickname
                        viewModelPartnerSellerStatisticsNickname = viewModelPartnerSellerStatisticsGetValue.getNickname();
                        // read viewModel.partnerSellerStatistics.getValue().finishSum
                        viewModelPartnerSellerStatisticsFinishSum = viewModelPartnerSellerStatisticsGetValue.getFinishSum();
                    }
            }
            // device is read as a plain field, not through LiveData, so statusBarHeight is read
            // again only when bit 0x4 or 0x8 is set (mask 0xc).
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
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        ViewModelTitle = viewModel.title;
                    }
                    // Same re-registration for slot 1, aimed at the current view model's title
                    // LiveData.
                    updateLiveDataRegistration(1, ViewModelTitle);


                    if (ViewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = ViewModelTitle.getValue();
                    }
            }
        }
        // Each view is written only under the same mask that computed its value, so a pass started
        // by other bits never overwrites it with the zero or null defaults.
        if ((dirtyFlags & 0xdL) != 0) {

            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.mboundView1, viewModelPartnerSellerStatisticsNickname);
            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.tvAffirm, viewModelPartnerSellerStatisticsUndeterminedSum);
            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.tvComplete, viewModelPartnerSellerStatisticsFinishSum);
            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.tvPromotion, viewModelPartnerSellerStatisticsMonthSum);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The status bar height becomes the toolbar's top padding; with no view model or
            // device it is 0.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.toolbar, viewModelDeviceStatusBarHeight);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.partnerSellerStatistics
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
