/*
 * Concrete binding for fragment_home_shop. The constructor maps the view tree into a 26-slot
 * array, hands the views to the abstract parent, and keeps two ConstraintLayouts that have no
 * public field. Changes are tracked in the mDirtyFlags bitmask: setUiRadius sets 0x1, setViewModel
 * sets 0x2, and invalidateAll resets the mask to 0x4; each of these schedules a rebind.
 * executeBindings snapshots and clears the mask under the lock, then applies only the groups whose
 * bit, or the all-invalid bit 0x4, is set. Those groups are the status bar height, used as top
 * padding on clLayout, and the radius values, used as corner radii on four views.
 */
package com.ak.platform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ak.platform.R;

public class FragmentHomeShopBindingImpl extends FragmentHomeShopBinding {

    /**
     * There are no included layouts, so mapBindings needs no include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots for views that have an id but no binding expression. Slots 0 to
     * 5 hold views carrying expressions, which mapBindings finds through their binding tags
     * instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 25 follow the expression-bound slots, giving 26 slots in total, the size
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_shop_name, 6);
        sViewsWithIds.put(R.id.iv_message, 7);
        sViewsWithIds.put(R.id.srl_layout, 8);
        sViewsWithIds.put(R.id.srl_layout_header, 9);
        sViewsWithIds.put(R.id.appBarLayout, 10);
        sViewsWithIds.put(R.id.labels_category, 11);
        sViewsWithIds.put(R.id.tv_second_title, 12);
        sViewsWithIds.put(R.id.textView22, 13);
        sViewsWithIds.put(R.id.tv_promotion_more, 14);
        sViewsWithIds.put(R.id.imageView4, 15);
        sViewsWithIds.put(R.id.g_line_coupon, 16);
        sViewsWithIds.put(R.id.iv_coupon_one, 17);
        sViewsWithIds.put(R.id.v_separate, 18);
        sViewsWithIds.put(R.id.iv_coupon_two, 19);
        sViewsWithIds.put(R.id.banner, 20);
        sViewsWithIds.put(R.id.ll_menu, 21);
        sViewsWithIds.put(R.id.tabLayout, 22);
        sViewsWithIds.put(R.id.labels_tags, 23);
        sViewsWithIds.put(R.id.rlv_shop, 24);
        sViewsWithIds.put(R.id.srl_layout_footer, 25);
    }
    /**
     * The layout root, held only so its binding tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Has no id but carries a radius10 corner binding, so it is held here rather than as a public
     * field in the parent.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;

    public FragmentHomeShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentHomeShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is watched. Each view is then cast from
        // its slot, positionally matching the parent constructor's parameters.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (com.youth.banner.Banner) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[7]
            , (com.donkingliang.labels.LabelsView) bindings[11]
            , (com.donkingliang.labels.LabelsView) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (com.ak.platform.widget.NoTouchRecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (com.scwang.smart.refresh.footer.ClassicsFooter) bindings[25]
            , (com.scwang.smart.refresh.header.MaterialHeader) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[18]
            );
        // Tags on expression-bound views were only needed to locate them during mapping, so each
        // one is cleared once resolved.
        this.clLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rlvCategory.setTag(null);
        this.rlvCategoryPromotion.setTag(null);
        this.tvSearch.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that root
        // returns this instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the default values are applied
        // even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all-invalid bit. Both masks in executeBindings (0x5 and 0x6) include
                // it, so every group runs. Assigning instead of OR-ing drops the single bits,
                // which add nothing once 0x4 is set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending binding, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (79 == variableId) {
            setUiRadius((com.ak.httpdata.bean.UiRadiusBean) variable);
        }
        else if (84 == variableId) {
            setViewModel((com.ak.platform.ui.shopCenter.home.vm.HomeShopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiRadius(@Nullable com.ak.httpdata.bean.UiRadiusBean UiRadius) {
        // The field is written before the dirty bit, so the rebind it requests reads the new
        // value.
        this.mUiRadius = UiRadius;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ak.platform.ui.shopCenter.home.vm.HomeShopViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A setter running during this pass then
        // sets fresh bits and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int uiRadiusRadius4 = 0;
        int uiRadiusRadius6 = 0;
        com.ak.librarybase.common.Device viewModelDevice = null;
        int viewModelDeviceStatusBarHeight = 0;
        // Each variable is read once into a local, so a setter running mid-pass cannot mix old and
        // new values in one pass.
        com.ak.httpdata.bean.UiRadiusBean uiRadius = mUiRadius;
        int uiRadiusRadius10 = 0;
        com.ak.platform.ui.shopCenter.home.vm.HomeShopViewModel viewModel = mViewModel;

        // 0x5 is the uiRadius bit (0x1) plus the all-invalid bit (0x4). For example, after only
        // setUiRadius the flags are 0x1: 0x1 & 0x5 is non-zero, so this block runs, while 0x1 &
        // 0x6 is zero, so the view-model blocks are skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null bean leaves all three radii at 0, and those zeros are still applied
                // below.
                if (uiRadius != null) {
                    // read uiRadius.radius4
                    uiRadiusRadius4 = uiRadius.getRadius4();
                    // read uiRadius.radius6
                    uiRadiusRadius6 = uiRadius.getRadius6();
                    // read uiRadius.radius10
                    uiRadiusRadius10 = uiRadius.getRadius10();
                }
        }
        // 0x6 is the viewModel bit (0x2) plus the all-invalid bit (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.device
                    viewModelDevice = viewModel.device;
                }


                // Either a null view model or a null device leaves the height at 0, which resets
                // clLayout's top padding.
                if (viewModelDevice != null) {
                    // read viewModel.device.statusBarHeight
                    viewModelDeviceStatusBarHeight = viewModelDevice.statusBarHeight;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.clLayout, viewModelDeviceStatusBarHeight);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // radius10 goes to the inner layout, radius6 to both category lists, and radius4 to
            // the search text.
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setCornerRadius(this.mboundView4, uiRadiusRadius10);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setCornerRadius(this.rlvCategory, uiRadiusRadius6);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setCornerRadius(this.rlvCategoryPromotion, uiRadiusRadius6);
            com.ak.platform.bindingAdapter.ViewBindingAdapter.setCornerRadius(this.tvSearch, uiRadiusRadius4);
        }
    }
    /**
     * The mask starts with every bit set. The constructor's invalidateAll then narrows it to 0x4,
     * and the first executeBindings clears it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiRadius
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
