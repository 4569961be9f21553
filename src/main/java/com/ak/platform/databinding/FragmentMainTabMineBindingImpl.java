/*
 * Drives the mine tab views from a MainTabMineViewModel. Its title LiveData feeds tvTitle, its
 * manageBean LiveData feeds the login-dependent member and VIP views, and its device status-bar
 * height pads the toolbar. The constructor maps 40 slots and reserves two observable local fields.
 * setViewModel marks bit 0x8, and a change in either LiveData makes onFieldChange mark 0x1 or 0x2.
 * executeBindings takes a snapshot of those bits, re-registers the LiveData it reads so observers
 * follow a replaced view model, and updates only the groups whose mask matches. setManageBean only
 * stores its value.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class FragmentMainTabMineBindingImpl extends FragmentMainTabMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 8 to 39 are views found by id. Slots 0 to 7 have no entry because they are reached
        // through binding tags, which is why those views get setTag(null) in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 8);
        sViewsWithIds.put(R.id.collapsing_layout, 9);
        sViewsWithIds.put(R.id.ll_login, 10);
        sViewsWithIds.put(R.id.iv_user_icon, 11);
        sViewsWithIds.put(R.id.tv_user_name, 12);
        sViewsWithIds.put(R.id.iv_vip_image, 13);
        sViewsWithIds.put(R.id.ll_integral, 14);
        sViewsWithIds.put(R.id.iv_setting, 15);
        sViewsWithIds.put(R.id.setting_tag, 16);
        sViewsWithIds.put(R.id.iv_msg, 17);
        sViewsWithIds.put(R.id.scroll_view, 18);
        sViewsWithIds.put(R.id.tag_order, 19);
        sViewsWithIds.put(R.id.tv_order_all, 20);
        sViewsWithIds.put(R.id.tv_order_wait_pay, 21);
        sViewsWithIds.put(R.id.tv_order_receipt, 22);
        sViewsWithIds.put(R.id.tv_order_used, 23);
        sViewsWithIds.put(R.id.tv_order_exchange, 24);
        sViewsWithIds.put(R.id.tv_services_title, 25);
        sViewsWithIds.put(R.id.iv_services_consultation, 26);
        sViewsWithIds.put(R.id.tv_services_consultation, 27);
        sViewsWithIds.put(R.id.iv_services_inspection, 28);
        sViewsWithIds.put(R.id.tv_services_inspection, 29);
        sViewsWithIds.put(R.id.iv_services_report, 30);
        sViewsWithIds.put(R.id.tv_services_report, 31);
        sViewsWithIds.put(R.id.iv_services_records, 32);
        sViewsWithIds.put(R.id.tv_services_records, 33);
        sViewsWithIds.put(R.id.tv_archives_title, 34);
        sViewsWithIds.put(R.id.rlv_medical_service, 35);
        sViewsWithIds.put(R.id.tv_tools_title, 36);
        sViewsWithIds.put(R.id.rlv_tools, 37);
        sViewsWithIds.put(R.id.tv_identity_title, 38);
        sViewsWithIds.put(R.id.rlv_identity, 39);
    }
    // views
    @Nullable
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public FragmentMainTabMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 is the slot count, one more than the highest index, 39.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private FragmentMainTabMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes viewModel.title and slot 1 observes
        // viewModel.manageBean. These match the ids used by onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[9]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.FrameLayout) bindings[15]
            , (com.ak.librarybase.widget.CircleImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
        // The views driven by expressions all came from tag slots: root (0), llMember (1),
        // tvVipLevel (2), the two TextViews in slots 3 and 5, llVipOpen (4), toolbar (6) and
        // tvTitle (7). Their tags are cleared once they are mapped.
        this.llMember.setTag(null);
        this.llVipOpen.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.toolbar.setTag(null);
        this.tvTitle.setTag(null);
        this.tvVipLevel.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value with the full-refresh bit so the first pass fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside masks 0x1b, 0x18, 0x19 and 0x1a, so a full refresh re-reads and
                // re-registers everything.
                mDirtyFlags = 0x10L;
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
        // Unknown ids return false, and a value of the wrong type makes the cast throw
        // ClassCastException. 84 is also the id this class reports through notifyPropertyChanged.
        if (39 == variableId) {
            setManageBean((com.ak.platform.bean.UserManageBean) variable);
        }
        else if (84 == variableId) {
            setViewModel((com.ak.platform.ui.mine.vm.MainTabMineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setManageBean(@Nullable com.ak.platform.bean.UserManageBean ManageBean) {
        // Only stores the value for getManageBean; unlike setViewModel, it sets no dirty bit and
        // requests no rebind.
        this.mManageBean = ManageBean;
    }
    @Override
    public void setViewModel(@Nullable com.ak.platform.ui.mine.vm.MainTabMineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 matches all three groups in executeBindings, because the view model supplies
            // the device, the title LiveData and the manageBean LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration. The unchecked casts
        // rely on slot 0 always holding the title LiveData and slot 1 the manageBean LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelManageBean((androidx.lifecycle.MutableLiveData<com.ak.httpdata.bean.UserManageBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // fieldId 0 is reported when the LiveData's value itself changes. Returning true tells the
        // base class the binding is dirty so it schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelManageBean(androidx.lifecycle.MutableLiveData<com.ak.httpdata.bean.UserManageBean> ViewModelManageBean, int fieldId) {
        // Same rule for slot 1, marking bit 0x2, which only mask 0x1a includes.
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
        // Taking the snapshot and clearing under the lock means a change arriving mid-pass sets a
        // new bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelManageBeanMemberInfoBeanFormatLevelString = null;
        com.ak.httpdata.bean.UserManageBean viewModelManageBeanGetValue = null;
        boolean viewModelManageBeanLoginSuccessNotViewModelManageBeanLoginSuccess = false;
        java.lang.String viewModelManageBeanMemberInfoBeanMoldName = null;
        androidx.lifecycle.MutableLiveData<com.ak.httpdata.bean.UserManageBean> viewModelManageBean = null;
        com.ak.librarybase.common.Device viewModelDevice = null;
        com.ak.platform.ui.mine.vm.MainTabMineViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleGetValue = null;
        boolean viewModelManageBeanLoginSuccess = false;
        com.ak.httpdata.bean.MemberInfoBean viewModelManageBeanMemberInfoBean = null;
        java.lang.String viewModelManageBeanMemberInfoBeanIntegerString = null;
        int viewModelDeviceStatusBarHeight = 0;

        // 0x1b is the union of the three group masks below. Example: a title update leaves
        // dirtyFlags at 0x1, which enters here, matches only 0x19 and so refreshes tvTitle alone.
        if ((dirtyFlags & 0x1bL) != 0) {


            // Mask 0x18 means the view model was replaced or a full refresh is due; a null view
            // model or device keeps the padding at 0.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.device
                        viewModelDevice = viewModel.device;
                    }


                    if (viewModelDevice != null) {
                        // read viewModel.device.statusBarHeight
                        viewModelDeviceStatusBarHeight = viewModelDevice.statusBarHeight;
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Runs even when viewModelTitle is null, so an observer left on a previous
                    // view model's LiveData is released. LiveData changes reach onFieldChange only
                    // while the binding has a lifecycle owner.
                    updateLiveDataRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.manageBean
                        viewModelManageBean = viewModel.manageBean;
                    }
                    // Same re-registration as above, for slot 1.
                    updateLiveDataRegistration(1, viewModelManageBean);


                    if (viewModelManageBean != null) {
                        // read viewModel.manageBean.getValue()
                        viewModelManageBeanGetValue = viewModelManageBean.getValue();
                    }
                    // A null bean leaves loginSuccess false and memberInfoBean null.
                    if(viewModelManageBeanGetValue != null) {
                        // read viewModel.manageBean.getValue().loginSuccess
                        viewModelManageBeanLoginSuccess = viewModelManageBeanGetValue.isLoginSuccess();
                        // read viewModel.manageBean.getValue().memberInfoBean
                        viewModelManageBeanMemberInfoBean = viewModelManageBeanGetValue.getMemberInfoBean();
                    }


                    // read !viewModel.manageBean.getValue().loginSuccess
                    viewModelManageBeanLoginSuccessNotViewModelManageBeanLoginSuccess = !viewModelManageBeanLoginSuccess;

                    // Without member info, all three member texts are set to null.
                    if (viewModelManageBeanMemberInfoBean != null) {
                        // read viewModel.manageBean.getValue().memberInfoBean.moldName
                        viewModelManageBeanMemberInfoBeanMoldName = viewModelManageBeanMemberInfoBean.getMoldName();
                        // read viewModel.manageBean.getValue().memberInfoBean.integerString
                        viewModelManageBeanMemberInfoBeanIntegerString = viewModelManageBeanMemberInfoBean.getIntegerString();
                        // read viewModel.manageBean.getValue().memberInfoBean.formatLevelString
                        viewModelManageBeanMemberInfoBeanFormatLevelString = viewModelManageBeanMemberInfoBean.getFormatLevelString();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // llMember gets the negated flag and llVipOpen the raw one, so the two always receive
            // opposite values. With no bean, llMember gets true and llVipOpen false.
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.llMember, viewModelManageBeanLoginSuccessNotViewModelManageBeanLoginSuccess);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.llVipOpen, viewModelManageBeanLoginSuccess);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelManageBeanMemberInfoBeanMoldName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelManageBeanMemberInfoBeanIntegerString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipLevel, viewModelManageBeanMemberInfoBeanFormatLevelString);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The toolbar's top padding follows the status-bar height, or 0 when it is unknown.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.toolbar, viewModelDeviceStatusBarHeight);
        }
        // Example: setViewModel alone gives 0x8, which matches this mask, so tvTitle is set from
        // the new view model's title value, or to null.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.manageBean
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
