/*
 * Binds the news-detail layout to a NewsInfoViewModel. The constructor maps the inflated view tree
 * into an 11-slot array, keeps three text views and a circular image view, and marks everything
 * dirty. Setting the view model, a new value in its info LiveData, or a change in the included
 * actionbar binding sets bits in mDirtyFlags and requests a rebind. executeBindings takes and
 * clears those bits under the lock, reads topic, publish time, cover logo and author from the
 * current info value, and writes them into the four views. It also passes the view model to the
 * actionbar include, which is invalidated, given the lifecycle owner and executed together with
 * this binding.
 */
package com.ak.platform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ak.platform.R;

public class ActNewsInfoBindingImpl extends ActNewsInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots match the count given to mapBindings: slot 0 is the root, and it hosts the
        // actionbar include in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"actionbar"},
            new int[] {5},
            new int[] {R.layout.actionbar});
        // Views found by ID go into slots 6 to 10; slots 1 to 4 are not listed here, but the
        // constructor still reads them as the four bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.srl_layout, 6);
        sViewsWithIds.put(R.id.srl_layout_header, 7);
        sViewsWithIds.put(R.id.wv_content, 8);
        sViewsWithIds.put(R.id.ll_comment, 9);
        sViewsWithIds.put(R.id.ll_comment_content, 10);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.ak.librarybase.widget.CircleImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActNewsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The private constructor reads the array at the slot numbers set in the static block, so
        // the count and those slots must stay in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActNewsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: id 0 is the include and id 1 is
        // viewModel.info, the same ids that onFieldChange switches on.
        super(bindingComponent, root, 2
            , (com.ak.platform.databinding.ActionbarBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (com.scwang.smart.refresh.header.ClassicsHeader) bindings[7]
            , (android.webkit.WebView) bindings[8]
            );
        // Registers the include as a child binding, so its changes arrive in onFieldChange with
        // local id 0.
        setContainedBinding(this.include);
        // Removes the layout tag from each matched view once the view has been placed in its slot.
        this.llMain.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.ak.librarybase.widget.CircleImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks the binding fully dirty, so the first bind writes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, and it is part of both masks used in executeBindings (0xc and
                // 0xe), so a full invalidate re-reads info and also resets the include's view
                // model.
                mDirtyFlags = 0x8L;
        }
        // The include keeps its own dirty state, so it has to be invalidated separately.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has any dirty bit or the include still has
            // unbound changes.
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
        // 84: id of the viewModel variable
        if (84 == variableId) {
            // A non-null variable of another type fails this cast; for any other id the method
            // returns false without touching the binding.
            setViewModel((com.ak.platform.ui.home.vm.NewsInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ak.platform.ui.home.vm.NewsInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of both 0xc and 0xe. A new view model therefore reaches the include, and
            // its info is read again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the library that a rebind is needed. Local ids other than 0 and 1
        // are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.ak.platform.databinding.ActionbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelInfo((androidx.lifecycle.MutableLiveData<com.ak.httpdata.bean.HomeNewsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.ak.platform.databinding.ActionbarBinding Include, int fieldId) {
        // Only fieldId 0 marks the include dirty; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfo(androidx.lifecycle.MutableLiveData<com.ak.httpdata.bean.HomeNewsBean> ViewModelInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is part of 0xe but not 0xc, so a new info value refreshes the four views
                    // and leaves the include alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared while the lock is held, so bits set by another thread
        // during this pass remain for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ak.platform.ui.home.vm.NewsInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelInfoTopic = null;
        java.lang.String viewModelInfoPublishTime = null;
        java.lang.String viewModelInfoCoverLogo = null;
        java.lang.String viewModelInfoAuthor = null;
        androidx.lifecycle.MutableLiveData<com.ak.httpdata.bean.HomeNewsBean> viewModelInfo = null;
        com.ak.httpdata.bean.HomeNewsBean viewModelInfoGetValue = null;

        // 0xe covers flags 1 to 3: info changed, view model replaced, or a full invalidate.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.info
                    viewModelInfo = viewModel.info;
                }
                // Points observation slot 1 at the current info object, so later value changes
                // come back as onFieldChange with local id 1.
                updateLiveDataRegistration(1, viewModelInfo);


                if (viewModelInfo != null) {
                    // read viewModel.info.getValue()
                    viewModelInfoGetValue = viewModelInfo.getValue();
                }


                // If the view model, its info or the info's value is null, all four strings stay
                // null and the views are set to null.
                if (viewModelInfoGetValue != null) {
                    // read viewModel.info.getValue().topic
                    viewModelInfoTopic = viewModelInfoGetValue.getTopic();
                    // read viewModel.info.getValue().publishTime
                    viewModelInfoPublishTime = viewModelInfoGetValue.getPublishTime();
                    // read viewModel.info.getValue().coverLogo
                    viewModelInfoCoverLogo = viewModelInfoGetValue.getCoverLogo();
                    // read viewModel.info.getValue().author
                    viewModelInfoAuthor = viewModelInfoGetValue.getAuthor();
                }
        }
        // Example: when only info changed, dirtyFlags is 0x2, and 0x2 & 0xc is 0, so this step is
        // skipped.
        if ((dirtyFlags & 0xcL) != 0) {

            this.include.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelInfoTopic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelInfoPublishTime);
            // Uses the project's image adapter to load the cover logo URL into the circular image
            // view.
            com.ak.platform.bindingAdapter.ImageViewBindingAdapter.setImageUrl(this.mboundView3, viewModelInfoCoverLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelInfoAuthor);
        }
        // Runs after the include's view model is set, so the include binds the new value in the
        // same pass.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel.info
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
