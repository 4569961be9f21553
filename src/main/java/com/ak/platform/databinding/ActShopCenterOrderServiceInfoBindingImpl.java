/*
 * Binds a layout's views to an OrderServiceInfoViewModel. The constructor maps the inflated view
 * tree into an array indexed by view number and passes it to the superclass, then calls
 * invalidateAll to schedule the first pass. setViewModel and LiveData changes of viewModel.title
 * set bits in mDirtyFlags. executeBindings copies and clears those bits under the object lock,
 * reads only what the set bits require, then sets the FrameLayout's top padding and tvTitle's
 * text. The back image's click goes through one callback that calls finish on the view model when
 * one is set.
 */
package com.ak.platform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ak.platform.R;

public class ActShopCenterOrderServiceInfoBindingImpl extends ActShopCenterOrderServiceInfoBinding implements com.ak.platform.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0–3 are left for the views
        // found through binding tags, so these start at 4 and end at 72, which is why mapBindings
        // is asked for 73 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_bg_tag, 4);
        sViewsWithIds.put(R.id.c_scroll_view, 5);
        sViewsWithIds.put(R.id.iv_return_status, 6);
        sViewsWithIds.put(R.id.tv_return_status_str, 7);
        sViewsWithIds.put(R.id.tv_return_status_time, 8);
        sViewsWithIds.put(R.id.ll_status, 9);
        sViewsWithIds.put(R.id.ll_round_1, 10);
        sViewsWithIds.put(R.id.v_round_1_1, 11);
        sViewsWithIds.put(R.id.v_round_1_2, 12);
        sViewsWithIds.put(R.id.v_round_1_3, 13);
        sViewsWithIds.put(R.id.tv_round_1, 14);
        sViewsWithIds.put(R.id.ll_round_2, 15);
        sViewsWithIds.put(R.id.v_round_2_1, 16);
        sViewsWithIds.put(R.id.v_round_2_2, 17);
        sViewsWithIds.put(R.id.v_round_2_3, 18);
        sViewsWithIds.put(R.id.tv_round_2, 19);
        sViewsWithIds.put(R.id.ll_round_3, 20);
        sViewsWithIds.put(R.id.v_round_3_1, 21);
        sViewsWithIds.put(R.id.v_round_3_2, 22);
        sViewsWithIds.put(R.id.v_round_3_3, 23);
        sViewsWithIds.put(R.id.tv_round_3, 24);
        sViewsWithIds.put(R.id.ll_round_4, 25);
        sViewsWithIds.put(R.id.v_round_4_1, 26);
        sViewsWithIds.put(R.id.v_round_4_2, 27);
        sViewsWithIds.put(R.id.v_round_4_3, 28);
        sViewsWithIds.put(R.id.tv_round_4, 29);
        sViewsWithIds.put(R.id.ll_round_5, 30);
        sViewsWithIds.put(R.id.v_round_5_1, 31);
        sViewsWithIds.put(R.id.v_round_5_2, 32);
        sViewsWithIds.put(R.id.v_round_5_3, 33);
        sViewsWithIds.put(R.id.tv_round_5, 34);
        sViewsWithIds.put(R.id.ll_status_hit, 35);
        sViewsWithIds.put(R.id.tv_status_hit_title, 36);
        sViewsWithIds.put(R.id.tv_status_hit_desc, 37);
        sViewsWithIds.put(R.id.ll_return_money, 38);
        sViewsWithIds.put(R.id.tv_return_money, 39);
        sViewsWithIds.put(R.id.tv_return_money_type, 40);
        sViewsWithIds.put(R.id.tv_return_money1, 41);
        sViewsWithIds.put(R.id.ll_express_recode, 42);
        sViewsWithIds.put(R.id.tv_express_recode_title, 43);
        sViewsWithIds.put(R.id.tv_express_recode_desc, 44);
        sViewsWithIds.put(R.id.tv_express_recode, 45);
        sViewsWithIds.put(R.id.ll_address, 46);
        sViewsWithIds.put(R.id.tv_address_name, 47);
        sViewsWithIds.put(R.id.tv_address_phone, 48);
        sViewsWithIds.put(R.id.tv_address_desc, 49);
        sViewsWithIds.put(R.id.ll_express, 50);
        sViewsWithIds.put(R.id.tv_logistics_name, 51);
        sViewsWithIds.put(R.id.tv_logistics_no, 52);
        sViewsWithIds.put(R.id.tv_express, 53);
        sViewsWithIds.put(R.id.ll_product_list, 54);
        sViewsWithIds.put(R.id.ll_return_chang_reason, 55);
        sViewsWithIds.put(R.id.tv_chang_reason, 56);
        sViewsWithIds.put(R.id.ll_reason, 57);
        sViewsWithIds.put(R.id.tv_reason, 58);
        sViewsWithIds.put(R.id.tv_amount, 59);
        sViewsWithIds.put(R.id.tv_create_time, 60);
        sViewsWithIds.put(R.id.tv_return_number, 61);
        sViewsWithIds.put(R.id.tv_return_status1, 62);
        sViewsWithIds.put(R.id.ll_return_address, 63);
        sViewsWithIds.put(R.id.tv_return_address_name_phone, 64);
        sViewsWithIds.put(R.id.ll_return_address_desc, 65);
        sViewsWithIds.put(R.id.tv_return_address_desc, 66);
        sViewsWithIds.put(R.id.tv_tel, 67);
        sViewsWithIds.put(R.id.tv_look_express, 68);
        sViewsWithIds.put(R.id.tv_undo, 69);
        sViewsWithIds.put(R.id.tv_client_receiving, 70);
        sViewsWithIds.put(R.id.tv_modification, 71);
        sViewsWithIds.put(R.id.tv_reset, 72);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Root-level FrameLayout from slot 1; executeBindings sets its top padding to the device's
     * status bar height.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback30;

    /**
     * mapBindings walks the view tree under root once and fills a 73-entry array, using
     * sViewsWithIds for id-based lookup; the private constructor then picks views out by index.
     */
    public ActShopCenterOrderServiceInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 73, sIncludes, sViewsWithIds));
    }
    private ActShopCenterOrderServiceInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields: slot 0 holds viewModel.title, registered
        // later in executeBindings.
        super(bindingComponent, root, 1
            , (com.ak.platform.widget.CustomNestedScrollView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[69]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[33]
            );
        // Clearing the binding tags after mapping stops these views from being treated as unbound
        // tagged views again.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvTitle.setTag(null);
        // Ties root to this binding so a later lookup on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback30 = new com.ak.platform.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback30 is built, because the first binding pass installs that
        // listener on ivBack.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is only set here and forces a full pass. Because 0x4 lies inside both the
                // 0x6 and 0x7 masks, the pass also refreshes padding and title, and on its own it
                // triggers the one-time click-listener install.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, meaning a call to setViewModel, a title change or
        // invalidateAll has not been bound yet.
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 84 is the binding id of the viewModel variable. Any other id leaves nothing changed and
        // returns false, so a caller can tell that this layout has no such variable.
        if (84 == variableId) {
            setViewModel((com.ak.platform.ui.shopCenter.orderservice.vm.OrderServiceInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ak.platform.ui.shopCenter.orderservice.vm.OrderServiceInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model as changed so the next pass re-reads device and title. The
            // field is written before the lock, and executeBindings reads it after taking its own
            // snapshot.
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of this binding's viewModel property see the change before the rebind is
        // scheduled.
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the title LiveData registered by updateLiveDataRegistration(0,
                // ...); any other id is not observed and returns false.
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // LiveData changes arrive with BR._all, so only those mark bit 0x1. Other field ids return
        // false and cause no rebind.
        if (fieldId == com.ak.platform.BR._all) {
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
            // The flags are copied and zeroed inside the lock, so a change arriving during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelDeviceStatusBarHeight = 0;
        com.ak.librarybase.common.Device viewModelDevice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGetValue = null;
        com.ak.platform.ui.shopCenter.orderservice.vm.OrderServiceInfoViewModel viewModel = mViewModel;

        // 0x7 covers a title change, a new view model or a full invalidation; with none of these
        // the view model is not read at all.
        if ((dirtyFlags & 0x7L) != 0) {

            // The device is read only for 0x6 (a new view model or invalidateAll). For example, a
            // title-only change sets 0x1, and 0x1 & 0x6 is 0, so both the device read and the
            // padding update below are skipped.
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

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                // Re-points observation slot 0 at the current title LiveData. When the view model
                // is null it passes null, so the previously observed LiveData stops triggering
                // rebinds.
                updateLiveDataRegistration(0, viewModelTitle);


                // With no view model or no LiveData, the value stays null and tvTitle is set to
                // null text.
                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Installed only on a full-invalidation pass. The callback reads mViewModel when
            // clicked, so swapping view models does not need the listener set again.
            this.ivBack.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Padding falls back to 0 when the view model or its device is null.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView1, viewModelDeviceStatusBarHeight);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel
        com.ak.platform.ui.shopCenter.orderservice.vm.OrderServiceInfoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click before any view model is set, or after it is cleared, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Runs for every click on ivBack, the only view given mCallback30.
            viewModel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
