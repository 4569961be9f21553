/*
 * Binds the shop-cart fragment layout to an edit/delete flag and a ShopCartViewModel, keeping cart
 * totals, the all-stores check mark, the edit-mode views and the title padding in step with them.
 * The setters and the LiveData change callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes a snapshot of those bits and clears them, reads just the values
 * whose bits are set, and pushes them into views through binding adapters. Two LiveData fields of
 * the view model are watched as local fields 0 and 1, so their changes feed back into the same
 * flag word. The constructor ends with invalidateAll so that the first pass fills every view.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

/**
 * Concrete binding for the shop-cart layout; the parent class holds the views that have ids, while
 * views that are bound but have no id are kept here as mboundView fields.
 */
public class FragmentShopCartBindingImpl extends FragmentShopCartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no binding expressions to slots 9 to 17 of the bindings
        // array; slots 0 to 8 are the tagged views that carry expressions, which is why
        // mapBindings is asked for 18 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.tv_edit, 10);
        sViewsWithIds.put(R.id.srl_layout, 11);
        sViewsWithIds.put(R.id.srl_layout_header, 12);
        sViewsWithIds.put(R.id.rlv_main_cart, 13);
        sViewsWithIds.put(R.id.srl_layout_footer, 14);
        sViewsWithIds.put(R.id.tv_describe, 15);
        sViewsWithIds.put(R.id.menu_bottom, 16);
        sViewsWithIds.put(R.id.tv_money_discount, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound TextViews without ids, reachable only through their tag slots (3, 6 and 7) in the
     * bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public FragmentShopCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and returns an 18-slot array, indexed by
        // tag number or by the sViewsWithIds mapping, which the private constructor then casts
        // slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentShopCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the two LiveData registrations
        // (ids 0 and 1) made in executeBindings and dispatched in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.ak.platform.widget.NoTouchRecyclerView) bindings[13]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (com.scwang.smart.refresh.footer.ClassicsFooter) bindings[14]
            , (com.scwang.smart.refresh.header.ClassicsHeader) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (com.ak.platform.widget.CustomMoneyView) bindings[17]
            , (com.ak.platform.widget.CustomMoneyView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        // Tags were used by mapBindings to find bound views; clearing them afterwards leaves each
        // view's tag null.
        this.llCalculation.setTag(null);
        this.llTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCheckAll.setTag(null);
        this.tvDelete.setTag(null);
        this.tvMoneySum.setTag(null);
        // Links the binding to the root view so a later bind on this root can find this instance.
        setRootTag(root);
        // Schedules a full first bind; without it the views would keep their layout defaults until
        // some variable changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 (flag 5) is part of every mask tested in executeBindings (0x24, 0x33, 0x31,
                // 0x30, 0x32), so this single bit makes the next pass refresh every bound view,
                // and plain assignment loses nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed; there are no included child bindings to ask,
            // since sIncludes is null.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Ids 19, 25 and 84 match the ids passed to notifyPropertyChanged in the setters; an
            // unknown id returns false and leaves state unchanged, while a value of the wrong type
            // fails at the cast.
            if (19 == variableId) {
                setEditOrDelete((java.lang.Boolean) variable);
            }
            else if (25 == variableId) {
                setIsAllStoreChecked((java.lang.Boolean) variable);
            }
            else if (84 == variableId) {
                setViewModel((com.ak.platform.ui.shopCenter.cart.vm.ShopCartViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setEditOrDelete(@Nullable java.lang.Boolean EditOrDelete) {
        this.mEditOrDelete = EditOrDelete;
        synchronized(this) {
            // Bit 0x4 is picked up by the 0x24 mask, which recomputes only the edit-mode
            // visibility and selection.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setIsAllStoreChecked(@Nullable java.lang.Boolean IsAllStoreChecked) {
        this.mIsAllStoreChecked = IsAllStoreChecked;
    }
    @Override
    public void setViewModel(@Nullable com.ak.platform.ui.shopCenter.cart.vm.ShopCartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 falls inside the 0x33 group, so replacing the view model rereads money
            // data, status bar height and the check-all flag, and re-registers both LiveData
            // observers on the new instance.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration: 0 for moneyToolsData, 1
        // for IsMainAllStoreChecked; returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMoneyToolsData((androidx.lifecycle.MutableLiveData<com.ak.platform.ui.shopCenter.cart.tools.CartManageMoneyTools>) object, fieldId);
            case 1 :
                return onChangeViewModelIsMainAllStoreChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMoneyToolsData(androidx.lifecycle.MutableLiveData<com.ak.platform.ui.shopCenter.cart.tools.CartManageMoneyTools> ViewModelMoneyToolsData, int fieldId) {
        // For a LiveData, fieldId 0 means its value changed; bit 0x1 reruns only the blocks masked
        // with 0x31 (the money texts and visibility).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMainAllStoreChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMainAllStoreChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 reruns only the 0x32 blocks, which reread the flag and reselect
                    // tvCheckAll.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means any change that arrives during this
        // pass sets fresh bits and causes another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or a LiveData value is
        // null; for example, a null view model leaves dataSize 0, padding 0 and a total of 0.
        int viewModelDeviceStatusBarHeight = 0;
        java.lang.String viewModelMoneyToolsDataFormatSizeStoreName = null;
        boolean viewModelMoneyToolsDataDataSizeInt2 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsMainAllStoreCheckedGetValue = false;
        double viewModelMoneyToolsDataTotalAmount = 0;
        com.ak.librarybase.common.Device viewModelDevice = null;
        java.lang.Boolean viewModelIsMainAllStoreCheckedGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxEditOrDelete = false;
        int viewModelMoneyToolsDataDataSize = 0;
        java.lang.String viewModelMoneyToolsDataFormatCalculationName = null;
        boolean AndroidxDatabindingViewDataBindingSafeUnboxEditOrDelete1 = false;
        java.lang.Boolean editOrDelete = mEditOrDelete;
        androidx.lifecycle.MutableLiveData<com.ak.platform.ui.shopCenter.cart.tools.CartManageMoneyTools> viewModelMoneyToolsData = null;
        com.ak.platform.ui.shopCenter.cart.tools.CartManageMoneyTools viewModelMoneyToolsDataGetValue = null;
        com.ak.platform.ui.shopCenter.cart.vm.ShopCartViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsMainAllStoreChecked = null;

        // safeUnbox turns a null editOrDelete into false, so the inverted flag is then true; with
        // editOrDelete true, tvDelete gets true while llCalculation, mboundView3 and tvMoneySum
        // get false.
        if ((dirtyFlags & 0x24L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(editOrDelete)
                androidxDatabindingViewDataBindingSafeUnboxEditOrDelete = androidx.databinding.ViewDataBinding.safeUnbox(editOrDelete);
                // read !androidxDatabindingViewDataBindingSafeUnboxEditOrDelete
                AndroidxDatabindingViewDataBindingSafeUnboxEditOrDelete1 = !androidxDatabindingViewDataBindingSafeUnboxEditOrDelete;
                // read androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxEditOrDelete)
                AndroidxDatabindingViewDataBindingSafeUnboxEditOrDelete1 = androidx.databinding.ViewDataBinding.safeUnbox(AndroidxDatabindingViewDataBindingSafeUnboxEditOrDelete1);
        }
        if ((dirtyFlags & 0x33L) != 0) {


            // Runs when moneyToolsData changed, the view model was replaced, or after
            // invalidateAll.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.moneyToolsData
                        viewModelMoneyToolsData = viewModel.getMoneyToolsData();
                    }
                    // Moves the slot-0 observer onto the current LiveData, or drops it when the
                    // view model is null, so that later value changes reach onFieldChange.
                    updateLiveDataRegistration(0, viewModelMoneyToolsData);


                    if (viewModelMoneyToolsData != null) {
                        // read viewModel.moneyToolsData.getValue()
                        viewModelMoneyToolsDataGetValue = viewModelMoneyToolsData.getValue();
                    }


                    // With a null value every field keeps its default; dataSize 0 then gives true
                    // for the dataSize < 2 test below, as does dataSize 1, while 2 or more gives
                    // false.
                    if (viewModelMoneyToolsDataGetValue != null) {
                        // read viewModel.moneyToolsData.getValue().formatSizeStoreName
                        viewModelMoneyToolsDataFormatSizeStoreName = viewModelMoneyToolsDataGetValue.getFormatSizeStoreName();
                        // read viewModel.moneyToolsData.getValue().totalAmount
                        viewModelMoneyToolsDataTotalAmount = viewModelMoneyToolsDataGetValue.getTotalAmount();
                        // read viewModel.moneyToolsData.getValue().dataSize
                        viewModelMoneyToolsDataDataSize = viewModelMoneyToolsDataGetValue.getDataSize();
                        // read viewModel.moneyToolsData.getValue().formatCalculationName
                        viewModelMoneyToolsDataFormatCalculationName = viewModelMoneyToolsDataGetValue.getFormatCalculationName();
                    }


                    // read viewModel.moneyToolsData.getValue().dataSize < 2
                    viewModelMoneyToolsDataDataSizeInt2 = viewModelMoneyToolsDataDataSize < 2;
            }
            // The device height is not observed, so it is reread only when the view model is set
            // or everything is invalidated; a later change to statusBarHeight alone does not
            // rebind.
            if ((dirtyFlags & 0x30L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.device
                        viewModelDevice = viewModel.device;
                    }


                    if (viewModelDevice != null) {
                        // read viewModel.device.statusBarHeight
                        viewModelDeviceStatusBarHeight = viewModelDevice.statusBarHeight;
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.IsMainAllStoreChecked
                        viewModelIsMainAllStoreChecked = viewModel.getIsMainAllStoreChecked();
                    }
                    // Slot-1 registration, matched by case 1 in onFieldChange.
                    updateLiveDataRegistration(1, viewModelIsMainAllStoreChecked);


                    // A null LiveData or null value leaves the Boolean null, which safeUnbox below
                    // turns into false (unchecked).
                    if (viewModelIsMainAllStoreChecked != null) {
                        // read viewModel.IsMainAllStoreChecked.getValue()
                        viewModelIsMainAllStoreCheckedGetValue = viewModelIsMainAllStoreChecked.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.IsMainAllStoreChecked.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsMainAllStoreCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMainAllStoreCheckedGetValue);
            }
        }
        // From here values are written to views, each group gated by the same mask used to compute
        // it, so untouched views are not reset.
        if ((dirtyFlags & 0x24L) != 0) {

            com.ak.platform.bindingAdapter.ViewBindingAdapter.setInVisible(this.llCalculation, AndroidxDatabindingViewDataBindingSafeUnboxEditOrDelete1);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setInVisible(this.mboundView3, AndroidxDatabindingViewDataBindingSafeUnboxEditOrDelete1);
            // tvDelete gets both visibility and selected state from the raw flag, while the
            // calculation views use its inverse.
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setInVisible(this.tvDelete, androidxDatabindingViewDataBindingSafeUnboxEditOrDelete);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setSelected(this.tvDelete, androidxDatabindingViewDataBindingSafeUnboxEditOrDelete);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setInVisible(this.tvMoneySum, AndroidxDatabindingViewDataBindingSafeUnboxEditOrDelete1);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Pads the title bar by the status bar height, which is 0 when the view model or its
            // device is null.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.llTitle, viewModelDeviceStatusBarHeight);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMoneyToolsDataFormatCalculationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMoneyToolsDataFormatSizeStoreName);
            // With dataSize below 2 the store-count text gets true for gone, e.g. a one-item cart
            // hides it while a two-item cart shows it.
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setGone(this.mboundView7, viewModelMoneyToolsDataDataSizeInt2);
            // The total is 0 when moneyToolsData has no value.
            com.ak.platform.bindingAdapter.ProductMoneyViewAdapter.setMoneyText(this.tvMoneySum, viewModelMoneyToolsDataTotalAmount);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Selected state mirrors the unboxed IsMainAllStoreChecked value, with null treated as
            // false.
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setSelected(this.tvCheckAll, androidxDatabindingViewDataBindingSafeUnboxViewModelIsMainAllStoreCheckedGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.moneyToolsData
        flag 1 (0x2L): viewModel.IsMainAllStoreChecked
        flag 2 (0x4L): editOrDelete
        flag 3 (0x8L): isAllStoreChecked
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
