/*
 * Implements the product page binding. It maps 35 view slots, clears the binding tags on the ten
 * bound views and builds one click callback for the back button. A dirty mask guarded by this
 * object's lock drives executeBindings: bit 1 comes from the observed productInfo LiveData, bit 2
 * from setViewModel and bit 4 from invalidateAll. From the mask it decides whether to refresh
 * status bar padding, product texts and the click listener. LiveData changes reach the mask
 * through updateLiveDataRegistration, onFieldChange and onChangeViewModelProductInfo.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.ak.httpdata.bean.MallProductBaseInfo;
import com.ak.httpdata.bean.MallProductInfo;
import com.ak.librarybase.common.Device;
import com.ak.platform.R;
import com.ak.platform.bindingAdapter.TextViewBindingAdapter;
import com.ak.platform.generated.callback.OnClickListener;
import com.ak.platform.ui.shopCenter.store.product.vm.ProductViewModel;
import com.ak.platform.widget.SquareImageView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActShopProductBindingImpl extends ActShopProductBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 1 productInfo changed, 2 view model replaced, 4 full invalidation. It starts at -1,
     * but the constructor's invalidateAll sets it to 4.
     */
    private long mDirtyFlags = -1;
    /**
     * Built once with source id 1; clicks come back through _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback1;

    static {
        // Slots 10 to 34 belong to views found by id; slots 0 to 9 are the tagged views that
        // receive bound values.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.ll_main_bg, 10);
        sViewsWithIds.put(R.id.app_bar, 11);
        sViewsWithIds.put(R.id.collapsing_layout, 12);
        sViewsWithIds.put(R.id.iv_logo, 13);
        sViewsWithIds.put(R.id.cl_tool_bar, 14);
        sViewsWithIds.put(R.id.tv_title, 15);
        sViewsWithIds.put(R.id.iv_msg, 16);
        sViewsWithIds.put(R.id.iv_share, 17);
        sViewsWithIds.put(R.id.nsv_info, 18);
        sViewsWithIds.put(R.id.tv_name, 19);
        sViewsWithIds.put(R.id.ll_price_default, 20);
        sViewsWithIds.put(R.id.tv_out_price_hit, 21);
        sViewsWithIds.put(R.id.tv_add_cart, 22);
        sViewsWithIds.put(R.id.ll_preferences, 23);
        sViewsWithIds.put(R.id.ll_package, 24);
        sViewsWithIds.put(R.id.ll_desc, 25);
        sViewsWithIds.put(R.id.tv_desc, 26);
        sViewsWithIds.put(R.id.tv_desc1, 27);
        sViewsWithIds.put(R.id.iv_desc, 28);
        sViewsWithIds.put(R.id.iv_shop_logo, 29);
        sViewsWithIds.put(R.id.ll_comment_hit, 30);
        sViewsWithIds.put(R.id.tv_comment_count, 31);
        sViewsWithIds.put(R.id.tv_comment_more, 32);
        sViewsWithIds.put(R.id.ll_comment, 33);
        sViewsWithIds.put(R.id.ll_info_img, 34);
    }

    public ActShopProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 35 slots; the highest index used is 34.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    private ActShopProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root SmartRefreshLayout is slot 0, header, toolbar and back button are slots 1 to 3,
        // and the product text views occupy slots 4 to 9.
        super(bindingComponent, root, 1, (AppBarLayout) bindings[11], (ConstraintLayout) bindings[14], (CollapsingToolbarLayout) bindings[12], (ImageView) bindings[3], (ImageView) bindings[28], (SquareImageView) bindings[13], (ImageView) bindings[16], (ImageView) bindings[17], (SquareImageView) bindings[29], (LinearLayout) bindings[33], (LinearLayout) bindings[30], (LinearLayout) bindings[25], (LinearLayout) bindings[34], (CoordinatorLayout) bindings[10], (LinearLayout) bindings[24], (LinearLayout) bindings[23], (LinearLayout) bindings[20], (NestedScrollView) bindings[18], (SmartRefreshLayout) bindings[0], (ClassicsHeader) bindings[1], (Toolbar) bindings[2], (TextView) bindings[22], (TextView) bindings[9], (TextView) bindings[8], (TextView) bindings[31], (TextView) bindings[32], (TextView) bindings[26], (TextView) bindings[27], (TextView) bindings[6], (TextView) bindings[19], (TextView) bindings[5], (TextView) bindings[21], (TextView) bindings[7], (TextView) bindings[4], (TextView) bindings[15]);
        // Clears the tags mapBindings used to find the bound views.
        this.ivBack.setTag(null);
        this.srlLayout.setTag(null);
        this.srlLayoutHeader.setTag(null);
        this.toolbar.setTag(null);
        this.tvAddressLocation.setTag(null);
        this.tvAddressName.setTag(null);
        this.tvDiscountPrice.setTag(null);
        this.tvOutPrice.setTag(null);
        this.tvShopName.setTag(null);
        this.tvSpec.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the first executeBindings can attach it to ivBack.
        this.mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Each value starts as null or 0, so a missing view model, device, LiveData value or base
        // passes null text and zero padding instead of throwing.
        Device viewModelDevice = null;
        String viewModelProductInfoWebsiteAddress = null;
        String viewModelProductInfoPubOurPrice = null;
        int viewModelDeviceStatusBarHeight = 0;
        MutableLiveData<MallProductInfo> viewModelProductInfo = null;
        String viewModelProductInfoSuggestPrice = null;
        String viewModelProductInfoBaseSpec = null;
        String viewModelProductInfoFormatMainStoreDistance = null;
        MallProductBaseInfo viewModelProductInfoBase = null;
        String viewModelProductInfoWebsiteName = null;
        MallProductInfo viewModelProductInfoGetValue = null;
        ProductViewModel viewModel = this.mViewModel;
        // Example: a new productInfo value sets only bit 1. Then 1 & 7 passes and the texts
        // refresh, while 1 & 6 and 1 & 4 are 0, so the padding and the listener stay as they are.
        if ((dirtyFlags & 7) != 0) {
            // status bar padding only depends on the view model itself
            if ((dirtyFlags & 6) != 0) {
                if (viewModel != null) {
                    viewModelDevice = viewModel.device;
                }
                if (viewModelDevice != null) {
                    viewModelDeviceStatusBarHeight = viewModelDevice.statusBarHeight;
                }
            }
            if (viewModel != null) {
                viewModelProductInfo = viewModel.productInfo;
            }
            // Observes the current LiveData in local slot 0 and drops any earlier registration;
            // passing null just removes it. Its changes return through onFieldChange with local
            // field id 0.
            updateLiveDataRegistration(0, viewModelProductInfo);
            if (viewModelProductInfo != null) {
                // Reads the value at bind time; before one is posted this is null, and every
                // product text adapter receives null.
                viewModelProductInfoGetValue = viewModelProductInfo.getValue();
            }
            if (viewModelProductInfoGetValue != null) {
                viewModelProductInfoWebsiteAddress = viewModelProductInfoGetValue.getWebsiteAddress();
                viewModelProductInfoPubOurPrice = viewModelProductInfoGetValue.getPubOurPrice();
                viewModelProductInfoSuggestPrice = viewModelProductInfoGetValue.getSuggestPrice();
                viewModelProductInfoFormatMainStoreDistance = viewModelProductInfoGetValue.getFormatMainStoreDistance();
                viewModelProductInfoBase = viewModelProductInfoGetValue.getBase();
                viewModelProductInfoWebsiteName = viewModelProductInfoGetValue.getWebsiteName();
            }
            if (viewModelProductInfoBase != null) {
                viewModelProductInfoBaseSpec = viewModelProductInfoBase.getSpec();
            }
        }
        if ((dirtyFlags & 4) != 0) {
            // The listener object never changes, so it is attached only on full invalidation, not
            // on data or view model changes.
            this.ivBack.setOnClickListener(this.mCallback1);
        }
        if ((dirtyFlags & 6) != 0) {
            // Uses the height computed above, which stays 0 when the view model or its device is
            // null.
            ViewBindingAdapter.setPaddingTop(this.srlLayoutHeader, viewModelDeviceStatusBarHeight);
            ViewBindingAdapter.setPaddingTop(this.toolbar, viewModelDeviceStatusBarHeight);
        }
        if ((dirtyFlags & 7) != 0) {
            // Distance, address and shop name go through the app's setTextContent adapter, whereas
            // the prices and the spec use the standard setText adapter.
            TextViewBindingAdapter.setTextContent(this.tvAddressLocation, viewModelProductInfoFormatMainStoreDistance);
            TextViewBindingAdapter.setTextContent(this.tvAddressName, viewModelProductInfoWebsiteAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountPrice, viewModelProductInfoSuggestPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOutPrice, viewModelProductInfoPubOurPrice);
            TextViewBindingAdapter.setTextContent(this.tvShopName, viewModelProductInfoWebsiteName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpec, viewModelProductInfoBaseSpec);
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Unlike the coupon binding, there is no included binding whose pending state needs
            // checking.
            return this.mDirtyFlags != 0;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 84 is accepted; other ids return false, and a wrongly typed value fails
        // the cast.
        if (84 != variableId) {
            return false;
        }
        setViewModel((ProductViewModel) variable);
        return true;
    }

    public void setViewModel(@Nullable ProductViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 2 makes the next executeBindings recompute padding and re-read and re-register
            // productInfo from the new view model.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the productInfo LiveData registered in executeBindings, is handled.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeViewModelProductInfo((MutableLiveData) object, fieldId);
    }

    private boolean onChangeViewModelProductInfo(MutableLiveData<MallProductInfo> ViewModelProductInfo, int fieldId) {
        // Only field id 0 sets bit 1; other ids are reported as not handled.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The view model is read when the click happens, so a click while none is set does
        // nothing.
        ProductViewModel viewModel = this.mViewModel;
        boolean viewModelJavaLangObjectNull = viewModel != null;
        if (viewModelJavaLangObjectNull) {
            viewModel.finish();
        }
    }
}
