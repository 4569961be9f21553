/*
 * Binds the store-details layout to a StoreDetailsViewModel and to three style values: search
 * color, top color and a UiRadiusBean. Each setter and each observed LiveData change sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and
 * re-applies only the view updates whose masks they hit. The view model's collectStore and
 * storeInfo LiveData are observed as local fields 0 and 1. Three image views get click listeners
 * that reach the view model through _internalCallbackOnClick, keyed by source id.
 */
package com.ak.platform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ak.platform.R;

public class ActivityStoreDetailsBindingImpl extends ActivityStoreDetailsBinding implements com.ak.platform.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that has no binding expression to its slot in the bindings array;
        // slots 13 to 27 come from this table, while slots 0 to 12 are filled from the views
        // tagged for binding in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 13);
        sViewsWithIds.put(R.id.view2, 14);
        sViewsWithIds.put(R.id.sl_title_icon, 15);
        sViewsWithIds.put(R.id.iv_score, 16);
        sViewsWithIds.put(R.id.tv_sell_num, 17);
        sViewsWithIds.put(R.id.ll_coupon_receive, 18);
        sViewsWithIds.put(R.id.tv_reduce_tag, 19);
        sViewsWithIds.put(R.id.textView21, 20);
        sViewsWithIds.put(R.id.tag_line, 21);
        sViewsWithIds.put(R.id.tv_navigation, 22);
        sViewsWithIds.put(R.id.tabLayout, 23);
        sViewsWithIds.put(R.id.rlv_main_store, 24);
        sViewsWithIds.put(R.id.cl_bottom, 25);
        sViewsWithIds.put(R.id.ll_line_consult, 26);
        sViewsWithIds.put(R.id.tv_mobile_consult, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback48;
    // State variables
    private long mDirtyFlags = -1L;

    public ActivityStoreDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the size of the bindings array (slots 0 to 27); the indices cast in the private
        // constructor refer to these slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityStoreDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, matching the two
        // updateLiveDataRegistration slots (0 and 1) used in executeBindings.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[26]
            , (com.ak.platform.widget.NoTouchRecyclerView) bindings[24]
            , (com.lihang.ShadowLayout) bindings[15]
            , (com.google.android.material.tabs.TabLayout) bindings[23]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag each located view carried, once mapBindings has used it to find
        // the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.toolBar.setTag(null);
        this.tvName.setTag(null);
        this.tvScore.setTag(null);
        this.tvSearch.setTag(null);
        this.tvSellTag.setTag(null);
        this.tvStoreAddress.setTag(null);
        this.tvStoreDistance.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.ak.platform.generated.callback.OnClickListener(this, 2);
        mCallback50 = new com.ak.platform.generated.callback.OnClickListener(this, 3);
        mCallback48 = new com.ak.platform.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit and schedules the first rebind, so the views receive their
        // values and listeners once executeBindings runs.
        invalidateAll();
    }

    /**
     * Bit layout of mDirtyFlags: 0x1 collectStore value, 0x2 storeInfo value, 0x4 search color,
     * 0x8 top color, 0x10 radius, 0x20 view model, 0x40 full refresh. Every mask tested in
     * executeBindings includes 0x40, so setting only that bit re-applies every binding, including
     * the click listeners that are attached nowhere else.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, that is, between a setter or LiveData change and
            // the next executeBindings, which zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids 79, 81, 82 and 84 select a setter; any other id returns false, telling the
        // caller this layout does not declare that variable. A value of the wrong type fails with
        // ClassCastException at the cast.
        boolean variableSet = true;
            if (81 == variableId) {
                setUiSearchColor((java.lang.String) variable);
            }
            else if (82 == variableId) {
                setUiTopColor((java.lang.String) variable);
            }
            else if (79 == variableId) {
                setUiRadius((com.ak.httpdata.bean.UiRadiusBean) variable);
            }
            else if (84 == variableId) {
                setViewModel((com.ak.platform.ui.healthservice.vm.StoreDetailsViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setUiSearchColor(@Nullable java.lang.String UiSearchColor) {
        // Each setter stores its value, sets its own bit under the lock, notifies property
        // observers with the same id setVariable uses, and schedules a rebind. For example,
        // setUiTopColor sets 0x8, and the next pass runs only the tint block (mask 0x48) while the
        // radius (0x50) and store-info (0x62) blocks are skipped.
        this.mUiSearchColor = UiSearchColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setUiTopColor(@Nullable java.lang.String UiTopColor) {
        this.mUiTopColor = UiTopColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setUiRadius(@Nullable com.ak.httpdata.bean.UiRadiusBean UiRadius) {
        this.mUiRadius = UiRadius;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ak.platform.ui.healthservice.vm.StoreDetailsViewModel ViewModel) {
        // Bit 0x20 is part of every mask that reads the view model (0x60, 0x61, 0x62), so a new
        // instance re-reads the device and both LiveData, and re-registers both LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateLiveDataRegistration calls: 0 is collectStore and 1 is
        // storeInfo. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCollectStore((androidx.lifecycle.MutableLiveData<com.ak.platform.bean.StoreCollectBean>) object, fieldId);
            case 1 :
                return onChangeViewModelStoreInfo((androidx.lifecycle.MutableLiveData<com.ak.httpdata.bean.StoreTenantInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCollectStore(androidx.lifecycle.MutableLiveData<com.ak.platform.bean.StoreCollectBean> ViewModelCollectStore, int fieldId) {
        // Only fieldId 0, the LiveData value itself, counts as a change; bit 0x1 makes the next
        // pass refresh the two collect icons.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreInfo(androidx.lifecycle.MutableLiveData<com.ak.httpdata.bean.StoreTenantInfoBean> ViewModelStoreInfo, int fieldId) {
        // Bit 0x2 makes the next pass re-apply every store-info text and both logo images.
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
        // Reading and clearing the flags in one locked step means a change arriving during the
        // pass sets fresh bits and requests another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String uiSearchColor = mUiSearchColor;
        // These locals keep their defaults (0, false, null) when a source is null, and those
        // defaults are what gets written to the views.
        int uiRadiusRadius6 = 0;
        com.ak.httpdata.bean.StoreTenantInfoBean viewModelStoreInfoGetValue = null;
        java.lang.String uiTopColor = mUiTopColor;
        boolean viewModelCollectStoreIsCollect = false;
        com.ak.platform.ui.healthservice.vm.StoreDetailsViewModel viewModel = mViewModel;
        int uiRadiusRadius20 = 0;
        com.ak.httpdata.bean.UiRadiusBean uiRadius = mUiRadius;
        java.lang.String viewModelStoreInfoFormatScore = null;
        com.ak.platform.bean.StoreCollectBean viewModelCollectStoreGetValue = null;
        androidx.lifecycle.MutableLiveData<com.ak.platform.bean.StoreCollectBean> viewModelCollectStore = null;
        boolean viewModelCollectStoreNotCollect = false;
        java.lang.String viewModelStoreInfoFormatNum = null;
        java.lang.String viewModelStoreInfoAddress = null;
        java.lang.String viewModelStoreInfoFormatMainStoreDistance = null;
        int viewModelDeviceStatusBarHeight = 0;
        com.ak.librarybase.common.Device viewModelDevice = null;
        java.lang.String viewModelStoreInfoWebsiteName = null;
        java.lang.String viewModelStoreInfoLogo = null;
        androidx.lifecycle.MutableLiveData<com.ak.httpdata.bean.StoreTenantInfoBean> viewModelStoreInfo = null;

        // Mask 0x50 is the radius bit or full refresh; a null UiRadiusBean leaves both radii at 0.
        if ((dirtyFlags & 0x50L) != 0) {

                if (uiRadius != null) {
                    // read uiRadius.radius6
                    uiRadiusRadius6 = uiRadius.getRadius6();
                    // read uiRadius.radius20
                    uiRadiusRadius20 = uiRadius.getRadius20();
                }
        }
        // Mask 0x63 combines every bit that needs the view model, so it is read only when one of
        // them is set.
        if ((dirtyFlags & 0x63L) != 0) {

                if ((dirtyFlags & 0x60L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.device
                            viewModelDevice = viewModel.device;
                        }

                        // A null view model or device leaves the status bar padding at 0.
                        if (viewModelDevice != null) {
                            // read viewModel.device.statusBarHeight
                            viewModelDeviceStatusBarHeight = viewModelDevice.statusBarHeight;
                        }
                }
                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.collectStore
                            viewModelCollectStore = viewModel.collectStore;
                        }
                        // Ties local field 0 to the collectStore of the current view model, so
                        // later value changes reach onFieldChange; repeating this on each pass
                        // follows a replaced view model to its LiveData.
                        updateLiveDataRegistration(0, viewModelCollectStore);

                        if (viewModelCollectStore != null) {
                            // read viewModel.collectStore.getValue()
                            viewModelCollectStoreGetValue = viewModelCollectStore.getValue();
                        }

                        if (viewModelCollectStoreGetValue != null) {
                            // read viewModel.collectStore.getValue().isCollect
                            viewModelCollectStoreIsCollect = viewModelCollectStoreGetValue.isCollect;
                        }

                    // Computed even when the collect bean is null. In that case isCollect is false
                    // and notCollect is true, so the two icons get opposite flags on every pass of
                    // this block.
                    viewModelCollectStoreNotCollect = !viewModelCollectStoreIsCollect;
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.storeInfo
                            viewModelStoreInfo = viewModel.storeInfo;
                        }
                        // Same registration for storeInfo, as local field 1.
                        updateLiveDataRegistration(1, viewModelStoreInfo);

                        if (viewModelStoreInfo != null) {
                            // read viewModel.storeInfo.getValue()
                            viewModelStoreInfoGetValue = viewModelStoreInfo.getValue();
                        }

                        // While storeInfo has no value, every text and logo URL stays null and is
                        // passed to the adapters as null.
                        if (viewModelStoreInfoGetValue != null) {
                            // read viewModel.storeInfo.getValue().getFormatNum()
                            viewModelStoreInfoFormatNum = viewModelStoreInfoGetValue.getFormatNum();
                            // read viewModel.storeInfo.getValue().getAddress()
                            viewModelStoreInfoAddress = viewModelStoreInfoGetValue.getAddress();
                            // read viewModel.storeInfo.getValue().getFormatMainStoreDistance()
                            viewModelStoreInfoFormatMainStoreDistance = viewModelStoreInfoGetValue.getFormatMainStoreDistance();
                            // read viewModel.storeInfo.getValue().getWebsiteName()
                            viewModelStoreInfoWebsiteName = viewModelStoreInfoGetValue.getWebsiteName();
                            // read viewModel.storeInfo.getValue().getLogo()
                            viewModelStoreInfoLogo = viewModelStoreInfoGetValue.getLogo();
                            // read viewModel.storeInfo.getValue().getFormatScore()
                            viewModelStoreInfoFormatScore = viewModelStoreInfoGetValue.getFormatScore();
                        }
                }
        }
        // Runs on a storeInfo change, a view model change or a full refresh. The same logo URL
        // goes to mboundView1 through setBlurTransImageUrl and to mboundView2 through setImageUrl.
        if ((dirtyFlags & 0x62L) != 0) {

            com.ak.platform.bindingAdapter.ImageViewBindingAdapter.setBlurTransImageUrl(this.mboundView1, viewModelStoreInfoLogo);
            com.ak.platform.bindingAdapter.ImageViewBindingAdapter.setImageUrl(this.mboundView2, viewModelStoreInfoLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelStoreInfoWebsiteName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, viewModelStoreInfoFormatScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellTag, viewModelStoreInfoFormatNum);
            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.tvStoreAddress, viewModelStoreInfoAddress);
            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.tvStoreDistance, viewModelStoreInfoFormatMainStoreDistance);
        }
        // The listeners depend on no variable, so they are attached only when a full refresh runs,
        // as the constructor's invalidateAll triggers.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView11.setOnClickListener(mCallback49);
            this.mboundView12.setOnClickListener(mCallback50);
            this.mboundView9.setOnClickListener(mCallback48);
        }
        // mboundView11 and mboundView12 get opposite flags through setInVisible, and both call
        // onClickCollect when clicked.
        if ((dirtyFlags & 0x61L) != 0) {

            com.ak.platform.bindingAdapter.ViewBindingAdapter.setInVisible(this.mboundView11, viewModelCollectStoreIsCollect);

            com.ak.platform.bindingAdapter.ViewBindingAdapter.setInVisible(this.mboundView12, viewModelCollectStoreNotCollect);
        }
        // The top color tints mboundView11 and mboundView9; mboundView12 is not tinted here.
        if ((dirtyFlags & 0x48L) != 0) {

            com.ak.platform.bindingAdapter.ImageViewBindingAdapter.setTint(mboundView11, uiTopColor);
            com.ak.platform.bindingAdapter.ImageViewBindingAdapter.setTint(mboundView9, uiTopColor);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            com.ak.platform.bindingAdapter.ViewBindingAdapter.setCornerRadius(mboundView2, uiRadiusRadius6);
            // tvSearch takes its corner radius here and its shape color from the 0x44 block below.
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setCornerRadius(tvSearch, uiRadiusRadius20);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Pads the toolbar top by the status bar height read from the view model's device.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.toolBar, viewModelDeviceStatusBarHeight);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            com.ak.platform.bindingAdapter.ViewBindingAdapter.setShapeDrawable(this.tvSearch, uiSearchColor);
        }
    }

    // Source 1 closes the page; sources 2 and 3 toggle the store collection state
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read at click time, so a null view model makes the click do nothing
        // and a replaced one takes effect without re-attaching listeners.
        switch(sourceId) {
            case 1: {
                com.ak.platform.ui.healthservice.vm.StoreDetailsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.finish();
                }
                break;
            }
            case 2: {
                com.ak.platform.ui.healthservice.vm.StoreDetailsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickCollect();
                }
                break;
            }
            // Same action as source 2: mboundView11 fires source 2 and mboundView12 fires source
            // 3.
            case 3: {
                com.ak.platform.ui.healthservice.vm.StoreDetailsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickCollect();
                }
                break;
            }
        }
    }
}
