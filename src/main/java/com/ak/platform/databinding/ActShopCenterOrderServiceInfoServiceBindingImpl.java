/*
 * Binds the after-sale order detail layout, mapping 78 slots into the superclass's view fields and
 * holding the root and a header frame itself. It ties three header parts to
 * OrderServiceInfoServiceViewModel: the back icon's click calls finish(), the header frame gets
 * status-bar top padding, and tvTitle shows the view model's title LiveData. Three dirty bits
 * drive the passes: bit 0 when the title LiveData changes, bit 1 when setViewModel runs, bit 2
 * when invalidateAll runs. Each part has its own mask, so a title update only rewrites the text,
 * while a new view model redoes padding and title and re-registers the title observer.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class ActShopCenterOrderServiceInfoServiceBindingImpl extends ActShopCenterOrderServiceInfoServiceBinding implements com.ak.platform.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 77 come from this table; slots 0 to 3 are views with no id mapped here: the
        // root, the header frame and the two views passed from slots 2 and 3.
        sViewsWithIds.put(R.id.c_scroll_view, 4);
        sViewsWithIds.put(R.id.v_bg_tag, 5);
        sViewsWithIds.put(R.id.ll_status, 6);
        sViewsWithIds.put(R.id.iv_return_status, 7);
        sViewsWithIds.put(R.id.tv_return_status_str, 8);
        sViewsWithIds.put(R.id.tv_return_status_time, 9);
        sViewsWithIds.put(R.id.ll_status_hit, 10);
        sViewsWithIds.put(R.id.tv_status_hit_title, 11);
        sViewsWithIds.put(R.id.tv_status_hit_desc, 12);
        sViewsWithIds.put(R.id.ll_round1, 13);
        sViewsWithIds.put(R.id.v_round11, 14);
        sViewsWithIds.put(R.id.v_round12, 15);
        sViewsWithIds.put(R.id.v_round13, 16);
        sViewsWithIds.put(R.id.tv_round1, 17);
        sViewsWithIds.put(R.id.ll_round2, 18);
        sViewsWithIds.put(R.id.v_round21, 19);
        sViewsWithIds.put(R.id.v_round22, 20);
        sViewsWithIds.put(R.id.v_round23, 21);
        sViewsWithIds.put(R.id.tv_round2, 22);
        sViewsWithIds.put(R.id.ll_round3, 23);
        sViewsWithIds.put(R.id.v_round31, 24);
        sViewsWithIds.put(R.id.v_round32, 25);
        sViewsWithIds.put(R.id.v_round33, 26);
        sViewsWithIds.put(R.id.tv_round3, 27);
        sViewsWithIds.put(R.id.ll_round4, 28);
        sViewsWithIds.put(R.id.v_round41, 29);
        sViewsWithIds.put(R.id.v_round42, 30);
        sViewsWithIds.put(R.id.v_round43, 31);
        sViewsWithIds.put(R.id.tv_round4, 32);
        sViewsWithIds.put(R.id.ll_round5, 33);
        sViewsWithIds.put(R.id.v_round51, 34);
        sViewsWithIds.put(R.id.v_round52, 35);
        sViewsWithIds.put(R.id.v_round53, 36);
        sViewsWithIds.put(R.id.tv_round5, 37);
        sViewsWithIds.put(R.id.ll_return_money, 38);
        sViewsWithIds.put(R.id.tv_return_money_type, 39);
        sViewsWithIds.put(R.id.tv_return_money, 40);
        sViewsWithIds.put(R.id.tv_return_money1, 41);
        sViewsWithIds.put(R.id.ll_express, 42);
        sViewsWithIds.put(R.id.tv_logistics_name, 43);
        sViewsWithIds.put(R.id.tv_logistics_no, 44);
        sViewsWithIds.put(R.id.tv_express, 45);
        sViewsWithIds.put(R.id.ll_express_recode, 46);
        sViewsWithIds.put(R.id.tv_express_recode_title, 47);
        sViewsWithIds.put(R.id.tv_express_recode_desc, 48);
        sViewsWithIds.put(R.id.tv_express_recode, 49);
        sViewsWithIds.put(R.id.ll_address, 50);
        sViewsWithIds.put(R.id.tv_address_name, 51);
        sViewsWithIds.put(R.id.tv_address_phone, 52);
        sViewsWithIds.put(R.id.tv_address_desc, 53);
        sViewsWithIds.put(R.id.tv_return_status1, 54);
        sViewsWithIds.put(R.id.ll_product_list, 55);
        sViewsWithIds.put(R.id.iv_logo, 56);
        sViewsWithIds.put(R.id.tv_type, 57);
        sViewsWithIds.put(R.id.tv_name, 58);
        sViewsWithIds.put(R.id.tv_spec, 59);
        sViewsWithIds.put(R.id.tv_count, 60);
        sViewsWithIds.put(R.id.ll_reason, 61);
        sViewsWithIds.put(R.id.tv_reason, 62);
        sViewsWithIds.put(R.id.ll_return_chang_reason, 63);
        sViewsWithIds.put(R.id.tv_chang_reason, 64);
        sViewsWithIds.put(R.id.tv_amount, 65);
        sViewsWithIds.put(R.id.tv_create_time, 66);
        sViewsWithIds.put(R.id.tv_return_number, 67);
        sViewsWithIds.put(R.id.ll_return_address, 68);
        sViewsWithIds.put(R.id.tv_return_address_name_phone, 69);
        sViewsWithIds.put(R.id.ll_return_address_desc, 70);
        sViewsWithIds.put(R.id.tv_return_address_desc, 71);
        sViewsWithIds.put(R.id.tv_look_express, 72);
        sViewsWithIds.put(R.id.tv_tel, 73);
        sViewsWithIds.put(R.id.tv_undo, 74);
        sViewsWithIds.put(R.id.tv_modification, 75);
        sViewsWithIds.put(R.id.tv_reset, 76);
        sViewsWithIds.put(R.id.tv_client_receiving, 77);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback102;

    public ActShopCenterOrderServiceInfoServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 78 is the slot count, covering indexes 0 to 77.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 78, sIncludes, sViewsWithIds));
    }
    private ActShopCenterOrderServiceInfoServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, local field 0, which holds the title LiveData. The
        // long cast list is positional and must keep the superclass constructor's parameter order
        // exactly.
        super(bindingComponent, root, 1
            , (com.ak.platform.widget.CustomNestedScrollView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[74]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[36]
            );
        // Tags are cleared on every view used by the bindings below, including the two header
        // views kept in superclass fields.
        this.ivBack.setTag(null);
        this.tvTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new com.ak.platform.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with bit 2, which attaches the listener and sets padding and
        // title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 outright; the 0x6 and 0x7 masks both include bit 2, so every binding
                // still runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any of the three bits being set means a pass is due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 84 is the view model variable; any other id returns false and stores nothing.
        if (84 == variableId) {
            setViewModel((com.ak.platform.ui.shopCenter.orderservice.vm.OrderServiceInfoServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ak.platform.ui.shopCenter.orderservice.vm.OrderServiceInfoServiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 triggers the padding and title updates and the title re-registration, but not
            // the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, so any other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Only whole-object change notifications are handled; any other fieldId returns false and
        // sets no bit.
        if (fieldId == com.ak.platform.BR._all) {
            synchronized(this) {
                    // Bit 0 is set alone, so the next pass rewrites only the title text.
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a title change during the pass is kept for the
            // next one.
            mDirtyFlags = 0;
        }
        com.ak.platform.ui.shopCenter.orderservice.vm.OrderServiceInfoServiceViewModel viewModel = mViewModel;
        // viewModel.device
        com.ak.librarybase.common.Device viewModelDevice = null;
        // viewModel.device.statusBarHeight
        int viewModelDeviceStatusBarHeight = 0;
        // viewModel.title
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        // viewModel.title.getValue()
        java.lang.String viewModelTitleGetValue = null;

        // Any of the three bits re-reads device and title. For example, bit 0 alone (0x1) still
        // enters here because 0x1 & 0x7 is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.device
                    viewModelDevice = viewModel.device;
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }

                if (viewModelDevice != null) {
                    // read viewModel.device.statusBarHeight
                    viewModelDeviceStatusBarHeight = viewModelDevice.statusBarHeight;
                }
                // Attaches this binding as observer of the current title LiveData in field 0,
                // replacing any earlier one. A null view model passes null, which leaves no title
                // being observed.
                updateLiveDataRegistration(0, viewModelTitle);

                // A null LiveData or a null value gives a null title text.
                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
        }
        // Bit 2 only, because mCallback102 is fixed after construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivBack.setOnClickListener(mCallback102);
        }
        // 0x6 skips padding on a title-only change: 0x1 & 0x6 is 0, while a new view model gives
        // 0x2 & 0x6, which is non-zero.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView1, viewModelDeviceStatusBarHeight);
        }
        // Any bit rewrites the title, using the value read above in this same pass.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.ak.platform.ui.shopCenter.orderservice.vm.OrderServiceInfoServiceViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // A click with no view model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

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
