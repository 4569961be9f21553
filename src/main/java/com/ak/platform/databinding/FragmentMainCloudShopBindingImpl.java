/*
 * Keeps the store-page views in step with a MainStoreViewModel and three styling inputs: a search
 * color, a top color and a radius bean. Each setter or observed LiveData change sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits, then
 * reapplies only the view updates whose mask overlaps them. Two LiveData fields from the view
 * model, collectStore and storeData, are watched under local ids 0 and 1, and clicks on three
 * image views go through one dispatcher that calls finish or storeCollect on the current view
 * model.
 */
package com.ak.platform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ak.platform.R;

/**
 * Acts as its own click dispatcher: each callback object carries a source id and routes back into
 * _internalCallbackOnClick with it.
 */
public class FragmentMainCloudShopBindingImpl extends FragmentMainCloudShopBinding implements com.ak.platform.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to fixed slots 13 through 26 of the bindings array so the constructor
        // can pass those views to the superclass by index; none of these slots is touched by
        // executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 13);
        sViewsWithIds.put(R.id.iv_shop_sign, 14);
        sViewsWithIds.put(R.id.view2, 15);
        sViewsWithIds.put(R.id.sl_title_icon, 16);
        sViewsWithIds.put(R.id.iv_score, 17);
        sViewsWithIds.put(R.id.tv_sell_num, 18);
        sViewsWithIds.put(R.id.tv_navigation, 19);
        sViewsWithIds.put(R.id.tv_phone, 20);
        sViewsWithIds.put(R.id.ll_coupon_receive, 21);
        sViewsWithIds.put(R.id.tv_reduce_tag, 22);
        sViewsWithIds.put(R.id.textView21, 23);
        sViewsWithIds.put(R.id.tabLayout, 24);
        sViewsWithIds.put(R.id.tabHomeMenu, 25);
        sViewsWithIds.put(R.id.view_pager, 26);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Views at slots 0, 1, 8, 10, 11 and 12 are held only here: slot 1 gets the logo and a corner
     * radius, slots 8, 10 and 11 get click listeners, and slots 8, 10 and 12 get the top-color
     * tint.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback47;
    /**
     * All three listeners are created once in the constructor and attached only when flag 0x40 is
     * set.
     */
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback46;

    public FragmentMainCloudShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots cover indices 0 through 26, the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentMainCloudShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching LiveData ids 0 and 1 used by
        // updateLiveDataRegistration and onFieldChange; each cast fixes which slot feeds which
        // superclass view field, so slot numbers must match the id table and the layout.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[21]
            , (com.lihang.ShadowLayout) bindings[16]
            , (com.google.android.material.tabs.TabLayout) bindings[25]
            , (com.google.android.material.tabs.TabLayout) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (com.ak.platform.widget.MarqueTextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[15]
            , (com.ak.platform.widget.CustomNoTouchViewPager) bindings[26]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.toolBar.setTag(null);
        this.tvName.setTag(null);
        this.tvScore.setTag(null);
        this.tvSearch.setTag(null);
        this.tvSellTag.setTag(null);
        this.tvStoreAddress.setTag(null);
        this.tvStoreDistance.setTag(null);
        // Registers this binding on the root view so the data binding library can find it again
        // from that view.
        setRootTag(root);
        // listeners
        mCallback47 = new com.ak.platform.generated.callback.OnClickListener(this, 3);
        // Source ids 1, 2 and 3 select the case in _internalCallbackOnClick: 1 is attached to
        // mboundView8 (finish), 2 to mboundView10 and 3 to mboundView11 (both storeCollect).
        mCallback45 = new com.ak.platform.generated.callback.OnClickListener(this, 1);
        mCallback46 = new com.ak.platform.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones start value with flag 0x40 so the first pass applies every
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 is part of every mask tested in executeBindings
                // (0x50, 0x63, 0x62, 0x61, 0x60, 0x48, 0x44, 0x40), so any other pending bit would
                // add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means some change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id is the one the matching setter passes to notifyPropertyChanged; an unknown id
        // changes nothing and returns false, while a known id with a value of the wrong type fails
        // the cast with ClassCastException.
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
            setViewModel((com.ak.platform.ui.shopCenter.store.vm.MainStoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiSearchColor(@Nullable java.lang.String UiSearchColor) {
        // The field is written before the flag so the next executeBindings, which reads
        // mUiSearchColor after taking the flags, sees the new value; bit 0x4 reaches only the
        // search-background step (mask 0x44).
        this.mUiSearchColor = UiSearchColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setUiTopColor(@Nullable java.lang.String UiTopColor) {
        // Bit 0x8 reaches only the tint step (mask 0x48), which recolors the views at slots 8, 10
        // and 12.
        this.mUiTopColor = UiTopColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setUiRadius(@Nullable com.ak.httpdata.bean.UiRadiusBean UiRadius) {
        // Bit 0x10 reaches only the corner-radius step (mask 0x50).
        this.mUiRadius = UiRadius;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ak.platform.ui.shopCenter.store.vm.MainStoreViewModel ViewModel) {
        // Bit 0x20 falls inside masks 0x60, 0x61, 0x62 and 0x63, so a new view model re-reads the
        // status bar height and re-registers both LiveData watches; for example 0x20 & 0x61 =
        // 0x20, which is nonzero.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 for collectStore, 1 for
        // storeData; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCollectStore((androidx.lifecycle.MutableLiveData<com.ak.platform.bean.StoreCollectBean>) object, fieldId);
            case 1 :
                return onChangeViewModelStoreData((androidx.lifecycle.MutableLiveData<com.ak.httpdata.bean.MallStoreListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCollectStore(androidx.lifecycle.MutableLiveData<com.ak.platform.bean.StoreCollectBean> ViewModelCollectStore, int fieldId) {
        // Only fieldId 0 marks bit 0x1; a true result tells the base class this binding is now
        // dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreData(androidx.lifecycle.MutableLiveData<com.ak.httpdata.bean.MallStoreListBean> ViewModelStoreData, int fieldId) {
        // Same rule as above, marking bit 0x2, which drives the logo and text step (mask 0x62).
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
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when a source is null: radii 0, status bar height 0, strings null
        // and isCollect false, which makes viewModelCollectStoreIsCollect true.
        com.ak.platform.bean.StoreCollectBean viewModelCollectStoreGetValue = null;
        int uiRadiusRadius6 = 0;
        androidx.lifecycle.MutableLiveData<com.ak.platform.bean.StoreCollectBean> viewModelCollectStore = null;
        int viewModelDeviceStatusBarHeight = 0;
        java.lang.String viewModelStoreDataLogo = null;
        boolean viewModelCollectStoreIsCollect = false;
        boolean viewModelCollectStoreIsCollectValue = false;
        com.ak.httpdata.bean.MallStoreListBean viewModelStoreDataGetValue = null;
        java.lang.String viewModelStoreDataFormatSales = null;
        java.lang.String viewModelStoreDataFormatMainStoreDistance = null;
        int uiRadiusRadius20 = 0;
        // The styling fields and the view model are read into locals once, so every step in this
        // pass works from the same values.
        java.lang.String uiSearchColor = mUiSearchColor;
        java.lang.String viewModelStoreDataWebsiteName = null;
        com.ak.librarybase.common.Device viewModelDevice = null;
        java.lang.String uiTopColor = mUiTopColor;
        java.lang.String viewModelStoreDataScore = null;
        com.ak.httpdata.bean.UiRadiusBean uiRadius = mUiRadius;
        androidx.lifecycle.MutableLiveData<com.ak.httpdata.bean.MallStoreListBean> viewModelStoreData = null;
        java.lang.String viewModelStoreDataAddress = null;
        com.ak.platform.ui.shopCenter.store.vm.MainStoreViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x50L) != 0) {



                // A null uiRadius leaves both radii at 0, and those zeros are still passed to
                // setCornerRadius below.
                if (uiRadius != null) {
                    // read uiRadius.radius6
                    uiRadiusRadius6 = uiRadius.getRadius6();
                    // read uiRadius.radius20
                    uiRadiusRadius20 = uiRadius.getRadius20();
                }
        }
        // 0x63 is the union of the three inner masks (0x60 | 0x61 | 0x62), so this outer test
        // skips the view-model reads only when none of them applies.
        if ((dirtyFlags & 0x63L) != 0) {


                // Runs for a new view model or a full invalidation; a null model or device leaves
                // the padding value at 0.
                if ((dirtyFlags & 0x60L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.device
                            viewModelDevice = viewModel.device;
                        }

                        if (viewModelDevice != null) {
                            // read viewModel.device.statusBarHeight
                            viewModelDeviceStatusBarHeight = viewModelDevice.statusBarHeight;
                        }
                }
                // Runs when collectStore's value changed (0x1), the view model changed (0x20) or
                // on full invalidation (0x40).
                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.collectStore
                            viewModelCollectStore = viewModel.collectStore;
                        }
                        // Registration runs even when the LiveData is null, so the watch under id
                        // 0 follows the current view model's collectStore rather than one from an
                        // earlier model.
                        updateLiveDataRegistration(0, viewModelCollectStore);


                        if (viewModelCollectStore != null) {
                            // read viewModel.collectStore.getValue()
                            viewModelCollectStoreGetValue = viewModelCollectStore.getValue();
                        }

                        // With no value the flag stays false and its negation becomes true, so the
                        // two image views below are always handed opposite booleans.
                        if (viewModelCollectStoreGetValue != null) {
                            // read viewModel.collectStore.getValue().isCollect
                            viewModelCollectStoreIsCollectValue = viewModelCollectStoreGetValue.isCollect;
                        }


                        // read !viewModel.collectStore.getValue().isCollect
                        viewModelCollectStoreIsCollect = !viewModelCollectStoreIsCollectValue;
                }
                // Runs for a storeData change (0x2), a new view model or full invalidation; all
                // six strings come from one getValue() snapshot.
                if ((dirtyFlags & 0x62L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.getStoreData()
                            viewModelStoreData = viewModel.getStoreData();
                        }
                        // As with id 0, this re-points the id 1 watch at the current view model's
                        // storeData.
                        updateLiveDataRegistration(1, viewModelStoreData);


                        if (viewModelStoreData != null) {
                            // read viewModel.getStoreData().getValue()
                            viewModelStoreDataGetValue = viewModelStoreData.getValue();
                        }

                        // A null value leaves all six strings null, and they are still pushed to
                        // the views below.
                        if (viewModelStoreDataGetValue != null) {
                            // read viewModel.getStoreData().getValue().logo
                            viewModelStoreDataLogo = viewModelStoreDataGetValue.getLogo();
                            // read viewModel.getStoreData().getValue().websiteName
                            viewModelStoreDataWebsiteName = viewModelStoreDataGetValue.getWebsiteName();
                            // read viewModel.getStoreData().getValue().score
                            viewModelStoreDataScore = viewModelStoreDataGetValue.getScore();
                            // read viewModel.getStoreData().getValue().address
                            viewModelStoreDataAddress = viewModelStoreDataGetValue.getAddress();
                            // read viewModel.getStoreData().getValue().formatSales
                            viewModelStoreDataFormatSales = viewModelStoreDataGetValue.getFormatSales();
                            // read viewModel.getStoreData().getValue().formatMainStoreDistance
                            viewModelStoreDataFormatMainStoreDistance = viewModelStoreDataGetValue.getFormatMainStoreDistance();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x50L) != 0) {

            // Radius 6 goes to the logo image and radius 20 to the search field; setting only
            // uiRadius gives flags 0x10, and 0x10 & 0x50 = 0x10, so this step runs while the text
            // step (0x62) does not.
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setCornerRadius(this.mboundView1, uiRadiusRadius6);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setCornerRadius(this.tvSearch, uiRadiusRadius20);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // mboundView1 takes both this logo and the corner radius above; address and distance
            // go through the app's setTextContent, while name, score and sales use the library's
            // setText.
            com.ak.platform.bindingAdapter.ImageViewBindingAdapter.setImageUrl(this.mboundView1, viewModelStoreDataLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelStoreDataWebsiteName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, viewModelStoreDataScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellTag, viewModelStoreDataFormatSales);
            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.tvStoreAddress, viewModelStoreDataAddress);
            com.ak.platform.bindingAdapter.TextViewBindingAdapter.setTextContent(this.tvStoreDistance, viewModelStoreDataFormatMainStoreDistance);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Only full invalidation sets 0x40 and no setter does, so listeners are attached on
            // the first pass and not again.
            this.mboundView10.setOnClickListener(mCallback46);
            this.mboundView11.setOnClickListener(mCallback47);
            this.mboundView8.setOnClickListener(mCallback45);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // mboundView10 gets isCollect and mboundView11 its negation, so exactly one of the
            // pair receives true; clicking either one calls storeCollect.
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setInVisible(this.mboundView10, viewModelCollectStoreIsCollectValue);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setInVisible(this.mboundView11, viewModelCollectStoreIsCollect);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Runs for flag 0x8 or full invalidation; one top color tints all three views at slots
            // 8, 10 and 12.
            com.ak.platform.bindingAdapter.ImageViewBindingAdapter.setTint(this.mboundView10, uiTopColor);
            com.ak.platform.bindingAdapter.ImageViewBindingAdapter.setTint(this.mboundView12, uiTopColor);
            com.ak.platform.bindingAdapter.ImageViewBindingAdapter.setTint(this.mboundView8, uiTopColor);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Pads the toolbar's top by statusBarHeight, which is 0 when there is no view model or
            // device.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.toolBar, viewModelDeviceStatusBarHeight);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // Only bit 0x4 or full invalidation redraws the search field's background.
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setShapeDrawable(this.tvSearch, uiSearchColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ak.platform.ui.shopCenter.store.vm.MainStoreViewModel viewModel = mViewModel;



        // Each case checks the view model before use, so a click before setViewModel does nothing;
        // an unknown sourceId matches no case and also does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 1 comes from mCallback45 on mboundView8.
                    viewModel.finish();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Sources 2 (mCallback46 on mboundView10) and 3 (mCallback47 on mboundView11)
                    // both call storeCollect, so either view of the pair triggers the same action.
                    viewModel.storeCollect();
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.storeCollect();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.collectStore
        flag 1 (0x2L): viewModel.getStoreData()
        flag 2 (0x4L): uiSearchColor
        flag 3 (0x8L): uiTopColor
        flag 4 (0x10L): uiRadius
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
