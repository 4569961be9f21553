/*
 * Implements the health service detail binding. It maps the inflated view tree into the fields of
 * ActHealthServiceInfoBinding and observes the view model's serviceInfo LiveData. From that data
 * it writes the service title, a type label, the rating, price, unit, market price and comment
 * count into text views. A new view model, a serviceInfo update, a change in the included action
 * bar, or invalidateAll each set a bit in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits in one step and updates only the views whose
 * inputs are marked, then runs the included action bar binding.
 */
package com.ak.platform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActHealthServiceInfoBindingImpl extends ActHealthServiceInfoBinding {

    /**
     * The layout root at index 0 holds one included actionbar layout, and its binding goes into
     * slot 8 of the 20-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"actionbar"},
            new int[] {8},
            new int[] {com.ak.platform.R.layout.actionbar});
        // Maps view ids to slots 9 to 19 for views that are only looked up and never written by
        // bindings. The tagged views cleared in the constructor take slots 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ak.platform.R.id.srl_layout, 9);
        sViewsWithIds.put(com.ak.platform.R.id.srl_layout_header, 10);
        sViewsWithIds.put(com.ak.platform.R.id.cl_main, 11);
        sViewsWithIds.put(com.ak.platform.R.id.app_bar, 12);
        sViewsWithIds.put(com.ak.platform.R.id.collapsing_layout, 13);
        sViewsWithIds.put(com.ak.platform.R.id.banner, 14);
        sViewsWithIds.put(com.ak.platform.R.id.toolbar, 15);
        sViewsWithIds.put(com.ak.platform.R.id.ll_tab, 16);
        sViewsWithIds.put(com.ak.platform.R.id.tabLayout, 17);
        sViewsWithIds.put(com.ak.platform.R.id.rcv_content, 18);
        sViewsWithIds.put(com.ak.platform.R.id.tv_buy, 19);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ActHealthServiceInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves all 20 slots once, and the private constructor then hands them out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActHealthServiceInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: field 0 is the included binding and field 1
        // is the serviceInfo LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (com.youth.banner.Banner) bindings[14]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[11]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[13]
            , (com.ak.platform.databinding.ActionbarBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (com.scwang.smart.refresh.header.ClassicsHeader) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            );
        // Registers the include as a child binding, so it follows this binding's rebinding.
        setContainedBinding(this.include);
        // Clears the binding tags from bound views. setRootTag then links the root view to this
        // binding.
        this.llMain.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvMoreComment.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so every view is filled on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with only the full-rebind bit 0x8. Both
                // masks in executeBindings, 0xe and 0xc, include that bit.
                mDirtyFlags = 0x8L;
        }
        // Invalidates the included binding as well, so a full rebind reaches the action bar too.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any bit is set here or in the included binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 84 is the only variable id this binding accepts. Any other id returns false, so the
        // caller knows the value was not applied.
        if (84 == variableId) {
            setViewModel((com.ak.platform.ui.healthservice.vm.HealthServiceInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ak.platform.ui.healthservice.vm.HealthServiceInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in both masks: 0xc drives the include update and 0xe drives the text
            // update.
            mDirtyFlags |= 0x4L;
        }
        // Notifies property listeners under the same id 84 that setVariable accepts, then
        // schedules the rebind.
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include needs the same owner, so that its LiveData observers follow the screen's
        // lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes change callbacks by local field id. An unknown id returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.ak.platform.databinding.ActionbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelServiceInfo((androidx.lifecycle.MutableLiveData<com.ak.httpdata.bean.HealthServiceInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.ak.platform.databinding.ActionbarBinding Include, int fieldId) {
        // Only field id 0 marks the include dirty with 0x1. Returning true tells the base class a
        // rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceInfo(androidx.lifecycle.MutableLiveData<com.ak.httpdata.bean.HealthServiceInfoBean> ViewModelServiceInfo, int fieldId) {
        // A serviceInfo change sets 0x2, which lies inside mask 0xe, so all text views are
        // recomputed.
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
        // Copies and clears under the lock. A change that arrives during this pass then sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String valueOfPriceViewModelServiceInfo = null;
        java.lang.String valueOfRatingViewModelServiceInfo = null;
        androidx.lifecycle.MutableLiveData<com.ak.httpdata.bean.HealthServiceInfoBean> ViewModelServiceInfo = null;
        java.lang.String valueOfOldPriceViewModelServiceInfo = null;
        java.lang.String valueOfReviewNumViewModelServiceInfo = null;
        com.ak.httpdata.bean.HealthServiceInfoBean viewModelServiceInfoGetValue = null;
        int viewModelServiceInfoType = 0;
        float viewModelServiceInfoScore = 0;
        double viewModelServiceInfoPrice = 0;
        java.lang.String valueOfSlashconcatViewModelServiceInfoUnit = null;
        double viewModelServiceInfoMarketPrice = 0;
        int viewModelServiceInfoNum = 0;
        java.lang.String tvMoreCommentResourcesConcat = null;
        java.lang.String typeOfService = null;
        java.lang.String viewModelServiceInfoUnit = null;
        java.lang.String viewModelServiceInfoTitle = null;
        com.ak.platform.ui.healthservice.vm.HealthServiceInfoViewModel viewModel = mViewModel;

        // Mask 0xe covers serviceInfo (0x2), viewModel (0x4) and full rebind (0x8). The include
        // bit 0x1 on its own skips all text work.
        if ((dirtyFlags & 0xeL) != 0) {



                // A null view model leaves serviceInfo null, so every value below keeps its
                // default.
                if (viewModel != null) {
                    // read viewModel.serviceInfo
                    ViewModelServiceInfo = viewModel.serviceInfo;
                }
                // Observes the current serviceInfo LiveData under local field 1, so that later
                // value changes reach onChangeViewModelServiceInfo.
                updateLiveDataRegistration(1, ViewModelServiceInfo);


                if (ViewModelServiceInfo != null) {
                    // read viewModel.serviceInfo.getValue()
                    viewModelServiceInfoGetValue = ViewModelServiceInfo.getValue();
                }
                // Without a bean, the numbers keep their zero defaults and title and unit stay
                // null.
                if (viewModelServiceInfoGetValue != null) {
                    // read viewModel.serviceInfo.getValue().num
                    viewModelServiceInfoNum = viewModelServiceInfoGetValue.getNum();
                    // read viewModel.serviceInfo.getValue().marketPrice
                    viewModelServiceInfoMarketPrice = viewModelServiceInfoGetValue.getMarketPrice();
                    // read viewModel.serviceInfo.getValue().type
                    viewModelServiceInfoType = viewModelServiceInfoGetValue.getType();
                    // read viewModel.serviceInfo.getValue().score
                    viewModelServiceInfoScore = viewModelServiceInfoGetValue.getScore();
                    // read viewModel.serviceInfo.getValue().price
                    viewModelServiceInfoPrice = viewModelServiceInfoGetValue.getPrice();
                    // read viewModel.serviceInfo.getValue().unit
                    viewModelServiceInfoUnit = viewModelServiceInfoGetValue.getUnit();
                    // read viewModel.serviceInfo.getValue().title
                    viewModelServiceInfoTitle = viewModelServiceInfoGetValue.getTitle();
                }


                // The comment text is built from the first resource string, then the count, then
                // (below) a second resource string. With num 12 it reads first + "12" + second;
                // with no bean the count shows 0.
                tvMoreCommentResourcesConcat = tvMoreComment.getResources().getString(com.ak.platform.R.string.ak_health_service_comment_hit) + viewModelServiceInfoNum;

                // Price and market price are both formatted by StringUtils.valueOfStr with the
                // pattern "0.00".
                valueOfPriceViewModelServiceInfo = com.ak.librarybase.util.StringUtils.valueOfStr(viewModelServiceInfoPrice, "0.00");

                // String.valueOf turns a score of 4.5f into "4.5", and a missing bean gives "0.0".
                valueOfRatingViewModelServiceInfo = java.lang.String.valueOf(viewModelServiceInfoScore);

                // read viewModel.serviceInfo.getValue().type == 0
                boolean ViewModelServiceInfoTypeEquals0 = (viewModelServiceInfoType) == (0);
            if((dirtyFlags & 0xeL) != 0) {
                if(ViewModelServiceInfoTypeEquals0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // The unit label is a resource prefix followed by the unit. mboundView6 serves
                // only as a source of resources here.
                valueOfSlashconcatViewModelServiceInfoUnit = mboundView6.getResources().getString(com.ak.platform.R.string.ak_slope_line) + viewModelServiceInfoUnit;

                valueOfOldPriceViewModelServiceInfo = com.ak.librarybase.util.StringUtils.valueOfStr(viewModelServiceInfoMarketPrice, "0.00");

                valueOfReviewNumViewModelServiceInfo = tvMoreCommentResourcesConcat + tvMoreComment.getResources().getString(com.ak.platform.R.string.ak_health_service_comment_hit1);

                // Type 0 selects the first fixed label and any other type selects the second.
                // Because the type defaults to 0, a missing bean also shows the first label.
                typeOfService = ViewModelServiceInfoTypeEquals0 ? "\u5230\u5e97\u670d\u52a1" : "\u4e0a\u95e8\u670d\u52a1";
        }
        // The include depends only on the view model, so mask 0xc (view model or full rebind)
        // ignores serviceInfo changes.
        if ((dirtyFlags & 0xcL) != 0) {

            this.include.setViewModel(viewModel);
        }
        // All seven text views are written together whenever any of their inputs is dirty.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelServiceInfoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, typeOfService);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, valueOfRatingViewModelServiceInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, valueOfPriceViewModelServiceInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, valueOfSlashconcatViewModelServiceInfoUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, valueOfOldPriceViewModelServiceInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoreComment, valueOfReviewNumViewModelServiceInfo);
        }
        // Runs the include's pending bindings after this binding's own views are set.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: include
        0x2L: viewModel.serviceInfo
        0x4L: viewModel
        0x8L: full rebind
        0x10L / 0x20L: viewModel.serviceInfo.getValue().type == 0 is false / true
    flag mapping end*/
}
